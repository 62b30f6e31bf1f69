/*
 * Turns the Retrofit reply to saving or updating a meeting room booking into one call on the room
 * save listener of a Post.MeetingRoomBooking. The arguments come in the order success, status,
 * message, body. A 401 logs the user out and calls no listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.UpdateSaveMeetingResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MeetingRoomCallback implements Callback<UpdateSaveMeetingResponse> {
    public final Context context;
    public final Post.MeetingRoomBooking booking;

    public MeetingRoomCallback(Post.MeetingRoomBooking booking, Context context) {
        this.booking = booking;
        this.context = context;
    }

    @Override
    public void onFailure(Call<UpdateSaveMeetingResponse> call, Throwable t) {
        // A transport failure reports status 500 with the connection-problem text and no body.
        booking.roomSaveListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
    }

    @Override
    public void onResponse(Call<UpdateSaveMeetingResponse> call, Response<UpdateSaveMeetingResponse> response) {
        int status = response.code();

        switch (status) {
            case 200:
                UpdateSaveMeetingResponse meetingResponse = response.body();

                booking.roomSaveListener.onCompleted(true, status, "", meetingResponse);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                // Other HTTP codes report the error_branch string, not the connection-problem text
                // used for transport failures.
                booking.roomSaveListener.onCompleted(false, status, context.getString(R.string.error_branch), null);
                break;
        }
    }
}
