package com.solroto.app.tools;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.solroto.stubserver.StubServer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts one Activity under Robolectric from the command line (not part of the test suite) and
 * prints its view tree.
 *
 *   java -cp <test class path> -Drobolectric.usePreinstrumentedJars=false \
 *        com.solroto.app.tools.LaunchActivity [activity.class.Name] [runMillis] [key=value,...]
 *
 * Without an activity name it starts the manifest's MAIN/LAUNCHER activity; key=value pairs are
 * put into its Intent as String extras. The stand-in server of stubs/server is started first on a
 * free loopback port and the weather, calendar and config host settings point at it. A showing dialog is printed too; a fourth argument names a view id to click (in the
 * dialog, else in the activity), and when the activity then finishes, the one it started is followed.
 * Robolectric needs a
 * JUnit runner to build its sandbox, so main() runs the single method Launcher.launch through
 * JUnitCore; the class is nested and named so surefire never picks it up.
 */
public final class LaunchActivity {
    public static void main(String[] args) throws java.io.IOException {
        if (args.length > 0 && !args[0].isEmpty()) System.setProperty("launch.activity", args[0]);
        if (args.length > 1) System.setProperty("launch.runMillis", args[1]);
        if (args.length > 2) System.setProperty("launch.extras", args[2]);
        if (args.length > 3) System.setProperty("launch.click", args[3]);
        StubServer.startOnce();
        System.out.println("Stand-in server: " + System.getProperty("weather.api.host"));
        Result result = new JUnitCore().run(Request.method(Launcher.class, "launch"));
        for (Failure f : result.getFailures()) {
            System.err.println("LAUNCH FAILED: " + f.getTestHeader());
            System.err.println(f.getTrace());
        }
        System.out.println(result.wasSuccessful() ? "LAUNCH OK" : "LAUNCH FAILED");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launcher {
        @Test
        public void launch() throws Exception {
            Context ctx = RuntimeEnvironment.getApplication();
            String name = System.getProperty("launch.activity", "");
            Intent intent;
            if (name.isEmpty()) {
                intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(ctx.getPackageName());
                ResolveInfo ri = ctx.getPackageManager().resolveActivity(intent, 0);
                if (ri == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
                name = ri.activityInfo.name;
            } else {
                intent = new Intent(Intent.ACTION_MAIN);
            }
            for (String pair : System.getProperty("launch.extras", "").split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
            Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
            intent.setClassName(ctx, name);
            System.out.println("Application: " + ctx.getClass().getName());
            System.out.println("Launching:   " + name);

            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            long runMillis = Long.parseLong(System.getProperty("launch.runMillis", "0"));
            if (runMillis > 0) ShadowLooper.idleMainLooper(runMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            else ShadowLooper.idleMainLooper();

            Activity activity = controller.get();
            String click = System.getProperty("launch.click", "");
            for (int hop = 0; ; hop++) {
                System.out.println("Resumed:     " + activity.getClass().getName() + " title=\"" + activity.getTitle()
                        + "\" finishing=" + activity.isFinishing());
                dump(activity.getWindow().getDecorView(), activity.getResources(), "");
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    System.out.println("Dialog:");
                    dump(dialog.getWindow().getDecorView(), activity.getResources(), "");
                }
                if (!click.isEmpty()) {
                    // The view to click, by id name, in the dialog when one shows, else in the activity.
                    View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                            : activity.getWindow().getDecorView();
                    View target = root.findViewById(activity.getResources().getIdentifier(click, "id", activity.getPackageName()));
                    System.out.println("Click:       " + click + (target != null && target.performClick() ? "" : " (not found)"));
                    click = "";
                    // A splash may hand on only after a reply (the launcher waits for the app config).
                    for (long end = System.currentTimeMillis() + 5_000; !activity.isFinishing() && System.currentTimeMillis() < end; Thread.sleep(20)) {
                        ShadowLooper.idleMainLooper();
                    }
                }
                // Follows the Activity that this one started when it finishes (a splash handing on).
                Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                if (!activity.isFinishing() || next == null || next.getComponent() == null || hop == 3) break;
                cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                controller = Robolectric.buildActivity(cls, next).setup();
                ShadowLooper.idleMainLooper();
                activity = controller.get();
            }
            controller.pause().stop().destroy();
        }

        private static void dump(View v, Resources res, String indent) {
            StringBuilder sb = new StringBuilder(indent).append(v.getClass().getName());
            if (v.getId() != View.NO_ID) {
                try {
                    sb.append(" id=").append(res.getResourceEntryName(v.getId()));
                } catch (Resources.NotFoundException e) {
                    sb.append(" id=0x").append(Integer.toHexString(v.getId()));
                }
            }
            if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
            if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
            System.out.println(sb);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), res, indent + "  ");
            }
        }
    }
}
