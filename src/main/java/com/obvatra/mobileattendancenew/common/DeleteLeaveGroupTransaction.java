/*
 * Realm transaction that deletes every stored LeaveGroupObject when executed, leaving objects of
 * other classes in place.
 */
package com.obvatra.mobileattendancenew.common;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;

import io.realm.Realm;

public final class DeleteLeaveGroupTransaction implements Realm.Transaction{

    @Override
    public final void execute(@NonNull Realm realm) {
        realm.delete(LeaveGroupObject.class);
    }
}
