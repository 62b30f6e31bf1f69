/*
 * Callback that reports a save with a success flag and a response code held as a String.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnCompletedGrapSave {

    void onCompleted(boolean mIsSuccess,String responseCode);
}
