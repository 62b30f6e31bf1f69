/*
 * Bridges an OnFetchCompletedListener to a Utility.EmployeeDetailCompletionHandler, forwarding the
 * single success flag of each employee-detail fetch unchanged.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class EmployeeDetailFetchListener2 implements OnFetchCompletedListener {

    public final Utility.EmployeeDetailCompletionHandler handler;

    public EmployeeDetailFetchListener2(Utility.EmployeeDetailCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onCompleted(boolean success) {
        handler.onEmployeeDetailFetchCompleted(success);
    }
}
