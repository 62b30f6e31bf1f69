/*
 * Adapts the fetch-completed listener interface to the employee-detail completion handler, passing
 * the success flag through unchanged and holding no state besides that handler.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class EmployeeDetailFetchListener implements OnFetchCompletedListener {
    public final Utility.EmployeeDetailCompletionHandler handler;

    public EmployeeDetailFetchListener(Utility.EmployeeDetailCompletionHandler handler){
        this.handler = handler;
    }

    @Override
    public void onCompleted(boolean isSuccess) {
        handler.onEmployeeDetailFetchCompleted(isSuccess);
    }
}
