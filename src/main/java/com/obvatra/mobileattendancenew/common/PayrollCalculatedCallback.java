/*
 * Retrofit callback for the calculated payroll request held by Fetch.Payroll, reporting to its
 * listener as success, code, message and data. A 200 with a body passes the response's head-count
 * chart table as the data. A 200 without a body, and any other code except 401, report failure
 * with the TMS error text. Transport failures use code 0 with the connection-problem text, and a
 * 401 logs the user out without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payroll.CalculatedPayrollResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PayrollCalculatedCallback implements Callback {

    public final Fetch.Payroll payroll;
    public final Context context;

    public PayrollCalculatedCallback(Fetch.Payroll payroll, Context context) {
        this.payroll = payroll;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        payroll.listener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();

        switch (responseCode) {
            case 200:
                if (response.body() == null) {
                    payroll.listener.onCompleted(false, responseCode, context.getString(R.string.text_tms_error), null);
                    // Breaking here skips the cast and the use of a null body below.
                    break;
                }
                CalculatedPayrollResponse calculatedPayroll = (CalculatedPayrollResponse) response.body();
                payroll.listener.onCompleted(true, responseCode, calculatedPayroll.toString(), calculatedPayroll.getHeadCountChartTable());
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                payroll.listener.onCompleted(false, responseCode, context.getString(R.string.text_tms_error), null);
                break;
        }
    }
}
