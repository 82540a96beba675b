/*
 * Shows OperationData entries as rows with an icon and a title. The whole row is clickable and
 * reports the row view, its data and its adapter position to the listener passed to the
 * constructor. submit replaces the entire list and redraws every row.
 */
package com.solroto.calendar.ui.index.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.calendar.R;
import com.solroto.calendar.repository.bean.OperationData;
import com.solroto.calendar.utils.GlideUtils;
import com.solroto.calendar.utils.OnItemClickListener;
import com.solroto.calendar.utils.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class OperatorLocationAdapter extends
        RecyclerView.Adapter<OperatorLocationAdapter.OperatorLocationViewHolder> {

    /**
     * Filled only by submit, which copies the entries, so the caller's list can change afterwards
     * without affecting what is shown.
     */
    private List<OperationData> operatorLocationList = new ArrayList<>();

    private OnItemClickListener<OperationData> onItemClickListener;

    /**
     * A null listener is allowed; row clicks then do nothing.
     */
    public OperatorLocationAdapter(OnItemClickListener<OperationData> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public OperatorLocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
            int viewType) {
        return new OperatorLocationViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.rl_operator_loc_item,
                                parent, false), onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull OperatorLocationViewHolder holder, int position) {
        OperationData data = operatorLocationList.get(position);
        // Null entries are skipped, so a recycled holder keeps its previous icon and title.
        if ( data != null ) {
            holder.bind(data);
        }
    }

    /**
     * Clears before copying, so a null argument throws from addAll after the old entries are
     * removed; otherwise every row is redrawn.
     */
    public void submit(List<OperationData> list) {
        operatorLocationList.clear();
        operatorLocationList.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return operatorLocationList.size();
    }

    public static class OperatorLocationViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_operator_loc_icon;
        private TextView tv_operator_loc_title;

        private OnItemClickListener<OperationData> onItemClickListener;

        public OperatorLocationViewHolder(@NonNull View itemView,
                OnItemClickListener<OperationData> onItemClickListener) {
            super(itemView);

            this.onItemClickListener = onItemClickListener;

            iv_operator_loc_icon = itemView.findViewById(R.id.iv_operator_loc_icon);
            tv_operator_loc_title = itemView.findViewById(R.id.tv_operator_loc_title);
        }

        /**
         * Unlike the button-only click in CesuanOperatorLocAdapter, the whole itemView is the
         * click target here.
         */
        public void bind(OperationData data) {
            GlideUtils.loadImage(itemView.getContext(), data.getImageUrl(), iv_operator_loc_icon);
            tv_operator_loc_title.setText(data.getTitle());
            // The consumer reads getAdapterPosition when the click happens, so it reports the
            // row's current position, which can be NO_POSITION (-1) during removal.
            RxView.clicks(itemView, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    if ( onItemClickListener != null ) {
                        onItemClickListener.onItemClick(itemView, data, getAdapterPosition());
                    }
                }
            });
        }
    }
}
