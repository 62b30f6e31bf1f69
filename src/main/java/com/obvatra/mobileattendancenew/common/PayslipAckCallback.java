/*
 * Handles the reply to a payslip acknowledgement post. It reports through
 * ackListener.onCompletedAck of the Post.Payslip passed in, with a success flag, status code,
 * message and body. Failures log to Firebase through FBAnalytics with the
 * "acknowledgePayslipDetails" tag and a "Payslip ACK Failure: " prefix. A 401 is logged first and
 * then triggers Fetch.logoutUser, without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipAcknowledgeResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class PayslipAckCallback implements Callback<PayslipAcknowledgeResponse> {
    public final Post.Payslip payslip;
    public final Context context;

    public PayslipAckCallback(Post.Payslip payslip, Context context) {
        this.payslip = payslip;
        this.context = context;
    }

    @Override
    public void onResponse(Call<PayslipAcknowledgeResponse> call, Response<PayslipAcknowledgeResponse> response) {
        int statusCode = response.code();
        switch (statusCode) {
            case 401:
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                        new StringBuilder("Payslip ACK Failure: ")), "acknowledgePayslipDetails", "Post",
                        "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                Fetch.logoutUser(context);
                break;
            case 200:
                // A 200 reply counts as success whatever the body holds. The body, which may be
                // null, is passed on with an empty message.
                payslip.ackListener.onCompletedAck(true, statusCode, "", response.body());
                break;
            default:
                // Codes other than 200 and 401 report the payslip error message with the actual
                // code, then log the response error.
                payslip.ackListener.onCompletedAck(false, statusCode, context.getString(R.string.text_payslip_error), null);
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                        new StringBuilder("Payslip ACK Failure: ")), "acknowledgePayslipDetails", "Post",
                        "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
        }
    }

    @Override
    public void onFailure(Call<PayslipAcknowledgeResponse> call, Throwable t) {
        // Code 0 marks a failure with no HTTP reply, setting it apart from the server codes passed
        // on the other paths.
        payslip.ackListener.onCompletedAck(false, 0, context.getString(R.string.text_connection_problem), null);
        FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendThrowableMessage(t,
                new StringBuilder("Payslip ACK Failure: ")), "acknowledgePayslipDetails", "Post",
                "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
