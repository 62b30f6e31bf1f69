/*
 * Adapter that passes an OnFetchTMSListener result on to an ApiHandler early-out listener, boxing
 * the success flag and casting the result to a List.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.List;

public final class TMSEarlyOutCompleteForwarder implements OnFetchTMSListener {
    public final ApiHandler.OnTMSEarlyOutCompleteListener listener;

    public TMSEarlyOutCompleteForwarder(ApiHandler.OnTMSEarlyOutCompleteListener onTMSEarlyOutCompleteListener) {
        this.listener = onTMSEarlyOutCompleteListener;
    }

    @Override
    public void onCompleted(boolean success, int code, String message, Object resultList) {
        // A null result stays null, and a non-List object would throw ClassCastException here.
        this.listener.onDataFetchCompleted(Boolean.valueOf(success), code, message, resultList != null ? (List) resultList : null);
    }
}
