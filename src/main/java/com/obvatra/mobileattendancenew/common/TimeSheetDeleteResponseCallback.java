package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.timeSheet.ProjectNameResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Relays the result of a time-sheet delete to the owner's deleteSuccessListener. A 401 logs the
 * user out instead of notifying the listener.
 */
public final class TimeSheetDeleteResponseCallback implements Callback {
    public final Context context;
    public final Post.TimeSheet timeSheetCallback;

    public TimeSheetDeleteResponseCallback(Post.TimeSheet timeSheet, Context context) {
        this.timeSheetCallback = timeSheet;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        Post.TimeSheet utilities = this.timeSheetCallback;
        switch (responseCode) {
            case 200:
                ProjectNameResponse projectNameResponse = (ProjectNameResponse) response.body();
                if (projectNameResponse == null) {
                    utilities.deleteSuccessListener.onCompleted(false, responseCode, this.context.getString(R.string.error_branch));
                    return;
                }
                // On 200 the server's own success flag and message are passed on, so a 200 can
                // still report failure.
                utilities.deleteSuccessListener.onCompleted(projectNameResponse.getStrIsSuccess(), responseCode, projectNameResponse.getStrMsg());
                return;
            case 401:
                Fetch.logoutUser(this.context);
                return;
            default:
                utilities.deleteSuccessListener.onCompleted(false, responseCode, this.context.getString(R.string.error_branch));
                return;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // Transport failures are reported with code 500 and the connection-problem message.
        this.timeSheetCallback.deleteSuccessListener.onCompleted(false, 500, this.context.getString(R.string.text_connection_problem));
    }
}
