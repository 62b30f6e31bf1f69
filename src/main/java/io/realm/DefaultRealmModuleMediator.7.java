package io.realm;

import com.obvatra.mobileattendancenew.common.ReferListRealmModal;
import com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord;
import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;
import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList;
import com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal;
import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;
import com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject;
import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages;
import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject;
import com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid;
import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject;
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;
import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject;
import com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;
import com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;
import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc;
import com.obvatra.mobileattendancenew.models.realm.memo.Memo;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;
import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

// Maps model class names to their classes, and builds the map of expected schema
// info for each model class.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Resolves a model's simple class name, without its package, to the model class. Every model
     * listed here must also be put into the map in getExpectedObjectSchemaInfoMap, and the two
     * lists must name the same classes; a model added to only one of them is known by name but has
     * no schema entry, or the other way round.
     */
    @Override
    public final Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is validated before any comparison, so the chain below only ever sees a value
        // that passed this check.
        checkClassName(className);

        // Matching uses String.equals, so it is exact and case-sensitive. "LeaveStatusObject" does
        // not match "LeaveStatusObjectRealm" or "leavestatusobject". Because only simple names are
        // compared, two model classes with the same simple name in different packages could not
        // both be told apart here; only the first branch that matches would ever be returned.
        if (className.equals("PayslipObject")) {
            return PayslipObject.class;
        } else if (className.equals("MemoModel")) {
            return MemoModel.class;
        } else if (className.equals("MemoDocModel")) {
            return MemoDocModel.class;
        } else if (className.equals("MemoDoc")) {
            return MemoDoc.class;
        } else if (className.equals("Memo")) {
            return Memo.class;
        } else if (className.equals("LetterHeadDoc")) {
            return LetterHeadDoc.class;
        } else if (className.equals("LetterHead")) {
            return LetterHead.class;
        } else if (className.equals("UserProfileObject")) {
            return UserProfileObject.class;
        } else if (className.equals("SickLeaveObject")) {
            return SickLeaveObject.class;
        } else if (className.equals("SickLeaveBalanceObject")) {
            return SickLeaveBalanceObject.class;
        } else if (className.equals("ReasonObject")) {
            return ReasonObject.class;
        } else if (className.equals("PermissionLeaveObject")) {
            return PermissionLeaveObject.class;
        } else if (className.equals("OffInLieuObject")) {
            return OffInLieuObject.class;
        } else if (className.equals("LeaveTranMLObject")) {
            return LeaveTranMLObject.class;
        } else if (className.equals("LeaveTranCCLObject")) {
            return LeaveTranCCLObject.class;
        } else if (className.equals("LeaveTranALObject")) {
            return LeaveTranALObject.class;
        } else if (className.equals("LeaveStatusObject")) {
            return LeaveStatusObject.class;
        } else if (className.equals("LeavePendingApprovalObject")) {
            return LeavePendingApprovalObject.class;
        } else if (className.equals("LeaveGroupObject")) {
            return LeaveGroupObject.class;
        } else if (className.equals("CreateDraftObject")) {
            return CreateDraftObject.class;
        } else if (className.equals("ClaimLimitObject")) {
            return ClaimLimitObject.class;
        } else if (className.equals("IncomeTaxTypeObject")) {
            return IncomeTaxTypeObject.class;
        } else if (className.equals("IncomeTaxResponseObject")) {
            return IncomeTaxResponseObject.class;
        } else if (className.equals("IncomeTaxObject")) {
            return IncomeTaxObject.class;
        } else if (className.equals("PolicyObject")) {
            return PolicyObject.class;
        } else if (className.equals("SummaryDetailObject")) {
            return SummaryDetailObject.class;
        } else if (className.equals("ClaimDraftObject")) {
            return ClaimDraftObject.class;
        } else if (className.equals("ClaimDraftDetailObject")) {
            return ClaimDraftDetailObject.class;
        } else if (className.equals("ClaimSummaryObject")) {
            return ClaimSummaryObject.class;
        } else if (className.equals("ClaimApproveObject")) {
            return ClaimApproveObject.class;
        } else if (className.equals("ClaimApproveDetailObject")) {
            return ClaimApproveDetailObject.class;
        } else if (className.equals("SubClaimObject")) {
            return SubClaimObject.class;
        } else if (className.equals("ClaimObject")) {
            return ClaimObject.class;
        } else if (className.equals("ClaimGroupObject")) {
            return ClaimGroupObject.class;
        } else if (className.equals("ClaimGroupBalanceObject")) {
            return ClaimGroupBalanceObject.class;
        } else if (className.equals("ClaimGSTObject")) {
            return ClaimGSTObject.class;
        } else if (className.equals("WorkFormHomeObject")) {
            return WorkFormHomeObject.class;
        } else if (className.equals("WifiBssid")) {
            return WifiBssid.class;
        } else if (className.equals("AttendanceHistoryObject")) {
            return AttendanceHistoryObject.class;
        } else if (className.equals("AttendanceFaceImages")) {
            return AttendanceFaceImages.class;
        } else if (className.equals("MeetingYearListRealmObject")) {
            return MeetingYearListRealmObject.class;
        } else if (className.equals("LeaveStatusObjectRealm")) {
            return LeaveStatusObjectRealm.class;
        } else if (className.equals("LeavePendingApprovalObjectRealm")) {
            return LeavePendingApprovalObjectRealm.class;
        } else if (className.equals("JobResult")) {
            return JobResult.class;
        } else if (className.equals("OfflineClockIn")) {
            return OfflineClockIn.class;
        } else if (className.equals("ClockInObject")) {
            return ClockInObject.class;
        } else if (className.equals("TrainingListRealmObject")) {
            return TrainingListRealmObject.class;
        } else if (className.equals("ScheduleClockRealmObject")) {
            return ScheduleClockRealmObject.class;
        } else if (className.equals("BranchShiftReasonModal")) {
            return BranchShiftReasonModal.class;
        } else if (className.equals("BranchShiftListItemModal")) {
            return BranchShiftListItemModal.class;
        } else if (className.equals("BranchReasonListModal")) {
            return BranchReasonListModal.class;
        } else if (className.equals("BranchListItemModal")) {
            return BranchListItemModal.class;
        } else if (className.equals("EmployeeGrievanceList")) {
            return EmployeeGrievanceList.class;
        } else if (className.equals("ApproveGrievanceOthersList")) {
            return ApproveGrievanceOthersList.class;
        } else if (className.equals("ApproveGrievanceList")) {
            return ApproveGrievanceList.class;
        } else if (className.equals("realmListclaimEligibility")) {
            return realmListclaimEligibility.class;
        } else if (className.equals("TrackRecord")) {
            return TrackRecord.class;
        } else if (className.equals("ReferListRealmModal")) {
            return ReferListRealmModal.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Builds a fresh map on every call, keyed by model class, holding the schema each model's
     * proxy reports. Callers own the returned map, and changes to it do not affect later calls.
     * Each proxy's getExpectedObjectSchemaInfo is called once per invocation of this method.
     */
    @Override
    public final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // 58 is the number of model classes put below. For java.util.HashMap with its default load
        // factor of 0.75, a requested capacity of 58 rounds up to a 64-slot table with a resize
        // threshold of 48. The table therefore grows to 128 when the 49th entry goes in. The
        // capacity affects only that resizing, not which entries the map holds. Keep the figure in
        // step with the entry count when models are added or removed.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(58);
        // Each key must be paired with the proxy class derived from that model's full package and
        // class name, with dots written as underscores. Pairing a model with another model's proxy
        // would record the wrong expected schema for it without any error at this point.
        map.put(PayslipObject.class, com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemoModel.class, com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemoDocModel.class, com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemoDoc.class, com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Memo.class, com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LetterHeadDoc.class, com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LetterHead.class, com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserProfileObject.class, com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SickLeaveObject.class, com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SickLeaveBalanceObject.class, com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReasonObject.class, com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PermissionLeaveObject.class, com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OffInLieuObject.class, com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveTranMLObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveTranCCLObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveTranALObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveStatusObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeavePendingApprovalObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveGroupObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CreateDraftObject.class, com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimLimitObject.class, com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IncomeTaxTypeObject.class, com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IncomeTaxResponseObject.class, com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IncomeTaxObject.class, com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PolicyObject.class, com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SummaryDetailObject.class, com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimDraftObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimDraftDetailObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimSummaryObject.class, com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimApproveObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimApproveDetailObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SubClaimObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimGroupObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimGroupBalanceObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimGSTObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkFormHomeObject.class, com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WifiBssid.class, com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceHistoryObject.class, com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceFaceImages.class, com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MeetingYearListRealmObject.class, com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        // This proxy name and the one on the next line come from the leave packages. They are
        // distinct from the LeaveStatusObject and LeavePendingApprovalObject proxies above, which
        // come from the realm leave package.
        map.put(LeaveStatusObjectRealm.class, com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeavePendingApprovalObjectRealm.class, com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(JobResult.class, com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OfflineClockIn.class, com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClockInObject.class, com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingListRealmObject.class, com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScheduleClockRealmObject.class, com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BranchShiftReasonModal.class, com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BranchShiftListItemModal.class, com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BranchReasonListModal.class, com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BranchListItemModal.class, com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmployeeGrievanceList.class, com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ApproveGrievanceOthersList.class, com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ApproveGrievanceList.class, com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy name keeps the model's lowercase first letter, matching the class name
        // exactly.
        map.put(realmListclaimEligibility.class, com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrackRecord.class, com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReferListRealmModal.class, com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.getExpectedObjectSchemaInfo());
        // A HashMap does not keep the order of the put calls above, so callers must not rely on
        // iteration order to match the if chain in getClazzImpl.
        return map;
    }

}
