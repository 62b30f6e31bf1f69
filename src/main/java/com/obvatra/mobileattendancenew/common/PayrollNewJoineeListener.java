/*
 * Adapts the untyped OnFetchPayrollListener result to ApiHandler's new-joinee listener, passing
 * success, code and message through and casting the payload to a List.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchPayrollListener;

import java.util.List;

public final class PayrollNewJoineeListener implements OnFetchPayrollListener {

    public final ApiHandler.OnPayrollNewJoineeCompleteListener listener;

    public PayrollNewJoineeListener(ApiHandler.OnPayrollNewJoineeCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean success, int code, String message, Object payroll) {
        // A null payload stays null; any payload that is not a List throws ClassCastException
        // here.
        listener.onDataFetchCompleted(success, code, message, payroll != null ? (List) payroll : null);
    }
}
