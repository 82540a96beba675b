/*
 * Shows lucky items in a RecyclerView. setData swaps in a whole new list and redraws every row.
 * Each bound row shows either a drawable or a text line, never both, plus the item's label.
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
import com.solroto.calendar.repository.bean.LuckyItemData;

import java.util.ArrayList;
import java.util.List;

/** Lucky items: a picture or a text above its label. */
public class LuckyRecyclerAdapter extends RecyclerView.Adapter<LuckyRecyclerAdapter.Holder> {

    /**
     * The adapter's own list. setData copies elements into it, so later adds or removes on the
     * caller's list don't reach the adapter.
     */
    private final List<LuckyItemData> data = new ArrayList<>();

    /**
     * Clearing first makes the new list replace the old one rather than append to it.
     */
    public void setData(List<LuckyItemData> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rl_item_lucky, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LuckyItemData item = data.get(position);
        // A null text selects image mode. Both visibilities are set on every bind because recycled
        // holders may still carry the other mode's state.
        holder.image.setVisibility(item.text == null ? View.VISIBLE : View.GONE);
        holder.text.setVisibility(item.text == null ? View.GONE : View.VISIBLE);
        if (item.text == null) {
            holder.image.setImageResource(item.drawableRes);
        } else {
            holder.text.setText(item.text);
        }
        holder.label.setText(item.label);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView text;
        final TextView label;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_lucky_image);
            text = itemView.findViewById(R.id.tv_lucky_text);
            label = itemView.findViewById(R.id.tv_lucky_label);
        }
    }
}
