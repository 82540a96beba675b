package com.solroto.app;

import static com.solroto.app.AppTests.agree;
import static com.solroto.app.AppTests.app;
import static com.solroto.app.AppTests.awaitEvent;
import static com.solroto.app.AppTests.channel;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.solroto.app.ui.flash.FlashActivity;
import com.solroto.app.ui.main.MainActivity;
import com.solroto.app.ui.main.MainViewModel;
import com.solroto.app.widget.BottomTab;
import com.solroto.methodchannel.MethodChannel;
import com.solroto.methodchannel.Result;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    private Intent main;

    @Before
    public void setUp() throws Exception {
        main = agree(new Intent());
    }

    @After
    public void tearDown() {
        // The main screen answers MethodChannel calls until it is destroyed.
        for (ActivityController<MainActivity> c : started) c.pause().stop().destroy();
    }

    private MainActivity start(Intent intent) {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(c);
        drain();
        return c.get();
    }

    /** Forgets the screens the pages opened on their own (the weather tab asks for a city). */
    private static void drain() {
        while (shadowOf(app()).getNextStartedActivity() != null) ;
    }

    private static List<String> titles(MainActivity a) {
        ViewGroup bar = (ViewGroup) a.getBinding().navTab.getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) titles.add(((BottomTab) bar.getChildAt(i)).getTitle());
        return titles;
    }

    private static int page(MainActivity a) {
        return a.getBinding().viewPager.getCurrentItem();
    }

    /** The tab bar (news, as the server's config asks), the push start tab, tab clicks with their event, and the MethodChannel calls. */
    @Test
    public void tabs() throws Exception {
        MainActivity a = start(main.putExtra("start_tab", "huangli"));
        assertEquals(asList("天气", app().getString(R.string.tab_air), "老黄历", app().getString(R.string.tab_news), "我的"), titles(a));
        assertEquals(2, page(a));
        awaitEvent("huangli_tab_click");
        ((ViewGroup) a.getBinding().navTab.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(1, page(a));

        Result[] answer = new Result[1];
        MethodChannel.invokeMethod("switchHomeTab", MainViewModel.TAB_MINE, r -> { answer[0] = r; return Unit.INSTANCE; });
        assertEquals(4, page(a));
        assertEquals(new Result.Success(true), answer[0]);

        MethodChannel.invokeMethod("startMain");
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        MethodChannel.invokeMethod("startApp");
        assertEquals(FlashActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    /** switchHomeTab answers only an Int; an id with no tab is answered and changes nothing. */
    @Test
    public void switchHomeTabArguments() {
        MainActivity a = start(main);
        Result[] answer = new Result[1];
        MethodChannel.invokeMethod("switchHomeTab", "7", r -> { answer[0] = r; return Unit.INSTANCE; });
        assertNull(answer[0]);
        MethodChannel.invokeMethod("switchHomeTab", MainViewModel.TAB_CLEAN, r -> { answer[0] = r; return Unit.INSTANCE; });
        assertEquals(new Result.Success(true), answer[0]);
        assertEquals(0, page(a));
    }

    /** The news tab shows only with totalOpen and info_tab 1 (the huawei channel's config has info_tab alone); start tabs count on the tabs shown. */
    @Test
    public void newsTabFollowsConfig() throws Exception {
        channel("huawei");
        MainActivity a = start(new Intent(main).putExtra("start_tab", "mine"));
        assertEquals(asList("天气", app().getString(R.string.tab_air), "老黄历", "我的"), titles(a));
        assertEquals(3, page(a));

        channel("");
        Bundle push = new Bundle();
        push.putString("start_tab", "mine");
        a = start(new Intent(main).putExtra("push", push));
        assertEquals(asList("天气", app().getString(R.string.tab_air), "老黄历", app().getString(R.string.tab_news), "我的"), titles(a));
        assertEquals(4, page(a));
    }

    /** With exit_wp_setting 1 (the server's default config), back offers the live wallpaper once, and never again; the screen stays. */
    @Test
    public void backOffersWallpaperOnce() {
        MainActivity a = start(main);
        a.onBackPressed();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
        a.onBackPressed();
        start(main).onBackPressed();
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }
}
