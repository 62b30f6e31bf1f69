/*
 * Posts clock-in or clock-out reminder notifications when AlarmReceiver starts it with a request
 * code and reminder type, and offers a static helper that cancels a scheduled reminder alarm and
 * clears its stored state. onCreate registers the notification channel that onStartCommand posts
 * to. The notification opens SplashScreen in a fresh task, carrying a title and a body that match
 * the notification text.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;

import unnamed.AndroidApiCompat;

public class AlarmService extends Service {
    /**
     * Resets the stored popup flag and request code first, then cancels the alarm; any error
     * during the cancel is ignored, but the stored values are already cleared.
     */
    public static void cancelReminderAlarm(Context context, int notificationRequestCode) {
        SharedPreferences.set(context, context.getString(R.string.sp_app), "clock_notification_triggered_popup", false);
        SharedPreferences.set(context, context.getString(R.string.sp_app), "clock_notification_triggered_code", -1);

        Intent intent = new Intent(context, AlarmReceiver.class);
        // Must match the broadcast PendingIntent created in AlarmHelper.setAlarm
        intent.setAction("com.example.alarm.ACTION_ALARM");
        try {
            PendingIntent alarmIntent;
            // S is Android 12. The flags mirror AlarmHelper.setAlarm so the rebuilt PendingIntent
            // matches the scheduled one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                alarmIntent = PendingIntent.getBroadcast(context,
                        notificationRequestCode, intent, PendingIntent.FLAG_MUTABLE);
            } else {
                alarmIntent = PendingIntent.getBroadcast(context,
                        notificationRequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            AlarmManager mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (mAlarmManager != null) {
                // AlarmManager cancels every pending alarm whose intent matches this one in
                // action, component and request code.
                mAlarmManager.cancel(alarmIntent);
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            String channelId = getString(R.string.channel_reminder_clockin);

            // Notification channels exist only from Android 8; on older versions the builder's
            // channel id is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = AndroidApiCompat.createNotificationChannel(channelId, getString(R.string.text_reminder_clockin));
                channel.setDescription(getString(R.string.text_reminder_clockin));

                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(channel);
            }
        } catch (Exception e) {
        }

    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Started service only; binding is not supported.
        return null;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stop the service if requested

        if (intent != null && intent.getAction()!=null && intent.getAction().equals("ACTION_STOP_FOREGROUND")) {
            stopForeground(true);
            stopSelf();
        }
        if(intent!=null) {
            int notificationRequestCode = intent.getIntExtra("requestCode", -1);
            String type = intent.getStringExtra("alarmType");
            // The type is stored even when it is null or empty, before the checks below.
            SharedPreferences.set(AlarmService.this,getString(R.string.sp_app), "clock type", type);
            if(type!=null) {
                if (!type.isEmpty()) {
                    String channelId = getString(R.string.channel_reminder_clockin);

                    // Create an intent to open SplashScreen activity
                    Intent splashIntent = new Intent(AlarmService.this, SplashScreen.class);
                    splashIntent.putExtra("title", "Reminder");
                    // Any type other than "CLOCKIN" gets the clock-out text.
                    if (type.equals("CLOCKIN")) {
                        splashIntent.putExtra("body", getString(R.string.text_reminder_clockin));
                    } else {
                        splashIntent.putExtra("body", getString(R.string.text_reminder_clockout));
                    }
                    // Clears any existing task so tapping the reminder starts the app from
                    // SplashScreen.
                    splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);


                    PendingIntent contentIntent;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // Uses the alarm's request code, so each reminder gets its own
                        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras when that
                        // code is reused.
                        contentIntent = PendingIntent.getActivity(AlarmService.this, notificationRequestCode,
                                splashIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        contentIntent = PendingIntent.getActivity(AlarmService.this, notificationRequestCode,
                                splashIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    NotificationCompat.Builder builder = new NotificationCompat.Builder(AlarmService.this, channelId)
                            .setSmallIcon(Utility.getCountryType(AlarmService.this) == 4 ? R.mipmap.ic_launcher_digi : R.mipmap.ic_launcher)
                            .setContentTitle("Reminder")
                            .setContentText(type.equals("CLOCKIN") ? getString(R.string.text_reminder_clockin) : getString(R.string.text_reminder_clockout))
                            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                            .setContentIntent(contentIntent)
                            .setAutoCancel(true);

                    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(AlarmService.this);
                    // The fixed id 1 means a new reminder replaces one that is still showing.
                    notificationManager.notify(1, builder.build());

                }
            }

        }
        // START_STICKY lets the system restart the service with a null intent, which the null
        // checks above skip.
        return START_STICKY;
    }

}
