/*
 * Retrofit callback that reports a leave draft edit to the messageListener of the given
 * Post.LeaveDraftEdit as a success flag, status code and message. Failure paths pass a null
 * message, so the text shown is left to the listener. A 401 logs the user out and does not call
 * the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.leave.planner.EditDraftResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LeaveDraftEditCallback implements Callback {
    public final Post.LeaveDraftEdit leaveDraftEditListener;
    public final Context context;
    public LeaveDraftEditCallback(Post.LeaveDraftEdit leaveDraftEditListener, Context context) {
        this.leaveDraftEditListener = leaveDraftEditListener;
        this.context = context;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        // A transport failure reports 500 even though no response was received.
        leaveDraftEditListener.messageListener.onCompleted(false, 500, null);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        final int code = response.code();
        EditDraftResult editDraftResult;
        switch (code){
            case HttpURLConnection.HTTP_OK:
                editDraftResult = (EditDraftResult) response.body();
                // A 200 without a body fails the same way as other codes.
                if (editDraftResult == null) {
                    leaveDraftEditListener.messageListener.onCompleted(false,code,null);
                    break;
                }
                // Both the success flag and the message come from the server.
                leaveDraftEditListener.messageListener.onCompleted(editDraftResult.blnResult,code,editDraftResult.strMessage);
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                Fetch.logoutUser(context);
                break;
            default:
                // Any other status, such as 404, reports false with the real code.
                leaveDraftEditListener.messageListener.onCompleted(false,code,null);
                break;
        }
    }
}
