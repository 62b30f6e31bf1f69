/*
 * Realm transaction that reads the stored user profiles and sets the LeaveCalendar's employeeFlag
 * to true when the first profile is a leave approver ("YES") or a leave super admin; it never sets
 * the flag back to false.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

import java.util.List;

public final class LeaveApproverCheckTransaction implements io.realm.Realm.Transaction {
    public final Fetch.LeaveCalendar leaveCalendar;

    public LeaveApproverCheckTransaction(Fetch.LeaveCalendar fragment) {
        this.leaveCalendar = fragment;
    }

    @Override
    public void execute(Realm realm) {
        // copyFromRealm detaches the rows, and only the first entry is consulted; with no profiles
        // the flag is left untouched.
        List<UserProfileObject> userProfileObjects = realm.copyFromRealm(realm.where(UserProfileObject.class).findAll());
        if (userProfileObjects.size() > 0) {
            if (((UserProfileObject) userProfileObjects.get(0)).realmGet$leaveIsApprover() != null && ((UserProfileObject) userProfileObjects.get(0)).realmGet$leaveIsApprover().equals("YES")) {
                this.leaveCalendar.employeeFlag = true;
            }
            if (((UserProfileObject) userProfileObjects.get(0)).realmGet$leaveSuperAdmin()) {
                this.leaveCalendar.employeeFlag = true;
            }
        }
    }
}
