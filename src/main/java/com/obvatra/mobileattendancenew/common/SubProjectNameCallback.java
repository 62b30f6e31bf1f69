/*
 * Retrofit callback for loading sub-project names for Post.TimeSheet, reporting status, HTTP code,
 * message and body to selectSubProjectListener. Success sends true, 200, an empty message and the
 * body, which is not null-checked. A 401 calls Fetch.logoutUser without notifying the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.timeSheet.SubProjectNameResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SubProjectNameCallback implements Callback<SubProjectNameResponse> {
    public final Context context;
    public final Post.TimeSheet timeSheet;

    public SubProjectNameCallback(Post.TimeSheet timeSheet, Context context) {
        this.timeSheet = timeSheet;
        this.context = context;
    }

    public void onFailure(Call<SubProjectNameResponse> call, Throwable t) {
        // A network failure has no HTTP code, so 500 is sent together with the connection problem
        // text.
        this.timeSheet.selectSubProjectListener.onCompleted(false, 500, this.context.getString(R.string.text_connection_problem), null);
    }

    public void onResponse(Call<SubProjectNameResponse> call, Response<SubProjectNameResponse> response) {
        int code = response.code();

        if (code != 200) {
            if (code != 401) {
                // Other error codes are passed on as received, together with the error_branch
                // string.
                this.timeSheet.selectSubProjectListener.onCompleted(false, code, context.getString(R.string.error_branch), null);
                return;
            } else {
                Fetch.logoutUser(this.context);
                return;
            }
        } else {
            this.timeSheet.selectSubProjectListener.onCompleted(true, code, "", response.body());
        }
    }
}
