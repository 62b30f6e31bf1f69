/*
 * Handles the meeting year list response. A 200 whose body has an isSuccess string equal to
 * "true", ignoring case, is saved to Realm through MeetingYearSaveTransaction, which is given this
 * callback. Other 200 outcomes report false with the branch error text. A 401 logs the user out,
 * while failures and other codes report false with the connection-problem text. Any Realm instance
 * opened here is closed in the finally block.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListResponse;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MeetingYearListCallback implements Callback<MeetingYearListResponse> {

    public final Post.MeetingRoomBooking meetingRoomCallback;
    public final Context context;

    public MeetingYearListCallback(Post.MeetingRoomBooking meetingRoomCallback, Context context) {
        this.meetingRoomCallback = meetingRoomCallback;
        this.context = context;
    }

    @Override
    public final void onFailure(Call<MeetingYearListResponse> call, Throwable t) {
        meetingRoomCallback.meetingYearListListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);

    }

    @Override
    public final void onResponse(Call<MeetingYearListResponse> call, Response<MeetingYearListResponse> response) {
        final int statusCode = response.code();
        // This is declared outside the try so the finally block can close it. It stays null unless
        // the save path runs.
        Realm realm = null;

        switch (statusCode) {
            case 200:

                try {

                    if (response.body() != null) {
                        MeetingYearListResponse responseBody = response.body();

                        // The flag is a string, so only "true" in any letter case counts. A null
                        // flag, "false" or any other text goes to the else branch.
                        if (responseBody != null && responseBody.getIsSuccess() != null && responseBody.getIsSuccess().equalsIgnoreCase("true")) {
                            realm = Realm.getDefaultInstance();
                            // executeTransaction runs the save synchronously on this thread, so
                            // the instance must stay open until it returns. Closing is therefore
                            // left to finally.
                            realm.executeTransaction(new MeetingYearSaveTransaction(this, responseBody));
                        } else {
                            // This reports status 200 as a failure but still passes the body, so
                            // the listener can inspect what the server returned.
                            meetingRoomCallback.meetingYearListListener.onCompleted(false, 200, context.getString(R.string.error_branch), responseBody);
                        }
                    } else {
                        meetingRoomCallback.meetingYearListListener.onCompleted(false, 200, context.getString(R.string.error_branch), null);

                    }
                } finally {
                    // Closing here runs even if the transaction throws, so the Realm instance is
                    // not left open.
                    if (realm != null) {
                        realm.close();
                    }
                }
                break;
            case 401:
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                meetingRoomCallback.meetingYearListListener.onCompleted(false, statusCode, context.getString(R.string.text_connection_problem), null);
                break;
        }
    }
}
