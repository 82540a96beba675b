/*
 * Builds the privacy settings screen and reads its settings fragment's binding. It checks the
 * version row's text and the list's top padding. It then clicks each of three rows and checks that
 * each one starts WebActivity with the matching HostManager URL in its parcelable WebPageEntity.
 */
package com.solroto.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixnovik.extension.ViewExtKt;
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding;
import com.ixnovik.privacy.ui.PrivacySettingsActivity;
import com.ixnovik.privacy.ui.PrivacySettingsFragment;
import com.solroto.weather.net.HostManager;
import com.solroto.weather.ui.web.WebPageEntity;
import com.solroto.weather.ui.web.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /** The Mine page's rows open the agreement, privacy and feedback pages; the version row shows the version. */
    @Test
    public void rowsOpenTheirPages() {
        // setup takes the activity through create, start and resume, so its fragment is already in
        // the fragment manager when it is looked up at index 0.
        PrivacySettingsActivity a = Robolectric.buildActivity(PrivacySettingsActivity.class).setup().get();
        PrivacyFragmentSettingsBinding b =
                ((PrivacySettingsFragment) a.getSupportFragmentManager().getFragments().get(0)).getBinding();
        // The version row's second child holds the version text.
        assertEquals("1.0.0", ((TextView) b.itemVersion.getChildAt(1)).getText().toString());
        // On its own screen the list starts 44dp below the status bar.
        assertEquals(ViewExtKt.getStatusBarHeight(a) + ViewExtKt.dpOf(44), b.ll.getPaddingTop());

        // rows and urls are parallel arrays: the row at index i must open the URL at index i, so a
        // change to one needs the same change to the other.
        View[] rows = {b.itemService, b.itemPrivacy, b.itemFeedback};
        String[] urls = {HostManager.userProtocolUrl(), HostManager.userPrivacy(), HostManager.feeBackUrl()};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // page that its own click started.
            Intent page = shadowOf(a).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(urls[i], ((WebPageEntity) page.getParcelableExtra("WEBPAGE_ENTITY")).url);
        }
    }
}
