/*
 * Schedules one exact, wake-up alarm that broadcasts to AlarmReceiver with a request code and a
 * reminder type, and records that request code in the app's shared preferences.
 * AlarmService.cancelReminderAlarm cancels it by rebuilding an intent with the same action and
 * request code.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

public class AlarmHelper {

    public static void setAlarm(Context context, int requestCode, long durationInMillis, String type) {
        // Saves the code of the latest scheduled reminder; cancelReminderAlarm later resets it to
        // -1.
        SharedPreferences.set(context, context.getString(R.string.sp_app),
                "clock_notification_triggered_code", requestCode);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Intent alarmIntent = new Intent(context, AlarmReceiver.class);

        alarmIntent.setAction("com.example.alarm.ACTION_ALARM");
        alarmIntent.putExtra("requestCode",requestCode);
        alarmIntent.putExtra("alarmType",type);
        PendingIntent pendingIntent;

        // From Android 12 a PendingIntent must declare its mutability; FLAG_UPDATE_CURRENT
        // replaces the extras of an existing intent with the same request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getBroadcast(context, requestCode, alarmIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, requestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // durationInMillis is used as an absolute wall-clock trigger time under RTC_WAKEUP, not as
        // a delay from now.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, durationInMillis, pendingIntent);

    }
}
