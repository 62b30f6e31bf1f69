/*
 * Does the same forwarding as ApiCompleteMessageAdapter. Each onCompleted call is passed to an
 * ApiHandler.OnApiCompleteListener with its pass flag, status code and message unchanged.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class DataFetchCompletedRelay implements OnFetchCompletedMessageListener
{
    public final ApiHandler.OnApiCompleteListener listener;

    public DataFetchCompletedRelay(ApiHandler.OnApiCompleteListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean passed, int statusCode, String message)
    {
        listener.onDataFetchCompleted(passed, statusCode, message);
    }
}
