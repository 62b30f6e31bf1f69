/*
 * Reports the result of the lead-list request to leadList's listener. The parsed LeadListResponse
 * is handed over only on a 200 reply that has a body. A 401 logs the user out without notifying
 * the listener. Other statuses, or a 200 with an empty body, report the error_branch text.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.LeadListResponse;
import com.tcpun.apps.common.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implemented with the raw Callback type, so body() returns Object and must be cast to
 * LeadListResponse below.
 */
public final class LeadListCallback implements Callback {

    public final Context context;
    public final Post.LeadList leadList;

    public LeadListCallback(Post.LeadList leadList, Context context)
    {
        this.leadList = leadList;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {

        // With no server reply, the failure is reported with status 500 and the connection-problem
        // text.
        leadList.leadListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem),null);
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        int statusCode = response.code();
        Log.d("vas","status code "+statusCode);

        switch (statusCode)
        {
            case 401:

                Fetch.logoutUser(context);
                break;

            case 200:

                LeadListResponse leadListResponse = (LeadListResponse) response.body();
                if (leadListResponse == null) {
                    leadList.leadListener.onCompleted(false, statusCode, context.getString(R.string.error_branch),null);
                    break;
                }
                Log.d("vas","response "+leadListResponse.leadData);
                // Success passes an empty message rather than null.
                leadList.leadListener.onCompleted(true, statusCode,"",leadListResponse);

                break;

            default:
                leadList.leadListener.onCompleted(false, statusCode, context.getString(R.string.error_branch),null);

        }

    }

}
