/*
 * Shows guidance strings, one bound row each, numbered in list order. The holder only keeps the
 * binding, so a bind sets just the number and the text.
 */
package com.solroto.weather.ui.main.warn;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.databinding.ZxAlertWarnPreventGuideBinding;

import java.util.List;

/**
 * Numbered list of what to do under a warning.
 */
public class PreventGuideAdapter extends RecyclerView.Adapter<PreventGuideAdapter.Holder> {
    private final List<String> mList;

    public PreventGuideAdapter(List<String> list) {
        mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ZxAlertWarnPreventGuideBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The number comes from the position plus one, not from the text. The first string shows
        // 1, a list of five ends at 5, and reordering the list renumbers it.
        holder.binding.tvNumber.setText(String.valueOf(position + 1));
        holder.binding.tvContent.setText(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ZxAlertWarnPreventGuideBinding binding;

        Holder(ZxAlertWarnPreventGuideBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
