// Stand-in for StatusView's StatusViewConvertListener: lets the caller set up a status view once it is created.
package com.shehuan.statusview;

public interface StatusViewConvertListener {
    void onConvert(ViewHolder viewHolder);
}
