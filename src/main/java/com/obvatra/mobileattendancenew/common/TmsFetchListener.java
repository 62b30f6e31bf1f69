/*
 * Adapts the generic fetch listener to the TMS completion listener: status, code and message pass
 * through, the data object is cast to a List, and null stays null.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.List;

public final class TmsFetchListener implements OnFetchTMSListener {
    public final ApiHandler.OnTMSCompleteListener callback;

    public TmsFetchListener(ApiHandler.OnTMSCompleteListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onCompleted(boolean status, int code, String message, Object data) {
        // A non-null data object that is not a List throws ClassCastException here.
        callback.onDataFetchCompleted(status, code, message, data != null ? (List) data : null);
    }
}
