/*
 * Shows OperationData entries in a RecyclerView. Each row has an image, a title, a subtitle and a
 * button. A button click is forwarded to the listener given at construction, along with the
 * button, the row's data and its adapter position. submit replaces the whole list and redraws
 * every row; the holders keep only their views and the shared listener.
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

public class CesuanOperatorLocAdapter extends
        RecyclerView.Adapter<CesuanOperatorLocAdapter.CesuanOperatorLocViewHolder> {

    /**
     * submit copies the caller's entries into this list, so later changes to the caller's list
     * appear only after the next submit.
     */
    private List<OperationData> operatorLocList = new ArrayList<>();

    private OnItemClickListener<OperationData> onItemClickListener;

    /**
     * The listener may be null; clicks are then ignored by the check in the holder.
     */
    public CesuanOperatorLocAdapter(OnItemClickListener<OperationData> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public CesuanOperatorLocViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
            int viewType) {
        return new CesuanOperatorLocViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rl_cesuan_operator_loc_item,
                        parent, false), onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CesuanOperatorLocViewHolder holder, int position) {
        OperationData data = operatorLocList.get(position);
        // A null entry is not bound, so a recycled row keeps whatever content it showed before.
        if ( data != null ) {
            holder.bind(data);
        }
    }

    /**
     * Clears first, then copies and redraws all rows. A null list makes addAll throw after the old
     * entries are already gone.
     */
    public void submit(List<OperationData> list) {
        operatorLocList.clear();
        operatorLocList.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return operatorLocList.size();
    }

    public static class CesuanOperatorLocViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_cesuan_icon;
        private TextView tv_cesuan_title;
        private TextView tv_cesuan_desc;
        private TextView tv_cesuan_btn;

        private OnItemClickListener<OperationData> onItemClickListener;
        public CesuanOperatorLocViewHolder(@NonNull View itemView,
                OnItemClickListener<OperationData> onItemClickListener) {
            super(itemView);
            this.onItemClickListener = onItemClickListener;
            iv_cesuan_icon = itemView.findViewById(R.id.iv_cesuan_icon);
            tv_cesuan_title = itemView.findViewById(R.id.tv_cesuan_title);
            tv_cesuan_desc = itemView.findViewById(R.id.tv_cesuan_desc);
            tv_cesuan_btn = itemView.findViewById(R.id.tv_cesuan_btn);
        }

        /**
         * RxView.clicks is called on every bind with a new consumer. The position is read when the
         * consumer runs, not at bind time, so it reflects the row's current place and may be
         * NO_POSITION (-1) while the row is being removed.
         */
        public void bind(OperationData operationData) {
            GlideUtils.loadImage(itemView.getContext(), operationData.getImageUrl(), iv_cesuan_icon);
            tv_cesuan_title.setText(operationData.getTitle());
            tv_cesuan_desc.setText(operationData.getSubtitle());
            tv_cesuan_btn.setText(operationData.getButtonTitle());
            RxView.clicks(tv_cesuan_btn, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    if ( onItemClickListener != null ) {
                        onItemClickListener
                                .onItemClick(tv_cesuan_btn, operationData, getAdapterPosition());
                    }
                }
            });
        }
    }
}
