/*
 * Single-method callback whose one boolean parameter is named isNetworkOK.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedListener {
    void onCompleted(boolean isNetworkOK);
}
