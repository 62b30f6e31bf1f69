package com.obvatra.mobileattendancenew.activity.Initial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.stream.LongStream;

/**
 * Job 23, clock reminders: the sign-in fetches the employee's schedule and sets a reminder alarm
 * 15 minutes before his shift's next start or end; when it goes off, the receiver starts the alarm
 * service, which posts "Reminder to clock in" (or out) that opens the app.
 */
public class AlarmReceiverTest extends JobTest {

    @Test
    public void theSignInSetsTheClockReminder() throws Exception {
        login("karthik.rao@northwind.example", "Karthik@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        Application app = RuntimeEnvironment.getApplication();
        long next = reminderTimes().min().getAsLong();
        phone.run("away " + ((next - System.currentTimeMillis()) / 1000 + 60)); // the alarm goes off, and the phone runs the service that the receiver starts
        Notification reminder = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        String text = shadowOf(reminder).getContentText().toString();
        assertTrue(text, text.matches("Reminder to clock (in|out)"));
        Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());
        assertEquals(text, tap.getStringExtra("body"));
    }

    @Test
    public void aScheduleAppUsersRemindersAreSetForEachDay() throws Exception {
        loginAsEmployee(); // ravi is on the schedule app, whose dates read dd-MM-yyyy
        // days from now of each reminder: the next working days have theirs, not only the fortnight's last
        long[] days = reminderTimes().map(time -> (time - System.currentTimeMillis()) / 86400000L).distinct().sorted().toArray();
        assertTrue(Arrays.toString(days), days.length > 1 && days[0] < 3 && days[1] < 4);
    }

    @Test
    public void aClockOutReminderAfterAClockInOneShowsAndOpensItsOwnText() throws Exception {
        phone.launch();
        Application app = RuntimeEnvironment.getApplication();
        AlarmHelper.setAlarm(app, 7, System.currentTimeMillis() + 60_000, "CLOCKIN");
        phone.run("away 120"); // the clock-in reminder goes off
        AlarmHelper.setAlarm(app, 7, System.currentTimeMillis() + 180_000, "CLOCKOUT"); // the same request code
        phone.run("away 120");
        Notification reminder = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals("Reminder to clock out", shadowOf(reminder).getContentText().toString());
        assertEquals("Reminder to clock out", shadowOf(reminder.contentIntent).getSavedIntent().getStringExtra("body"));
    }

    /** When the reminder alarms that are set go off. */
    private static LongStream reminderTimes() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().stream()
                .filter(alarm -> "com.example.alarm.ACTION_ALARM".equals(shadowOf(alarm.operation).getSavedIntent().getAction()))
                .mapToLong(alarm -> alarm.triggerAtTime);
    }
}
