package com.solroto.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.solroto.weather.helper.SpringNotificationHelper;
import com.solroto.weather.ui.city.CityRepo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationClickReceiverTest {

    /** W15: the weather notification's click reaches the receiver, which asks the app to start ("startApp"). */
    @Test
    public void clickStartsApp() throws Exception {
        HomeMainTests.start();
        HomeMainTests.save("440106", "广东省", "广州市", "天河区");
        CityRepo.INSTANCE.setCurrentCity(HomeMainTests.cities().get(0));
        SpringNotificationHelper.INSTANCE.tryUpdate();
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        n.contentIntent.send();
        HomeMainTests.await(() -> HomeMainTests.calls.contains("startApp"));
    }
}
