/*
 * Adapts a Utility.IncomeTaxCompletionHandler to OnFetchCompletedMessageListener, passing each
 * completion's success flag, code and message unchanged to onDataFetchCompleted.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class IncomeTaxCompletionAdapter implements OnFetchCompletedMessageListener {
    public final Utility.IncomeTaxCompletionHandler incomeTaxHandler;
    public IncomeTaxCompletionAdapter(Utility.IncomeTaxCompletionHandler incomeTaxHandler) {
        this.incomeTaxHandler = incomeTaxHandler;
    }
    @Override
    public void onCompleted(boolean success, int code, String message) {
        incomeTaxHandler.onDataFetchCompleted(success,code,message);
    }
}
