/*
 * A Retrofit callback for the leave eligibility request that passes the server's
 * ListLeaveEligibility list to the LeaveEligible's eligibilityListener. A 200 whose body and list
 * are both present succeeds. Every other outcome reports false with a null list, except a 401,
 * which calls Fetch.logoutUser in place of the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.eligible.EligibleResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LeaveEligibilityCallback implements Callback
{
    public final Fetch.LeaveEligible leaveEligible;
    public final Context context;

    public LeaveEligibilityCallback(Fetch.LeaveEligible leaveEligible, Context context)
    {
        this.leaveEligible = leaveEligible;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response responce)
    {
        int code = responce.code();
        switch (code)
        {
            case 200:
                EligibleResult eligibleResult = (EligibleResult)responce.body();
                // A null body or a null list is reported as a failure with a null list, not an
                // empty one.
                if((eligibleResult != null) && (eligibleResult.listLeaveEligibility != null))
                {
                    // An empty list still counts as success, because both branches pass true and
                    // the list as received.
                    if(eligibleResult.listLeaveEligibility.size() > 0)
                        leaveEligible.eligibilityListener.onLeaveEligibilityCompleted(true, eligibleResult.listLeaveEligibility);
                    else
                        leaveEligible.eligibilityListener.onLeaveEligibilityCompleted(true, eligibleResult.listLeaveEligibility);
                }
                else
                    leaveEligible.eligibilityListener.onLeaveEligibilityCompleted(false, null);
                break;

            case 401:
                Fetch.logoutUser(context);
                break;

            default:
                leaveEligible.eligibilityListener.onLeaveEligibilityCompleted(false, null);
                break;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // Network errors and unreadable responses end up here and are reported like a non-200
        // status.
        leaveEligible.eligibilityListener.onLeaveEligibilityCompleted(false, null);
    }
}
