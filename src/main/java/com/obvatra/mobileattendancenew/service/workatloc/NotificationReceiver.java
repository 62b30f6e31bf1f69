package com.obvatra.mobileattendancenew.service.workatloc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

/**
 * The late clock-in notification that Attendance.scheduleNotification sets five minutes ahead:
 * shows the lateness message saved under "You are late for" on the "channel_id" channel that
 * Attendance.createNotificationChannel2 creates.
 */
public class NotificationReceiver extends BroadcastReceiver {
    public static final int LATE_NOTIFICATION_ID = 301;

    @Override
    public void onReceive(Context context, Intent intent) {
        String message = SharedPreferences.getString(context, context.getString(R.string.sp_app), "You are late for");
        if (message == null || message.isEmpty()) {
            return;
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.lateness))
                .setContentText(message)
                .setAutoCancel(true);
        try {
            NotificationManagerCompat.from(context).notify(LATE_NOTIFICATION_ID, builder.build());
        } catch (SecurityException e) {
            // Without the notification permission nothing is shown.
        }
    }
}
