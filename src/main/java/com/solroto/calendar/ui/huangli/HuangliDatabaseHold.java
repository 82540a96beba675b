package com.solroto.calendar.ui.huangli;

import android.content.Context;

/** The application context the calendar's files and databases live in. */
public class HuangliDatabaseHold {

    private static Context context;

    public static void setContext(Context context) {
        HuangliDatabaseHold.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
