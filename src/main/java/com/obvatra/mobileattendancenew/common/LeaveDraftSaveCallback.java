/*
 * Handles a leave-draft save and forwards the result's blnResult and strMessage, together with the
 * HTTP code, to leaveDraft.messageListener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.planner.SaveDraftResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LeaveDraftSaveCallback implements Callback {
    public final Post.LeaveDraftSave leaveDraft;
    public final Context context;

    @Override
    public final void onResponse(Call call, Response response) {
        switch (response.code()) {
            case 200:
                SaveDraftResult resultSaveDraft = (SaveDraftResult) response.body();
                // A 200 response with a null body reports false with code 200 and a null message.
                if (resultSaveDraft == null) {
                    this.leaveDraft.messageListener.onCompleted(false, response.code(), null);
                    break;
                }
                this.leaveDraft.messageListener.onCompleted(resultSaveDraft.blnResult, response.code(), resultSaveDraft.strMessage);
                break;
            default:
                this.leaveDraft.messageListener.onCompleted(false, response.code(), null);
                break;
            // A 401 response only signs the user out; the listener is never called.
            case 401:
                Fetch.logoutUser(this.context);
                break;
        }

    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // A transport failure is reported as code 500 with no message, so listeners cannot tell it
        // apart from a server 500.
        this.leaveDraft.messageListener.onCompleted(false, 500, null);
    }

    public LeaveDraftSaveCallback(Post.LeaveDraftSave leaveDraft, Context context) {
        this.leaveDraft = leaveDraft;
        this.context = context;
    }
}
