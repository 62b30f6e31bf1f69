/*
 * A Retrofit callback for a leave eligibility request. On a 200 it hands each eligibility entry
 * that has sick leave details to Fetch.handleSickLeaveBalance, then reports success to the
 * LeaveEligible's listener, which gets only a pass flag and not the list. A null body or list, a
 * status other than 200 or 401, or a transport failure reports false. A 401 calls Fetch.logoutUser
 * and the listener is never called.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.eligible.EligibleResult;
import com.obvatra.mobileattendancenew.models.leave.eligible.ListLeaveEligibility;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LeaveEligibleSickCallback implements Callback
{
    public final Fetch.LeaveEligible leaveEligible;
    public final Context context;

    public LeaveEligibleSickCallback(Fetch.LeaveEligible leaveEligible, Context context)
    {
        this.leaveEligible = leaveEligible;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response responce)
    {
        int i;

        int code = responce.code();
        switch (code)
        {
            case 200:
                EligibleResult eligibleResult = (EligibleResult)responce.body();
                if((eligibleResult != null) && (eligibleResult.listLeaveEligibility != null))
                {
                    // An empty list reports success without calling handleSickLeaveBalance at all.
                    if(eligibleResult.listLeaveEligibility.size() > 0)
                    {
                        // Entries are handled in list order, and success is reported only after
                        // every handleSickLeaveBalance call has returned.
                        for(i = 0; i < eligibleResult.listLeaveEligibility.size(); i++)
                        {
                            ListLeaveEligibility eligibility = eligibleResult.listLeaveEligibility.get(i);
                            LeaveGroupObject leaveGroupObject = new LeaveGroupObject();

                            // Entries whose sickLeaveDetailedList is null or empty are skipped.
                            // For example, if three entries come back and only the second has sick
                            // details, only that one is passed on.
                            if((eligibility.sickLeaveDetailedList != null) && (eligibility.sickLeaveDetailedList.size() > 0))
                                Fetch.handleSickLeaveBalance(context, eligibility);
                        }

                        leaveEligible.listener.onCompleted(true);
                    }
                    else
                        leaveEligible.listener.onCompleted(true);
                }
                else
                    leaveEligible.listener.onCompleted(false);
                break;

            case 401:
                Fetch.logoutUser(context);
                break;

            default:
                leaveEligible.listener.onCompleted(false);
                break;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        leaveEligible.listener.onCompleted(false);
    }
}
