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

import org.json.JSONException;
import org.json.JSONObject;

// Maps each Realm model class to its generated proxy.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    // Creates or updates a model object from a JSON object through the proxy of its class.
    @Override
    public final <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs the base class check on clazz before the chain of equals calls below uses it.
        checkClass(clazz);
        // Matching uses equals on the exact class, not isAssignableFrom, so a subclass of a listed
        // model never matches any branch and falls through to the exception at the end. Every
        // class appears in exactly one branch, so the order of the branches carries no meaning. A
        // new model class needs its own branch here, or every JSON import of it fails.
        if (clazz.equals(PayslipObject.class)) {
            // The proxy name is the model's full package path with dots turned into underscores,
            // plus the RealmProxy suffix. For example,
            // com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject maps to
            // com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.
            // clazz.cast turns the proxy's concrete return type into E, and it cannot fail here
            // because clazz equals the class just tested. The update flag and any JSONException
            // pass through unchanged.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemoModel.class)) {
            // MemoModel, Memo, MemoDocModel and MemoDoc are four distinct classes, each with a
            // proxy of its own name. Keep the pairs apart when editing.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemoDocModel.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemoDoc.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Memo.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LetterHeadDoc.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LetterHead.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserProfileObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SickLeaveObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReasonObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OffInLieuObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveTranMLObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveTranCCLObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveTranALObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveStatusObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveGroupObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CreateDraftObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimLimitObject.class)) {
            // ClaimLimitObject sits in the leave package, so its proxy carries the leave path
            // rather than a claim path.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IncomeTaxTypeObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IncomeTaxResponseObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IncomeTaxObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PolicyObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SummaryDetailObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimDraftObject.class)) {
            // Classes in the Draft, Approve and Apply subpackages keep that capitalised segment in
            // their proxy names, for example claim_Draft_ClaimDraftObjectRealmProxy. The same
            // holds for TrainingModule, ScheduleClock and Branch further down.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimDraftDetailObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimSummaryObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimApproveObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimApproveDetailObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubClaimObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimGroupObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimGSTObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkFormHomeObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WifiBssid.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceHistoryObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // LeaveStatusObjectRealm is a separate class from LeaveStatusObject in the realm.leave
            // package, with its own proxy. Sending one through the other's proxy would store the
            // data under the wrong model, so the two branches must stay apart.
            return clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            // Same rule as above for LeavePendingApprovalObjectRealm versus
            // LeavePendingApprovalObject: distinct classes with distinct proxies.
            return clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobResult.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineClockIn.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClockInObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleClockRealmObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchShiftReasonModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchShiftListItemModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchReasonListModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchListItemModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            // The lowercase name realmListclaimEligibility is kept verbatim in its proxy name, and
            // the match depends on that exact spelling.
            return clazz.cast(com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrackRecord.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReferListRealmModal.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Every class not listed above lands here, including a RealmModel from another module.
            // This method therefore never returns null for an unknown class; the caller gets an
            // exception instead.
            throw getMissingProxyClassException(clazz);
        }
    }

}
