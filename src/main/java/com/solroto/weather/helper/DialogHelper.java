/*
 * Builds and shows the app's modal dialogs for location permission, location progress and failure,
 * added cities and the privacy terms. Each static method creates a dialog from a layout, sets its
 * text and button handlers, shows it and returns it so the caller can dismiss it later. Button
 * handlers mostly dismiss first and then report the user's choice through the callback interface
 * that was passed in.
 */
package com.solroto.weather.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.other.common.util.LogHelper;
import com.solroto.weather.other.common.util.MmkvUtil;
import com.solroto.weather.other.listener.LocationCallback;
import com.solroto.weather.other.listener.OnProtocolClickListener;
import com.solroto.weather.other.listener.PermissionCallback;
import com.solroto.weather.utils.DataCollectUtils;
import com.solroto.weather.utils.NavUtil;
import com.solroto.weather.utils.NetworkUtil;
import com.solroto.weather.widget.BaseCenterDialog;
import com.solroto.weather.widget.view.CheckPermissionDialog;

public class DialogHelper {


    /**
     * 展示权限弹窗
     */
    public static CheckPermissionDialog showPermissionDialog(Context context, String statue, PermissionCallback callback) {
        CheckPermissionDialog dialog = new CheckPermissionDialog(context);
        String toInfo = "";
        String tuString = "";
        // statue selects the wording: "refuse" offers to ask for the permission again, and
        // "nerver" sends the user to settings. Any other value leaves both the message and the
        // button text empty.
        if ("refuse".equals(statue)) {
            tuString = context.getResources().getString(R.string.location_open);
            toInfo = context.getResources().getString(R.string.top_permission_refuse);
        } else if ("nerver".equals(statue)) {
            tuString = context.getResources().getString(R.string.location_goto_set);
            toInfo = context.getResources().getString(R.string.top_permission_nerver);
        }
        dialog.setDialogIcon(R.mipmap.zx_location_warning);
        dialog.setMyTitle("开启定位服务");
        dialog.setMessage(toInfo);
        dialog.setYesOnclickListener(tuString, new CheckPermissionDialog.onYesOnclickListener() {
            @Override
            public void onYesOnclick() {
                // Dismisses before calling back, so the dialog is already closing when the
                // callback runs. A "refuse" status requests the permission again; every other
                // status, including unknown ones, clears WeatherModule.isCheckHotStart and takes
                // the settings path.
                dialog.dismiss();
                LogHelper.w("debugLog", "首次定位异常");
                if (callback != null) {
                    if ("refuse".equals(statue)) {
                        callback.clickOpenPermision(statue);
                    } else {
                        WeatherModule.isCheckHotStart = false;
                        callback.clickOpenSetting(statue);
                    }
                }
            }
        });
        dialog.setNoOnclickListener(context.getResources().getString(R.string.talk_later), new CheckPermissionDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                dialog.dismiss();
                if (callback != null) {
                    callback.clickCancel();
                }
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * 当前定位的城市
     */
    public static BaseCenterDialog showCurrentLocationDialog(Context context, String textFirstCity,
                                                             String textSecondCity, PermissionCallback callback) {

        BaseCenterDialog dialog = new BaseCenterDialog(context, R.layout.zx_dialog_current_location);
        dialog.clearBackground();
        // Without a first city, the main line falls back to a generic success message and the
        // title is blanked, so the title only appears next to a city name.
        dialog.setText(R.id.text_location_city, TextUtils.isEmpty(textFirstCity) ? "您已定位成功" : textFirstCity);
        dialog.setText(R.id.title, TextUtils.isEmpty(textFirstCity) ? "" : "您当前定位");
        dialog.setText(R.id.text_location_second_area, textSecondCity);

        dialog.show();
        return dialog;
    }


    /****************************************** 权限首次弹窗 ******************************************/

    /**
     * 权限提示弹窗，首次发起权限被拒绝
     */
    public static BaseCenterDialog showPermissionDialogFail(Context context, String dialogTitle,
                                                            String dialogContent, PermissionCallback callback) {
        BaseCenterDialog dialog = new BaseCenterDialog(context, R.layout.zx_dialog_permission_failed);
        // Touches outside the dialog do not close it. When callback is null, no button gets a
        // handler here.
        dialog.setTouchOutside(false);
        dialog.setHtmlText(R.id.dialog_title, dialogTitle);
        dialog.setHtmlText(R.id.dialog_content, dialogContent);
        if (callback != null) {
            // Yes requests the permission again with an empty status string. These handlers make
            // no dismiss call themselves.
            dialog.setOnClickListener(R.id.yes, () -> callback.clickOpenPermision(""));
            dialog.setOnClickListener(R.id.no, callback::clickCancel);
        }
        dialog.show();
        return dialog;
    }

    /**
     * 权限提示弹窗，首次发起权限被用户永久拒绝
     */
    public static BaseCenterDialog showPermissionDialogNever(Context context, String dialogTitle,
                                                             String dialogContent, PermissionCallback callback) {
        BaseCenterDialog dialog = new BaseCenterDialog(context, R.layout.zx_dialog_permission_never);
        dialog.setTouchOutside(false);
        dialog.setHtmlText(R.id.dialog_title, dialogTitle);
        dialog.setHtmlText(R.id.dialog_content, dialogContent);
        if (callback != null) {
            // Uses the same shape as the failed-permission dialog, but yes goes to settings,
            // matching the case where the permission was refused for good.
            dialog.setOnClickListener(R.id.yes, () -> callback.clickOpenSetting(""));
            dialog.setOnClickListener(R.id.no, callback::clickCancel);
        }
        dialog.show();
        return dialog;
    }


    /****************************************** 关于定位逻辑 ******************************************/

    /**
     * 定位加载中
     */
    public static BaseCenterDialog showLocationDialog(Context context) {
        // Has no buttons and ignores outside touches, so it stays up until the caller dismisses
        // the returned dialog when locating ends.
        BaseCenterDialog dialog = new BaseCenterDialog(context, R.layout.zx_dialog_location_loading);
        dialog.clearBackground();
        dialog.setStandardWidth(false);
        dialog.setTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * 定位失败
     */
    public static BaseCenterDialog showLocationErrorDialog(Context context, LocationCallback callback) {
        BaseCenterDialog dialog = new BaseCenterDialog(context, R.layout.zx_dialog_location_error);
        dialog.clearBackground();
        // With an active network, the failure is offered as a retry. Without one, the tip is shown
        // as HTML text and the button opens settings instead.
        if (NetworkUtil.isNetworkActive(context)) {
            dialog.setText(R.id.text_tips, context.getResources().getString(R.string.location_error_tips));
            dialog.setText(R.id.yes, context.getResources().getString(R.string.location_retry_tips));
            dialog.setOnClickListener(R.id.yes, () -> {
                dialog.dismiss();
                if (callback != null) {
                    callback.clickRetry();
                }
            });
        } else {
            dialog.setHtmlText(R.id.text_tips, context.getResources().getString(R.string.location_error_network_tips));
            dialog.setText(R.id.yes, context.getResources().getString(R.string.location_opensetting_tips));
            dialog.setOnClickListener(R.id.yes, () -> {
                dialog.dismiss();
                if (callback != null) {
                    callback.clickOpenSetting();
                }
            });
        }
        // Cancel is wired in both cases. Together with setTouchOutside(false) and setCancel(false)
        // below, this leaves the two buttons as the intended way to close the dialog.
        dialog.setOnClickListener(R.id.no, () -> {
            dialog.dismiss();
            if (callback != null) {
                callback.clickCancel();
            }
        });
        dialog.setTouchOutside(false);
        dialog.setCancel(false);
        dialog.show();
        return dialog;
    }

    /**
     * 添加城市到成功
     */
    public static BaseCenterDialog showAddCityDialog(Context context) {
        BaseCenterDialog dialog = new BaseCenterDialog(context, R.layout.zx_dialog_add_city);
        dialog.setTouchOutside(false);
        // The only button simply closes the dialog, and no result is reported.
        dialog.setOnClickListener(R.id.yes, dialog::dismiss);
        dialog.show();
        return dialog;
    }

    /**
     * 隐私条款提示
     */
    public static BaseCenterDialog showProtocolDialog(Activity context, OnProtocolClickListener callback) {
        // Delegates entirely to ProtocolDialogHelper.
        return ProtocolDialogHelper.showProtocolDialog(context,callback);
    }

    /**
     * resId must name a layout that contains yes, no, tv_user_protocol and
     * tv_user_privacy_protocol views, since all four get handlers.
     */
    public static BaseCenterDialog showProtocolDialog(Activity context, int resId,OnProtocolClickListener callback) {
        final BaseCenterDialog dialog = new BaseCenterDialog(context,resId);
        dialog.setCancel(false);
        dialog.setWindow(context.getWindow());
        dialog.setTouchOutside(false);
        dialog.setOnClickListener(R.id.yes, () -> {
            // Records acceptance in MMKV under user_click_protocol before dismissing and calling
            // back, so the flag is already stored when the callback runs.
            DataCollectUtils.collectClickEvent("隐私条款点击我知道了");
            MmkvUtil.saveBool("user_click_protocol", true);
            dialog.dismiss();
            callback.onYesClick();
        });
        dialog.setOnClickListener(R.id.no, () -> {
            dialog.dismiss();
            callback.onNoClick();
        });
        // Both links open the terms pages through NavUtil without dismissing, so the dialog is
        // still showing when the user returns.
        dialog.setOnClickListener(R.id.tv_user_protocol, () -> {
            DataCollectUtils.collectClickEvent("查看隐私条款");
            NavUtil.gotoWebpageActivityForProtocol(context);
        });
        dialog.setOnClickListener(R.id.tv_user_privacy_protocol, () -> {
            NavUtil.gotoWebpageActivityForPrivacy(context);
        });
        // Showing a dialog on a finishing Activity fails, so that step is skipped. The dialog is
        // returned either way, even when it was never shown.
        if (!context.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }


    /**
     * Sets up the same non-cancelable window as the protocol dialog. Yes and no only dismiss and
     * forward to the callback, and nothing is saved.
     */
    public static BaseCenterDialog showSorryDialog(Activity context,OnProtocolClickListener callback) {
        final BaseCenterDialog dialog = new BaseCenterDialog(context, R.layout.jk_dialog_protocol_sorry);
        dialog.setCancel(false);
        dialog.setWindow(context.getWindow());
        dialog.setTouchOutside(false);
        dialog.setOnClickListener(R.id.yes,()->{
            dialog.dismiss();
            callback.onYesClick();
        });
        dialog.setOnClickListener(R.id.no,()->{
            dialog.dismiss();
            callback.onNoClick();
        });
        if (!context.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

}
