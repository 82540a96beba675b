/*
 * Lays a loading layout with a message over an activity's content view and takes it away again.
 * frameLayout and viewGroup keep the overlay and its parent between calls. addView first removes
 * any overlay it recorded earlier. removeView clears both fields, so the next addView inflates a
 * new overlay. If any step of adding throws, the catch calls removeView.
 */
package com.solroto.weather.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.solroto.weather.R;

public class LoadingView {

    private static String tagFrameLayout = "tag_frame_layout";

    private ViewGroup viewGroup;
    private View frameLayout;

    public void addView(Activity activity,String msg) {
        if (activity==null){
            return;
        }
        try {
            if (hasLoadingView()){
                removeView();
            }
            if (frameLayout==null){
                frameLayout = activity.getLayoutInflater().inflate(R.layout.loading_view, null);
            }
            TextView tv = frameLayout.findViewById(R.id.id_tv_loadingmsg);
            tv.setText(msg);

            // hasLoadingView looks for this tag among the parent's children.
            frameLayout.setTag(tagFrameLayout);
            viewGroup =getRootView(activity);
            viewGroup.addView(frameLayout);

            // The soft keyboard is closed against the focused view's window, and only when some
            // view has focus and the keyboard is active.
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (activity != null) {
                if (activity.getCurrentFocus() != null) {
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            removeView();
        }
    }

    public void removeView(){
        // Detaches only when both the overlay and its recorded parent exist, and then clears both.
        if (frameLayout!=null){
            if (viewGroup!=null){
                viewGroup.removeView(frameLayout);
                frameLayout=null;
                viewGroup=null;
            }
        }
    }

    private ViewGroup getRootView(Activity context) {
        if (context != null) {
            return ((ViewGroup) context.findViewById(android.R.id.content));
        }
        return null;
    }

    public boolean hasLoadingView(){
        try {
            // Scans only the parent recorded by the last addView, so it returns false before any
            // addView and after removeView.
            if (viewGroup!=null){
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    if (viewGroup.getChildAt(i).getTag()!=null && viewGroup.getChildAt(i).getTag().equals(tagFrameLayout)) {
                        return true;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
}
