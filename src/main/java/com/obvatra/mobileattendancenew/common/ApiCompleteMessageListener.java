/*
 * Adapts an OnFetchCompletedMessageListener callback to ApiHandler's OnApiCompleteListener,
 * passing the success flag, status code and message unchanged to the wrapped listener on each
 * completion.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class ApiCompleteMessageListener implements OnFetchCompletedMessageListener {

    public final ApiHandler.OnApiCompleteListener listener;

    public ApiCompleteMessageListener(ApiHandler.OnApiCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean success, int code, String message) {
        listener.onDataFetchCompleted(success, code, message);
    }
}
