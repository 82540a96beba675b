package com.ixnovik.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.widget.TextView;

import com.ixnovik.util_kit.ContextHolder;
import com.solroto.weather.R;
import com.solroto.weather.widget.dialog.ShareDialog;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WechatShareTest {

    private static void tapWechat(Activity activity) {
        // Opens the dialog with nulls and fixed sample strings; the test only looks at what the
        // WeChat tap does.
        ShareDialog.show(activity, null, null, "20", "15", "25", 0, "东", "3", "北京");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.share_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Without WeChat the share dialog says so; with it, the card goes to WeChat's entry screen. */
    @Test
    public void shareToWechat() throws Exception {
        ContextHolder.instance = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tapWechat(activity);
        // The toast uses a custom view, so its text is read from the toast_msg view.
        TextView msg = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_msg);
        assertEquals("您还未安装微信", msg.getText().toString());
        // When WeChat is missing, no activity may be started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // WeChat as the SDK recognises it: its package, signed with the key the SDK checks.
        Field sig = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        sig.setAccessible(true);
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.signatures = new Signature[]{new Signature((String) sig.get(null))};
        // Registers the package with the shadow package manager so the SDK's installed check finds
        // it.
        shadowOf(activity.getPackageManager()).installPackage(wx);
        tapWechat(activity);
        // The second tap should start an activity in the WeChat package, with extras giving a
        // scene of 0 and an image object identifier.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        assertEquals(0, sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        assertEquals("com.tencent.mm.sdk.openapi.WXImageObject", sent.getStringExtra("_wxobject_identifier_"));
    }
}
