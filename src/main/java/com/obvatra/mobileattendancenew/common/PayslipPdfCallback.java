/*
 * Handles the payslip PDF download. The raw response body stream goes to the listener of the
 * payslip held by a PayslipDetailCallback, which also supplies the context for messages and logs.
 * Every failure reports status 0 with the connection-problem text and is logged through
 * FBAnalytics under "fetchPayslipDetails".
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.R;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class PayslipPdfCallback implements Callback
{
    public final PayslipDetailCallback detailHolder;

    public PayslipPdfCallback(PayslipDetailCallback detailHolder)
    {
        this.detailHolder = detailHolder;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        detailHolder.payslip.listener.onCompleted(false, 0,
                                           detailHolder.context.getString(R.string.text_connection_problem),
                                           null, null);
        FBAnalytics.setFireBaseLog(detailHolder.context,
                                   RealmProxyUtils.appendThrowable(t,
                                                                   new StringBuilder("Payslip PDF Detail Failure: ")),
                                   "fetchPayslipDetails",
                                   "Post",
                                   "Any_ApiFailed",
                                   MiscUtils2.requestEncodedPath(call));
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        // Success requires a status of exactly 200; other 2xx codes go to the failure branch.
        if ((response.code() == 200) && (response.isSuccessful()))
        {
            // The fourth argument is null and the fifth carries the body's byte stream, so the
            // listener reads the PDF bytes itself. The message is the literal "PDF render".
            detailHolder.payslip.listener.onCompleted(true, 200, "PDF render", null,
                                               ((ResponseBody) response.body()).byteStream());
        }
        else
        {
            // A 401 is treated like any other failure, with code 0 and no logout.
            detailHolder.payslip.listener.onCompleted(false, 0,
                                               detailHolder.context.getString(R.string.text_connection_problem),
                                               null, null);
            FBAnalytics.setFireBaseLog(detailHolder.context,
                                       RealmProxyUtils.appendResponseMessage(response,
                                                                             new StringBuilder("Payslip PDF Detail Failure: ")),
                                       "fetchPayslipDetails",
                                       "Post",
                                       "Any_ApiFailed",
                                       MiscUtils2.requestEncodedPath(call));
        }
    }
}
