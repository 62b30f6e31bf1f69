/*
 * Adapts an OnFetchCompletedMessageListener result to ApiHandler.OnApiCompleteListener, passing
 * status, code and message unchanged to onDataFetchCompleted.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class DataFetchCallback implements OnFetchCompletedMessageListener {
    public final ApiHandler.OnApiCompleteListener listener;

    public DataFetchCallback(ApiHandler.OnApiCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean status, int code, String message) {
        listener.onDataFetchCompleted(status, code, message);
    }
}
