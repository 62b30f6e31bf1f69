/*
 * Handles a Fetch.PersonalParticular request whose body is read as an AnnouncementDetail. On 200
 * the body is also serialized with Gson into the app's preferences file and then handed to the
 * announcement listener. A 401 signs the user out without notifying the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.AnnouncementDetail;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PersonalParticularCallback implements Callback
{
    public final Context context;
    public final Fetch.PersonalParticular personalParticular;

    public PersonalParticularCallback(Fetch.PersonalParticular personalParticular, Context context)
    {
        this.personalParticular = personalParticular;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        personalParticular.announcementListener.onCompleted(false, null);
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        switch (response.code())
        {
            case 200:
            {
                AnnouncementDetail announcement = (AnnouncementDetail) response.body();
                // The whole body is stored as JSON before the listener runs. A 200 with no body
                // still reports success and passes null to the listener.
                SharedPreferences.set(context, context.getString(R.string.sp_app), "",
                                      new Gson().toJson(response.body()));
                personalParticular.announcementListener.onCompleted(true, announcement);
                break;
            }
            case 401:
            {
                Fetch.logoutUser(context);
                break;
            }
            default:
            {
                // Every non-401 failure passes a null result.
                personalParticular.announcementListener.onCompleted(false, null);
            }
        }
    }
}
