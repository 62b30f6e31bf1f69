/*
 * Turns the reply to a leave draft delete request into one call to draftHolder.messageListener
 * with a result flag, a code and a message, except for a 401, which logs the user out through
 * Fetch.logoutUser without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.planner.DeleteDraftResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LeaveDraftDeleteCallback implements Callback<DeleteDraftResult> {

    public final Post.LeaveDraftDelete draftHolder;
    public final Context context;

    public LeaveDraftDeleteCallback(Post.LeaveDraftDelete draftHolder, Context context) {
        this.draftHolder = draftHolder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<DeleteDraftResult> call, Response<DeleteDraftResult> response) {
        int code = response.code();
        switch (code) {
            case 200:
                DeleteDraftResult apiResponse = response.body();
                if (apiResponse == null) {
                    draftHolder.messageListener.onCompleted(false, code, null);
                    break;
                }
                // The 200 body's own result flag and message are passed through as they are, so a
                // 200 reply can still report false.
                draftHolder.messageListener.onCompleted(apiResponse.blnResult, code, apiResponse.strMessage);
                break;
            case 401:   /* 401 (UnAuthorized) */
                Fetch.logoutUser(context);
                break;
            default:
                draftHolder.messageListener.onCompleted(false, code, null);
                break;
        }
    }

    @Override
    public void onFailure(Call<DeleteDraftResult> call, Throwable t) {
        // A transport failure has no status, so the fixed code 500 is reported with a null
        // message.
        draftHolder.messageListener.onCompleted(false, 500, null);
    }
}
