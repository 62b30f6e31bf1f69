/*
 * Bridges an OnFetchCompletedMessageListener callback to an ApiHandler.OnApiCompleteListener,
 * passing the result flag, error code and message unchanged to onDataFetchCompleted on each
 * completion.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class ApiCompleteAdapter implements OnFetchCompletedMessageListener {
    public final ApiHandler.OnApiCompleteListener listener;

    public ApiCompleteAdapter(ApiHandler.OnApiCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean blnResult, int errorCode, String strMessage) {
        listener.onDataFetchCompleted(blnResult, errorCode, strMessage);
    }
}
