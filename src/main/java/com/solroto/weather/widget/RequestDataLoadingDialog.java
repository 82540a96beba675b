/*
 * Dialog in the DialogTheme style whose content view is the root of its inflated view binding.
 */
package com.solroto.weather.widget;

import android.app.Activity;
import android.app.Dialog;

import com.solroto.weather.R;
import com.solroto.weather.databinding.ZxRequestDataLoadingDialogBinding;

/**
 * Loading dialog shown while city data is requested.
 */
public class RequestDataLoadingDialog extends Dialog {

    public RequestDataLoadingDialog(Activity activity) {
        super(activity, R.style.DialogTheme);
        setContentView(ZxRequestDataLoadingDialogBinding.inflate(activity.getLayoutInflater()).getRoot());
        // Only touches outside the dialog are blocked from closing it; the back key can still
        // cancel it.
        setCanceledOnTouchOutside(false);
    }
}
