/*
 * Adapts an OnFetchCompletedMessageListener to Utility.IncomeTaxCompletionHandler, forwarding the
 * result flag, error code and message unchanged to the handler's onDataFetchCompleted.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class IncomeTaxAdapter implements OnFetchCompletedMessageListener {
    public final Utility.IncomeTaxCompletionHandler handler;

    public IncomeTaxAdapter(Utility.IncomeTaxCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onCompleted(boolean blnResult, int errorCode, String strMessage) {
        handler.onDataFetchCompleted(blnResult, errorCode, strMessage);
    }
}
