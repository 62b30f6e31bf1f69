/*
 * Receives the alarm broadcast and forwards its request code and reminder type to AlarmService,
 * which posts the notification.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if(context !=null) {
            try {

                // -1 stands in when the broadcast carries no request code.
                int notificationRequestCode = intent.getIntExtra("requestCode", -1);
                String type = intent.getStringExtra("alarmType");
                Intent serviceIntent = new Intent(context, AlarmService.class);
                serviceIntent.putExtra("requestCode", notificationRequestCode);
                serviceIntent.putExtra("alarmType", type);
                // Any exception from starting the service is swallowed, so a failed start posts no
                // reminder and reports nothing.
                context.startService(serviceIntent);

            } catch (Exception e) {

            }
        }
    }
}
