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
import java.util.Map;
import java.util.Set;

import unnamed.ColumnIndices2;
import unnamed.UserProfileColumnInfo;
import unnamed.ClaimObjectColumnInfo;
import unnamed.ColumnInfo2;
import unnamed.ReferListRealmModalColumnInfo;
import unnamed.SubClaimObjectColumnInfo;
import unnamed.LetterHeadColumnInfo;
import unnamed.TripleColumnInfo;
import unnamed.LargeColumnInfo;
import unnamed.MemoDocModelColumnInfo;
import unnamed.LeaveGroupObjectColumnInfo;
import unnamed.RealmColumnIndices;
import unnamed.ThreeColumnInfo;
import unnamed.ModelColumnInfo;
import unnamed.SmallColumnInfo;
import unnamed.MemoModelColumnInfo;
import unnamed.ApproveGrievanceOthersListColumnInfo;
import unnamed.ClaimDraftDetailObjectColumnInfo;
import unnamed.MemoColumnInfo;
import unnamed.RecordColumnInfo;
import unnamed.ScheduleColumnInfo;
import unnamed.ColumnInfo3;
import unnamed.LeaveRealmColumnInfo;
import unnamed.RealmColumnIndexes;
import unnamed.BranchReasonListModalColumnInfo;
import unnamed.PolicyObjectColumnInfo;
import unnamed.TwoFieldColumnInfo;
import unnamed.ThreeFieldColumnInfo;
import unnamed.BranchShiftReasonModalColumnInfo;
import unnamed.ColumnInfo4;
import unnamed.UserProfileColumnInfo2;
import unnamed.RealmColumnInfo;
import unnamed.RealmColumnInfo2;
import unnamed.ClaimLimitObjectColumnInfo;
import unnamed.ColumnIndices3;
import unnamed.LargeColumnIndices;
import unnamed.ColumnIndices4;
import unnamed.LeaveGroupObjectColumnInfo2;
import unnamed.SmallColumnInfo2;
import unnamed.LargeColumnInfo2;
import unnamed.ModelColumnInfo2;
import unnamed.ColumnIndexInfo;
import unnamed.ColumnIndices5;
import unnamed.ModelColumnInfo3;
import unnamed.MeetingYearListRealmObjectColumnInfo;
import unnamed.TableColumnIndices;
import unnamed.AttendanceFaceImagesColumnInfo;
import unnamed.LeaveTranMLObjectColumnInfo;
import unnamed.ClassColumnInfo;
import unnamed.ExtendedColumnInfo;
import unnamed.SingleColumnInfo;
import unnamed.MultiColumnInfo;
import unnamed.WorkFormHomeObjectColumnInfo;
import unnamed.ReasonObjectColumnInfo;
import unnamed.ColumnInfoTwo;
import unnamed.ColumnInfoEleven;
import unnamed.SixColumnInfo;
import unnamed.ElevenColumnInfo;

/**
 * Routes copyOrUpdate for 58 model classes to their generated proxies. Each branch pairs one model
 * class with one column-info type and one proxy class. A model class with no branch here cannot be
 * copied through this mediator and ends in the exception at the bottom. A new model needs a new
 * branch that names all three consistently.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The arguments realm, update, cache and flags go unchanged to the proxy that matches the
     * class, so their meaning comes from that proxy. A null obj is rejected right away: instanceof
     * is false for null, so the next line calls getClass() on null and throws a
     * NullPointerException before any branch runs. The raw Map and Set types make the compiler
     * check neither collection's element types.
     */
    @Override
    public final RealmModel copyOrUpdate(final Realm realm, RealmModel obj, final boolean update, final Map cache, Set flags) {
        // Generated proxies subclass the model class, so their superclass is the model type
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Dispatch uses equals on the exact class, not instanceof. Branch order therefore changes
        // only how many comparisons run, never which branch wins. A plain subclass of a model that
        // is not a generated proxy matches no branch and reaches the exception. This first branch
        // costs one comparison; ReferListRealmModal, the 58th, costs 58; an unlisted class runs
        // all 58 and then throws.
        if (clazz.equals(PayslipObject.class)) {
            // The cast has to name the exact ColumnInfo subclass the schema returns for
            // PayslipObject. If the two disagree, the cast throws a ClassCastException before any
            // copying starts. Every branch below follows the same rule.
            ColumnInfo3 columnInfo = (ColumnInfo3) realm.getSchema().getColumnInfo(PayslipObject.class);
            // clazz.cast checks the proxy's result at run time against the model class being
            // copied. A generated proxy passes because it subclasses that model. Any other type
            // would throw a ClassCastException. A null result would pass through unchanged.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.copyOrUpdate(realm, columnInfo, (PayslipObject) obj, update, cache, flags));
        } else if (clazz.equals(MemoModel.class)) {
            // MemoModel, MemoDocModel, MemoDoc and Memo are four separate classes. Each has its
            // own branch, column-info type and proxy, and the exact match sends each object only
            // to its own proxy.
            MemoModelColumnInfo columnInfo = (MemoModelColumnInfo) realm.getSchema().getColumnInfo(MemoModel.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.copyOrUpdate(realm, columnInfo, (MemoModel) obj, update, cache, flags));
        } else if (clazz.equals(MemoDocModel.class)) {
            MemoDocModelColumnInfo columnInfo = (MemoDocModelColumnInfo) realm.getSchema().getColumnInfo(MemoDocModel.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.copyOrUpdate(realm, columnInfo, (MemoDocModel) obj, update, cache, flags));
        } else if (clazz.equals(MemoDoc.class)) {
            ThreeColumnInfo columnInfo = (ThreeColumnInfo) realm.getSchema().getColumnInfo(MemoDoc.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.copyOrUpdate(realm, columnInfo, (MemoDoc) obj, update, cache, flags));
        } else if (clazz.equals(Memo.class)) {
            MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.copyOrUpdate(realm, columnInfo, (Memo) obj, update, cache, flags));
        } else if (clazz.equals(LetterHeadDoc.class)) {
            // LetterHeadDoc and LetterHead are also matched separately. A LetterHeadDoc is never
            // handled by the LetterHead proxy, and the reverse holds as well.
            ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(LetterHeadDoc.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.copyOrUpdate(realm, columnInfo, (LetterHeadDoc) obj, update, cache, flags));
        } else if (clazz.equals(LetterHead.class)) {
            LetterHeadColumnInfo columnInfo = (LetterHeadColumnInfo) realm.getSchema().getColumnInfo(LetterHead.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.copyOrUpdate(realm, columnInfo, (LetterHead) obj, update, cache, flags));
        } else if (clazz.equals(UserProfileObject.class)) {
            UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfileObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.copyOrUpdate(realm, columnInfo, (UserProfileObject) obj, update, cache, flags));
        } else if (clazz.equals(SickLeaveObject.class)) {
            ElevenColumnInfo columnInfo = (ElevenColumnInfo) realm.getSchema().getColumnInfo(SickLeaveObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.copyOrUpdate(realm, columnInfo, (SickLeaveObject) obj, update, cache, flags));
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            ColumnInfoEleven columnInfo = (ColumnInfoEleven) realm.getSchema().getColumnInfo(SickLeaveBalanceObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.copyOrUpdate(realm, columnInfo, (SickLeaveBalanceObject) obj, update, cache, flags));
        } else if (clazz.equals(ReasonObject.class)) {
            ReasonObjectColumnInfo columnInfo = (ReasonObjectColumnInfo) realm.getSchema().getColumnInfo(ReasonObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ReasonObject) obj, update, cache, flags));
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            MultiColumnInfo columnInfo = (MultiColumnInfo) realm.getSchema().getColumnInfo(PermissionLeaveObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.copyOrUpdate(realm, columnInfo, (PermissionLeaveObject) obj, update, cache, flags));
        } else if (clazz.equals(OffInLieuObject.class)) {
            ExtendedColumnInfo columnInfo = (ExtendedColumnInfo) realm.getSchema().getColumnInfo(OffInLieuObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.copyOrUpdate(realm, columnInfo, (OffInLieuObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveTranMLObject.class)) {
            LeaveTranMLObjectColumnInfo columnInfo = (LeaveTranMLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranMLObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveTranMLObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveTranCCLObject.class)) {
            TableColumnIndices columnInfo = (TableColumnIndices) realm.getSchema().getColumnInfo(LeaveTranCCLObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveTranCCLObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveTranALObject.class)) {
            ModelColumnInfo3 columnInfo = (ModelColumnInfo3) realm.getSchema().getColumnInfo(LeaveTranALObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveTranALObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveStatusObject.class)) {
            // LeaveStatusObject here and LeaveStatusObjectRealm further down are different classes
            // with different column-info types. Because matching is exact, neither is ever routed
            // to the other's proxy, even though the names overlap.
            ColumnIndexInfo columnInfo = (ColumnIndexInfo) realm.getSchema().getColumnInfo(LeaveStatusObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveStatusObject) obj, update, cache, flags));
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            // LeavePendingApprovalObject is kept apart from LeavePendingApprovalObjectRealm
            // further down in the same way. Each reads its own column info and calls its own
            // proxy.
            LargeColumnInfo2 columnInfo = (LargeColumnInfo2) realm.getSchema().getColumnInfo(LeavePendingApprovalObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeavePendingApprovalObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveGroupObject.class)) {
            LeaveGroupObjectColumnInfo2 columnInfo = (LeaveGroupObjectColumnInfo2) realm.getSchema().getColumnInfo(LeaveGroupObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveGroupObject) obj, update, cache, flags));
        } else if (clazz.equals(CreateDraftObject.class)) {
            LargeColumnIndices columnInfo = (LargeColumnIndices) realm.getSchema().getColumnInfo(CreateDraftObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.copyOrUpdate(realm, columnInfo, (CreateDraftObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimLimitObject.class)) {
            ClaimLimitObjectColumnInfo columnInfo = (ClaimLimitObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimLimitObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimLimitObject) obj, update, cache, flags));
        } else if (clazz.equals(IncomeTaxTypeObject.class)) {
            RealmColumnInfo columnInfo = (RealmColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxTypeObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.copyOrUpdate(realm, columnInfo, (IncomeTaxTypeObject) obj, update, cache, flags));
        } else if (clazz.equals(IncomeTaxResponseObject.class)) {
            ColumnInfo4 columnInfo = (ColumnInfo4) realm.getSchema().getColumnInfo(IncomeTaxResponseObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.copyOrUpdate(realm, columnInfo, (IncomeTaxResponseObject) obj, update, cache, flags));
        } else if (clazz.equals(IncomeTaxObject.class)) {
            ThreeFieldColumnInfo columnInfo = (ThreeFieldColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.copyOrUpdate(realm, columnInfo, (IncomeTaxObject) obj, update, cache, flags));
        } else if (clazz.equals(PolicyObject.class)) {
            PolicyObjectColumnInfo columnInfo = (PolicyObjectColumnInfo) realm.getSchema().getColumnInfo(PolicyObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.copyOrUpdate(realm, columnInfo, (PolicyObject) obj, update, cache, flags));
        } else if (clazz.equals(SummaryDetailObject.class)) {
            RealmColumnIndexes columnInfo = (RealmColumnIndexes) realm.getSchema().getColumnInfo(SummaryDetailObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.copyOrUpdate(realm, columnInfo, (SummaryDetailObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimDraftObject.class)) {
            // The column-info type is chosen per model class, and its name does not follow the
            // model's name. ClaimDraftObject reads ScheduleColumnInfo here. Keep the type the
            // schema actually returns for this class, not one that only sounds related.
            ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimDraftObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimDraftDetailObject.class)) {
            ClaimDraftDetailObjectColumnInfo columnInfo = (ClaimDraftDetailObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftDetailObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimDraftDetailObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimSummaryObject.class)) {
            SmallColumnInfo columnInfo = (SmallColumnInfo) realm.getSchema().getColumnInfo(ClaimSummaryObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimSummaryObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimApproveObject.class)) {
            RealmColumnIndices columnInfo = (RealmColumnIndices) realm.getSchema().getColumnInfo(ClaimApproveObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimApproveObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimApproveDetailObject.class)) {
            LargeColumnInfo columnInfo = (LargeColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveDetailObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimApproveDetailObject) obj, update, cache, flags));
        } else if (clazz.equals(SubClaimObject.class)) {
            SubClaimObjectColumnInfo columnInfo = (SubClaimObjectColumnInfo) realm.getSchema().getColumnInfo(SubClaimObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.copyOrUpdate(realm, columnInfo, (SubClaimObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimObject.class)) {
            ClaimObjectColumnInfo columnInfo = (ClaimObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimGroupObject.class)) {
            ColumnIndices2 columnInfo = (ColumnIndices2) realm.getSchema().getColumnInfo(ClaimGroupObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimGroupObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
            SixColumnInfo columnInfo = (SixColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupBalanceObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimGroupBalanceObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimGSTObject.class)) {
            ColumnInfoTwo columnInfo = (ColumnInfoTwo) realm.getSchema().getColumnInfo(ClaimGSTObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimGSTObject) obj, update, cache, flags));
        } else if (clazz.equals(WorkFormHomeObject.class)) {
            WorkFormHomeObjectColumnInfo columnInfo = (WorkFormHomeObjectColumnInfo) realm.getSchema().getColumnInfo(WorkFormHomeObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.copyOrUpdate(realm, columnInfo, (WorkFormHomeObject) obj, update, cache, flags));
        } else if (clazz.equals(WifiBssid.class)) {
            SingleColumnInfo columnInfo = (SingleColumnInfo) realm.getSchema().getColumnInfo(WifiBssid.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.copyOrUpdate(realm, columnInfo, (WifiBssid) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceHistoryObject.class)) {
            ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(AttendanceHistoryObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.copyOrUpdate(realm, columnInfo, (AttendanceHistoryObject) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            AttendanceFaceImagesColumnInfo columnInfo = (AttendanceFaceImagesColumnInfo) realm.getSchema().getColumnInfo(AttendanceFaceImages.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.copyOrUpdate(realm, columnInfo, (AttendanceFaceImages) obj, update, cache, flags));
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            MeetingYearListRealmObjectColumnInfo columnInfo = (MeetingYearListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(MeetingYearListRealmObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.copyOrUpdate(realm, columnInfo, (MeetingYearListRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // This is the counterpart of the LeaveStatusObject branch above. It uses
            // ColumnIndices5 and a proxy whose name ends in RealmRealmProxy, because the model's
            // own name already ends in Realm.
            ColumnIndices5 columnInfo = (ColumnIndices5) realm.getSchema().getColumnInfo(LeaveStatusObjectRealm.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveStatusObjectRealm) obj, update, cache, flags));
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            // This is the counterpart of the LeavePendingApprovalObject branch above. It is built
            // the same way and uses ModelColumnInfo2 and the RealmRealmProxy-named proxy.
            ModelColumnInfo2 columnInfo = (ModelColumnInfo2) realm.getSchema().getColumnInfo(LeavePendingApprovalObjectRealm.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LeavePendingApprovalObjectRealm) obj, update, cache, flags));
        } else if (clazz.equals(JobResult.class)) {
            SmallColumnInfo2 columnInfo = (SmallColumnInfo2) realm.getSchema().getColumnInfo(JobResult.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.copyOrUpdate(realm, columnInfo, (JobResult) obj, update, cache, flags));
        } else if (clazz.equals(OfflineClockIn.class)) {
            ColumnIndices4 columnInfo = (ColumnIndices4) realm.getSchema().getColumnInfo(OfflineClockIn.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.copyOrUpdate(realm, columnInfo, (OfflineClockIn) obj, update, cache, flags));
        } else if (clazz.equals(ClockInObject.class)) {
            ColumnIndices3 columnInfo = (ColumnIndices3) realm.getSchema().getColumnInfo(ClockInObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClockInObject) obj, update, cache, flags));
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            RealmColumnInfo2 columnInfo = (RealmColumnInfo2) realm.getSchema().getColumnInfo(TrainingListRealmObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.copyOrUpdate(realm, columnInfo, (TrainingListRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleClockRealmObject.class)) {
            // ScheduleClockRealmObject reads UserProfileColumnInfo2, while UserProfileObject above
            // reads UserProfileColumnInfo. The two types are not interchangeable. Swapping them
            // makes the cast throw for whichever class receives the wrong one.
            UserProfileColumnInfo2 columnInfo = (UserProfileColumnInfo2) realm.getSchema().getColumnInfo(ScheduleClockRealmObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ScheduleClockRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(BranchShiftReasonModal.class)) {
            BranchShiftReasonModalColumnInfo columnInfo = (BranchShiftReasonModalColumnInfo) realm.getSchema().getColumnInfo(BranchShiftReasonModal.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.copyOrUpdate(realm, columnInfo, (BranchShiftReasonModal) obj, update, cache, flags));
        } else if (clazz.equals(BranchShiftListItemModal.class)) {
            TwoFieldColumnInfo columnInfo = (TwoFieldColumnInfo) realm.getSchema().getColumnInfo(BranchShiftListItemModal.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.copyOrUpdate(realm, columnInfo, (BranchShiftListItemModal) obj, update, cache, flags));
        } else if (clazz.equals(BranchReasonListModal.class)) {
            BranchReasonListModalColumnInfo columnInfo = (BranchReasonListModalColumnInfo) realm.getSchema().getColumnInfo(BranchReasonListModal.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.copyOrUpdate(realm, columnInfo, (BranchReasonListModal) obj, update, cache, flags));
        } else if (clazz.equals(BranchListItemModal.class)) {
            // BranchListItemModal is paired with LeaveRealmColumnInfo. The pairing is fixed by the
            // schema for this class, not by the shared word in the names.
            LeaveRealmColumnInfo columnInfo = (LeaveRealmColumnInfo) realm.getSchema().getColumnInfo(BranchListItemModal.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.copyOrUpdate(realm, columnInfo, (BranchListItemModal) obj, update, cache, flags));
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            RecordColumnInfo columnInfo = (RecordColumnInfo) realm.getSchema().getColumnInfo(EmployeeGrievanceList.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.copyOrUpdate(realm, columnInfo, (EmployeeGrievanceList) obj, update, cache, flags));
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            ApproveGrievanceOthersListColumnInfo columnInfo = (ApproveGrievanceOthersListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceOthersList.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.copyOrUpdate(realm, columnInfo, (ApproveGrievanceOthersList) obj, update, cache, flags));
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            ModelColumnInfo columnInfo = (ModelColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceList.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.copyOrUpdate(realm, columnInfo, (ApproveGrievanceList) obj, update, cache, flags));
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            // realmListclaimEligibility reads LeaveGroupObjectColumnInfo, while LeaveGroupObject
            // above reads LeaveGroupObjectColumnInfo2. Each class keeps its own type.
            LeaveGroupObjectColumnInfo columnInfo = (LeaveGroupObjectColumnInfo) realm.getSchema().getColumnInfo(realmListclaimEligibility.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.copyOrUpdate(realm, columnInfo, (realmListclaimEligibility) obj, update, cache, flags));
        } else if (clazz.equals(TrackRecord.class)) {
            TripleColumnInfo columnInfo = (TripleColumnInfo) realm.getSchema().getColumnInfo(TrackRecord.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.copyOrUpdate(realm, columnInfo, (TrackRecord) obj, update, cache, flags));
        } else if (clazz.equals(ReferListRealmModal.class)) {
            // This is the last of the 58 branches, so objects of this class pay the full run of
            // equals checks before they match.
            ReferListRealmModalColumnInfo columnInfo = (ReferListRealmModalColumnInfo) realm.getSchema().getColumnInfo(ReferListRealmModal.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.copyOrUpdate(realm, columnInfo, (ReferListRealmModal) obj, update, cache, flags));
        } else {
            // This is reached for every class with no branch, including unlisted subclasses of
            // listed models. The exception built by getMissingProxyClassException is thrown here
            // rather than returned, so the method never returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
