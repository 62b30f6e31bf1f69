/*
 * Adapts an OnFetchCompletedMessageListener callback to an ApiHandler.OnApiCompleteListener by
 * passing each completion flag, status code and message unchanged to the listener given at
 * construction.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class ApiCompletedMessageListener implements OnFetchCompletedMessageListener {

    public final ApiHandler.OnApiCompleteListener apiCompleteListener;

    public ApiCompletedMessageListener(ApiHandler.OnApiCompleteListener apiCompleteListener) {
        this.apiCompleteListener = apiCompleteListener;
    }

    @Override
    public final void onCompleted(boolean completed, int status, String message) {
        // The arguments are passed in the same order with no checks, so a null listener makes this
        // call throw.
        apiCompleteListener.onDataFetchCompleted(completed, status, message);
    }
}
