/*
 * Realm transaction that replaces the locally cached leave requests awaiting approval with a fresh
 * server list. It clears every LeavePendingApprovalObjectRealm, then builds one new object per
 * LeaveApproveResponseList entry and inserts each. The copied fields cover identity, employee,
 * reason, leave type, dates and times, claim amounts, status, approver levels, department and
 * balances. LeaveStatusFetchCallback runs it with the body of a successful reply.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeaveApproveResponseList;
import com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm;

import io.realm.Realm;

import java.util.List;

public final class LeavePendingApprovalSaveTransaction implements Realm.Transaction {

    /**
     * Raw list whose elements must be LeaveApproveResponseList; any other element type throws a
     * ClassCastException inside execute, which aborts the transaction.
     */
    public final List leaveApproveList;

    public LeavePendingApprovalSaveTransaction(List leaveApproveList) {
        this.leaveApproveList = leaveApproveList;
    }

    @Override
    public void execute(Realm realm) {
        // Clearing first means entries no longer pending on the server disappear locally; an empty
        // list leaves the table empty.
        realm.delete(LeavePendingApprovalObjectRealm.class);

        for (LeaveApproveResponseList data : (List<LeaveApproveResponseList>) leaveApproveList) {
            LeavePendingApprovalObjectRealm p = new LeavePendingApprovalObjectRealm();
            // Field names differ between the two models, for example getFTotApplied feeds
            // takenUnit and getOfficerRemarksC feeds approverComments, so a change to either model
            // must be matched here.
            p.realmSet$leaveId(data.getUniqueID());
            p.realmSet$idn(data.getIdN());
            p.realmSet$employeeCode(data.getEmpCodeC());
            p.realmSet$employeeName(data.getEmpNameC());
            p.realmSet$reasonCode(data.getReasonCodeC());
            p.realmSet$reasonName(data.getReasonNameC());
            p.realmSet$groupCode(data.getGroupCodeC());
            p.realmSet$groupName(data.getGroupNameC());
            p.realmSet$leaveType(data.getType());
            p.realmSet$takenUnit(data.getFTotApplied());
            p.realmSet$lastLeaveUpdateDate(data.getLastUpdateDate());
            p.realmSet$startLeaveDate(data.getLeaveFromDateD());
            p.realmSet$endLeaveDate(data.getLeaveToDateD());
            p.realmSet$leaveAppliedDate(data.getLvAppliedDateD());
            p.realmSet$startLeaveTime(data.getHrLvFromTime());
            p.realmSet$endLeaveTime(data.getHrLvToTime());
            p.realmSet$medicalClaimAmount(data.getMLClaimAmtN());
            p.realmSet$dentalClaimAmount(data.getDentalClaimAmtN());
            p.realmSet$approvedMLClaimAmtN(data.getApprovedMLClaimAmtN());
            p.realmSet$approvedDentalClaimAmtN(data.getApprovedDentalClaimAmtN());
            p.realmSet$leaveRemarks(data.getRemarksC());
            p.realmSet$leaveStatus(data.getLeaveStatusC());
            p.realmSet$leaveApprovalUpTo(data.getApprovedUpto());
            p.realmSet$approverComments(data.getOfficerRemarksC());
            p.realmSet$s1code(data.getS1Code());
            p.realmSet$s2code(data.getS2Code());
            p.realmSet$hrcode(data.getHRCode());
            p.realmSet$leaveAttachmentFileName(data.getFileNameNewC());
            p.realmSet$leaveCancellation(data.isBlnLeaveCancelled());
            p.realmSet$updateTMSC(data.getUpdateTMSC());
            p.realmSet$deptCode(data.getDeptCodeC());
            p.realmSet$deptName(data.getDeptNameC());
            p.realmSet$empShortName(data.getEmpShortNameC());
            p.realmSet$strELUserLevelC(data.getStrELUserLevelC());
            p.realmSet$eligibilityN(data.getEligibilityN());
            p.realmSet$balanceN(data.getBalanceN());
            p.realmSet$takenN(data.getTakenN());
            p.realmSet$totalN(data.getTotalN());
            // With insertOrUpdate, two entries sharing a primary key, if the model declares one,
            // end as a single row holding the later entry's values.
            realm.insertOrUpdate(p);
        }
    }
}
