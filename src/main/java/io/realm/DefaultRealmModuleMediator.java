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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Marks this as a Realm module whose schema is the set of classes listed in modelClasses. A
 * persisted model that is missing from that set is not part of this module's schema.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Realm model classes registered in the default module.
    public static final Set modelClasses;
    static {
        // The capacity of 58 equals the number of classes added below and is only a sizing hint.
        // With HashSet's default load factor of 0.75, the table rounds up to 64 buckets and
        // resizes once after 48 entries. Adding a model class does not require changing this
        // number, though keeping it in step keeps the hint meaningful.
        HashSet set = new HashSet<>(58);
        // HashSet keeps no insertion order, so the order of these lines has no effect on how
        // modelClasses iterates. Adding the same class twice is silently ignored and leaves the
        // set size unchanged.
        set.add(PayslipObject.class);
        set.add(MemoModel.class);
        set.add(MemoDocModel.class);
        set.add(MemoDoc.class);
        set.add(Memo.class);
        set.add(LetterHeadDoc.class);
        set.add(LetterHead.class);
        set.add(UserProfileObject.class);
        set.add(SickLeaveObject.class);
        set.add(SickLeaveBalanceObject.class);
        set.add(ReasonObject.class);
        set.add(PermissionLeaveObject.class);
        set.add(OffInLieuObject.class);
        set.add(LeaveTranMLObject.class);
        set.add(LeaveTranCCLObject.class);
        set.add(LeaveTranALObject.class);
        set.add(LeaveStatusObject.class);
        set.add(LeavePendingApprovalObject.class);
        set.add(LeaveGroupObject.class);
        set.add(CreateDraftObject.class);
        set.add(ClaimLimitObject.class);
        set.add(IncomeTaxTypeObject.class);
        set.add(IncomeTaxResponseObject.class);
        set.add(IncomeTaxObject.class);
        set.add(PolicyObject.class);
        set.add(SummaryDetailObject.class);
        set.add(ClaimDraftObject.class);
        set.add(ClaimDraftDetailObject.class);
        set.add(ClaimSummaryObject.class);
        set.add(ClaimApproveObject.class);
        set.add(ClaimApproveDetailObject.class);
        set.add(SubClaimObject.class);
        set.add(ClaimObject.class);
        set.add(ClaimGroupObject.class);
        set.add(ClaimGroupBalanceObject.class);
        set.add(ClaimGSTObject.class);
        set.add(WorkFormHomeObject.class);
        set.add(WifiBssid.class);
        set.add(AttendanceHistoryObject.class);
        set.add(AttendanceFaceImages.class);
        set.add(MeetingYearListRealmObject.class);
        set.add(LeaveStatusObjectRealm.class);
        set.add(LeavePendingApprovalObjectRealm.class);
        set.add(JobResult.class);
        set.add(OfflineClockIn.class);
        set.add(ClockInObject.class);
        set.add(TrainingListRealmObject.class);
        set.add(ScheduleClockRealmObject.class);
        set.add(BranchShiftReasonModal.class);
        set.add(BranchShiftListItemModal.class);
        set.add(BranchReasonListModal.class);
        set.add(BranchListItemModal.class);
        set.add(EmployeeGrievanceList.class);
        set.add(ApproveGrievanceOthersList.class);
        set.add(ApproveGrievanceList.class);
        set.add(realmListclaimEligibility.class);
        set.add(TrackRecord.class);
        set.add(ReferListRealmModal.class);
        // Once published, the set rejects add and remove with UnsupportedOperationException. The
        // mutable HashSet is referenced only inside this initializer, so the contents stay fixed
        // after class loading. The field is a raw Set, so readers get Class objects without a
        // compile-time element type.
        modelClasses = Collections.unmodifiableSet(set);
    }

    /**
     * The class is package-private, so even with a public constructor only code in the io.realm
     * package can create an instance. The constructor does no work because all state is the static
     * modelClasses set, which is built once when the class is initialized.
     */
    public DefaultRealmModuleMediator() {}
}
