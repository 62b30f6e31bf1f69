/*
 * Adapts a fetch-completion callback to Utility.EmployeeDetailCompletionHandler by passing the
 * success flag straight to onEmployeeDetailFetchCompleted, so the handler can be used where an
 * OnFetchCompletedListener is expected.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class EmployeeDetailCallback implements OnFetchCompletedListener {

    public final Utility.EmployeeDetailCompletionHandler handler;

    public EmployeeDetailCallback(Utility.EmployeeDetailCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onCompleted(boolean successful) {
        handler.onEmployeeDetailFetchCompleted(successful);
    }

}
