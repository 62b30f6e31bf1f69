/*
 * Adapts OnFetchCompletedMessageListener to ApiHandler.OnApiCompleteListener: each onCompleted
 * call is passed on with the status boxed to Boolean and the code and message unchanged.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class ApiCompleteForwarder implements OnFetchCompletedMessageListener {
    public final ApiHandler.OnApiCompleteListener listener;

    public ApiCompleteForwarder(ApiHandler.OnApiCompleteListener callback) {
        this.listener = callback;
    }

    @Override
    public final void onCompleted(boolean status, int code, String message) {
        Boolean result = status;
        listener.onDataFetchCompleted(result, code, message);
    }
}
