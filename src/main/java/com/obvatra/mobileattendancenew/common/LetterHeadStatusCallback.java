/*
 * Processes the reply to a letterhead status request. When the server confirms the letter was
 * viewed, the letter with letterHeadId is marked as read locally through Fetch.LetterHeadDetails,
 * and then its listener hears true. Every other outcome except 401 reports false. A 401 logs the
 * user out without calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.Letterhead.LetterHeadStatusResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LetterHeadStatusCallback implements Callback<LetterHeadStatusResponse> {
    public final Fetch.LetterHeadDetails letterHeadDetails;
    public final Context context;
    /**
     * This is the id of the letter the reply belongs to, captured when the request is made. The
     * reply body is never read for an id.
     */
    public final String letterHeadId;

    public LetterHeadStatusCallback(Fetch.LetterHeadDetails letterHeadDetails, Context context, String letterHeadId) {
        this.letterHeadDetails = letterHeadDetails;
        this.context = context;
        this.letterHeadId = letterHeadId;
    }

    @Override
    public void onResponse(@NonNull Call<LetterHeadStatusResponse> call, Response<LetterHeadStatusResponse> response) {
        int statusCode = response.code();
        // The body is read once before the switch. Only the 200 branch uses it.
        LetterHeadStatusResponse responseBody = response.body();
        switch (statusCode) {
            case 200:
                if (responseBody != null) {
                    if (responseBody.viewStatus) {
                        // Local state is updated before the listener call, so the listener sees
                        // the letter already marked read.
                        letterHeadDetails.markLetterAsReadInLocal(letterHeadId);
                        letterHeadDetails.listener.onCompleted(true);
                    } else {
                        //Failure message
                        letterHeadDetails.listener.onCompleted(false);
                    }
                } else
                    letterHeadDetails.listener.onCompleted(false);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                letterHeadDetails.listener.onCompleted(false);
                break;
        }
    }

    @Override
    public void onFailure(@NonNull Call<LetterHeadStatusResponse> call, Throwable t) {
        letterHeadDetails.listener.onCompleted(false);
    }
}
