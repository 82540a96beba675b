/*
 * Stops the runtime's finalizer watchdog thread on devices whose model string matches a list of
 * substrings, reaching into the private java.lang.Daemons classes through reflection. That
 * watchdog ends the process when an object's finalize call runs too long, so stopping it lets slow
 * finalizers finish. On other models, or when the model is null or empty, nothing happens.
 */
package com.solroto.weather.utils;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OppoFixBug {
    /**
     * 对特定机型反射修改 java.lang.Daemons 的 MAX_FINALIZE_NANOS 为 Long 的最大值
     */
    private void fixOppoAssetManager1() {
        final String model = SystemUtil.getSystemModel();
        //出现bug的手机型号
        if (!TextUtils.isEmpty(model) && (model.contains("OPPO R9") || model.contains("OPPO A5"))) {
            try {
                Class clazz = Class.forName("java.lang.Daemons");
                Field maxField = clazz.getDeclaredField("MAX_FINALIZE_NANOS");
                maxField.setAccessible(true);
                maxField.set(null, Long.MAX_VALUE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 对特定机型反射停止 FinalizerWatchdogDaemon
     */
    public static void fixOppoAssetManager() {
        // The match below is a case-sensitive substring test, so any model containing one listed
        // entry qualifies.
        final String model = SystemUtil.getSystemModel();
        //出现bug的手机型号
        if (!TextUtils.isEmpty(model) &&
                (model.contains("OPPO R9") ||
                        model.contains("OPPO A5") ||
                        model.contains("OPPO") ||
                        model.contains("ONE") ||
                        model.contains("乐") ||
                        model.contains("A01") ||
                        model.contains("YU") ||
                        model.contains("电神") ||
                        model.contains("PPTV") ||
                        model.contains("Hisense"))) {
            // Each reflective step can throw on a runtime whose Daemons internals differ. The
            // Throwable catch prints the error, and the watchdog keeps running.
            try {
                //修复步骤:反射java.lang.Daemons.FinalizerWatchdogDaemon类
                Class clazz = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
                //获取stop的Method
                Method stopMethod = clazz.getSuperclass().getDeclaredMethod("stop");
                stopMethod.setAccessible(true);
                //获取Field：INSTANCE，直接用这个类去调stop
                Field field = clazz.getDeclaredField("INSTANCE");
                field.setAccessible(true);
                Object object = field.get(null);
                stopMethod.invoke(object);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

}
