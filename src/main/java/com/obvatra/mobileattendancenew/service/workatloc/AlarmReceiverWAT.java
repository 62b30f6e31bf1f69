package com.obvatra.mobileattendancenew.service.workatloc;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obvatra.mobileattendancenew.service.LocationUpdatesService;

/**
 * The work-at-location reminder alarm: every 15 minutes it starts LocationUpdatesService again,
 * whose start runs the location check or the clock-in reminder timer. LocationUpdatesService sets
 * it when it is created; logging out and turning the tracking off cancel it.
 */
public class AlarmReceiverWAT extends BroadcastReceiver {
    private static final int REQUEST_CODE = 1101;
    private static final long INTERVAL_MILLIS = 15 * 60 * 1000;

    private static PendingIntent reminderIntent(Context context) {
        return PendingIntent.getBroadcast(context, REQUEST_CODE, new Intent(context, AlarmReceiverWAT.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void setReminderAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + INTERVAL_MILLIS,
                    INTERVAL_MILLIS, reminderIntent(context));
        }
    }

    public static void cancelReminderAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(reminderIntent(context));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(context, LocationUpdatesService.class);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(service);
            } else {
                context.startService(service);
            }
        } catch (IllegalStateException | SecurityException e) {
            // The service may not be started from the background now; the next alarm tries again.
        }
    }
}
