package com.obvatra.mobileattendancenew;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered by MobileApplication for location provider changes; the screens read the provider
 * state themselves when they need it, so nothing is done here.
 */
public class GPSStatusReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
