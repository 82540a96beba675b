/*
 * Shows warning grade beans, one row each, inflated with view binding. The holder only carries the
 * binding. Each bind sets the icon, name and content, and hides the divider under the last row.
 */
package com.solroto.weather.ui.main.warn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.databinding.ZxAlertWarnPreventGradeBinding;
import com.solroto.weather.models.PreventGradeBean;

import java.util.List;

/**
 * The grades of a warning type, each with its icon, name and meaning.
 */
public class PreventGradeAdapter extends RecyclerView.Adapter<PreventGradeAdapter.Holder> {
    private final List<PreventGradeBean> mList;

    public PreventGradeAdapter(List<PreventGradeBean> list) {
        mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ZxAlertWarnPreventGradeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PreventGradeBean bean = mList.get(position);
        // A resource id of -1 means there is no icon, and setImageResource is not called.
        if (bean.getResId() != -1) {
            holder.binding.gradeIm.setImageResource(bean.getResId());
        }
        holder.binding.tvName.setText(bean.getGradeName());
        holder.binding.tvContent.setText(bean.getContent());
        // Only the last row hides its divider. With three grades, positions 0 and 1 show it and
        // position 2 does not.
        holder.binding.bottonLine.setVisibility(position == mList.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ZxAlertWarnPreventGradeBinding binding;

        Holder(ZxAlertWarnPreventGradeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
