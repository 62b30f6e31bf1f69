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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * This mediator is the single place that maps each model class to its proxy. isEmbedded and
 * newInstance must list the same set of classes; a class present in one and not the other throws
 * from the method that lacks it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Each registered model class answers false, so this mediator treats none of them as embedded.
     * A class it does not know throws rather than being reported as not embedded.
     */
    @Override
    public final boolean isEmbedded(Class<? extends RealmModel> clazz) {
        // Each branch tests equality with exactly one class, so the order of the branches does not
        // change the result. A subclass of a listed class does not match its parent's branch.
        if (clazz.equals(PayslipObject.class)) {
            return false;
        } else if (clazz.equals(MemoModel.class)) {
            return false;
        } else if (clazz.equals(MemoDocModel.class)) {
            return false;
        } else if (clazz.equals(MemoDoc.class)) {
            return false;
        } else if (clazz.equals(Memo.class)) {
            return false;
        } else if (clazz.equals(LetterHeadDoc.class)) {
            return false;
        } else if (clazz.equals(LetterHead.class)) {
            return false;
        } else if (clazz.equals(UserProfileObject.class)) {
            return false;
        } else if (clazz.equals(SickLeaveObject.class)) {
            return false;
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            return false;
        } else if (clazz.equals(ReasonObject.class)) {
            return false;
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            return false;
        } else if (clazz.equals(OffInLieuObject.class)) {
            return false;
        } else if (clazz.equals(LeaveTranMLObject.class)) {
            return false;
        } else if (clazz.equals(LeaveTranCCLObject.class)) {
            return false;
        } else if (clazz.equals(LeaveTranALObject.class)) {
            return false;
        } else if (clazz.equals(LeaveStatusObject.class)) {
            return false;
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            return false;
        } else if (clazz.equals(LeaveGroupObject.class)) {
            return false;
        } else if (clazz.equals(CreateDraftObject.class)) {
            return false;
        } else if (clazz.equals(ClaimLimitObject.class)) {
            return false;
        } else if (clazz.equals(IncomeTaxTypeObject.class)) {
            return false;
        } else if (clazz.equals(IncomeTaxResponseObject.class)) {
            return false;
        } else if (clazz.equals(IncomeTaxObject.class)) {
            return false;
        } else if (clazz.equals(PolicyObject.class)) {
            return false;
        } else if (clazz.equals(SummaryDetailObject.class)) {
            return false;
        } else if (clazz.equals(ClaimDraftObject.class)) {
            return false;
        } else if (clazz.equals(ClaimDraftDetailObject.class)) {
            return false;
        } else if (clazz.equals(ClaimSummaryObject.class)) {
            return false;
        } else if (clazz.equals(ClaimApproveObject.class)) {
            return false;
        } else if (clazz.equals(ClaimApproveDetailObject.class)) {
            return false;
        } else if (clazz.equals(SubClaimObject.class)) {
            return false;
        } else if (clazz.equals(ClaimObject.class)) {
            return false;
        } else if (clazz.equals(ClaimGroupObject.class)) {
            return false;
        } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
            return false;
        } else if (clazz.equals(ClaimGSTObject.class)) {
            return false;
        } else if (clazz.equals(WorkFormHomeObject.class)) {
            return false;
        } else if (clazz.equals(WifiBssid.class)) {
            return false;
        } else if (clazz.equals(AttendanceHistoryObject.class)) {
            return false;
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            return false;
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            // LeaveStatusObjectRealm and LeaveStatusObject are separate classes with separate
            // branches. Matching one never covers the other.
            return false;
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // LeavePendingApprovalObjectRealm is likewise a separate class from
            // LeavePendingApprovalObject and needs its own branch.
            return false;
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            return false;
        } else if (clazz.equals(JobResult.class)) {
            return false;
        } else if (clazz.equals(OfflineClockIn.class)) {
            return false;
        } else if (clazz.equals(ClockInObject.class)) {
            return false;
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            return false;
        } else if (clazz.equals(ScheduleClockRealmObject.class)) {
            return false;
        } else if (clazz.equals(BranchShiftReasonModal.class)) {
            return false;
        } else if (clazz.equals(BranchShiftListItemModal.class)) {
            return false;
        } else if (clazz.equals(BranchReasonListModal.class)) {
            return false;
        } else if (clazz.equals(BranchListItemModal.class)) {
            return false;
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            return false;
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            return false;
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            return false;
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            return false;
        } else if (clazz.equals(TrackRecord.class)) {
            return false;
        } else if (clazz.equals(ReferListRealmModal.class)) {
            return false;
        } else {
            // Any class without a branch above throws instead of returning a default. A new model
            // class therefore needs a branch both here and in newInstance, or both methods fail
            // for it at runtime.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * clazz.cast returns the value typed as E. Because the branch has already matched clazz
     * exactly, the cast is expected to succeed for the paired proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and reused for both set and clear, so the object cleared in
        // finally is the same one filled here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the proxy is built because the proxy constructors take
            // no arguments. This context is the only route by which baseRealm, row, columnInfo,
            // acceptDefaultValue and excludeFields reach the new object. Moving this line below
            // the constructor call would leave the proxy without its realm and row.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try, after the context is set, so if it throws, the
            // finally block still clears the context.
            checkClass(clazz);

            // Each branch pairs one model class with one proxy class. A branch that pairs a class
            // with the wrong proxy would not fail here; it would fail later when the cast or a
            // field access does not match.
            if (clazz.equals(PayslipObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy());
            } else if (clazz.equals(MemoModel.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy());
            } else if (clazz.equals(MemoDocModel.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy());
            } else if (clazz.equals(MemoDoc.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy());
            } else if (clazz.equals(Memo.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy());
            } else if (clazz.equals(LetterHeadDoc.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy());
            } else if (clazz.equals(LetterHead.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy());
            } else if (clazz.equals(UserProfileObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy());
            } else if (clazz.equals(SickLeaveObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy());
            } else if (clazz.equals(SickLeaveBalanceObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy());
            } else if (clazz.equals(ReasonObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy());
            } else if (clazz.equals(PermissionLeaveObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy());
            } else if (clazz.equals(OffInLieuObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy());
            } else if (clazz.equals(LeaveTranMLObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy());
            } else if (clazz.equals(LeaveTranCCLObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy());
            } else if (clazz.equals(LeaveTranALObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy());
            } else if (clazz.equals(LeaveStatusObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy());
            } else if (clazz.equals(LeavePendingApprovalObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy());
            } else if (clazz.equals(LeaveGroupObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy());
            } else if (clazz.equals(CreateDraftObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy());
            } else if (clazz.equals(ClaimLimitObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy());
            } else if (clazz.equals(IncomeTaxTypeObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy());
            } else if (clazz.equals(IncomeTaxResponseObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy());
            } else if (clazz.equals(IncomeTaxObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy());
            } else if (clazz.equals(PolicyObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy());
            } else if (clazz.equals(SummaryDetailObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy());
            } else if (clazz.equals(ClaimDraftObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy());
            } else if (clazz.equals(ClaimDraftDetailObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy());
            } else if (clazz.equals(ClaimSummaryObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy());
            } else if (clazz.equals(ClaimApproveObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy());
            } else if (clazz.equals(ClaimApproveDetailObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy());
            } else if (clazz.equals(SubClaimObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy());
            } else if (clazz.equals(ClaimObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy());
            } else if (clazz.equals(ClaimGroupObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy());
            } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy());
            } else if (clazz.equals(ClaimGSTObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy());
            } else if (clazz.equals(WorkFormHomeObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy());
            } else if (clazz.equals(WifiBssid.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy());
            } else if (clazz.equals(AttendanceHistoryObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy());
            } else if (clazz.equals(AttendanceFaceImages.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy());
            } else if (clazz.equals(MeetingYearListRealmObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy());
            } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy());
            } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy());
            } else if (clazz.equals(JobResult.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy());
            } else if (clazz.equals(OfflineClockIn.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy());
            } else if (clazz.equals(ClockInObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy());
            } else if (clazz.equals(TrainingListRealmObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy());
            } else if (clazz.equals(ScheduleClockRealmObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy());
            } else if (clazz.equals(BranchShiftReasonModal.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy());
            } else if (clazz.equals(BranchShiftListItemModal.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy());
            } else if (clazz.equals(BranchReasonListModal.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy());
            } else if (clazz.equals(BranchListItemModal.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy());
            } else if (clazz.equals(EmployeeGrievanceList.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy());
            } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy());
            } else if (clazz.equals(ApproveGrievanceList.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy());
            } else if (clazz.equals(realmListclaimEligibility.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy());
            } else if (clazz.equals(TrackRecord.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy());
            } else if (clazz.equals(ReferListRealmModal.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy());
            } else {
                // An unregistered class ends here, after the context was already set. The finally
                // block still clears it before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every exit: after a proxy is returned, when checkClass
            // throws, and when the class is not registered. Without it, the realm and row from
            // this call would stay in the context and be seen by the next newInstance that fetches
            // the same context.
            objectContext.clear();
        }
    }

}
