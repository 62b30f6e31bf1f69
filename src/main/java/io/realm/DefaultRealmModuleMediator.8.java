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
import java.util.Set;

/**
 * Realm module mediator that maps each model class to its schema name and tells whether the class
 * has a primary key. Every model handled here must appear in both methods below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    // Set of all model classes handled by this mediator
    public static final Set MODEL_CLASSES;

    /**
     * Returns the same static set on every call, so callers share one instance.
     */
    @Override
    public final Set getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Names are matched with equals(), so only the exact model class matches. A subclass of a
     * listed model falls through to the exception at the end. No two branches can match the same
     * class, so their order does not change the result.
     */
    @Override
    public final String getSimpleClassNameImpl(Class clazz) {
        // Runs the base-class check before any comparison, so the argument is checked even for
        // classes listed below.
        RealmProxyMediator.checkClass(clazz);

        // Each returned string equals the class's simple name and serves as its schema name.
        // Changing one makes data already stored under the old name no longer match the class.
        if (clazz.equals(PayslipObject.class)) {
            return "PayslipObject";
        }
        if (clazz.equals(MemoModel.class)) {
            return "MemoModel";
        }
        if (clazz.equals(MemoDocModel.class)) {
            return "MemoDocModel";
        }
        if (clazz.equals(MemoDoc.class)) {
            return "MemoDoc";
        }
        if (clazz.equals(Memo.class)) {
            return "Memo";
        }
        if (clazz.equals(LetterHeadDoc.class)) {
            return "LetterHeadDoc";
        }
        if (clazz.equals(LetterHead.class)) {
            return "LetterHead";
        }
        if (clazz.equals(UserProfileObject.class)) {
            return "UserProfileObject";
        }
        if (clazz.equals(SickLeaveObject.class)) {
            return "SickLeaveObject";
        }
        if (clazz.equals(SickLeaveBalanceObject.class)) {
            return "SickLeaveBalanceObject";
        }
        if (clazz.equals(ReasonObject.class)) {
            return "ReasonObject";
        }
        if (clazz.equals(PermissionLeaveObject.class)) {
            return "PermissionLeaveObject";
        }
        if (clazz.equals(OffInLieuObject.class)) {
            return "OffInLieuObject";
        }
        if (clazz.equals(LeaveTranMLObject.class)) {
            return "LeaveTranMLObject";
        }
        if (clazz.equals(LeaveTranCCLObject.class)) {
            return "LeaveTranCCLObject";
        }
        if (clazz.equals(LeaveTranALObject.class)) {
            return "LeaveTranALObject";
        }
        if (clazz.equals(LeaveStatusObject.class)) {
            return "LeaveStatusObject";
        }
        if (clazz.equals(LeavePendingApprovalObject.class)) {
            return "LeavePendingApprovalObject";
        }
        if (clazz.equals(LeaveGroupObject.class)) {
            return "LeaveGroupObject";
        }
        if (clazz.equals(CreateDraftObject.class)) {
            return "CreateDraftObject";
        }
        if (clazz.equals(ClaimLimitObject.class)) {
            return "ClaimLimitObject";
        }
        if (clazz.equals(IncomeTaxTypeObject.class)) {
            return "IncomeTaxTypeObject";
        }
        if (clazz.equals(IncomeTaxResponseObject.class)) {
            return "IncomeTaxResponseObject";
        }
        if (clazz.equals(IncomeTaxObject.class)) {
            return "IncomeTaxObject";
        }
        if (clazz.equals(PolicyObject.class)) {
            return "PolicyObject";
        }
        if (clazz.equals(SummaryDetailObject.class)) {
            return "SummaryDetailObject";
        }
        if (clazz.equals(ClaimDraftObject.class)) {
            return "ClaimDraftObject";
        }
        if (clazz.equals(ClaimDraftDetailObject.class)) {
            return "ClaimDraftDetailObject";
        }
        if (clazz.equals(ClaimSummaryObject.class)) {
            return "ClaimSummaryObject";
        }
        if (clazz.equals(ClaimApproveObject.class)) {
            return "ClaimApproveObject";
        }
        if (clazz.equals(ClaimApproveDetailObject.class)) {
            return "ClaimApproveDetailObject";
        }
        if (clazz.equals(SubClaimObject.class)) {
            return "SubClaimObject";
        }
        if (clazz.equals(ClaimObject.class)) {
            return "ClaimObject";
        }
        if (clazz.equals(ClaimGroupObject.class)) {
            return "ClaimGroupObject";
        }
        if (clazz.equals(ClaimGroupBalanceObject.class)) {
            return "ClaimGroupBalanceObject";
        }
        if (clazz.equals(ClaimGSTObject.class)) {
            return "ClaimGSTObject";
        }
        if (clazz.equals(WorkFormHomeObject.class)) {
            return "WorkFormHomeObject";
        }
        if (clazz.equals(WifiBssid.class)) {
            return "WifiBssid";
        }
        if (clazz.equals(AttendanceHistoryObject.class)) {
            return "AttendanceHistoryObject";
        }
        if (clazz.equals(AttendanceFaceImages.class)) {
            return "AttendanceFaceImages";
        }
        if (clazz.equals(MeetingYearListRealmObject.class)) {
            return "MeetingYearListRealmObject";
        }
        if (clazz.equals(LeaveStatusObjectRealm.class)) {
            return "LeaveStatusObjectRealm";
        }
        if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            return "LeavePendingApprovalObjectRealm";
        }
        if (clazz.equals(JobResult.class)) {
            return "JobResult";
        }
        if (clazz.equals(OfflineClockIn.class)) {
            return "OfflineClockIn";
        }
        if (clazz.equals(ClockInObject.class)) {
            return "ClockInObject";
        }
        if (clazz.equals(TrainingListRealmObject.class)) {
            return "TrainingListRealmObject";
        }
        if (clazz.equals(ScheduleClockRealmObject.class)) {
            return "ScheduleClockRealmObject";
        }
        if (clazz.equals(BranchShiftReasonModal.class)) {
            return "BranchShiftReasonModal";
        }
        if (clazz.equals(BranchShiftListItemModal.class)) {
            return "BranchShiftListItemModal";
        }
        if (clazz.equals(BranchReasonListModal.class)) {
            return "BranchReasonListModal";
        }
        if (clazz.equals(BranchListItemModal.class)) {
            return "BranchListItemModal";
        }
        if (clazz.equals(EmployeeGrievanceList.class)) {
            return "EmployeeGrievanceList";
        }
        if (clazz.equals(ApproveGrievanceOthersList.class)) {
            return "ApproveGrievanceOthersList";
        }
        if (clazz.equals(ApproveGrievanceList.class)) {
            return "ApproveGrievanceList";
        }
        if (clazz.equals(realmListclaimEligibility.class)) {
            return "realmListclaimEligibility";
        }
        if (clazz.equals(TrackRecord.class)) {
            return "TrackRecord";
        }
        // The last model is handled by an inverted test. Any class not matched by the branches
        // above, including one added to the module without its own branch, ends here and throws
        // instead of returning a name. New branches must go above this check.
        if (!clazz.equals(ReferListRealmModal.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // Reached only when the class is exactly ReferListRealmModal.
        return "ReferListRealmModal";
    }

    /**
     * Uses isAssignableFrom rather than equals, so a subclass of a listed model also counts as
     * having a primary key. This differs from the exact match in getSimpleClassNameImpl. There is
     * no checkClass call here. A null argument throws NullPointerException from isAssignableFrom
     * on the first term. Any class not listed returns false rather than throwing, whether or not
     * it belongs to this module. Models that are named above but absent here, such as
     * PayslipObject, LetterHead, WifiBssid and ReferListRealmModal, are treated as having no
     * primary key. A model that gains a primary key must be added to this expression. A model that
     * loses one must be removed from it.
     */
    @Override
    public final boolean hasPrimaryKeyImpl(Class clazz) {
        return MemoModel.class.isAssignableFrom(clazz) || MemoDocModel.class.isAssignableFrom(clazz)
                || MemoDoc.class.isAssignableFrom(clazz) || Memo.class.isAssignableFrom(clazz)
                || ReasonObject.class.isAssignableFrom(clazz) || OffInLieuObject.class.isAssignableFrom(clazz)
                || LeaveStatusObject.class.isAssignableFrom(clazz) || LeavePendingApprovalObject.class.isAssignableFrom(clazz)
                || LeaveGroupObject.class.isAssignableFrom(clazz) || CreateDraftObject.class.isAssignableFrom(clazz)
                || PolicyObject.class.isAssignableFrom(clazz) || SummaryDetailObject.class.isAssignableFrom(clazz)
                || ClaimDraftObject.class.isAssignableFrom(clazz) || ClaimSummaryObject.class.isAssignableFrom(clazz)
                || ClaimApproveObject.class.isAssignableFrom(clazz) || ClaimApproveDetailObject.class.isAssignableFrom(clazz)
                || SubClaimObject.class.isAssignableFrom(clazz) || ClaimObject.class.isAssignableFrom(clazz)
                || ClaimGroupObject.class.isAssignableFrom(clazz) || ClaimGSTObject.class.isAssignableFrom(clazz)
                || WorkFormHomeObject.class.isAssignableFrom(clazz) || AttendanceHistoryObject.class.isAssignableFrom(clazz)
                || LeaveStatusObjectRealm.class.isAssignableFrom(clazz)
                || LeavePendingApprovalObjectRealm.class.isAssignableFrom(clazz) || JobResult.class.isAssignableFrom(clazz)
                || OfflineClockIn.class.isAssignableFrom(clazz) || ClockInObject.class.isAssignableFrom(clazz)
                || EmployeeGrievanceList.class.isAssignableFrom(clazz)
                || ApproveGrievanceOthersList.class.isAssignableFrom(clazz)
                || ApproveGrievanceList.class.isAssignableFrom(clazz) || realmListclaimEligibility.class.isAssignableFrom(clazz)
                || TrackRecord.class.isAssignableFrom(clazz);
    }
}
