/*
 * A RecyclerView adapter that shows an array of strings as a numbered list. onBindViewHolder turns
 * each zero-based position into a one-based label, and the holder adds a trailing dot.
 */
package com.solroto.calendar.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.calendar.R;

public class VersionContentAdapter extends RecyclerView.Adapter<VersionContentAdapter.VersionContentHolder> {

    /**
     * The constructor overwrites this empty default, even when it is given null.
     */
    private String[] list = new String[]{};

    public VersionContentAdapter(String[] list) {
        this.list = list;
    }


    @Override
    public VersionContentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView add the row itself.
        return new VersionContentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rl_version_content, parent, false));
    }

    @Override
    public void onBindViewHolder(VersionContentHolder holder, int position) {
        String content = list[position];
        if (content != null) {
            // Position 0 is shown as "1.", position 1 as "2.", and so on.
            holder.bind((position + 1) + "", content);
        } else {
            // A null entry gets empty text, which clears any text left in a recycled row.
            holder.bind((position + 1) + "", "");
        }
    }

    @Override
    public int getItemCount() {
        // A null array counts as zero items, so onBindViewHolder is never called on it.
        return list == null ? 0 : list.length;
    }

    public class VersionContentHolder extends RecyclerView.ViewHolder {

        private TextView versionDesText;
        private TextView tvIndex;

        public VersionContentHolder(View itemView) {
            super(itemView);
            versionDesText = itemView.findViewById(R.id.version_des_text);
            tvIndex = itemView.findViewById(R.id.tv_index);
        }

        public void bind(String index, String des) {
            versionDesText.setText(des);
            tvIndex.setText(index + ".");
        }
    }

}
