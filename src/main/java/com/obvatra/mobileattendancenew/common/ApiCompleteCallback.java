/*
 * Forwards a fetch-completion result to an ApiHandler.OnApiCompleteListener unchanged: the success
 * flag, HTTP status code and error message pass straight through to onDataFetchCompleted, and no
 * logic of its own is added.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class ApiCompleteCallback implements OnFetchCompletedMessageListener {
    public final ApiHandler.OnApiCompleteListener apiCompleteListener;

    public ApiCompleteCallback(ApiHandler.OnApiCompleteListener apiCompleteListener) {
        this.apiCompleteListener = apiCompleteListener;
    }

    @Override
    public void onCompleted(boolean isSuccess, int statusCode, String errorMessage) {
        apiCompleteListener.onDataFetchCompleted(isSuccess, statusCode, errorMessage);
    }
}
