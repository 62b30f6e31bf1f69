/*
 * Realm transaction that replaces every stored LeaveStatusObject with one object per leave summary
 * in the given StatusResult. It first deletes all existing leave status rows, then maps each
 * ListLeaveSummary field onto a new object through its realmSet$ setters and writes it with
 * insertOrUpdate. When run through executeTransaction, as LeaveStatusCallback does, an exception
 * cancels the whole transaction, so the old rows are not lost part way.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.leave.status.ListLeaveSummary;
import com.obvatra.mobileattendancenew.models.leave.status.StatusResult;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject;

import io.realm.Realm;

import unnamed.ToStringHelper;

public final class LeaveStatusSaveTransaction implements Realm.Transaction {
    public final StatusResult statusResult;

    public LeaveStatusSaveTransaction(StatusResult statusResult) {
        this.statusResult = statusResult;
    }

    @Override
    public void execute(Realm realm) {
        // Clearing first means summaries missing from the new reply do not linger, and the stored
        // set matches the server list.
        ToStringHelper.deleteAll(realm, LeaveStatusObject.class);
        // listLeaveSummary must be non-null; LeaveStatusCallback checks this and skips empty lists
        // before running this transaction.
        for (ListLeaveSummary item : statusResult.listLeaveSummary) {
            LeaveStatusObject statusObject = new LeaveStatusObject();
            statusObject.realmSet$leaveId(item.uniqueID);
            statusObject.realmSet$reasonCode(item.reasonCodeC);
            statusObject.realmSet$reasonName(item.reasonName);
            statusObject.realmSet$leaveType(item.type);
            statusObject.realmSet$takenUnit(item.fTotApplied);
            statusObject.realmSet$lastLeaveUpdateDate(item.lastUpdateDate);
            statusObject.realmSet$startLeaveDate(item.leaveFromDateD);
            statusObject.realmSet$endLeaveDate(item.leaveToDateD);
            statusObject.realmSet$startLeaveTime(item.hrLvFromTime);
            statusObject.realmSet$endLeaveTime(item.hrLvToTime);
            statusObject.realmSet$medicalClaimAmount(item.mLClaimAmtN);
            statusObject.realmSet$dentalClaimAmount(item.dentalClaimAmtN);
            statusObject.realmSet$leaveRemarks(item.remarksC);
            statusObject.realmSet$leaveStatus(item.leaveStatusC);
            statusObject.realmSet$leaveStatusString(item.formattedStatusC);
            statusObject.realmSet$leaveApprovalUpTo(item.approvedUpto);
            statusObject.realmSet$approverComments(item.officerRemarksC);
            statusObject.realmSet$leaveAttachmentFileName(item.fileNameNewC);
            statusObject.realmSet$leaveIdn(item.idN);
            statusObject.realmSet$foreignLangFormattedStatusC(item.foreignLangFormattedStatusC);
            statusObject.realmSet$foreignLangGroupNameC(item.foreignLangGroupNameC);
            statusObject.realmSet$foreignLangLeaveStatusC(item.foreignLangLeaveStatusC);
            statusObject.realmSet$foreignLangReasonNameC(item.foreignLangReasonNameC);
            statusObject.realmSet$groupCode(item.groupCodeC);
            statusObject.realmSet$groupName(item.groupNameC);
            statusObject.realmSet$approvedDateTime(item.approvedDateTime);
            // insertOrUpdate matches on the object's primary key if one is defined, so two
            // summaries sharing a key leave only the later one stored.
            realm.insertOrUpdate(statusObject);
        }
    }
}
