/*
 * Relays the letter-head fetch result to letterHeadDetails.listener, which receives only a success
 * flag. Only a 200 reply whose body has isSuccess set to true goes on to
 * Fetch.handleLetterHeadResponse. Any other reply, or a transport failure, reports false, except a
 * 401, which logs the user out.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.Letterhead.LetterHeadResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LetterHeadCallback implements Callback<LetterHeadResponse>
{

    public final Context context;
    public final Fetch.LetterHeadDetails letterHeadDetails;

    public LetterHeadCallback(Fetch.LetterHeadDetails letterHeadDetails, Context context)
    {
        this.letterHeadDetails = letterHeadDetails;
        this.context = context;
    }

    @Override
    public void onFailure(Call<LetterHeadResponse> call, Throwable t)
    {
        letterHeadDetails.listener.onCompleted(false);
    }

    @Override
    public void onResponse(Call<LetterHeadResponse> call, Response<LetterHeadResponse> response)
    {
        int statusCode = response.code();
        LetterHeadResponse letterHeadResponse = response.body();

        switch (statusCode)
        {
            case 200:
                if (letterHeadResponse != null)
                {
                    // On the success path this class does not call the listener itself. The
                    // listener is passed along to handleLetterHeadResponse instead.
                    if (letterHeadResponse.isSuccess) Fetch.handleLetterHeadResponse(letterHeadResponse, letterHeadDetails.listener);
                    else letterHeadDetails.listener.onCompleted(false);
                } else letterHeadDetails.listener.onCompleted(false);
                break;

            case 401:
                Fetch.logoutUser(context);
                break;

            default:
                letterHeadDetails.listener.onCompleted(false);
        }
    }

}
