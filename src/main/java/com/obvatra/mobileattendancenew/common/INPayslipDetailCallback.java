package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipDetailINResponse;
import com.tcpun.apps.common.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the payslip detail request. Every outcome except 401 reports to the
 * handler's inListener.
 */
public final class INPayslipDetailCallback implements Callback<PayslipDetailINResponse> {
    public final Context context;
    public final Post.Payslip payslipHandler;

    public INPayslipDetailCallback(Post.Payslip payslipHandler, Context context) {
        this.payslipHandler = payslipHandler;
        this.context = context;
    }

    @Override
    public void onResponse(Call<PayslipDetailINResponse> call, Response<PayslipDetailINResponse> response) {
        int statusCode = response.code();
        switch (statusCode) {
            case 200:
                PayslipDetailINResponse data = response.body();
                if (data == null) {
                    payslipHandler.inListener.onCompleted(false, statusCode, context.getString(R.string.text_payslip_error));
                    break;
                }

                Log.v("request_payslip", new Gson().toJson(data));
                // Success and message come from the body's own status flag, so a 200 can still
                // report failure. This line needs a non-null body on 200.
                payslipHandler.inListener.onCompleted(data.isBlnStatus(), statusCode, data.getStrMessage());
                break;
            case 401:
                // On 401 only the log and logout happen; inListener is not called.
                FBAnalytics.setFireBaseLog(context, "Payslip Detail Failure: " + Utility.userFriendlyErrorMessage(response), "fetchINPayslipDetails", "Post", "Any_ApiFailed", Utility.getPostURL(call));
                Fetch.logoutUser(context);
                break;
            default:
                // Any other status gets the fixed payslip error text, not the server's message.
                payslipHandler.inListener.onCompleted(false, statusCode, context.getString(R.string.text_payslip_error));
                FBAnalytics.setFireBaseLog(context, "Payslip Detail Failure: " + Utility.userFriendlyErrorMessage(response), "fetchINPayslipDetails", "Post", "Any_ApiFailed", Utility.getPostURL(call));
        }
    }

    @Override
    public void onFailure(Call<PayslipDetailINResponse> call, Throwable t) {
        // Status 0 marks a transport failure.
        payslipHandler.inListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context, "Payslip Detail Failure: " + Utility.userFriendlyErrorMessage(t), "fetchINPayslipDetails", "Post", "Any_ApiFailed", Utility.getPostURL(call));
    }
}
