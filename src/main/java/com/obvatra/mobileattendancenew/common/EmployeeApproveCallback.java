/*
 * Reports the outcome of approving or rejecting an employee's personal-particulars update to
 * updatePersonalParticular.messageListener. The approve flag given by the caller only selects
 * which success text is shown. A 401 is logged under postEmployeeApproveDetail, then
 * Fetch.logoutUser runs with no listener call. Other non-200 codes and transport failures are
 * logged the same way.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.Approve.ApproveResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class EmployeeApproveCallback implements Callback<ApproveResponse> {
    public final Post.UpdatePersonalParticular updatePersonalParticular;
    public final Context context;
    /**
     * This boxed Boolean is unboxed when a successful reply builds its message, so it must be
     * non-null for that path.
     */
    public final Boolean approve;

    public EmployeeApproveCallback(Post.UpdatePersonalParticular updatePersonalParticular, Context context, Boolean approve) {
        this.updatePersonalParticular = updatePersonalParticular;
        this.context = context;
        this.approve = approve;
    }

    @Override
    public void onResponse(Call<ApproveResponse> call, Response<ApproveResponse> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                ApproveResponse approveResponse = response.body();
                if (approveResponse == null) {
                    // A 200 without a body passes the HTTP reason phrase from response.message(),
                    // not a resource string.
                    updatePersonalParticular.messageListener.onCompleted(false, responseCode, response.message());
                    break;
                }
                // On success the text comes from resources: approve true gives
                // Employee_data_approve_success and false gives Employee_data_reject_success. On
                // failure the server's errorMsg is used instead.
                String message = approveResponse.isSuccess ? context.getString(approve ? R.string.Employee_data_approve_success : R.string.Employee_data_reject_success) : approveResponse.errorMsg;
                updatePersonalParticular.messageListener.onCompleted(approveResponse.isSuccess, responseCode, message);
                break;
            case 401:
                FBAnalytics.setFireBaseLog(
                        context,
                        RealmProxyUtils.appendResponseMessage(response, new StringBuilder("PersonalParticular Failure: ")),
                        "postEmployeeApproveDetail",
                        "Post",
                        "Any_ApiFailed",
                        MiscUtils2.requestEncodedPath(call)
                );
                Fetch.logoutUser(context);
                break;
            default:
                // The listener is handed to MiscUtils2.notifyAndAppend with false, the code and
                // the reason phrase, and the builder it returns starts the log text.
                FBAnalytics.setFireBaseLog(
                        context,
                        RealmProxyUtils.appendResponseMessage(response, MiscUtils2.notifyAndAppend(updatePersonalParticular.messageListener, false, responseCode, response.message(), "PersonalParticular Failure: ")),
                        "postEmployeeApproveDetail",
                        "Post",
                        "Any_ApiFailed",
                        MiscUtils2.requestEncodedPath(call)
                );
                break;
        }
    }

    @Override
    public void onFailure(Call<ApproveResponse> call, Throwable e) {
        // A transport failure uses 500 as the code and the connection-problem string as the
        // message.
        updatePersonalParticular.messageListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(
                context,
                RealmProxyUtils.appendErrorMessage(e, new StringBuilder("PersonalParticular Failure: ")),
                "postEmployeeApproveDetail",
                "Post",
                "Any_ApiFailed",
                MiscUtils2.requestEncodedPath(call)
        );
    }
}
