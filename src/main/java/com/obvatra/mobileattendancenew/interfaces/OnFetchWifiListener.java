/*
 * Callback passing a success flag, a hotspot id string and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchWifiListener {
    void onCompleted(boolean success, String hotspotId, String message);
}
