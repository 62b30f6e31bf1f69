/*
 * Forwards a fetch result from an OnFetchCompletedMessageListener to an
 * ApiHandler.OnApiCompleteListener. The pass flag, status code and message go through unchanged,
 * and nothing is checked or added on the way.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class ApiCompleteMessageAdapter implements OnFetchCompletedMessageListener
{
    public final ApiHandler.OnApiCompleteListener listener;

    public ApiCompleteMessageAdapter(ApiHandler.OnApiCompleteListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean passed, int statusCode, String message)
    {
        listener.onDataFetchCompleted(passed, statusCode, message);
    }
}
