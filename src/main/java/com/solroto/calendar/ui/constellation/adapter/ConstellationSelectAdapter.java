/*
 * Lists every ConstellationEnum value in declaration order, one row per value, and calls the
 * listener with the tapped value. The adapter keeps no data of its own: position and count come
 * straight from ConstellationEnum.values().
 */
package com.solroto.calendar.ui.constellation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.calendar.R;
import com.solroto.calendar.ui.constellation.utils.ConstellationEnum;

/** The twelve signs (icon, name, dates); a tap reports the sign. */
public class ConstellationSelectAdapter extends RecyclerView.Adapter<ConstellationSelectAdapter.Holder> {

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rl_item_constellation_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Row position is the enum ordinal, so reordering the enum constants reorders the list.
        final ConstellationEnum item = ConstellationEnum.values()[position];
        holder.icon.setImageResource(item.getDrawableId());
        holder.name.setText(item.getName());
        holder.date.setText(item.getDate());
        // The listener is looked up at click time, so one set after binding still receives taps,
        // and with no listener a tap does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onConstellationItemSelectClick(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // values() builds a new array on each call, and only its length is used here.
        return ConstellationEnum.values().length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView date;

        /**
         * Looks up the three views once per holder, so rebinding only sets their content.
         */
        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_constellation_icon);
            name = itemView.findViewById(R.id.tv_constellation_name);
            date = itemView.findViewById(R.id.tv_constellation_date);
        }
    }

    public interface OnItemClickListener {
        void onConstellationItemSelectClick(ConstellationEnum item);
    }
}
