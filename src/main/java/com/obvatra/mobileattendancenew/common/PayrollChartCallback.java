package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payroll.CalculatedPayrollResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers payroll chart details to the chart listener. It shares Fetch.Payroll with
 * PayrollDetailCallback but reports through chartListener.
 */
public final class PayrollChartCallback implements Callback<CalculatedPayrollResponse> {

    public final Fetch.Payroll payrollCallback;
    public final Context context;

    public PayrollChartCallback(Fetch.Payroll payrollCallback, Context context) {
        this.payrollCallback = payrollCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<CalculatedPayrollResponse> call, Throwable t) {
        payrollCallback.listener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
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
                    payrollCallback.listener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
                    break;
                }
                // The message is the body's toString, not text sent by the server.
                payrollCallback.listener.onCompleted(true, statusCode, response.body().toString(),
                        response.body().getChartDetails());
                break;
            case 401:
                // The listener is not called for 401; the logout takes over.
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Other statuses report the TMS error text with null chart details.
                payrollCallback.listener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
                break;
        }
    }
}
