/*
 * Rebuilds the locally stored pending leave approvals inside one Realm transaction. All
 * LeavePendingApprovalObject rows are deleted first. Then each PendingApprovalResult in the list
 * is copied field by field into a new object, which is inserted or updated. Afterward the table
 * holds only entries built from the given list.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.leave.approval.PendingApprovalResult;
import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject;

import io.realm.Realm;

import java.util.List;

public final class PendingLeaveApprovalTransaction implements Realm.Transaction {

    public final List<PendingApprovalResult> pendingApprovalResults;

    public PendingLeaveApprovalTransaction(List<PendingApprovalResult> pendingApprovalResults) {
        this.pendingApprovalResults = pendingApprovalResults;
    }

    @Override
    public void execute(Realm realm) {
        // Deleting first means approvals the server no longer returns are dropped. An empty list
        // leaves no pending approvals stored.
        realm.delete(LeavePendingApprovalObject.class); // Delete old pending approvals in Realm
        PendingApprovalResult pending;
        LeavePendingApprovalObject pendingObject;

        // The list must be non-null, because its size() is read on every pass of the loop.
        for (int index = 0; index < pendingApprovalResults.size(); index++) {
            pending = pendingApprovalResults.get(index);
            pendingObject = new LeavePendingApprovalObject();
            // If two results share the object's primary key, insertOrUpdate overwrites the earlier
            // row, so the later result's values win.
            pendingObject.setLeaveId(pending.uniqueID);
            pendingObject.setIdn(pending.idN);
            pendingObject.setEmployeeCode(pending.empCodeC);
            pendingObject.setEmployeeName(pending.empNameC);
            pendingObject.setReasonCode(pending.reasonCodeC);
            pendingObject.setReasonName(pending.reasonName);
            pendingObject.setLeaveType(pending.type);
            pendingObject.setTakenUnit(pending.fTotApplied);
            pendingObject.setLastLeaveUpdateDate(pending.lastUpdateDate);
            pendingObject.setStartLeaveDate(pending.leaveFromDateD);
            pendingObject.setEndLeaveDate(pending.leaveToDateD);
            pendingObject.setLeaveAppliedDate(pending.leaveAppliedDateD);
            pendingObject.setStartLeaveTime(pending.hrLvFromTime);
            pendingObject.setEndLeaveTime(pending.hrLvToTime);
            pendingObject.setMedicalClaimAmount(pending.mLClaimAmtN);
            pendingObject.setDentalClaimAmount(pending.dentalClaimAmtN);
            pendingObject.setLeaveRemarks(pending.remarksC);
            pendingObject.setLeaveStatus(pending.leaveStatusC);
            pendingObject.setLeaveApprovalUpTo(pending.approvedUpto);
            pendingObject.setApproverComments(pending.officerRemarksC);

            // The three approver codes are copied as they arrive, with no mapping or validation.
            pendingObject.setS1code(pending.s1Code);
            pendingObject.setS2code(pending.s2Code);
            pendingObject.setHrcode(pending.hRCode);

            pendingObject.setLeaveAttachmentFileName(pending.fileNameNewC);

            pendingObject.setLeaveCancellation(pending.blnLeaveCancelled);
            pendingObject.setUpdateTMSC(pending.updateTMSC);
            pendingObject.setDeptCode(pending.deptCodeC);
            pendingObject.setDeptName(pending.deptNameC);
            pendingObject.setEmpShortName(pending.empShortNameC);
            pendingObject.setStrELUserLevelC(pending.strELUserLevelC);
            // Each write happens inside the surrounding transaction, so other Realm instances see
            // none of the rebuild until it commits.
            realm.insertOrUpdate(pendingObject);
        }

    }
}
