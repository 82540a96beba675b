/*
 * Robolectric tests of push handling built on the Umeng push library. setUp clears the saved
 * device token, accepts the consent dialog on FlashActivity and polls until registration stores a
 * new token in the global preferences. Tests then feed UMessage objects built from JSON to
 * PushAgent's message and click handlers, and open MfrMessageActivity with a body extra to cover
 * the vendor page. Results are read from the shadowed notification manager and the application's
 * started-activity queue, and setTags is checked against the tags the TagManager reports.
 */
package com.solroto.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.didiglobal.booster.instrument.ShadowSharedPreferences;
import com.solroto.app.ui.flash.FlashActivity;
import com.solroto.push.umeng.mfr.MfrMessageActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SharedPreferences global = ShadowSharedPreferences.getSharedPreferences(app, "global", 0);
        // The token is removed first so the poll below can only succeed on a fresh registration;
        // commit writes the change at once.
        global.edit().remove("umeng_device_token").commit();
        // The user agrees on the launcher: businessInit registers push on its IO scope.
        Robolectric.buildActivity(FlashActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(com.solroto.app.R.id.yes).performClick();
        // Polls every 20 ms for up to 10 seconds, idling the main looper each time so work posted
        // back from the background can run. Once the deadline passes, the assertion fails setup
        // with "no push token".
        for (long end = System.currentTimeMillis() + 10_000; global.getString("umeng_device_token", null) == null; Thread.sleep(20)) {
            assertTrue("no push token", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        while (shadowOf(app).getNextStartedActivity() != null) ; // the launcher's MainActivity
    }

    private static UMessage msg(String body) throws Exception {
        // The body is spliced in raw, so callers must pass a JSON object literal; msg_id is fixed.
        return new UMessage(new JSONObject("{\"msg_id\":\"m1\",\"body\":" + body + "}"));
    }

    private Notification deliver(UMessage m) {
        // The handler runs synchronously, and the returned notification is the last one in the
        // shadow's list, the one this message posted.
        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, m);
        List<Notification> all = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        return all.get(all.size() - 1);
    }

    private MfrMessageActivity openMfr(String body) {
        Intent i = new Intent(app, MfrMessageActivity.class).putExtra("body", "{\"msg_id\":\"m2\",\"body\":" + body + "}");
        // The vendor page reads a whole message JSON from the body extra. Only create() is run,
        // and the tests expect it to start its target and finish there.
        return Robolectric.buildActivity(MfrMessageActivity.class, i).create().get();
    }

    /** Consent registers push and saves the token, builder_id 1 posts the custom notification, a click and the vendor page open the target. */
    @Test
    public void push() throws Exception {
        UMessage m = msg("{\"title\":\"降温提醒\",\"text\":\"明天降温8度\",\"builder_id\":1,"
                + "\"after_open\":\"go_activity\",\"activity\":\"com.solroto.push.getui.GTActivity\"}");
        Notification n = deliver(m);
        // builder_id 1 gives a custom layout; applying it into a FrameLayout inflates views whose
        // title and text can be read.
        assertEquals(R.layout.notification_view, n.contentView.getLayoutId());
        View v = n.contentView.apply(app, new FrameLayout(app));
        assertEquals("降温提醒", ((TextView) v.findViewById(R.id.notification_title)).getText().toString());
        assertEquals("明天降温8度", ((TextView) v.findViewById(R.id.notification_text)).getText().toString());

        // With after_open go_activity, the click handler starts the activity class named in the
        // message.
        PushAgent.getInstance(app).getNotificationClickHandler().handleMessage(app, m);
        assertEquals("com.solroto.push.getui.GTActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        MfrMessageActivity a = openMfr("{\"after_open\":\"go_url\",\"url\":\"https://m.example.com/news\"}");
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse("https://m.example.com/news"), open.getData());
        assertTrue(a.isFinishing());
    }

    /** Any other builder_id, and a message without one, gets the default notification. */
    @Test
    public void defaultNotificationUnlessBuilderOne() throws Exception {
        // Both bodies must yield a notification without a custom content view, with the title in
        // the standard extras.
        for (String body : new String[]{"{\"title\":\"t\",\"text\":\"x\",\"builder_id\":2}", "{\"title\":\"t\",\"text\":\"x\"}"}) {
            Notification n = deliver(msg(body));
            assertNull(n.contentView);
            assertEquals("t", n.extras.getString(Notification.EXTRA_TITLE));
        }
    }

    /** The vendor page opens an app screen for go_activity, launches the app otherwise, and finishes. */
    @Test
    public void vendorPageBranches() {
        assertTrue(openMfr("{\"after_open\":\"go_activity\",\"activity\":\"a.B\"}").isFinishing());
        assertEquals("a.B", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(openMfr("{\"after_open\":\"go_app\"}").isFinishing());
        assertEquals(Intent.ACTION_MAIN, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** setTags adds the tags the server lacks and deletes those the list no longer holds. */
    @Test
    public void setTagsSyncsWithServer() {
        // After two tags are added, setTags with one kept and one new must leave exactly that
        // list, so 110000 is removed.
        PushManager.INSTANCE.addTags("110000", "310000");
        PushManager.INSTANCE.setTags(Arrays.asList("310000", "440300"));
        List<List<String>> server = new ArrayList<>();
        // getTags answers through a callback; its list is stored and compared as a set, since tag
        // order is not asserted.
        PushAgent.getInstance(app).getTagManager().getTags((ok, tags) -> server.add(tags));
        assertEquals(new HashSet<>(Arrays.asList("310000", "440300")), new HashSet<>(server.get(0)));
    }
}
