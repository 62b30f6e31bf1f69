/*
 * Forwards a finished API call's success flag, status code and error message, unchanged and in the
 * same order, from the fetch listener interface to an ApiHandler.OnApiCompleteListener.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class ApiCompleteMessageCallback implements OnFetchCompletedMessageListener
{
    public final ApiHandler.OnApiCompleteListener listener;

    public ApiCompleteMessageCallback(ApiHandler.OnApiCompleteListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean callStatus, int statusCode, String errorMsg)
    {
        listener.onDataFetchCompleted(callStatus, statusCode, errorMsg);
    }
}
