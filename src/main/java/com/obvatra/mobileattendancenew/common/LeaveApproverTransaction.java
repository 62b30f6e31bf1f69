/*
 * Reads the stored leave user profile inside a Realm transaction and raises the calendar's
 * employee flag when that profile is a leave approver or a leave super admin.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

import java.util.List;

/**
 * Sets calendar.employeeFlag from the stored leave profile. It only ever sets true and never clears
 * it.
 */
public final class LeaveApproverTransaction implements Realm.Transaction {
    public final Fetch.LeaveCalendar calendar;

    public LeaveApproverTransaction(Fetch.LeaveCalendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public void execute(Realm realm) {
        // Copying out of Realm gives detached objects. Only the first profile row is consulted,
        // and an empty table leaves the flag as it was.
        List<UserProfileObject> leaveProfileResult = realm.copyFromRealm(realm.where(UserProfileObject.class).findAll());

        if (leaveProfileResult.size()>0) {
            // This approver test is case-sensitive, so only the exact string "YES" matches.
            if (leaveProfileResult.get(0).realmGet$leaveIsApprover()!=null && leaveProfileResult.get(0).realmGet$leaveIsApprover().equals("YES")) {
                calendar.employeeFlag=true;
            }
            if (leaveProfileResult.get(0).realmGet$leaveSuperAdmin()) {
                calendar.employeeFlag=true;
            }
        }
    }
}
