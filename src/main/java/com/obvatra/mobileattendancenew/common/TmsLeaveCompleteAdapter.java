/*
 * Adapts the generic TMS fetch listener to the leave-complete listener by boxing the status and
 * casting the untyped result to a List.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.List;

public final class TmsLeaveCompleteAdapter implements OnFetchTMSListener {

    public final ApiHandler.OnTMSLeaveCompleteListener listener;

    public TmsLeaveCompleteAdapter(ApiHandler.OnTMSLeaveCompleteListener listener) {
        this.listener = listener;
    }

    @Override public void onCompleted(boolean status, int code, String message, Object list) {
        Boolean isSuccess = status;
        // A non-null result that is not a List throws ClassCastException here; null passes through
        // as null.
        List tmsLeaveCompletes = list != null ? (List) list : null;
        listener.onDataFetchCompleted(isSuccess, code, message, tmsLeaveCompletes);
    }
}
