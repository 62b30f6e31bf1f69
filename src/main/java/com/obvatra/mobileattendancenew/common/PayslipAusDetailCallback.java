package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailAusResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Callback for the payslip AUS detail request. Results go to payslip.ausListener, and failures are
 * also logged to Firebase with the request path.
 */
public final class PayslipAusDetailCallback implements Callback
{
    public final Context context;
    public final Post.Payslip payslip;

    public PayslipAusDetailCallback(Post.Payslip payslip, Context context)
    {
        this.payslip = payslip;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // Transport failures report status 0, not the 500 that some other callbacks use.
        payslip.ausListener.onCompleted(false,0,context.getString(R.string.text_connection_problem),null);
        String message = RealmProxyUtils.appendThrowableMessage(t,new StringBuilder("Payslip AUS Detail Failure: "));
        String html = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context,message,"fetchPayslipAusDetails", "Post","Any_ApiFailed",html);

    }

    @Override
    public void onResponse(Call call, Response response)
    {
        int statusCode = response.code();

        switch (statusCode)
        {
            case 401:
                // A 401 is logged before logout and never calls the listener.
                String message = RealmProxyUtils.appendResponseMessage(response,new StringBuilder("Payslip AUS Detail Failure: "));
                String html = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context,message,"fetchPayslipAusDetails", "Post","Any_ApiFailed",html);
                Fetch.logoutUser(context);
                break;

            case 200:

                PaySlipDetailAusResponse paySlipDetailResponse = (PaySlipDetailAusResponse) response.body();
                // The body is forwarded without a null check.
                payslip.ausListener.onCompleted(true, statusCode,"",paySlipDetailResponse );
                break;

            default:

                payslip.ausListener.onCompleted(false, statusCode,context.getString(R.string.text_payslip_error),null );
                // message and html were declared in the 401 case. All cases of a switch share one
                // scope, so they are reassigned here.
                message = RealmProxyUtils.appendResponseMessage(response,new StringBuilder("Payslip AUS Detail Failure: "));
                html = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context,message,"fetchPayslipAusDetails", "Post","Any_ApiFailed",html);
        }
    }

}
