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
import java.util.Set;

/**
 * Each model type handled here appears once in the imports and once as a branch in
 * updateEmbeddedObject, so adding or removing a type means changing both places.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // None of the registered model types is embedded, so every known type is rejected
    // and any other type has no proxy class.
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedRealmObject, RealmModel realmObject, Map cache, Set flags) {
        // The object passed in is expected to be a Realm-generated proxy, which subclasses its
        // model class. Stepping up one level therefore gives the model class that the branches
        // below compare against. A plain instance of a model class resolves to whatever that class
        // extends instead, matches no branch, and ends in the missing-proxy exception. A null
        // realmObject fails here with a NullPointerException before any check runs.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals, not isAssignableFrom, so only an exact model class hits a branch.
        // A proxy of a class that extends one of these models resolves to that subclass and falls
        // through to the final else. Every match is exact and the classes are distinct, so branch
        // order never changes which exception is thrown. Every path throws, so the method never
        // returns normally.
        if (clazz.equals(PayslipObject.class)) {
            // The class name is a literal rather than being read from the class object. If a model
            // class is moved or renamed, this string must be changed by hand, or the message will
            // keep naming the old location.
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject");
        } else if (clazz.equals(MemoModel.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.memo.MemoModel");
        } else if (clazz.equals(MemoDocModel.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel");
        } else if (clazz.equals(MemoDoc.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc");
        } else if (clazz.equals(Memo.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.memo.Memo");
        } else if (clazz.equals(LetterHeadDoc.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc");
        } else if (clazz.equals(LetterHead.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead");
        } else if (clazz.equals(UserProfileObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject");
        } else if (clazz.equals(SickLeaveObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject");
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject");
        } else if (clazz.equals(ReasonObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject");
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject");
        } else if (clazz.equals(OffInLieuObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject");
        } else if (clazz.equals(LeaveTranMLObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject");
        } else if (clazz.equals(LeaveTranCCLObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject");
        } else if (clazz.equals(LeaveTranALObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject");
        } else if (clazz.equals(LeaveStatusObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject");
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject");
        } else if (clazz.equals(LeaveGroupObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject");
        } else if (clazz.equals(CreateDraftObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject");
        } else if (clazz.equals(ClaimLimitObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject");
        } else if (clazz.equals(IncomeTaxTypeObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject");
        } else if (clazz.equals(IncomeTaxResponseObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject");
        } else if (clazz.equals(IncomeTaxObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject");
        } else if (clazz.equals(PolicyObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject");
        } else if (clazz.equals(SummaryDetailObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject");
        } else if (clazz.equals(ClaimDraftObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject");
        } else if (clazz.equals(ClaimDraftDetailObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject");
        } else if (clazz.equals(ClaimSummaryObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject");
        } else if (clazz.equals(ClaimApproveObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject");
        } else if (clazz.equals(ClaimApproveDetailObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject");
        } else if (clazz.equals(SubClaimObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject");
        } else if (clazz.equals(ClaimObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject");
        } else if (clazz.equals(ClaimGroupObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject");
        } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject");
        } else if (clazz.equals(ClaimGSTObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject");
        } else if (clazz.equals(WorkFormHomeObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject");
        } else if (clazz.equals(WifiBssid.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid");
        } else if (clazz.equals(AttendanceHistoryObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject");
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages");
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject");
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm");
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm");
        } else if (clazz.equals(JobResult.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.attendance.job.JobResult");
        } else if (clazz.equals(OfflineClockIn.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn");
        } else if (clazz.equals(ClockInObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject");
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject");
        } else if (clazz.equals(ScheduleClockRealmObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject");
        } else if (clazz.equals(BranchShiftReasonModal.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal");
        } else if (clazz.equals(BranchShiftListItemModal.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal");
        } else if (clazz.equals(BranchReasonListModal.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal");
        } else if (clazz.equals(BranchListItemModal.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal");
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList");
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList");
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList");
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility");
        } else if (clazz.equals(TrackRecord.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord");
        } else if (clazz.equals(ReferListRealmModal.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.common.ReferListRealmModal");
        } else {
            // This branch is reached for any class not listed above, including the parent of a
            // model class when a non-proxy instance is passed in. A newly added model type needs
            // its own branch above. Without one, it reports a missing proxy class here instead of
            // the not-embedded error.
            throw getMissingProxyClassException(clazz);
        }
    }

}
