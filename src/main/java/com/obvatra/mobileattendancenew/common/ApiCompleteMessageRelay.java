/*
 * Passes each onCompleted(success, code, message) call unchanged to the wrapped
 * ApiHandler.OnApiCompleteListener, so fetch code that reports through
 * OnFetchCompletedMessageListener can notify an ApiHandler caller.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class ApiCompleteMessageRelay implements OnFetchCompletedMessageListener {

    public final ApiHandler.OnApiCompleteListener listener;

    public ApiCompleteMessageRelay(ApiHandler.OnApiCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean success, int code, String message) {
        listener.onDataFetchCompleted(success, code, message);
    }
}
