package com.obvatra.mobileattendancenew.activity.Initial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 23, clock reminders: a reminder alarm set as the dashboard sets one 15 minutes before the
 * shift goes off; the receiver starts the alarm service, which posts "Reminder to clock in" that
 * opens the app.
 */
public class AlarmReceiverTest extends JobTest {

    @Test
    public void theAlarmPostsTheClockInReminder() throws Exception {
        loginAsEmployee();
        Application app = RuntimeEnvironment.getApplication();
        AlarmHelper.setAlarm(app, 1512260845, System.currentTimeMillis() + 60000, "CLOCKIN");
        phone.run("away 60"); // the alarm goes off, and the phone runs the service that the receiver starts
        Notification reminder = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals("Reminder to clock in", shadowOf(reminder).getContentText().toString());
        Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());
        assertEquals("Reminder to clock in", tap.getStringExtra("body"));
    }
}
