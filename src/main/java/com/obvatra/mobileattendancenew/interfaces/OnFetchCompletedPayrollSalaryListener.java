/*
 * Callback delivering a LastMonthSalary result with a success flag, a status code and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.payroll.LastMonthSalary;

public interface OnFetchCompletedPayrollSalaryListener {
    void onCompleted(boolean success, int statusCode, String message, LastMonthSalary result);
}
