package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipDetailINResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Callback for the India payslip detail request. Success is read from the body's status flag, and
 * every non-200 outcome is logged to Firebase with the request's encoded path.
 */
public final class INPayslipDownloadCallback implements Callback<PayslipDetailINResponse> {

    public final Context context;
    public final Post.Payslip payslip;

    public INPayslipDownloadCallback(Post.Payslip payslip, Context context) {
        this.payslip = payslip;
        this.context = context;
    }

    ///////////////////////////
    //    Payslip  Detail
    ///////////////////////////
    @Override public void onResponse(Call<PayslipDetailINResponse> call,
            Response<PayslipDetailINResponse> response) {
        switch (response.code()) {
            case 200: //response code is 200 but the response can be null so checking that
                // A 200 can carry an empty body. That case is reported as a failure with an empty
                // message.
                if (response.body() != null) {
                    PayslipDetailINResponse payslipDetailIndia = response.body();
                    // The outcome comes from the body's status flag, not the HTTP code, so a 200
                    // can still report false.
                    payslip.inListener.onCompleted(payslipDetailIndia.isBlnStatus(), response.code(),
                            payslipDetailIndia.getStrMessage());
                } else {
                    payslip.inListener.onCompleted(false, response.code(), "");
                }
                break;
            //status code exceptions
            case 401:
                // On 401 the failure is logged and then the user is logged out. inListener is
                // never called on this path.
                FBAnalytics.setFireBaseLog(context,
                        RealmProxyUtils.appendResponse(response, new StringBuilder("Payslip Detail Failure: ")),
                        "fetchINPayslipDetails", "Post", "Any_ApiFailed",
                        MiscUtils2.requestEncodedPath(call));
                Fetch.logoutUser(context);
                break;
            default:
                payslip.inListener.onCompleted(false, response.code(),
                        context.getString(R.string.text_payslip_error));
                FBAnalytics.setFireBaseLog(context,
                        RealmProxyUtils.appendResponse(response, new StringBuilder("Payslip Detail Failure: ")),
                        "fetchINPayslipDetails", "Post", "Any_ApiFailed",
                        MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override public void onFailure(Call<PayslipDetailINResponse> call, Throwable t) {
        // Code 0 marks a transport failure with no HTTP response.
        payslip.inListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context,
                RealmProxyUtils.appendThrowable(t, new StringBuilder("Payslip Detail Failure: ")),
                "fetchINPayslipDetails", "Post", "Any_ApiFailed",
                MiscUtils2.requestEncodedPath(call));
    }
}
