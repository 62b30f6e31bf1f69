/*
 * Delivers the last-month salary reply to the shared Fetch.Payroll's salaryListener as a success
 * flag, code, message and LastMonthSalary. An empty 200 body and any other non-401 code report the
 * text_tms_error string with no result. A 401 logs the user out without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payroll.LastMonthSalary;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PayrollFetchCallback implements Callback {

    public final Fetch.Payroll payroll;
    public final Context context;

    public PayrollFetchCallback(Fetch.Payroll payroll, Context context) {
        this.payroll = payroll;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        final int statusCode = response.code();
        switch (statusCode) {
            case 200:
                // This null check keeps the toString call below from failing on an empty 200
                // reply.
                if (response.body() == null) {
                    payroll.salaryListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
                    break;
                }
                // A 200 reply's body is used both as the message text through toString and as
                // the result.
                payroll.salaryListener.onCompleted(true, statusCode, ((LastMonthSalary) response.body()).toString(), (LastMonthSalary) response.body());
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                payroll.salaryListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // A transport failure reports code 0, which sets it apart from any HTTP status a server
        // can send.
        payroll.salaryListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
    }
}
