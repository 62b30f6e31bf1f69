/*
 * Adapts the fetch-completion callback to the employee detail update handler, passing the success
 * flag, status code and message through unchanged, so the handler sees exactly what the fetch
 * reported.
 */
package com.obvatra.mobileattendancenew.common;

import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class EmployeeDetailUpdateListener2 implements OnFetchCompletedMessageListener {
    public final Utility.UpdateEmployeeDetailCompletionHandler handler;

    public EmployeeDetailUpdateListener2(Utility.UpdateEmployeeDetailCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onCompleted(boolean success, int statusCode, @Nullable String message) {
        handler.onEmployeeDetailUpdateCompleted(success, statusCode, message);
    }
}
