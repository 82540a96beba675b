/*
 * Robolectric test of WifiListAdapterV2 inside a plain activity. The shadow Wi-Fi manager reports
 * Home-5G as connected, and then two scan results are bound to the list. The test checks the row
 * texts and visibility, the MethodChannel call sent from the check button, and the activity
 * started when a row is tapped.
 */
package cn.solroto.wifi.v2.ui.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solroto.wifi.R;

import com.solroto.methodchannel.MethodCall;
import com.solroto.methodchannel.MethodChannel;
import com.solroto.methodchannel.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    /**
     * Sets only the SSID, the signal level in dBm, and a WPA2 capability string.
     */
    private static ScanResult scan(String ssid, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.level = level;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    /** Two networks make two rows, the connected one marked with "check"; check sends startWifiMeasure, a tap joins. */
    @Test
    public void wifiList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home-5G");
        // The connection info is set before the list is filled, so Home-5G is already the
        // connected network when the rows are bound.
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        WifiListAdapterV2 adapter = new WifiListAdapterV2();
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setList(Arrays.asList(new WifiListItemData(scan("Cafe", -80)), new WifiListItemData(scan("Home-5G", -45))));
        // Idling the main looper lets the RecyclerView finish its pending layout, so both child
        // rows exist before they are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        View cafe = list.getChildAt(0), home = list.getChildAt(1);
        assertEquals("Cafe", ((TextView) cafe.findViewById(R.id.tv_title)).getText().toString());
        // Cafe is not the connected network, so its check button and its subtitle are both hidden.
        assertEquals(View.GONE, cafe.findViewById(R.id.tv_check).getVisibility());
        assertEquals(View.GONE, cafe.findViewById(R.id.tv_subtitle).getVisibility());
        TextView subtitle = home.findViewById(R.id.tv_subtitle);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        assertEquals("已连接", subtitle.getText().toString());

        List<String> calls = new ArrayList<>();
        // Records each method name and never answers through the result callback.
        Function2<MethodCall, Function1<? super Result, Unit>, Unit> handler = (call, result) -> {
            calls.add(call.getMethod());
            return Unit.INSTANCE;
        };
        MethodChannel.addMethodCallHandler(handler);
        // The finally block removes the handler even if the click throws, so it stays registered
        // only for this click.
        try {
            home.findViewById(R.id.tv_check).performClick();
        } finally {
            MethodChannel.removeMethodCallHandler(handler);
        }
        assertEquals(Arrays.asList("startWifiMeasure"), calls);

        // Tapping the row that is not connected should start the system Wi-Fi settings screen.
        cafe.performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
