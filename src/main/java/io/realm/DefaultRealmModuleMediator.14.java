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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * Mediator for 58 model classes, one per import above. Each class appears once in each of the two
 * chains in insertOrUpdate and has its own proxy class. Lookup is a linear run of equals checks,
 * so the last class, ReferListRealmModal, costs 58 comparisons in each chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes a collection of model objects through the proxy that matches their class, in two
     * steps. The first element goes through the single-object overload, and that step also fixes
     * the class. Any remaining elements then go through the iterator overload of the same proxy.
     */
    @Override
    public final void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // objects must not be null: iterator() is called on it before size(), so a null collection
        // throws a NullPointerException at this line.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // A new map is created on every call, so nothing carries over between invocations. Its
        // initial capacity follows objects.size(), and HashMap rounds that up to a power of two.
        // For example, 10 elements give a table of 16 that resizes once it holds more than 12
        // entries. A size of 0 is a legal capacity, so an empty collection does not fail here.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything here: no class is resolved, no proxy is called and
        // no exception is raised. A null first element fails inside this block with a
        // NullPointerException from getClass(), because instanceof is false for null and the plain
        // getClass() branch is taken.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstElement = iterator.next();
            // This cast is correct because firstElement is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((firstElement instanceof RealmObjectProxy) ? firstElement.getClass().getSuperclass() : firstElement.getClass());

            // For each type, add elements to the Realm through the matching proxy class
            if (clazz.equals(PayslipObject.class)) {
                // Matching uses equals rather than isAssignableFrom. Only the exact model class,
                // or a RealmObjectProxy unwrapped to its superclass above, can match. A plain
                // subclass of a model class matches no branch and ends in the exception below. The
                // cast cannot fail, because clazz equals the target class or is the superclass of
                // the element's own class.
                com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.insertOrUpdate(realm, (PayslipObject) firstElement, cache);
            } else if (clazz.equals(MemoModel.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.insertOrUpdate(realm, (MemoModel) firstElement, cache);
            } else if (clazz.equals(MemoDocModel.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.insertOrUpdate(realm, (MemoDocModel) firstElement, cache);
            } else if (clazz.equals(MemoDoc.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.insertOrUpdate(realm, (MemoDoc) firstElement, cache);
            } else if (clazz.equals(Memo.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.insertOrUpdate(realm, (Memo) firstElement, cache);
            } else if (clazz.equals(LetterHeadDoc.class)) {
                com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.insertOrUpdate(realm, (LetterHeadDoc) firstElement, cache);
            } else if (clazz.equals(LetterHead.class)) {
                com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.insertOrUpdate(realm, (LetterHead) firstElement, cache);
            } else if (clazz.equals(UserProfileObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.insertOrUpdate(realm, (UserProfileObject) firstElement, cache);
            } else if (clazz.equals(SickLeaveObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.insertOrUpdate(realm, (SickLeaveObject) firstElement, cache);
            } else if (clazz.equals(SickLeaveBalanceObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.insertOrUpdate(realm, (SickLeaveBalanceObject) firstElement, cache);
            } else if (clazz.equals(ReasonObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.insertOrUpdate(realm, (ReasonObject) firstElement, cache);
            } else if (clazz.equals(PermissionLeaveObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.insertOrUpdate(realm, (PermissionLeaveObject) firstElement, cache);
            } else if (clazz.equals(OffInLieuObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.insertOrUpdate(realm, (OffInLieuObject) firstElement, cache);
            } else if (clazz.equals(LeaveTranMLObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.insertOrUpdate(realm, (LeaveTranMLObject) firstElement, cache);
            } else if (clazz.equals(LeaveTranCCLObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.insertOrUpdate(realm, (LeaveTranCCLObject) firstElement, cache);
            } else if (clazz.equals(LeaveTranALObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.insertOrUpdate(realm, (LeaveTranALObject) firstElement, cache);
            } else if (clazz.equals(LeaveStatusObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.insertOrUpdate(realm, (LeaveStatusObject) firstElement, cache);
            } else if (clazz.equals(LeavePendingApprovalObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.insertOrUpdate(realm, (LeavePendingApprovalObject) firstElement, cache);
            } else if (clazz.equals(LeaveGroupObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.insertOrUpdate(realm, (LeaveGroupObject) firstElement, cache);
            } else if (clazz.equals(CreateDraftObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.insertOrUpdate(realm, (CreateDraftObject) firstElement, cache);
            } else if (clazz.equals(ClaimLimitObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.insertOrUpdate(realm, (ClaimLimitObject) firstElement, cache);
            } else if (clazz.equals(IncomeTaxTypeObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insertOrUpdate(realm, (IncomeTaxTypeObject) firstElement, cache);
            } else if (clazz.equals(IncomeTaxResponseObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.insertOrUpdate(realm, (IncomeTaxResponseObject) firstElement, cache);
            } else if (clazz.equals(IncomeTaxObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.insertOrUpdate(realm, (IncomeTaxObject) firstElement, cache);
            } else if (clazz.equals(PolicyObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.insertOrUpdate(realm, (PolicyObject) firstElement, cache);
            } else if (clazz.equals(SummaryDetailObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.insertOrUpdate(realm, (SummaryDetailObject) firstElement, cache);
            } else if (clazz.equals(ClaimDraftObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.insertOrUpdate(realm, (ClaimDraftObject) firstElement, cache);
            } else if (clazz.equals(ClaimDraftDetailObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.insertOrUpdate(realm, (ClaimDraftDetailObject) firstElement, cache);
            } else if (clazz.equals(ClaimSummaryObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.insertOrUpdate(realm, (ClaimSummaryObject) firstElement, cache);
            } else if (clazz.equals(ClaimApproveObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.insertOrUpdate(realm, (ClaimApproveObject) firstElement, cache);
            } else if (clazz.equals(ClaimApproveDetailObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.insertOrUpdate(realm, (ClaimApproveDetailObject) firstElement, cache);
            } else if (clazz.equals(SubClaimObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.insertOrUpdate(realm, (SubClaimObject) firstElement, cache);
            } else if (clazz.equals(ClaimObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.insertOrUpdate(realm, (ClaimObject) firstElement, cache);
            } else if (clazz.equals(ClaimGroupObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.insertOrUpdate(realm, (ClaimGroupObject) firstElement, cache);
            } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.insertOrUpdate(realm, (ClaimGroupBalanceObject) firstElement, cache);
            } else if (clazz.equals(ClaimGSTObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.insertOrUpdate(realm, (ClaimGSTObject) firstElement, cache);
            } else if (clazz.equals(WorkFormHomeObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.insertOrUpdate(realm, (WorkFormHomeObject) firstElement, cache);
            } else if (clazz.equals(WifiBssid.class)) {
                com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.insertOrUpdate(realm, (WifiBssid) firstElement, cache);
            } else if (clazz.equals(AttendanceHistoryObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.insertOrUpdate(realm, (AttendanceHistoryObject) firstElement, cache);
            } else if (clazz.equals(AttendanceFaceImages.class)) {
                com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.insertOrUpdate(realm, (AttendanceFaceImages) firstElement, cache);
            } else if (clazz.equals(MeetingYearListRealmObject.class)) {
                com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.insertOrUpdate(realm, (MeetingYearListRealmObject) firstElement, cache);
            } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
                com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.insertOrUpdate(realm, (LeaveStatusObjectRealm) firstElement, cache);
            } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
                com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.insertOrUpdate(realm, (LeavePendingApprovalObjectRealm) firstElement, cache);
            } else if (clazz.equals(JobResult.class)) {
                com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.insertOrUpdate(realm, (JobResult) firstElement, cache);
            } else if (clazz.equals(OfflineClockIn.class)) {
                com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.insertOrUpdate(realm, (OfflineClockIn) firstElement, cache);
            } else if (clazz.equals(ClockInObject.class)) {
                com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.insertOrUpdate(realm, (ClockInObject) firstElement, cache);
            } else if (clazz.equals(TrainingListRealmObject.class)) {
                com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.insertOrUpdate(realm, (TrainingListRealmObject) firstElement, cache);
            } else if (clazz.equals(ScheduleClockRealmObject.class)) {
                com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.insertOrUpdate(realm, (ScheduleClockRealmObject) firstElement, cache);
            } else if (clazz.equals(BranchShiftReasonModal.class)) {
                com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.insertOrUpdate(realm, (BranchShiftReasonModal) firstElement, cache);
            } else if (clazz.equals(BranchShiftListItemModal.class)) {
                com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insertOrUpdate(realm, (BranchShiftListItemModal) firstElement, cache);
            } else if (clazz.equals(BranchReasonListModal.class)) {
                com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insertOrUpdate(realm, (BranchReasonListModal) firstElement, cache);
            } else if (clazz.equals(BranchListItemModal.class)) {
                com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insertOrUpdate(realm, (BranchListItemModal) firstElement, cache);
            } else if (clazz.equals(EmployeeGrievanceList.class)) {
                com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.insertOrUpdate(realm, (EmployeeGrievanceList) firstElement, cache);
            } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
                com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.insertOrUpdate(realm, (ApproveGrievanceOthersList) firstElement, cache);
            } else if (clazz.equals(ApproveGrievanceList.class)) {
                com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.insertOrUpdate(realm, (ApproveGrievanceList) firstElement, cache);
            } else if (clazz.equals(realmListclaimEligibility.class)) {
                com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.insertOrUpdate(realm, (realmListclaimEligibility) firstElement, cache);
            } else if (clazz.equals(TrackRecord.class)) {
                com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.insertOrUpdate(realm, (TrackRecord) firstElement, cache);
            } else if (clazz.equals(ReferListRealmModal.class)) {
                com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.insertOrUpdate(realm, (ReferListRealmModal) firstElement, cache);
            } else {
                // This is reached for any class outside the 58 listed, including unmanaged
                // subclasses of a listed model. It throws before any proxy has been called. At
                // that point this method has passed nothing from the collection on for writing.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so this branch sees only the
            // rest of the collection. With exactly one element it is skipped and no bulk call is
            // made. Passing a fresh objects.iterator() here instead would hand the first element
            // to the proxy a second time.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the chain above. clazz has already
                // matched there, so the closing else below can only be reached if the two chains
                // fall out of step. A model class added to one chain must also be added to the
                // other.
                if (clazz.equals(PayslipObject.class)) {
                    // Every remaining element is routed by the class of the first element, and
                    // nothing here checks the later elements. A collection is therefore expected
                    // to hold a single model class. The cache filled by the first-element call is
                    // passed on, so both calls share one map for this invocation.
                    com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemoModel.class)) {
                    com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemoDocModel.class)) {
                    com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemoDoc.class)) {
                    com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Memo.class)) {
                    com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LetterHeadDoc.class)) {
                    com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LetterHead.class)) {
                    com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserProfileObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SickLeaveObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SickLeaveBalanceObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReasonObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PermissionLeaveObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OffInLieuObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeaveTranMLObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeaveTranCCLObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeaveTranALObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeaveStatusObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeavePendingApprovalObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeaveGroupObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreateDraftObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimLimitObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IncomeTaxTypeObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IncomeTaxResponseObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IncomeTaxObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SummaryDetailObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimDraftObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimDraftDetailObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimSummaryObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimApproveObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimApproveDetailObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubClaimObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimGroupObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimGSTObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkFormHomeObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WifiBssid.class)) {
                    com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceHistoryObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceFaceImages.class)) {
                    com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeetingYearListRealmObject.class)) {
                    com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
                    com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
                    com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobResult.class)) {
                    com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineClockIn.class)) {
                    com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClockInObject.class)) {
                    com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrainingListRealmObject.class)) {
                    com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleClockRealmObject.class)) {
                    com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BranchShiftReasonModal.class)) {
                    com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BranchShiftListItemModal.class)) {
                    com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BranchReasonListModal.class)) {
                    com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BranchListItemModal.class)) {
                    com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmployeeGrievanceList.class)) {
                    com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
                    com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApproveGrievanceList.class)) {
                    com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(realmListclaimEligibility.class)) {
                    com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrackRecord.class)) {
                    com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReferListRealmModal.class)) {
                    com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public final boolean transformerApplied() {
        return true;
    }
}
