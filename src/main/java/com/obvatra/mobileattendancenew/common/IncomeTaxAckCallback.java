/*
 * Retrofit callback for the income tax acknowledgement request, passing the outcome to the
 * acknowledgement listener. A 200 forwards the body with an empty message. A 401 logs the failure
 * to analytics and logs the user out. Other codes and transport failures report false to the
 * listener and are logged the same way.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxAcknowledgeResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class IncomeTaxAckCallback implements Callback<IncomeTaxAcknowledgeResponse> {

    public final Context context;
    public final Post.IncomeTax incomeTax;

    public IncomeTaxAckCallback(Post.IncomeTax incomeTax, Context context) {
        this.incomeTax = incomeTax;
        this.context = context;
    }

    ////////////////////////
    //        Ack
    ////////////////////////
    @Override public void onResponse(Call<IncomeTaxAcknowledgeResponse> call,
            Response<IncomeTaxAcknowledgeResponse> response) {
        switch (response.code()) {
            case 200:
                IncomeTaxAcknowledgeResponse result = response.body();
                // The body is forwarded as it is, with success true, even when it is null.
                incomeTax.ackListener.onCompletedAck(true, response.code(), "", result);
                break;
            //status code exceptions
            case 401:
                // A 401 skips the listener entirely; analytics and logout are the only effects.
                FBAnalytics.setFireBaseLog(context,
                        RealmProxyUtils.appendResponse(response, new StringBuilder("IncomeTax Failure: ")),
                        "acknowledgeIncomeTax", "Post", "Any_ApiFailed",
                        MiscUtils2.requestEncodedPath(call));
                Fetch.logoutUser(context);
                break;
            default:
                // The listener is told before the analytics log, so the caller hears the error
                // even if logging then throws.
                incomeTax.ackListener.onCompletedAck(false, response.code(),
                        context.getString(R.string.text_payslip_error), null);
                FBAnalytics.setFireBaseLog(context,
                        RealmProxyUtils.appendResponse(response, new StringBuilder("IncomeTax Failure: ")),
                        "acknowledgeIncomeTax", "Post", "Any_ApiFailed",
                        MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override public void onFailure(Call<IncomeTaxAcknowledgeResponse> call, Throwable t) {
        // Code 0 marks a transport failure, set apart from the HTTP codes passed above.
        incomeTax.ackListener.onCompletedAck(false, 0,
                context.getString(R.string.text_connection_problem), null);
        FBAnalytics.setFireBaseLog(context,
                RealmProxyUtils.appendThrowable(t, new StringBuilder("IncomeTax Failure: ")),
                "acknowledgeIncomeTax", "Post", "Any_ApiFailed",
                MiscUtils2.requestEncodedPath(call));
    }
}
