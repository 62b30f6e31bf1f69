/*
 * Reports a payslip detail response to the Payslip listener. A 200 passes the
 * PaySlipDetailResponse as the fourth argument with null as the fifth, other codes report failure
 * with the payslip error string and are logged to FBAnalytics, and a 401 is logged before logging
 * out. On a transport failure, it makes no listener call itself but enqueues the PDF request with
 * the same VKModel, handing this callback to PayslipPdfCallback.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class PayslipDetailCallback implements Callback{
    public final Context context;
    /**
     * eleaveApi and vkModel are used by onFailure to issue the PDF request.
     */
    public final EleaveApi eleaveApi;
    public final Post.Payslip payslip;
    public final VKModel vkModel;

    public PayslipDetailCallback(Post.Payslip payslip, Context context, EleaveApi eleaveapi, VKModel vkmodel) {
        this.payslip = payslip;
        this.context = context;
        this.eleaveApi = eleaveapi;
        this.vkModel = vkmodel;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int code_id = response.code();
        Post.Payslip payslip1 = this.payslip;
        switch (code_id) {
            default:
                payslip1.listener.onCompleted(false, code_id, context.getString(R.string.text_payslip_error), null, null);
                String data = RealmProxyUtils.appendResponse(response, new StringBuilder("Payslip Detail Failure: "));
                String callInfo = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, data, "fetchPayslipDetails", "Post", "Any_ApiFailed", callInfo);
                break;
            case 200:
                PaySlipDetailResponse payslip = (PaySlipDetailResponse)response.body();
                // A 200 without a body still reports success, with null as the payslip.
                payslip1.listener.onCompleted(true, code_id, "", payslip, null);
                break;
            case 401:
                data = RealmProxyUtils.appendResponse(response, new StringBuilder("Payslip Detail Failure: "));
                callInfo = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, data, "fetchPayslipDetails", "Post", "Any_ApiFailed", callInfo);
                Fetch.logoutUser(context);
                break;
        }
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {

        // The new call receives this callback, so PayslipPdfCallback can reach its fields.
        eleaveApi.getPayslipDetailPDF(vkModel).enqueue(new PayslipPdfCallback(this));

    }
}
