package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payroll.CalculatedPayrollResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers the calculated payroll to the revenue listener. A 401 logs the user out instead.
 */
public final class PayrollDetailCallback implements Callback<CalculatedPayrollResponse> {
    public final Fetch.Payroll payrollCallback;
    public final Context context;

    public PayrollDetailCallback(Fetch.Payroll payrollCallback, Context context) {
        this.payrollCallback = payrollCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<CalculatedPayrollResponse> call, Throwable t) {
        payrollCallback.revenueListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null, null);
    }

    /**
     * Invoked for a received HTTP response.
     * <p>
     * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
     */
    @Override
    public final void onResponse(Call<CalculatedPayrollResponse> call, Response<CalculatedPayrollResponse> response) {
        final int statusCode = response.code();
        switch (statusCode) {
            case 200:
                if (response.body() == null) {
                    payrollCallback.revenueListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null, null);
                    break;
                }
                // On 200 the body's toString becomes the message, and both revenue tables from the
                // body are passed on.
                payrollCallback.revenueListener.onCompleted(true, statusCode, response.body().toString(), response.body().getPayrollRevenueTable(), response.body().getPreMonthRevenueTables());
                break;
            case 401:
                // The listener is not called for 401; the logout takes over.
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Any other status passes the generic TMS error text and null tables.
                payrollCallback.revenueListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null, null);
                break;
        }
    }
}
