package com.solroto.calendar;

import android.content.Context;

/**
 * What CalendarSDK.init was given: the application context and the host's package name (also
 * sent as its media id). Location fields stay empty: the SDK has no location source.
 */
public class SdkCore {

    private static final SdkCore INSTANCE = new SdkCore();
    private Context context;
    private String packageName;

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    void init(Context context, String packageName) {
        this.context = context.getApplicationContext();
        this.packageName = packageName;
    }

    public Context getContext() {
        return context;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMid() {
        return packageName;
    }

    public String getLatitude() {
        return "";
    }

    public String getLongitude() {
        return "";
    }

    public String getCountry() {
        return "";
    }

    public String getCity() {
        return "";
    }
}
