// Stand-in for StatusView's ViewHolder: finds views inside a status view.
package com.shehuan.statusview;

import android.view.View;

public class ViewHolder {
    private final View root;

    ViewHolder(View root) {
        this.root = root;
    }

    public <T extends View> T getView(int id) {
        return root.findViewById(id);
    }
}
