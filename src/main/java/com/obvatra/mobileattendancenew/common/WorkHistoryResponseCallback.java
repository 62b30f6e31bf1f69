package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.StaffList.WorkHistoryResponseItem;
import com.tcpun.apps.common.Log;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the work history (day entry work details). Results go to workHistoryListener as a flag, a
 * message and the list.
 */
public final class WorkHistoryResponseCallback implements Callback<List<WorkHistoryResponseItem>> {

    public final Post.SavePaymentDetails paymentDetails;

    public final Context context;

    public WorkHistoryResponseCallback(Post.SavePaymentDetails paymentDetails, Context context) {
        this.paymentDetails = paymentDetails;
        this.context = context;
    }

    @Override
    public void onFailure(Call<List<WorkHistoryResponseItem>> call, Throwable t) {
        // A network failure is logged and reported to workHistoryListener as failed.
        Log.e("SaveWorkDetails", "API Call Failed: " + t.getMessage());
        paymentDetails.workHistoryListener.onCompleted(false, "failed", null);
    }

    @Override
    public void onResponse(Call<List<WorkHistoryResponseItem>> call, Response<List<WorkHistoryResponseItem>> response) {
        int status = response.code();
        Log.d("PaymentDebug","satatus code "+status);

            if (response.isSuccessful() && response.body() != null) {
                 List<WorkHistoryResponseItem> salaryDetailsResponses = response.body();
                 // isSuccessful accepts any 2xx, but only 200 counts as success. Other 2xx codes,
                 // or a null body, are reported as failed.
                 if (status == 200) {
                     Log.d("PaymentDebug","repnse 200");
                     paymentDetails.workHistoryListener.onCompleted(true, "Success", salaryDetailsResponses);
                 } else {
                     paymentDetails.workHistoryListener.onCompleted(false, "failed", null);
                 }
            } else if (status == 401) {
                paymentDetails.workHistoryListener.onCompleted(false, "failed", null);
                Fetch.logoutUser(context);
            } else {
                paymentDetails.workHistoryListener.onCompleted(false, "failed", null);
            }

    }


}
