package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * Adapter that forwards a fetch result to EmployeeDetailCompletionHandler unchanged.
 */
public final class EmployeeDetailFetchCallback implements OnFetchCompletedListener {
    public final Utility.EmployeeDetailCompletionHandler employeeDetailCompletionHandler;

    public EmployeeDetailFetchCallback(Utility.EmployeeDetailCompletionHandler employeeDetailCompletionHandler) {
        this.employeeDetailCompletionHandler = employeeDetailCompletionHandler;
    }

    @Override
    public void onCompleted(boolean success) {
        employeeDetailCompletionHandler.onEmployeeDetailFetchCompleted(success);
    }
}
