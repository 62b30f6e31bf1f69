/*
 * Handles the Retrofit reply for saving staff work details and reports to the
 * saveWorkDetailsListener with a status string, "Success" or "failed", and a message. Only a
 * successful reply whose list body is non-empty and whose code is exactly 200 reports success,
 * with the message taken from the first result's strMessage; every other outcome reports "failed"
 * with "Failed".
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.interfaces.StaffDetailResult;
import com.tcpun.apps.common.Log;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SaveStaffWorkDetailsCallback implements Callback<List<StaffDetailResult>> {
    public final Post.SaveStaffWorkDetails saveStaffWorkDetails;
    public final Context context;

    public SaveStaffWorkDetailsCallback(Post.SaveStaffWorkDetails saveStaffWorkDetails, Context context) {
        this.saveStaffWorkDetails = saveStaffWorkDetails;
        this.context = context;
    }

    @Override
    public void onFailure(Call<List<StaffDetailResult>> call, Throwable throwable) {
        Log.e("SaveWorkDetails", "API Call Failed: " + throwable.getMessage());
        saveStaffWorkDetails.saveWorkDetailsListener.onCompleted("failed", "Failed");
    }

    @Override
    public void onResponse(Call<List<StaffDetailResult>> call, Response<List<StaffDetailResult>> response) {

        int responseCode = response.code();
        Log.d("vas", "satatus code " + responseCode);
        // The isEmpty check guarantees body.get(0) has an element; an empty list, even with code
        // 200, falls to the final else branch.
        if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
            List<StaffDetailResult> body = response.body();
            StaffDetailResult result = body.get(0);
            // isSuccessful also covers other 2xx codes such as 201, which land here and are
            // reported as failures.
            if (responseCode == 200) {
                Log.d("vas", "repnse 200");
                saveStaffWorkDetails.saveWorkDetailsListener.onCompleted("Success", result.strMessage);
            } else {
                Log.e("SaveWorkDetails", "Unexpected success response code: " + responseCode);
                saveStaffWorkDetails.saveWorkDetailsListener.onCompleted("failed", "Failed");
            }
        } else if (responseCode == 401) {
            // On 401 the listener hears of the failure before Fetch.logoutUser runs.
            saveStaffWorkDetails.saveWorkDetailsListener.onCompleted("failed", "Failed");
            Fetch.logoutUser(context);
        } else {
            saveStaffWorkDetails.saveWorkDetailsListener.onCompleted("failed", "Failed");
            Log.e("SaveWorkDetails", "Unexpected response. Code: " + responseCode + ", Body: " + response.body());
        }
    }
}
