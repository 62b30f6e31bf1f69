/*
 * Adapter that receives a payroll-revenue fetch result holding untyped revenue and customer
 * objects. It casts each object to a raw List and forwards them, with the success flag, HTTP code
 * and message, to ApiHandler.OnPayrollRevenueCompleteListener.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchPayrollRevenueListener;

import java.util.List;

public final class PayrollRevenueListener implements OnFetchPayrollRevenueListener {
    public final ApiHandler.OnPayrollRevenueCompleteListener payrollRevenueHandler;
    public PayrollRevenueListener(ApiHandler.OnPayrollRevenueCompleteListener payrollRevenueHandler) {
        this.payrollRevenueHandler = payrollRevenueHandler;
    }
    @Override
    public final void onCompleted(boolean success, int httpCode, String message, Object revenues, Object customers) {
        // A null input stays null rather than becoming an empty list. A non-null value that is not
        // a List throws ClassCastException at the cast.
        List payrollRevenues = null;
        if (revenues != null) {
            payrollRevenues = (List) revenues;
        }
        List payrollCustomers = null;
        if (customers != null) {
            payrollCustomers = (List) customers;
        }
        payrollRevenueHandler.onDataFetchCompleted(
                success,
                httpCode,
                message,
                payrollRevenues,
                payrollCustomers
        );
    }
}
