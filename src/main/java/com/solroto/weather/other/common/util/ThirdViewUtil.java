package com.solroto.weather.other.common.util;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Binds a holder's ButterKnife fields to its item view.
 */
public class ThirdViewUtil {

    public static Unbinder bindTarget(Object target, View view) {
        return ButterKnife.bind(target, view);
    }
}
