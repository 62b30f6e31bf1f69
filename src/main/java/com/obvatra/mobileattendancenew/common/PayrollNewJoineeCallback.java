/*
 * Adapts an OnFetchPayrollListener result to ApiHandler.OnPayrollNewJoineeCompleteListener. It
 * passes status, code and message through and casts the untyped extra to a raw List.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchPayrollListener;

import java.util.List;

public final class PayrollNewJoineeCallback implements OnFetchPayrollListener {
    public final ApiHandler.OnPayrollNewJoineeCompleteListener listener;

    public PayrollNewJoineeCallback(ApiHandler.OnPayrollNewJoineeCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean status, int code, String message, Object extra) {
        // A null extra stays null, and an extra that is not a List throws ClassCastException here.
        List payrollReceivers = (extra != null ? (List) extra : null);
        listener.onDataFetchCompleted(status, code, message, payrollReceivers);
    }
}
