package com.ixnovik.util_kit;

import android.content.Context;

/** The application context, set once at start by the Application. */
public class ContextHolder {
    public static Context instance;

    public static Context getInstance() {
        return instance;
    }
}
