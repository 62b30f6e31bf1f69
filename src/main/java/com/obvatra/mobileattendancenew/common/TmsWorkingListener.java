/*
 * Bridges OnFetchTMSWorkingListener to ApiHandler.OnTMSWorkingCompleteListener. Status, code and
 * message pass through unchanged, and both untyped data arguments are cast to raw List. Null
 * arguments stay null, while a non-null argument that is not a List throws ClassCastException
 * here.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSWorkingListener;

import java.util.List;

public final class TmsWorkingListener implements OnFetchTMSWorkingListener {
    public final ApiHandler.OnTMSWorkingCompleteListener tmsWorkingListener;

    public TmsWorkingListener(ApiHandler.OnTMSWorkingCompleteListener tmsWorkingListener) {
        this.tmsWorkingListener = tmsWorkingListener;
    }

    @Override
    public void onCompleted(boolean status, int msg, String errorMessage, Object data1, Object data2) {
        tmsWorkingListener.onDataFetchCompleted(status, msg, errorMessage,
                data1 != null ? (List) data1 : null, data2 != null ? (List) data2 : null);

    }
}
