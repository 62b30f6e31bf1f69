package com.obvatra.mobileattendancenew.service.workatloc;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;

/**
 * The late clock-in notification that Attendance.scheduleNotification sets five minutes ahead:
 * shows the lateness message saved under "You are late for" on the "channel_id" channel that
 * Attendance.createNotificationChannel2 creates; tapping it opens the app.
 */
public class NotificationReceiver extends BroadcastReceiver {
    public static final int LATE_NOTIFICATION_ID = 301;

    @Override
    public void onReceive(Context context, Intent intent) {
        String message = SharedPreferences.getString(context, context.getString(R.string.sp_app), "You are late for");
        if (message == null || message.isEmpty()) {
            return;
        }
        // Opens the app as the clock reminders do; SplashScreen routes the "Late" title.
        Intent splashIntent = new Intent(context, SplashScreen.class);
        splashIntent.putExtra("title", "Late");
        splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent contentIntent = PendingIntent.getActivity(context, LATE_NOTIFICATION_ID, splashIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.lateness))
                .setContentText(message)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        try {
            NotificationManagerCompat.from(context).notify(LATE_NOTIFICATION_ID, builder.build());
        } catch (SecurityException e) {
            // Without the notification permission nothing is shown.
        }
    }
}
