package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Registers this mediator as a Realm module. Every model class it handles must have its own branch
 * in the dispatch below, which pairs each class with its proxy's JSON reader.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one managed object of the requested model class from the JSON value at the reader's
     * current position. The method is final, so subclasses cannot change how a class is chosen.
     * Only an exact class match is accepted. A subclass, a proxy class or an interface falls
     * through every branch and ends in the exception at the bottom. The reader is forward-only, so
     * whatever a proxy has consumed before an IOException stays consumed. That exception
     * propagates unchanged, with no recovery here.
     */
    @Override
    public final RealmModel createUsingJsonStream(Class clazz, Realm realm, JsonReader reader)
        throws IOException
    {
        // Runs once, before any equals call, so every branch below can compare against the
        // argument directly.
        checkClass(clazz);
        // Each test uses Class.equals, which matches only the identical class object. Because of
        // that, at most one branch can match and reordering the branches never changes the result.
        // Order affects only the number of comparisons. The chain holds 58 classes, so the last
        // one (ReferListRealmModal) is reached after 58 failed or successful tests. A class added
        // to the module without a branch here is never parsed. It always reaches the exception at
        // the end.
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject.class)) {
            // The cast checks at runtime that the proxy returned an instance of the requested
            // class. The static cast to RealmModel then gives the caller the declared return type.
            // If the proxy returned some other type, this line would throw ClassCastException
            // instead of handing back a mistyped object.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoModel.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        // MemoDocModel and MemoDoc are separate classes with separate proxies. A match on one
        // never selects the other, because the comparison is by class object, not by name prefix.
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.Memo.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        // LeaveStatusObject here and LeaveStatusObjectRealm further down live in different
        // packages. They dispatch to different proxies, so the two must not be merged or swapped.
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        // LeavePendingApprovalObject is likewise distinct from LeavePendingApprovalObjectRealm
        // below. Each keeps its own branch.
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Draft, Approve and Apply are package segments written with a capital letter. The proxy
        // names repeat them verbatim, so renaming a package means renaming the matching proxy
        // reference too.
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.createUsingJsonStream(realm, reader));
        }
        // From here on the classes come from packages outside models.realm. Exact class comparison
        // treats them exactly like the earlier ones, so the package a model sits in does not
        // affect dispatch.
        if (clazz.equals(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.job.JobResult.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The class name begins with a lower-case letter. The proxy reference must repeat it
        // unchanged or this branch will not compile.
        if (clazz.equals(com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.common.ReferListRealmModal.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when no branch above matched the argument. The exception is thrown rather
        // than returning null, so a caller never receives an empty result for an unlisted class.
        throw getMissingProxyClassException(clazz);
    }

}
