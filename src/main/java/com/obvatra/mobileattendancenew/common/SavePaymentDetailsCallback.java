/*
 * Reports the payment-history reply to the shared Post.SavePaymentDetails paymentHistoryListener
 * with a success flag, a short status word and the list body. Only a 2xx reply with a non-null
 * body can succeed, and within that only code 200 does. Everything else, transport failures
 * included, reports false with a null list, and a 401 also logs the user out.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.tcpun.apps.common.Log;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SavePaymentDetailsCallback implements Callback {

    public final Post.SavePaymentDetails savePayment;
    public final Context context;

    public SavePaymentDetailsCallback(Post.SavePaymentDetails savePayment, Context context) {
        this.savePayment = savePayment;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int statusCode = response.code();
        Log.d("manick", "satatus code " + statusCode);
        if (response.isSuccessful() && response.body() != null) {
            // The body is used as a raw List and its element types are not checked here, so the
            // listener must know them.
            List historyDetails = (List) response.body();
            switch (statusCode) {
                case 200:
                    Log.d("manick", "repnse 200");
                    savePayment.paymentHistoryListener.onCompleted(true, "Success", historyDetails);
                    break;
                default:
                    savePayment.paymentHistoryListener.onCompleted(false, "failed", null);
            }
        } else {
            if (statusCode == 401) {
                // Unlike most callbacks here, this one notifies the listener of the 401 before
                // logging out.
                savePayment.paymentHistoryListener.onCompleted(false, "failed", null);
                Fetch.logoutUser(context);
            } else {
                savePayment.paymentHistoryListener.onCompleted(false, "failed", null);
            }
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        Log.e("SaveWorkDetails", "API Call Failed: " + t.getMessage());
        savePayment.paymentHistoryListener.onCompleted(false, "failed", null);
    }
}
