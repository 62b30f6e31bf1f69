/*
 * Adapts payroll fetch completions to ApiHandler's payroll listener, casting the untyped response
 * to a List.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchPayrollListener;

import java.util.List;

public final class PayrollCompleteAdapter implements OnFetchPayrollListener {
    public final ApiHandler.OnPayrollCompleteListener listener;

    @Override
    public final void onCompleted(boolean result, int statusCode, String msg, Object response) {
        // A null response passes through as null. A non-null response that is not a List throws
        // ClassCastException.
        this.listener.onDataFetchCompleted(result, statusCode, msg, response != null ? (List)response : null);
    }

    public PayrollCompleteAdapter(ApiHandler.OnPayrollCompleteListener listener) {
        this.listener = listener;
    }
}
