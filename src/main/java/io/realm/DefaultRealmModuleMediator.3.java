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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Module mediator for this app's Realm models. It maps each model class to the proxy class that
 * holds that model's schema code. Every model class stored through this module needs its own
 * branch here. A model with no branch fails at the final throw instead of being handled.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column info for one model class, built from schemaInfo by that model's proxy.
     * The class must match exactly, because equals is used rather than isAssignableFrom. Passing a
     * subclass, or the proxy class instead of the model class, falls through to the exception.
     * Branch order does not change the result, since a class can equal only one of them; it only
     * changes how many comparisons run before a match.
     */
    @SuppressWarnings("cast")
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so an argument the base class rejects never reaches the
        // chain below.
        checkClass(clazz);

        // Each proxy name is the model's full class name with dots turned into underscores, placed
        // in io.realm, with RealmProxy appended. For example,
        // com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject maps to
        // io.realm.com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.
        // Moving or renaming a model class changes the proxy name its branch must call.
        if (clazz.equals(ClaimSummaryObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimApproveObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimApproveDetailObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubClaimObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimGroupObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimGSTObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SummaryDetailObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimDraftObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimDraftDetailObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CreateDraftObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimLimitObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserProfileObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SickLeaveObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReasonObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OffInLieuObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveTranMLObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveTranCCLObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveTranALObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveStatusObject.class)) {
            // This is the LeaveStatusObject in models.realm.leave. LeaveStatusObjectRealm in
            // models.leave.leaveHistory is a separate class with its own branch further down, so
            // the two are not interchangeable.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            // Same split as above: LeavePendingApprovalObjectRealm in models.leave.leaveApprove is
            // matched by its own branch, with its own proxy.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveGroupObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IncomeTaxObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IncomeTaxResponseObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IncomeTaxTypeObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PolicyObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PayslipObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LetterHead.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LetterHeadDoc.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Memo.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemoDoc.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemoDocModel.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemoModel.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkFormHomeObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WifiBssid.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttendanceHistoryObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrackRecord.class)) {
            // TrackRecord sits under db.LocationTracking rather than models, and its proxy name
            // follows that package path, including the capitalised segment.
            return io.realm.com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            return io.realm.com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // The RealmProxy suffix is appended even when the class name already ends in Realm,
            // which gives LeaveStatusObjectRealmRealmProxy.
            return io.realm.com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobResult.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineClockIn.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClockInObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleClockRealmObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BranchShiftReasonModal.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BranchShiftListItemModal.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BranchReasonListModal.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BranchListItemModal.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            return io.realm.com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            return io.realm.com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            return io.realm.com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReferListRealmModal.class)) {
            // ReferListRealmModal lives in the common package. A new model needs a branch before
            // this else, with its proxy name built from its own package in the same way.
            return io.realm.com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached by any class that has no branch above. The helper only builds the exception,
            // and this throw is what ends the call, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
