package com.solroto.push.getui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GTActivityTest {
    @Test
    public void starts() {
        GTActivity activity = Robolectric.buildActivity(GTActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
