package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchListItemNew;
import com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal;
import com.obvatra.mobileattendancenew.models.Branch.ReasonListItem;
import com.obvatra.mobileattendancenew.models.Branch.ResponseBranchShift;
import com.obvatra.mobileattendancenew.models.Branch.ShiftListItem;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * Replaces the stored branches (with their shifts) and reasons by those of the response, which
 * the branch schedule screens read back from BranchShiftReasonModal.
 */
public final class BranchShiftTransaction implements Realm.Transaction {
    public final ResponseBranchShift response;

    public BranchShiftTransaction(ResponseBranchShift response) {
        this.response = response;
    }

    @Override
    public void execute(Realm realm) {
        realm.delete(BranchShiftReasonModal.class);
        RealmList<BranchListItemModal> branches = new RealmList<>();
        if (response.getBranchList() != null) {
            for (BranchListItemNew item : response.getBranchList()) {
                BranchListItemModal branch = new BranchListItemModal();
                branch.setBranchCode(item.getBranchCode());
                branch.setBranchName(item.getBranchName());
                RealmList<BranchShiftListItemModal> shifts = new RealmList<>();
                if (item.getShiftList() != null) {
                    for (ShiftListItem shiftItem : item.getShiftList()) {
                        BranchShiftListItemModal shift = new BranchShiftListItemModal();
                        shift.setShiftCode(shiftItem.getShiftCode());
                        shift.setShiftName(shiftItem.getShiftName());
                        shifts.add(shift);
                    }
                }
                branch.setShiftList(shifts);
                branches.add(branch);
            }
        }
        RealmList<BranchReasonListModal> reasons = new RealmList<>();
        if (response.getReasonList() != null) {
            for (ReasonListItem item : response.getReasonList()) {
                BranchReasonListModal reason = new BranchReasonListModal();
                reason.setReasonCode(item.getReasonCode());
                reason.setReasonName(item.getReasonName());
                reasons.add(reason);
            }
        }
        BranchShiftReasonModal stored = new BranchShiftReasonModal();
        stored.setBranchList(branches);
        stored.setReasonList(reasons);
        realm.copyToRealm(stored);
    }
}
