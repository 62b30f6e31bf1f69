/*
 * A Realm transaction that rebuilds the stored off-in-lieu entries from an eligibility result. It
 * first calls ToStringHelper.clearTable on the OffInLieuObject table. It then copies each list
 * item, field by field, into a new OffInLieuObject and writes it with insertOrUpdate.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.leave.eligible.ListOffInLieuEligibility;
import com.obvatra.mobileattendancenew.models.leave.eligible.OILEligibleResult;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;

import io.realm.Realm;

import java.util.Iterator;

import unnamed.ToStringHelper;

public final class OffInLieuEligibilityTransaction implements Realm.Transaction {
    public final OILEligibleResult eligibility;

    @Override
    public final void execute(Realm realm) {
        ToStringHelper.clearTable(realm, OffInLieuObject.class);
        // The list must be non-null. An empty list leaves no new rows after the clear.
        Iterator iterator = this.eligibility.listOffInLieuEligibility.iterator();

        while(iterator.hasNext()) {
            ListOffInLieuEligibility item = (ListOffInLieuEligibility)iterator.next();
            OffInLieuObject offINLieuObj = new OffInLieuObject();
            offINLieuObj.realmSet$leaveId(item.offINLieuIdN);
            offINLieuObj.realmSet$startLeaveDate(item.dateD);
            offINLieuObj.realmSet$endLeaveDate(item.expDateD);
            offINLieuObj.realmSet$remarks(item.memoC);
            offINLieuObj.realmSet$leaveType(item.payTypeC);
            offINLieuObj.realmSet$numOfUnit(item.oILUnitN);
            offINLieuObj.realmSet$takenUnit(item.oILTakenN);
            offINLieuObj.realmSet$balanceLeave(item.oILBalanceN);
            offINLieuObj.realmSet$leaveStatus(item.oILStatusC);
            offINLieuObj.realmSet$groupNameValue(item.groupNameC);
            // The flag belongs to the whole result, so every row written in one run carries the
            // same value.
            offINLieuObj.realmSet$blnRemarksMandatory(this.eligibility.blnRemarksMandatory);
            realm.insertOrUpdate(offINLieuObj);
        }

    }

    public OffInLieuEligibilityTransaction(OILEligibleResult eligibility) {
        this.eligibility = eligibility;
    }
}
