/*
 * Adapts Utility.PaySlipCompletionHandler to OnFetchCompletedMessageListener by forwarding the
 * success flag, status code and message unchanged to onDataFetchCompleted. This lets the handler
 * be given to code that expects the listener type.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class PaySlipCompletionAdapter implements OnFetchCompletedMessageListener
{

    public final Utility.PaySlipCompletionHandler completionHandler;

    public PaySlipCompletionAdapter(Utility.PaySlipCompletionHandler completionHandler)
    {
        this.completionHandler = completionHandler;
    }

    @Override
    public void onCompleted(boolean isSuccess, int statusCode, String message)
    {
        completionHandler.onDataFetchCompleted(isSuccess, statusCode, message);
    }

}
