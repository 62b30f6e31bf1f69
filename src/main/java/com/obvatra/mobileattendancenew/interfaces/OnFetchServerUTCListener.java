/*
 * Callback passing a success flag and a java.util.Date parameter named ServerDate.
 */
package com.obvatra.mobileattendancenew.interfaces;

import java.util.Date;

public interface OnFetchServerUTCListener {
    void onCompleted(boolean isOK, Date ServerDate);
}
