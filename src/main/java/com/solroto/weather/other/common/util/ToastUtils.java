/*
 * Shows toasts with a custom inflated layout through one Toast held in a static field and reused
 * across calls. Each public method takes the module context and passes either a string with id -1
 * or a resource id with a null message. The helpers fill toast_msg, set duration and optional
 * gravity, and show through ShadowToast. reset clears the cached Toast, so the next call builds a
 * new one from the context then current.
 */
package com.solroto.weather.other.common.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.didiglobal.booster.instrument.ShadowToast;
import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;

public class ToastUtils {

    /**
     * Created with the context of the first toast shown, and replaced only after reset.
     */
    private static Toast toast;

    public static void setToastIntShort(int str) {
        initToastView(WeatherModule.getContext(),null,Toast.LENGTH_SHORT,str);
    }

    public static void setToastStrShort(String str) {
        initToastView(WeatherModule.getContext(),str,Toast.LENGTH_SHORT,-1);
    }

    public static void setToastIntLong(int str) {
        initToastView(WeatherModule.getContext(),null,Toast.LENGTH_LONG,str);
    }

    public static void setToastStrLong(String str) {
        initToastView(WeatherModule.getContext(),str,Toast.LENGTH_LONG,-1);
    }

    public static void setToastStrLongWithGravity(String str, int gravity) {
        initToastView(WeatherModule.getContext(),str,Toast.LENGTH_LONG,
            -1,gravity);
    }

    /**
     * A null msg selects the resource id. If getString throws, for -1 or an unknown id, the
     * layout's default text is kept and the toast still shows. Any other exception drops the toast
     * without a trace.
     */
    private static void initToastView(Context context,String msg,int duration,int id) {
        try {
            if (context == null) return;
            View view = LayoutInflater.from(context).inflate(R.layout.common_toast_view, null);
            TextView toast_msg = view.findViewById(R.id.toast_msg);
            if (msg == null) {
                try {
                    toast_msg.setText(context.getString(id));
                }catch (Exception e){
                }
            }else {
                toast_msg.setText(msg);
            }

            // An existing Toast gets the newly inflated view rather than being rebuilt.
            if (null == toast) {
                toast = new Toast(context);
            }

            toast.setDuration(duration);
            toast.setView(view);
            ShadowToast.show(toast);
        } catch (Exception e) {

        }
    }

    private static void initToastView(Context context,String msg,int duration,int id,int gravity) {
        try {
            if (context == null) return;
            View view = LayoutInflater.from(context).inflate(R.layout.common_toast_view, null);
            TextView toast_msg = view.findViewById(R.id.toast_msg);
            if (msg == null) {
                try {
                    toast_msg.setText(context.getString(id));
                }catch (Exception e){
                }
            }else {
                toast_msg.setText(msg);
            }

            if (null == toast) {
                toast = new Toast(context);
            }
            // Gravity stays on the shared Toast, and the four-argument helper never sets it, so
            // later plain toasts keep this gravity until reset.
            toast.setGravity(gravity, 0, 0);
            toast.setDuration(duration);
            toast.setView(view);
            ShadowToast.show(toast);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void reset(){
        toast = null;
    }

}
