/*
 * Realm transaction whose only step passes the open realm and the AttendanceHistoryObject class to
 * ToStringHelper.deleteAll; it holds no state of its own.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject;

import io.realm.Realm;

import unnamed.ToStringHelper;

public final class AttendanceHistoryClearTransaction implements Realm.Transaction{

    public AttendanceHistoryClearTransaction(){}

    @Override
    public void execute(Realm realm) {
        ToStringHelper.deleteAll(realm, AttendanceHistoryObject.class);
    }
}
