/*
 * Realm transaction that swaps the stored leave-history rows for those in a server response. It
 * first hands the LeaveStatusObjectRealm class to the delete helper. It then builds one
 * LeaveStatusObjectRealm per summary item by copying its fields, and writes each with
 * insertOrUpdate. Run through executeTransaction, the helper call and the inserts commit or roll
 * back together.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.ListLeaveSummaryItem;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.ResponseLeaveHistory;

import io.realm.Realm;

import unnamed.ToStringHelper;

public final class LeaveHistoryTransaction implements Realm.Transaction{
	public final ResponseLeaveHistory response;

	public LeaveHistoryTransaction(ResponseLeaveHistory response){
		this.response = response;
	}

	@Override
	public void execute(Realm realm) {
		// The helper call runs before any insert, so whatever it does to the table happens before
		// the new rows are added.
		ToStringHelper.deleteAll(realm, LeaveStatusObjectRealm.class);

		// The response must hold a non-null summary list; an empty list means no rows are inserted
		// after the helper call.
		for (ListLeaveSummaryItem item : response.getListLeaveSummary()) {
			LeaveStatusObjectRealm historyObject = new LeaveStatusObjectRealm();

			// The item's unique ID is stored as leaveId, while its numeric id goes separately into
			// leaveIdn further down. If the model declares leaveId as primary key, insertOrUpdate
			// keeps only the last item for a repeated ID.
			historyObject.realmSet$leaveId(item.getUniqueID());
			historyObject.realmSet$reasonCode(item.getReasonCodeC());
			historyObject.realmSet$reasonName(item.getReasonNameC());
			historyObject.realmSet$leaveType(item.getType());
			historyObject.realmSet$takenUnit(item.getFTotApplied());
			historyObject.realmSet$lastLeaveUpdateDate(item.getLastUpdateDate());
			historyObject.realmSet$startLeaveDate(item.getLeaveFromDateD());
			historyObject.realmSet$endLeaveDate(item.getLeaveToDateD());
			historyObject.realmSet$startLeaveTime(item.getHrLvFromTime());
			historyObject.realmSet$endLeaveTime(item.getHrLvToTime());
			historyObject.realmSet$medicalClaimAmount(item.getMLClaimAmtN());
			historyObject.realmSet$dentalClaimAmount(item.getDentalClaimAmtN());
			historyObject.realmSet$leaveRemarks(item.getRemarksC());
			historyObject.realmSet$leaveStatus(item.getLeaveStatusC());
			historyObject.realmSet$leaveStatusString(item.getFormattedStatusC());
			historyObject.realmSet$leaveApprovalUpTo(item.getApprovedUpto());
			historyObject.realmSet$approverComments(item.getOfficerRemarksC());
			historyObject.realmSet$leaveAttachmentFileName(item.getFileNameNewC());
			historyObject.realmSet$leaveIdn(item.getIdN());
			historyObject.realmSet$foreignLangFormattedStatusC(item.getForeignLangFormattedStatusC());
			historyObject.realmSet$foreignLangGroupNameC(item.getForeignLangGroupNameC());
			historyObject.realmSet$foreignLangLeaveStatusC(item.getForeignLangLeaveStatusC());
			historyObject.realmSet$foreignLangReasonNameC(item.getForeignLangReasonNameC());
			historyObject.realmSet$groupCode(item.getGroupCodeC());
			historyObject.realmSet$groupName(item.getGroupNameC());
			historyObject.realmSet$approvedDateTime(item.getApprovedDateTime());
			historyObject.realmSet$pendingWith(item.getPendingWith());
			historyObject.realmSet$matlvType(item.getMatnlvType());
			historyObject.realmSet$patlvType(item.getPatnlvType());
			realm.insertOrUpdate(historyObject);
		}
	}
}
