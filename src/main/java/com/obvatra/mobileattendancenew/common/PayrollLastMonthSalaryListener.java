/*
 * Adapts OnFetchCompletedPayrollSalaryListener to
 * ApiHandler.OnPayrollLastMonthSalaryCompleteListener, passing success, code, message and the
 * LastMonthSalary object straight to the wrapped listener on each completion, so fetch code and
 * ApiHandler callers share one result.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPayrollSalaryListener;
import com.obvatra.mobileattendancenew.models.payroll.LastMonthSalary;

public final class PayrollLastMonthSalaryListener implements OnFetchCompletedPayrollSalaryListener {

    public final ApiHandler.OnPayrollLastMonthSalaryCompleteListener listener;

    public PayrollLastMonthSalaryListener(ApiHandler.OnPayrollLastMonthSalaryCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean success, int code, String message, LastMonthSalary salary) {
        listener.onDataFetchCompleted(success, code, message, salary);
    }
}
