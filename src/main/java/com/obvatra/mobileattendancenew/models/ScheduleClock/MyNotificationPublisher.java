/*
 * Posts a clock-in reminder notification whenever its broadcast arrives. Before posting, it writes
 * a flag to shared preferences. Tapping the notification opens the attendance main screen in a
 * fresh task. The small icon depends on the country type that Utility reports.
 */
package com.obvatra.mobileattendancenew.models.ScheduleClock;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;

public class MyNotificationPublisher extends BroadcastReceiver {

    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Written before anything else, so the flag is recorded even if building or posting the
        // notification throws.
        SharedPreferences.set(context, context.getString(R.string.sp_app), "clock_reminder_setting_cancel", true);

        Intent myintent = new Intent(context, AttendanceMainActivity.class);
        // NEW_TASK is needed because a receiver's context is not an activity. CLEAR_TASK then
        // drops any existing task so the main screen starts clean.
        myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Request code 0 with no update flag means each broadcast gets the same PendingIntent
        // back. FLAG_IMMUTABLE is required when targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, myintent,
                PendingIntent.FLAG_IMMUTABLE);

        // country type 4 uses the alternate launcher icon
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "default")
                .setSmallIcon(Utility.getCountryType(context) == 4 ? R.mipmap.ic_launcher_digi_round : R.mipmap.ic_launcher_round)
                .setContentTitle("Reminder")
                .setContentText(context.getString(R.string.text_reminder_clockin))
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(Notification.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);


        // On Android 8 and later the notification appears only if a channel with the id "default"
        // already exists.
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // The fixed id 123 means a new reminder replaces any earlier one still showing instead of
        // stacking beside it.
        notificationManager.notify(123, builder.build());
    }
}
