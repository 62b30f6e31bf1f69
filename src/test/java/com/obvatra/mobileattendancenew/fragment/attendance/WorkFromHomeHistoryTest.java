package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.google.firebase.messaging.RemoteMessage;
import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.firebase.MyFirebaseMessagingService;
import com.obvatra.mobileattendancenew.service.WorkAtLocationWorker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.UUID;

/**
 * Job 16, work from a location: a check-in away from the office, kept on the phone as the location
 * service keeps it when offline, is sent by the work-at-location worker; the "work from a location"
 * push opens the day's check-ins with their distance from the office.
 */
public class WorkFromHomeHistoryTest extends JobTest {

    @Test
    public void theWorkerSendsTheCheckInAndThePushShowsIt() throws Exception {
        loginAsEmployee();
        Application app = RuntimeEnvironment.getApplication();
        Utility.newInstance().storeWorkAtLocDataLocally(app, 12.9784, 77.6408, "", true, false, "OUTSIDE", "");
        new WorkAtLocationWorker(app, new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, 0, null, null, null, null, null)).doWork();
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Work from a location");
        push.putString("gcm.n.body", "You are away from your office");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(push));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(manager).getAllNotifications().get(0);
        phone.open(shadowOf(n.contentIntent).getSavedIntent(), -1);
        phone.settle(2);
        assertEquals("3892.0 m ", ((TextView) phone.find("textView_distance")).getText().toString());
        assertEquals("Ravi Kumar", ((TextView) phone.find("textViewName")).getText().toString());
    }
}
