package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.approval.PendingApprovalResult;

import java.util.List;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Saves the pending leave approvals to Realm and tells the leave status listener whether that
 * worked. A 401 logs the user out.
 */
public final class PendingLeaveApprovalCallback implements Callback<List<PendingApprovalResult>> {
    public final Fetch.LeaveStatus leaveStatus;
    public final Context context;

    public PendingLeaveApprovalCallback(Fetch.LeaveStatus leaveStatus, Context context) {
        this.leaveStatus = leaveStatus;
        this.context = context;
    }

    @Override
    public void onResponse(Call<List<PendingApprovalResult>> call, Response<List<PendingApprovalResult>> response) {
        switch (response.code()) {
            case 200:
                Realm realm = null;
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new PendingLeaveApprovalTransaction(response.body()));
                    leaveStatus.listener.onCompleted(true);
                } catch (Exception e) {
                    leaveStatus.listener.onCompleted(false);
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                leaveStatus.listener.onCompleted(false);
                break;
        }
    }

    @Override
    public void onFailure(Call<List<PendingApprovalResult>> call, Throwable t) {
        leaveStatus.listener.onCompleted(false);
    }
}
