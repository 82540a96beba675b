// Stand-in for Umeng common's OAID callback (the served SDK fails under Robolectric).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
