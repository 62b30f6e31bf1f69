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
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps each model class of the default module to its generated proxy class. A proxy is named after
 * the model's fully qualified name with dots turned into underscores and "RealmProxy" appended.
 * Any class without a branch below cannot be copied.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. obj
     * must be a managed proxy, because a plain model instance resolves here to its own parent
     * class and so does not reach its branch. The same cache map is handed to every proxy call, so
     * an object reached more than once through links within one copy can reuse the copy already
     * made.
     */
    @Override
    public final <E extends RealmModel> E createDetachedCopy(E obj, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) obj.getClass().getSuperclass();

        // Matching uses equals on the exact class, so a subclass of a model class never takes its
        // parent's branch. Each class appears exactly once, so the order of the branches never
        // changes the result. It only changes how many comparisons a class costs:
        // ReferListRealmModal, the 58th branch, is compared after 57 others.
        if (clazz.equals(PayslipObject.class)) {
            // The 0 is the current depth of the root object, which the proxy compares against
            // maxDepth as it follows links. For example, PayslipObject in package
            // com.obvatra.mobileattendancenew.models.realm.payslip becomes
            // com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.
            // clazz.cast checks the returned copy against the requested type at runtime instead of
            // casting the generic blindly.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.createDetachedCopy((PayslipObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(MemoModel.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.createDetachedCopy((MemoModel) obj, 0, maxDepth, cache));
        } else if (clazz.equals(MemoDocModel.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.createDetachedCopy((MemoDocModel) obj, 0, maxDepth, cache));
        } else if (clazz.equals(MemoDoc.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.createDetachedCopy((MemoDoc) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Memo.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.createDetachedCopy((Memo) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LetterHeadDoc.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.createDetachedCopy((LetterHeadDoc) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LetterHead.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.createDetachedCopy((LetterHead) obj, 0, maxDepth, cache));
        } else if (clazz.equals(UserProfileObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.createDetachedCopy((UserProfileObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SickLeaveObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.createDetachedCopy((SickLeaveObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.createDetachedCopy((SickLeaveBalanceObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ReasonObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.createDetachedCopy((ReasonObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.createDetachedCopy((PermissionLeaveObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(OffInLieuObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.createDetachedCopy((OffInLieuObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveTranMLObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.createDetachedCopy((LeaveTranMLObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveTranCCLObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.createDetachedCopy((LeaveTranCCLObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveTranALObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.createDetachedCopy((LeaveTranALObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveStatusObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.createDetachedCopy((LeaveStatusObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            // LeavePendingApprovalObject is a different class from LeavePendingApprovalObjectRealm
            // further down, since they sit in different packages. Each needs its own branch and
            // its own proxy.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.createDetachedCopy((LeavePendingApprovalObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveGroupObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.createDetachedCopy((LeaveGroupObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(CreateDraftObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.createDetachedCopy((CreateDraftObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimLimitObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.createDetachedCopy((ClaimLimitObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(IncomeTaxTypeObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.createDetachedCopy((IncomeTaxTypeObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(IncomeTaxResponseObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.createDetachedCopy((IncomeTaxResponseObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(IncomeTaxObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.createDetachedCopy((IncomeTaxObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.createDetachedCopy((PolicyObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SummaryDetailObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.createDetachedCopy((SummaryDetailObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimDraftObject.class)) {
            // Package segments keep their case in the proxy name. Draft, Approve and Apply stay
            // capitalised, as in
            // com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.createDetachedCopy((ClaimDraftObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimDraftDetailObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.createDetachedCopy((ClaimDraftDetailObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimSummaryObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.createDetachedCopy((ClaimSummaryObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimApproveObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.createDetachedCopy((ClaimApproveObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimApproveDetailObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.createDetachedCopy((ClaimApproveDetailObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SubClaimObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.createDetachedCopy((SubClaimObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.createDetachedCopy((ClaimObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimGroupObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.createDetachedCopy((ClaimGroupObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.createDetachedCopy((ClaimGroupBalanceObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimGSTObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.createDetachedCopy((ClaimGSTObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(WorkFormHomeObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.createDetachedCopy((WorkFormHomeObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(WifiBssid.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.createDetachedCopy((WifiBssid) obj, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceHistoryObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.createDetachedCopy((AttendanceHistoryObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.createDetachedCopy((AttendanceFaceImages) obj, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.createDetachedCopy((MeetingYearListRealmObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // LeaveStatusObjectRealm is a separate class from LeaveStatusObject above. The word
            // Realm in its own name is kept, which gives the doubled "RealmRealmProxy" suffix on
            // its proxy.
            return clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.createDetachedCopy((LeaveStatusObjectRealm) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.createDetachedCopy((LeavePendingApprovalObjectRealm) obj, 0, maxDepth, cache));
        } else if (clazz.equals(JobResult.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.createDetachedCopy((JobResult) obj, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineClockIn.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.createDetachedCopy((OfflineClockIn) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClockInObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.createDetachedCopy((ClockInObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.createDetachedCopy((TrainingListRealmObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleClockRealmObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.createDetachedCopy((ScheduleClockRealmObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(BranchShiftReasonModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.createDetachedCopy((BranchShiftReasonModal) obj, 0, maxDepth, cache));
        } else if (clazz.equals(BranchShiftListItemModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.createDetachedCopy((BranchShiftListItemModal) obj, 0, maxDepth, cache));
        } else if (clazz.equals(BranchReasonListModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.createDetachedCopy((BranchReasonListModal) obj, 0, maxDepth, cache));
        } else if (clazz.equals(BranchListItemModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createDetachedCopy((BranchListItemModal) obj, 0, maxDepth, cache));
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.createDetachedCopy((EmployeeGrievanceList) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.createDetachedCopy((ApproveGrievanceOthersList) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.createDetachedCopy((ApproveGrievanceList) obj, 0, maxDepth, cache));
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            // The class name starts in lower case, and the proxy name keeps it verbatim. An
            // exact-case match is required for the proxy class to resolve.
            return clazz.cast(com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.createDetachedCopy((realmListclaimEligibility) obj, 0, maxDepth, cache));
        } else if (clazz.equals(TrackRecord.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.createDetachedCopy((TrackRecord) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ReferListRealmModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.createDetachedCopy((ReferListRealmModal) obj, 0, maxDepth, cache));
        } else {
            // This is reached for any class not listed above, such as a model class added to the
            // module without a matching branch here, or an unmanaged instance whose parent class
            // is not a model. The exception comes from the base mediator rather than from a null
            // return, so callers never receive a missing copy silently.
            throw getMissingProxyClassException(clazz);
        }
    }

}
