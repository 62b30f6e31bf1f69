/*
 * Realm transaction whose execute writes one LeaveGroupObject with insertOrUpdate, replacing any
 * stored object that has the same primary key.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;

import io.realm.Realm;

public final class LeaveGroupInsertTransaction implements io.realm.Realm.Transaction {

    public final LeaveGroupObject leaveGroup;

    public LeaveGroupInsertTransaction(LeaveGroupObject leaveGroup) {
        this.leaveGroup = leaveGroup;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(leaveGroup);
    }
}
