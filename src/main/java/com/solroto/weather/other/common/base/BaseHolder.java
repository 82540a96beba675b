/*
 * Base RecyclerView holder. It sends clicks on the whole item view, with the holder's position, to
 * an optional listener. Subclasses fill the view in `setData`, and the constructor passes the
 * holder and its view to `ThirdViewUtil.bindTarget`.
 */
package com.solroto.weather.other.common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.other.common.util.ThirdViewUtil;

public abstract class BaseHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {

    protected final String TAG = getClass().getSimpleName();
    protected OnViewClickListener mOnViewClickListener = null;

    public BaseHolder(View itemView) {
        super(itemView);
        // The holder itself listens to the item view, so `onClick` below handles every item click.
        itemView.setOnClickListener(this);
        ThirdViewUtil.bindTarget(this, itemView);
    }

    @Override
    public void onClick(View view) {
        // With no listener set, clicks are ignored.
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(view, getPosition());
        }
    }

    public void setOnItemClickListener(OnViewClickListener listener) {
        mOnViewClickListener = listener;
    }

    public abstract void setData(T data, int position);

    /**
     * Empty hook that subclasses may override to free their own resources.
     */
    protected void onRelease() {
    }


    public interface OnViewClickListener {

        void onViewClick(View v, int pos);
    }
}
