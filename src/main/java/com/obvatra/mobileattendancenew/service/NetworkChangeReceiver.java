/*
 * Receives broadcasts and ignores them: onReceive has an empty body.
 */
package com.obvatra.mobileattendancenew.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
