/*
 * Adapter that forwards each fetch-completion callback, with its success flag, HTTP code and
 * message unchanged, to ApiHandler.OnApiCompleteListener.onDataFetchCompleted.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class DataFetchMessageListener implements OnFetchCompletedMessageListener {
    public final ApiHandler.OnApiCompleteListener apiCompleteListener;
    public DataFetchMessageListener(ApiHandler.OnApiCompleteListener completedListener) {
        apiCompleteListener = completedListener;
    }
    @Override
    public final void onCompleted(boolean success, int httpCode, String message) {
        apiCompleteListener.onDataFetchCompleted(success, httpCode, message);
    }
}
