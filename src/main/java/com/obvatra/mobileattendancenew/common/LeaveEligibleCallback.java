/*
 * Retrofit callback that replaces the locally stored leave groups with the eligibility list
 * returned by the server. On a 200 with a list, it first deletes the stored groups in one
 * transaction. It then builds a LeaveGroupObject per entry and inserts each one in its own
 * transaction and Realm instance. Sick leave details go to Fetch.handleSickLeave before the group
 * is inserted. The 200 path calls the listener of Fetch.LeaveEligible itself. On other paths the
 * listener is handed with false to RealmProxyUtils.startListenerMessage while the Firebase log
 * text is built, and a 401 also logs the user out.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.leave.eligible.EligibleResult;
import com.obvatra.mobileattendancenew.models.leave.eligible.ListLeaveEligibility;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;

import io.realm.Realm;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class LeaveEligibleCallback implements Callback {
    public final Fetch.LeaveEligible leaveEligibleListener;
    public final Context context;
    public LeaveEligibleCallback(Fetch.LeaveEligible leaveEligibleListener, Context context) {
        this.leaveEligibleListener = leaveEligibleListener;
        this.context =  context;
    }
    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        // The throwable's message is appended to the prefix built from the listener.
        FBAnalytics.setFireBaseLog(context,MiscUtils2.appendErrorMessage(t, RealmProxyUtils.startListenerMessage(leaveEligibleListener.listener, false,"GetLeaveEligibility_ForEmployee Api Failure : ")),"fetchEligible", "Fetch", "Any_ApiFailed",RealmProxyUtils.describeCall(call));
    }
    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        final int code = response.code();
        switch (code){
            case HttpURLConnection.HTTP_OK:
                EligibleResult eligibleResult = (EligibleResult) response.body();
                Realm realmInstance = null;
                try {
                    // The delete uses its own instance, closed before any insert, so delete and
                    // inserts are not one unit: a failing insert keeps the groups inserted before
                    // it.
                    realmInstance = Realm.getDefaultInstance();
                    // The delete runs only when the body and its list are present. A 200 with a null
                    // body or a null list keeps the stored leave groups.
                    if (eligibleResult != null && eligibleResult.listLeaveEligibility != null) {
                        realmInstance.executeTransaction(new DeleteLeaveGroupTransaction());
                    }
                } finally {
                    if (realmInstance != null) {
                        realmInstance.close();
                    }
                }
                if (eligibleResult != null && eligibleResult.listLeaveEligibility != null) {
                    // An empty list still ran the delete above, so the store ends empty and true
                    // is reported.
                    if (eligibleResult.listLeaveEligibility.size() > 0) {
                        for (int i = 0; i < eligibleResult.listLeaveEligibility.size(); i++) {

                            ListLeaveEligibility eligibility = eligibleResult.listLeaveEligibility.get(i);
                            LeaveGroupObject leaveGroupObject = new LeaveGroupObject();
                            leaveGroupObject.realmSet$leaveGroupCode(eligibility.groupCodeC);
                            // Fields are copied one to one, except that the group name's case goes
                            // through Fetch.changeStringCase.
                            leaveGroupObject.realmSet$leaveGroupName(Fetch.changeStringCase(eligibility.groupNameC));
                            leaveGroupObject.realmSet$startLeaveCycle(eligibility.leaveCycleFromD);
                            leaveGroupObject.realmSet$endLeaveCycle(eligibility.leaveCycleToD);
                            leaveGroupObject.realmSet$broughtForwardExpiryDate(eligibility.aLBFExpiryDateD);
                            leaveGroupObject.realmSet$eligibleLeave(eligibility.eligibleN);
                            leaveGroupObject.realmSet$broughtForwardLeave(eligibility.aLbfN);
                            leaveGroupObject.realmSet$creditLeave(eligibility.creditN);
                            leaveGroupObject.realmSet$earnedLeave(eligibility.earnLeave);
                            leaveGroupObject.realmSet$totalLeave(eligibility.totalN);
                            leaveGroupObject.realmSet$advanceLeave(eligibility.advanceLeaveN);
                            leaveGroupObject.realmSet$takenLeave(eligibility.takenN);
                            leaveGroupObject.realmSet$balanceLeave(eligibility.balanceN);
                            leaveGroupObject.realmSet$unEarnLeave(eligibility.fYUnEarnLeave);
                            leaveGroupObject.realmSet$eligPerIncidentC(eligibility.EligPerIncidentC);
                            leaveGroupObject.realmSet$mlbroughtForwardLeave(eligibility.MLbfN);
                            leaveGroupObject.realmSet$mlCreditleave(eligibility.MLCreditN);
                            // A null other group code is stored as an empty string.
                            leaveGroupObject.realmSet$otherGroupCodeC(eligibility.otherGroupCodeC == null ? "" : eligibility.otherGroupCodeC);
                            // Any non-null value other than NO, in any case, gives true: "Yes" or
                            // "" gives true, "no" gives false, and null gives false.
                            if (eligibility.fYUnEarnLeaveShow != null) {
                                leaveGroupObject.realmSet$unEarnLeaveStatus(!eligibility.fYUnEarnLeaveShow.equalsIgnoreCase("NO"));
                            } else {
                                leaveGroupObject.realmSet$unEarnLeaveStatus(false);
                            }
                            // The remarks flag belongs to the whole result and is copied onto
                            // every group.
                            leaveGroupObject.realmSet$blnRemarksMandatory(eligibleResult.blnRemarksMandatory);
                            //Sick Leave List
                            if (eligibility.sickLeaveDetailedList != null) {
                                if (eligibility.sickLeaveDetailedList.size() > 0) {
                                    // This runs before the group's insert and is not undone if
                                    // that insert later fails.
                                    Fetch.handleSickLeave(context, eligibility);
                                }
                            }
                            // A fresh instance per group is closed in finally whether the insert
                            // succeeds or throws.
                            Realm instance = null;
                            try {
                                instance = Realm.getDefaultInstance();
                                instance.executeTransaction(new LeaveGroupInsertTransaction(leaveGroupObject));
                                // True is reported only once the last group's insert succeeds. A
                                // failed insert reports false and stops the loop, so no later
                                // true is reported.
                                if(i == eligibleResult.listLeaveEligibility.size() - 1) {
                                    leaveEligibleListener.listener.onCompleted(true);
                                }
                            } catch (Exception e){
                                leaveEligibleListener.listener.onCompleted(false);
                                break;
                            } finally {
                                if (instance != null) {
                                    instance.close();
                                }
                            }
                        }
                    } else
                        leaveEligibleListener.listener.onCompleted(true);
                } else {
                    // A 200 with no body or no list reports false.
                    leaveEligibleListener.listener.onCompleted(false);
                }
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                // The server message is logged if it is under 100 characters after trimming, else
                // the code: "Unauthorized" is logged as is, while a 150-character message is
                // replaced by 401.
                FBAnalytics.setFireBaseLog(context,"GetLeaveEligibility_ForEmployee Api Failure : "+(response.message() != null && response.message().trim().length() < 100 ? response.message() : code),"fetchEligible", "Fetch", "Any_ApiFailed",RealmProxyUtils.describeCall(call));
                Fetch.logoutUser(context);
                break;
            default:
                // The same message rule applies here. Besides the log, nothing else is done for
                // codes such as 404 or 500.
                FBAnalytics.setFireBaseLog(context,RealmProxyUtils.startListenerMessage(leaveEligibleListener.listener, false,"GetLeaveEligibility_ForEmployee Api Failure : ").append(response.message() != null && response.message().trim().length() < 100 ? response.message() : code).toString(),"fetchEligible", "Fetch", "Any_ApiFailed",RealmProxyUtils.describeCall(call));
                break;
        }
    }
}
