/*
 * Shows the protocol dialog by handing DialogHelper the jk_dialog_protocol layout and the click
 * callback, and returns the dialog DialogHelper builds.
 */
package com.solroto.weather.helper;

import android.app.Activity;

import com.solroto.weather.R;
import com.solroto.weather.other.listener.OnProtocolClickListener;
import com.solroto.weather.widget.BaseCenterDialog;

/**
 * Shows the user agreement and privacy policy dialog.
 */
public class ProtocolDialogHelper {

    public static BaseCenterDialog showProtocolDialog(Activity context, OnProtocolClickListener callback) {
        return DialogHelper.showProtocolDialog(context, R.layout.jk_dialog_protocol, callback);
    }
}
