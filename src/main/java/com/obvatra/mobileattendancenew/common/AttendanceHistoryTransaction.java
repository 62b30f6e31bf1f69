/*
 * Realm transaction that writes one attendance history record with insertOrUpdate. A record whose
 * employee name is null or empty is skipped, so the transaction then commits with no changes.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject;

import io.realm.Realm;

public final class AttendanceHistoryTransaction implements Realm.Transaction
{
    public final AttendanceHistoryObject history;

    public AttendanceHistoryTransaction(AttendanceHistoryObject history)
    {
        this.history = history;
    }

    @Override
    public void execute(Realm realm)
    {
        if ((history.realmGet$employeeName() != null) &&
            (history.realmGet$employeeName().length() != 0))
        {
            realm.insertOrUpdate(history);
        }
    }
}
