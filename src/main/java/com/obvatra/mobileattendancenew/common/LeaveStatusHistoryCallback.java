package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.leaveHistory.ResponseLeaveHistory;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Retrofit callback for leave status history. It saves the leave summaries to Realm and reports
 * through the history listener.
 */
public final class LeaveStatusHistoryCallback implements Callback
{
    public final Context context;
    public final Fetch.LeaveStatus leaveStatus;

    public LeaveStatusHistoryCallback(Fetch.LeaveStatus leaveStatus, Context context)
    {
        this.leaveStatus = leaveStatus;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // The history listener and false are passed into the helper that builds the log prefix,
        // and the throwable's text is appended to what that helper returns.
        FBAnalytics.setFireBaseLog(context,
                                   MiscUtils2.appendErrorMessage(t,
                                                                 MiscUtils2.notifyAndBuild(
                                                                         leaveStatus.listener,
                                                                         false,
                                                                         "Leave Status History Api Failure : ")),
                                   "fetchLeaveStatusHistory",
                                   "Fetch",
                                   "Any_ApiFailed",
                                   MiscUtils2.requestEncodedPath(call));
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        switch (response.code())
        {
            case 200:
            {
                ResponseLeaveHistory responseHistory = (ResponseLeaveHistory) response.body();
                // A body is accepted only when its summary list is non-null. A null body or a null
                // list falls through to the failure log below.
                if ((responseHistory != null) && (responseHistory.getListLeaveSummary() != null))
                {
                    // An empty list reports success without opening Realm, so nothing stored
                    // earlier is changed.
                    if (responseHistory.getListLeaveSummary().size() > 0)
                    {
                        Realm realm = null;
                        try
                        {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new LeaveHistoryTransaction(responseHistory));
                            // Success is reported only after the transaction commits.
                            // executeTransaction cancels and rethrows when the transaction throws,
                            // which lands in the catch.
                            leaveStatus.listener.onCompleted(true);
                        }
                        catch (Exception e)
                        {
                            leaveStatus.listener.onCompleted(false);
                            FBAnalytics.setFireBaseLog(context,
                                                       new StringBuilder("Leave Status History Api Failure : ").append(
                                                               response.message()).toString(),
                                                       "fetchLeaveStatusHistory",
                                                       "Fetch",
                                                       "Any_ApiFailed",
                                                       call.request().url().encodedPath());
                        }
                        finally
                        {
                            if (realm != null)
                            {
                                realm.close();
                            }
                        }
                    }
                    else
                    {
                        leaveStatus.listener.onCompleted(true);
                    }
                    // Leaves the switch, so the failure log below runs only for a null body or a
                    // null list.
                    break;
                }
                FBAnalytics.setFireBaseLog(context,
                                           RealmProxyUtils.appendResponseMessage(response,
                                                                                 MiscUtils2.notifyAndBuild(
                                                                                         leaveStatus.listener,
                                                                                         false,
                                                                                         "Leave Status History Api Failure : ")),
                                           "fetchLeaveStatusHistory",
                                           "Fetch",
                                           "Any_ApiFailed",
                                           MiscUtils2.requestEncodedPath(call));
                break;
            }
            case 401:
            {
                // On a 401 the helper receives the context and the prefix. The history listener is
                // not passed in on this path.
                FBAnalytics.setFireBaseLog(context,
                                           RealmProxyUtils.appendResponseMessage(response,
                                                                                 MiscUtils2.logoutAndBuild(
                                                                                         context,
                                                                                         "Leave Status History Api Failure : ")),
                                           "fetchLeaveStatusHistory",
                                           "Fetch",
                                           "Any_ApiFailed",
                                           MiscUtils2.requestEncodedPath(call));
                break;
            }
            default:
            {
                // Any other status takes the same listener-and-log route as a 200 with no usable
                // list.
                FBAnalytics.setFireBaseLog(context,
                                           RealmProxyUtils.appendResponseMessage(response,
                                                                                 MiscUtils2.notifyAndBuild(
                                                                                         leaveStatus.listener,
                                                                                         false,
                                                                                         "Leave Status History Api Failure : ")),
                                           "fetchLeaveStatusHistory",
                                           "Fetch",
                                           "Any_ApiFailed",
                                           MiscUtils2.requestEncodedPath(call));
                break;
            }
        }
    }
}
