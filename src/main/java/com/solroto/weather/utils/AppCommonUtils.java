/*
 * Static helpers shared across screens: emptiness and numeric checks on strings, two cached
 * toasts, a live character counter for an EditText, a network check, dialog builders and
 * alpha-based bitmap tinting. The two toast overloads keep separate cached Toast objects, so each
 * one replaces only its own message. The counter's watcher calls toast(String) for its over-limit
 * warning.
 */
package com.solroto.weather.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.didiglobal.booster.instrument.ShadowToast;
import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

public class AppCommonUtils {

    private static Toast toast;
    private static Dialog progressDialog;
    private static Context progressContext;
    private static Toast cacheToast;


    /**
     * Any string the BigDecimal constructor accepts counts as a number, including signs, decimals
     * and exponents: "12.5", "-3" and "1e3" give true, while "abc" and "" give false. A null
     * argument also throws inside the try, so it yields false.
     */
    public static boolean isNum(String string) {
        try {
            BigDecimal b = new BigDecimal(string);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Sends a start marker, then one "key:value" line per entry, then an end marker, all through
     * look. A null bundle returns after the start marker only.
     */
    public static void lookBundleInfo(Bundle bundle) {
        look("-----lookBundleInfo  start-----");
        if (bundle == null) {
            return;
        }
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            look(key + ":" + bundle.get(key));
        }
        look("-----lookBundleInfo  end-----");
    }

    /**
     * 日志输出已关闭，不做任何处理
     */
    public static void look(int message) {
    }

    /**
     * 日志输出已关闭，不做任何处理
     */
    public static void look(String message){
    }


    /**
     * Treats null, the four-character text "null", and any string that trims to nothing as empty:
     * "  " gives true, while " a " gives false.
     */
    public static boolean isEmpty(String content) {
        if ("null".equals(content)) {
            return true;
        }
        if ("".equals(content)) {
            return true;
        }
        return (content == null || content.trim().equals("")) ? true : false;
    }

    public static boolean isListNullOrEmpty(List<?> value) {
        return (value == null || value.isEmpty()) ? true : false;
    }

    /**
     * tv must be non-null. Its current text goes through isEmpty(String), so a field showing
     * "null" also counts as empty.
     */
    public static boolean isEmpty(TextView tv) {
        return isEmpty(tv.getText().toString());
    }

    /**
     * The first call's application context builds the Toast, and the Toast keeps holding it. Later calls only
     * swap the text, so their context is ignored and a showing message is replaced rather than
     * queued.
     */
    public static void toast(Context context, String content) {

        // Any exception from building or showing the toast is printed and swallowed, so callers
        // never see a failure.
        try {
            if (cacheToast == null) {
                cacheToast = Toast.makeText(context.getApplicationContext(), content, Toast.LENGTH_SHORT);
            } else {
                cacheToast.setText(content);
            }
            ShadowToast.show(cacheToast);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps its own Toast in the toast field, built from WeatherModule.getContext(), so this
     * overload and the Context overload never replace each other's message.
     */
    public static void toast(String context) {

        try {
            if (toast == null) {
                // The second null check under the class lock means that concurrent first calls
                // build only one Toast. Later calls skip the lock and only set the text.
                synchronized (AppCommonUtils.class) {
                    if (toast == null) {
                        toast = Toast.makeText(WeatherModule.getContext(), context, Toast.LENGTH_SHORT);
                    }
                }

            } else {
                toast.setText(context);
            }
            ShadowToast.show(toast);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Shows "0/max" at once, then after each edit rewrites the counter and trims any text beyond
     * max characters.
     */
    public static void setEtWordCount(final Context context, final EditText et, final TextView tv, final int max) {
        tv.setText("0/" + max);
        et.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the count before the slash is tinted with colorPrimary: 5 characters with
                // max 20 gives "5/20", with the span covering index 0 up to 1.
                if (null != s) {
                    String currLength = s.length() + "/" + max;
                    SpannableString ss = new SpannableString(currLength);
                    int nlength = currLength.indexOf("/");
                    ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorPrimary)), 0, nlength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    tv.setText(ss);
                }
                // When temp, the sequence captured in beforeTextChanged, is longer than max, a
                // toast warns the user, everything from index max on is deleted, and the trimmed
                // text is set back on the field.
                if (temp.length() > max) {
                    toast("不能超过" + max + "个字数");
                    s.delete(max, s.length());
                    et.setText(s);
                    et.setSelection(s.length()); //设置光标在最后
                }
            }
        });
    }

    /**
     * True only when the system reports an active network and that network is available. With no
     * active network, getActiveNetworkInfo returns null and the result is false.
     */
    public static boolean isNetWorkAvailable(Context activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return (info != null && info.isAvailable());

    }

    /**
     * The three dialog builders share one setup: the dialog_style theme, the given layout, a
     * centered full-width window of content height, and dismissal on an outside touch. Callers
     * still have to call show().
     */
    public static Dialog getCommonCenterDialogFromTop(Context context, int xmlResId) {
        Dialog dialog = new Dialog(context, R.style.dialog_style);
        dialog.setContentView(xmlResId);
        Window w = dialog.getWindow();
        w.setGravity(Gravity.CENTER);
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public static Dialog getCommonCenterDialog(Context context, int xmlResId) {
        Dialog dialog = new Dialog(context, R.style.dialog_style);
        dialog.setContentView(xmlResId);
        Window w = dialog.getWindow();
        w.setGravity(Gravity.CENTER);
        // Only this builder sets a window animation; the other two keep the theme's default.
        w.setWindowAnimations(R.style.dialogWindowAnim);
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public static Dialog getOpenCommonCenterDialog(Context context, int xmlResId) {
        Dialog dialog = new Dialog(context, R.style.dialog_style);
        dialog.setContentView(xmlResId);
        Window w = dialog.getWindow();
        w.setGravity(Gravity.CENTER);
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }


    /**
     * @param mContext 上下文
     * @param resId    需改变的图片
     * @param color    需要变成的颜色
     */
    public static Drawable changeDrawableColor(Context mContext, int resId, int color) {
        // BitmapFactory returns null for a resource it cannot decode, and changeBitmapColor needs
        // a non-null bitmap, so resId must name a decodable image.
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), resId);
        bitmap = changeBitmapColor(mContext, bitmap, color);
        return new BitmapDrawable(mContext.getResources(), bitmap);
    }

    /**
     * @param mContext 上下文
     * @param origin   需改变的图片
     * @param color    需要变成的颜色
     */
    public static Bitmap changeBitmapColor(Context mContext, Bitmap origin, int color) {
        // extractAlpha gives an alpha-only bitmap, and drawing it fills each pixel with the paint
        // color scaled by that pixel's alpha. An opaque pixel becomes color, a transparent one
        // stays clear, and alpha 128 under an opaque color comes out about half opaque.
        Bitmap resultBitmap = Bitmap.createBitmap(origin.getWidth(), origin.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        Paint paint = new Paint();
        paint.setColor(color);
        // 参数为透明度
        Bitmap extractAlpha = origin.extractAlpha();
        canvas.drawBitmap(extractAlpha, 0, 0, paint);
        return resultBitmap;
    }


}
