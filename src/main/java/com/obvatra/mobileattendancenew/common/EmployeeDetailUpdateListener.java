/*
 * Adapter that forwards a finished fetch's status, code and message unchanged to Utility's
 * employee-detail update completion handler.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class EmployeeDetailUpdateListener implements OnFetchCompletedMessageListener {
    public final Utility.UpdateEmployeeDetailCompletionHandler handler;

    public EmployeeDetailUpdateListener(Utility.UpdateEmployeeDetailCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onCompleted(boolean status, int code, String message) {
        this.handler.onEmployeeDetailUpdateCompleted(status, code, message);
    }
}
