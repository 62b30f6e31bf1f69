package io.realm;

import java.util.Map;

/**
 * This module is the one place an insert finds its proxy by model type. Any new model class needs
 * its own branch in insert, or inserting it throws at the final else.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // Finds the proxy class that matches the model's type and delegates the insertion to it.
    @Override
    public final long insert(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // A managed object is an instance of a generated proxy subclass of its model, so its
        // superclass is taken to get back the model class. Without this step a managed object
        // would match no branch and throw. A null obj is not an instance of the proxy type, so
        // obj.getClass() throws a NullPointerException here before any branch runs.
        Class<?> clazz = (obj instanceof io.realm.internal.RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // Each branch tests Class equality, not isAssignableFrom, so a user subclass of a model
        // never matches its parent's branch and ends at the exception. Because the matches are
        // exact and the classes are distinct, the order of the branches does not change the
        // result. It only changes cost: the last class listed is found after 58 comparisons.
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject.class)) {
            // The cast holds because clazz equals this model class, so obj is either that class or
            // its proxy subclass. The same cache map is passed on unchanged, so every object
            // inserted in one call tree shares one map. The long that comes back is returned as
            // is.
            return com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoModel.class)) {
            // Each proxy name is the model's full package and class name with dots turned into
            // underscores, plus the suffix RealmProxy. For example, models.realm.memo.MemoModel
            // becomes ..._models_realm_memo_MemoModelRealmProxy. Renaming or moving a model
            // therefore also renames the proxy used here.
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoModel) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class)) {
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc.class)) {
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.Memo.class)) {
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.Memo) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc.class)) {
            return com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead.class)) {
            return com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject.class)) {
            // A capitalised package segment such as claim.Draft keeps its case in the proxy name:
            // claim.Draft.ClaimDraftObject becomes ..._claim_Draft_ClaimDraftObjectRealmProxy.
            return com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid.class)) {
            return com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class)) {
            return com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class)) {
            return com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm.class)) {
            return com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm.class)) {
            return com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.job.JobResult.class)) {
            return com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.attendance.job.JobResult) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class)) {
            return com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject.class)) {
            return com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject.class)) {
            return com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject.class)) {
            return com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal.class)) {
            return com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal.class)) {
            return com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal.class)) {
            return com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal.class)) {
            return com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList.class)) {
            return com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList.class)) {
            return com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList.class)) {
            return com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility.class)) {
            return com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord.class)) {
            return com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.common.ReferListRealmModal.class)) {
            return com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.common.ReferListRealmModal) obj, cache);
        } else {
            // The helper returns the exception rather than throwing it, so the explicit throw is
            // what stops the method. Without it the method would have no return value on this
            // path.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
