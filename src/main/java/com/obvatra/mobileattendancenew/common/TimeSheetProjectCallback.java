/*
 * Delivers the time-sheet project-name list to selectProjectListener. HTTP 200 passes the body
 * with an empty message. Other codes except 401 pass the error_branch text. A 401 logs the user
 * out without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.timeSheet.ProjectNameResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TimeSheetProjectCallback implements Callback {
    public final Context context;
    public final Post.TimeSheet timeSheet;

    public TimeSheetProjectCallback(Post.TimeSheet timeSheet, Context context) {
        this.timeSheet = timeSheet;
        this.context = context;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        // A network failure has no HTTP status, so 500 is reported with the connection-problem
        // text.
        this.timeSheet.selectProjectListener.onCompleted(false, 500, this.context.getString(R.string.text_connection_problem), null);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int code = response.code();
        Post.TimeSheet ts = this.timeSheet;
        if (code == 200) {
            ProjectNameResponse body = (ProjectNameResponse) response.body();
            // The body is passed even when null, with success still true, so the listener must
            // handle a null ProjectNameResponse.
            ts.selectProjectListener.onCompleted(true, code, "", body);
        } else if (code != 401) {
            ts.selectProjectListener.onCompleted(false, code, this.context.getString(R.string.error_branch), null);
        } else {
            Fetch.logoutUser(this.context);
        }
    }
}
