/*
 * Handles the Retrofit reply for a meeting room search and reports to the searchRoomListListener
 * with a success flag, status code, user-facing message and the parsed response. A 200 reply with
 * IsSuccess true counts as success, with an empty message when rooms are available and the no-data
 * text when the list is null or empty. A 200 reply without a body, or whose IsSuccess is false,
 * reports failure with the branch error text, while other codes and transport failures report the
 * connection-problem text.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchMeetingRoomResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MeetingRoomSearchCallback implements Callback<SearchMeetingRoomResponse> {
    public final Post.MeetingRoomBooking meetingRoomBooking;
    public final Context context;

    public MeetingRoomSearchCallback(Post.MeetingRoomBooking meetingRoomBooking, Context context) {
        this.meetingRoomBooking = meetingRoomBooking;
        this.context = context;
    }

    @Override
    public void onFailure(Call<SearchMeetingRoomResponse> call, Throwable t) {
        String message = context.getString(R.string.text_connection_problem);
        meetingRoomBooking.searchRoomListListener.onCompleted(false, 500, message, null);
    }

    @Override
    public void onResponse(Call<SearchMeetingRoomResponse> call, Response<SearchMeetingRoomResponse> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                if (response.body() != null) {
                    SearchMeetingRoomResponse searchMeetingRoomResponse = response.body();
                    if (searchMeetingRoomResponse != null && searchMeetingRoomResponse.isIsSuccess()) {
                        if (searchMeetingRoomResponse.isIsSuccess()) {
                            // An empty room list is still a success, so callers must check the
                            // message or the list rather than the flag to detect no results.
                            if (searchMeetingRoomResponse.getAvailableMeetingRooms() != null && searchMeetingRoomResponse.getAvailableMeetingRooms().size() > 0) {
                                meetingRoomBooking.searchRoomListListener.onCompleted(true, 200, "", searchMeetingRoomResponse);
                            } else {
                                meetingRoomBooking.searchRoomListListener.onCompleted(true, 200, context.getString(R.string.no_data_found), searchMeetingRoomResponse);
                            }

                        }
                    } else {
                        // The response object is passed even on failure so the caller can inspect
                        // it.
                        meetingRoomBooking.searchRoomListListener.onCompleted(false, 200, context.getString(R.string.error_branch), searchMeetingRoomResponse);
                    }
                } else {
                    meetingRoomBooking.searchRoomListListener.onCompleted(false, 200, context.getString(R.string.error_branch), null);
                }
                break;
            case 401:
                // A 401 only calls Fetch.logoutUser; the listener is not called.
                Fetch.logoutUser(context);
                break;

            default:
                String message = context.getString(R.string.text_connection_problem);
                meetingRoomBooking.searchRoomListListener.onCompleted(false, responseCode, message, null);
                break;
        }
    }
}
