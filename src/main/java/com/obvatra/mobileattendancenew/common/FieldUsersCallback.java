/*
 * Passes the field-users response to the FieldUsersList listener. A 200 forwards the parsed
 * FieldUsersResponse with an empty message, while other codes and transport failures report
 * failure with the branch error or connection string and a null result.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FieldUsersResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FieldUsersCallback implements Callback {
    public final Context context;
    public final Post.FieldUsersList fieldUsers;

    public FieldUsersCallback(Post.FieldUsersList flist, Context context) {
        this.fieldUsers = flist;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int code_id = response.code();
        Post.FieldUsersList flist = fieldUsers;
        switch (code_id) {
            default:
                flist.fieldUsersListener.onCompleted(false, code_id, context.getString(R.string.error_branch), null);
                break;
            case 200:
                FieldUsersResponse users = (FieldUsersResponse) response.body();
                // The body is forwarded as is, so a 200 without a body reaches the listener as
                // success with null.
                flist.fieldUsersListener.onCompleted(true, code_id, "", users);
                break;
            case 401:
                // This branch calls only Fetch.logoutUser, and the listener is not notified.
                Fetch.logoutUser(context);
                break;
        }
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        fieldUsers.fieldUsersListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
    }
}
