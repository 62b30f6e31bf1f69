package io.realm;

import android.util.JsonReader;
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApproveGrievanceOthersListColumnInfo;
import unnamed.AttendanceFaceImagesColumnInfo;
import unnamed.BranchReasonListModalColumnInfo;
import unnamed.BranchShiftReasonModalColumnInfo;
import unnamed.ClaimDraftDetailObjectColumnInfo;
import unnamed.ClaimLimitObjectColumnInfo;
import unnamed.ClaimObjectColumnInfo;
import unnamed.ClassColumnInfo;
import unnamed.ColumnIndexInfo;
import unnamed.ClaimGroupObjectColumnInfo;
import unnamed.ClockInObjectColumnInfo;
import unnamed.OfflineClockInColumnInfo;
import unnamed.LeaveStatusObjectRealmColumnInfo;
import unnamed.LetterHeadDocColumnInfo;
import unnamed.PayslipObjectColumnInfo;
import unnamed.IncomeTaxResponseObjectColumnInfo;
import unnamed.SickLeaveBalanceObjectColumnInfo;
import unnamed.ClaimGSTObjectColumnInfo;
import unnamed.ElevenColumnInfo;
import unnamed.ExtendedColumnInfo;
import unnamed.CreateDraftObjectColumnInfo;
import unnamed.ClaimApproveDetailObjectColumnInfo;
import unnamed.LeavePendingApprovalObjectColumnInfo;
import unnamed.ClaimEligibilityColumnInfo;
import unnamed.LeaveGroupColumnInfo;
import unnamed.BranchListItemModalColumnInfo;
import unnamed.LeaveTranMLObjectColumnInfo;
import unnamed.LetterHeadColumnInfo;
import unnamed.MeetingYearListRealmObjectColumnInfo;
import unnamed.MemoColumnInfo;
import unnamed.MemoDocModelColumnInfo;
import unnamed.MemoModelColumnInfo;
import unnamed.ApproveGrievanceListColumnInfo;
import unnamed.LeavePendingApprovalObjectRealmColumnInfo;
import unnamed.LeaveTranALObjectColumnInfo;
import unnamed.PermissionLeaveObjectColumnInfo;
import unnamed.PolicyObjectColumnInfo;
import unnamed.SummaryDetailObjectColumnInfo;
import unnamed.ClaimApproveObjectColumnInfo;
import unnamed.IncomeTaxTypeObjectColumnInfo;
import unnamed.TrainingListRealmObjectColumnInfo;
import unnamed.ReasonObjectColumnInfo;
import unnamed.EmployeeGrievanceListColumnInfo;
import unnamed.ReferListRealmModalColumnInfo;
import unnamed.ClaimDraftObjectColumnInfo;
import unnamed.WifiBssidColumnInfo;
import unnamed.ClaimGroupBalanceObjectColumnInfo;
import unnamed.ClaimSummaryObjectColumnInfo;
import unnamed.JobResultColumnInfo;
import unnamed.SubClaimObjectColumnInfo;
import unnamed.LeaveTranCCLObjectColumnInfo;
import unnamed.MemoDocColumnInfo;
import unnamed.IncomeTaxObjectColumnInfo;
import unnamed.TrackRecordColumnInfo;
import unnamed.TwoFieldColumnInfo;
import unnamed.UserProfileColumnInfo;
import unnamed.ScheduleClockRealmObjectColumnInfo;
import unnamed.WorkFormHomeObjectColumnInfo;

// Maps each Realm model class to its generated proxy.
// Maps model class names to their classes, and builds the map of expected schema
// info for each model class.
/**
 * Marks this as a Realm module whose schema is the set of classes listed in modelClasses. A
 * persisted model that is missing from that set is not part of this module's schema.
 *
 * Routes copyOrUpdate for 58 model classes to their generated proxies. Each branch pairs one model
 * class with one column-info type and one proxy class. A model class with no branch here cannot be
 * copied through this mediator and ends in the exception at the bottom. A new model needs a new
 * branch that names all three consistently.
 *
 * Module mediator for this app's Realm models. It maps each model class to the proxy class that
 * holds that model's schema code. Every model class stored through this module needs its own
 * branch here. A model with no branch fails at the final throw instead of being handled.
 *
 * Maps each model class of the default module to its generated proxy class. A proxy is named after
 * the model's fully qualified name with dots turned into underscores and "RealmProxy" appended.
 * Any class without a branch below cannot be copied.
 *
 * Registers this mediator as a Realm module. Every model class it handles must have its own branch
 * in the dispatch below, which pairs each class with its proxy's JSON reader.
 *
 * Realm module mediator that maps each model class to its schema name and tells whether the class
 * has a primary key. Every model handled here must appear in both methods below.
 *
 * This module is the one place an insert finds its proxy by model type. Any new model class needs
 * its own branch in insert, or inserting it throws at the final else.
 *
 * Every class this mediator can write is named in one of the branches of insertOrUpdate. A model
 * class left out of those branches is rejected at run time, not at compile time.
 *
 * This mediator is the single place that maps each model class to its proxy. isEmbedded and
 * newInstance must list the same set of classes; a class present in one and not the other throws
 * from the method that lacks it.
 *
 * Each model type handled here appears once in the imports and once as a branch in
 * updateEmbeddedObject, so adding or removing a type means changing both places.
 *
 * Dispatches bulk inserts for this module's model classes to their generated proxy classes. Each
 * model class appears once in each of the two chains in insert. Both chains are keyed on the exact
 * class, so they must be kept to the same set of classes for routing to stay consistent.
 *
 * Mediator for 58 model classes, one per import above. Each class appears once in each of the two
 * chains in insertOrUpdate and has its own proxy class. Lookup is a linear run of equals checks,
 * so the last class, ReferListRealmModal, costs 58 comparisons in each chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Realm model classes registered in the default module.
    public static final Set modelClasses;
    // Set of all model classes handled by this mediator
    public static final Set MODEL_CLASSES;
    static {
        // The 58 passed to HashSet is only an initial capacity matching the 58 add calls below; it
        // neither caps the set nor fixes its size. The finished set iterates in HashSet hash
        // order, not in the order of these lines, so nothing that walks getModelClasses can rely
        // on PayslipObject coming first or ReferListRealmModal coming last.
        HashSet set = new HashSet<>(58);
        // Every class added here also needs a branch in each dispatch method below, an entry in
        // getExpectedObjectSchemaInfoMap and a matching name pair in getClazzImpl and
        // getSimpleClassNameImpl. A class present here but missing from one chain is still
        // reported by getModelClasses, yet that one method rejects it at its final else, so the
        // gap only shows when that particular operation runs for that class.
        set.add(PayslipObject.class);
        set.add(MemoModel.class);
        set.add(MemoDocModel.class);
        set.add(MemoDoc.class);
        // Memo, MemoDoc, MemoDocModel and MemoModel are four separate classes in the same memo
        // package. Membership here and every branch below use exact class equality, so Memo.class
        // never matches a MemoModel test even though one simple name is a prefix of the other, and
        // each of the four keeps its own proxy.
        set.add(Memo.class);
        set.add(LetterHeadDoc.class);
        set.add(LetterHead.class);
        // UserProfileObject is imported from the models.realm.leave package, as are the leave
        // classes that follow it up to ClaimLimitObject, so its proxy name contains
        // _models_realm_leave_ although nothing in its simple name refers to leave.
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
        // ClaimLimitObject is imported from models.realm.leave, not from one of the claim
        // packages, so its proxy everywhere below is the one whose name contains
        // _realm_leave_ClaimLimitObject. Moving the class to a claim package would change that
        // proxy name in every method of this class at once.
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
        // LeaveStatusObjectRealm here and LeavePendingApprovalObjectRealm on the next line come
        // from models.leave.leaveHistory and models.leave.leaveApprove, while LeaveStatusObject
        // and LeavePendingApprovalObject, added earlier, come from models.realm.leave. The two
        // pairs are four distinct classes with four distinct proxies, and each of the four is
        // tested separately in every chain below.
        set.add(LeaveStatusObjectRealm.class);
        set.add(LeavePendingApprovalObjectRealm.class);
        // JobResult, OfflineClockIn and ClockInObject come from models.attendance, a package
        // separate from models.realm.attendance that holds WorkFormHomeObject, WifiBssid,
        // AttendanceHistoryObject and AttendanceFaceImages just above. The proxy names keep that
        // difference, with _models_attendance_job_ for JobResult against _models_realm_attendance_
        // for WifiBssid.
        set.add(JobResult.class);
        set.add(OfflineClockIn.class);
        set.add(ClockInObject.class);
        set.add(TrainingListRealmObject.class);
        set.add(ScheduleClockRealmObject.class);
        // The four Branch models are added in the order BranchShiftReasonModal,
        // BranchShiftListItemModal, BranchReasonListModal, BranchListItemModal, and every dispatch
        // chain that follows the order of this list tests them in that same order; none of the
        // four appears in hasPrimaryKeyImpl's list, so that method answers false for each.
        set.add(BranchShiftReasonModal.class);
        set.add(BranchShiftListItemModal.class);
        set.add(BranchReasonListModal.class);
        set.add(BranchListItemModal.class);
        // EmployeeGrievanceList and the two approve lists after it come from grievance.db, a
        // package outside models, so their proxy names start with _grievance_db_ directly after
        // the app package rather than with _models_.
        set.add(EmployeeGrievanceList.class);
        set.add(ApproveGrievanceOthersList.class);
        set.add(ApproveGrievanceList.class);
        // realmListclaimEligibility keeps its lowercase first letter here, in its proxy name, in
        // the string getClazzImpl compares against and in the name getSimpleClassNameImpl returns.
        // Every lookup in this class is case-sensitive, so a capitalised spelling anywhere would
        // fail to match.
        set.add(realmListclaimEligibility.class);
        set.add(TrackRecord.class);
        set.add(ReferListRealmModal.class);
        // Collections.unmodifiableSet returns a read-only view over the local set. No other
        // reference to that local set survives the static block, so the contents stay fixed at
        // these 58 classes for the life of the class, and any add or remove through modelClasses
        // or MODEL_CLASSES throws UnsupportedOperationException.
        modelClasses = Collections.unmodifiableSet(set);
        // MODEL_CLASSES receives the very same view object, not a copy, so the two fields are
        // interchangeable and compare equal by reference; getModelClasses returns this one.
        MODEL_CLASSES = modelClasses;
    }

    /**
     * The mediator keeps no instance fields; its only shared state is the static set above, so any
     * number of instances behave identically and none holds anything per Realm or per thread.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Copies obj into realm, or lets the proxy update a stored object when update is true, by
     * handing it to the proxy of its model class together with that class's column info, and
     * returns whatever the proxy returns, cast back to the model class. When obj is null,
     * instanceof yields false and obj.getClass() throws NullPointerException before any branch
     * runs. An unmanaged instance of a subclass of a model is not a proxy, so clazz becomes that
     * subclass, matches no test and reaches the final throw.
     */
    @Override
    public final RealmModel copyOrUpdate(final Realm realm, RealmModel obj, final boolean update, final Map cache, Set flags) {
        // Generated proxies subclass the model class, so their superclass is the model type
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(PayslipObject.class)) {
            // Each branch repeats three steps: fetch the column info the Realm's schema holds for
            // the model class, cast it to the concrete type the proxy's copyOrUpdate parameter
            // requires, then call the proxy with obj and the untouched update, cache and flags.
            // The column info is looked up on each call rather than kept in a field, so it
            // reflects the schema of the realm passed in; if getColumnInfo hands back another
            // ColumnInfo subtype, this cast throws ClassCastException before the proxy is reached.
            PayslipObjectColumnInfo columnInfo = (PayslipObjectColumnInfo) realm.getSchema().getColumnInfo(PayslipObject.class);
            // clazz is a raw Class here, so clazz.cast returns Object and the outer (RealmModel)
            // cast is needed to match the declared return type. The run-time check inside
            // clazz.cast accepts a generated proxy because it is a subclass of PayslipObject.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.copyOrUpdate(realm, columnInfo, (PayslipObject) obj, update, cache, flags));
        } else if (clazz.equals(MemoModel.class)) {
            MemoModelColumnInfo columnInfo = (MemoModelColumnInfo) realm.getSchema().getColumnInfo(MemoModel.class);
            // MemoModel is the second test in this chain, so a MemoModel argument costs two equals
            // calls before dispatch. The cache map reaches the proxy as the caller's own instance,
            // not a copy, so any entries the proxy puts into it are visible to the caller once
            // this returns.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.copyOrUpdate(realm, columnInfo, (MemoModel) obj, update, cache, flags));
        } else if (clazz.equals(MemoDocModel.class)) {
            MemoDocModelColumnInfo columnInfo = (MemoDocModelColumnInfo) realm.getSchema().getColumnInfo(MemoDocModel.class);
            // MemoDocModel is one of the 32 classes hasPrimaryKeyImpl answers true for, yet this
            // branch has exactly the same shape as the ones for classes it answers false for; the
            // update flag reaches the proxy unchanged in both cases, and this method never
            // consults hasPrimaryKeyImpl.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.copyOrUpdate(realm, columnInfo, (MemoDocModel) obj, update, cache, flags));
        } else if (clazz.equals(MemoDoc.class)) {
            MemoDocColumnInfo columnInfo = (MemoDocColumnInfo) realm.getSchema().getColumnInfo(MemoDoc.class);
            // MemoDoc is tested after MemoDocModel and before Memo; because each test compares
            // whole classes, the order among the four memo classes cannot send one of them to
            // another's proxy.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.copyOrUpdate(realm, columnInfo, (MemoDoc) obj, update, cache, flags));
        } else if (clazz.equals(Memo.class)) {
            MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
            // Memo is the fifth test. The cast to Memo on the argument cannot fail here, since
            // clazz was derived from obj and just compared equal to Memo.class, and obj is
            // therefore either a Memo or a proxy subclass of it.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.copyOrUpdate(realm, columnInfo, (Memo) obj, update, cache, flags));
        } else if (clazz.equals(LetterHeadDoc.class)) {
            LetterHeadDocColumnInfo columnInfo = (LetterHeadDocColumnInfo) realm.getSchema().getColumnInfo(LetterHeadDoc.class);
            // LetterHeadDoc and LetterHead in the next branch are both among the 26 classes for
            // which hasPrimaryKeyImpl returns false; the branch still forwards update and flags as
            // they came in and leaves their meaning for such a class to the proxy.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.copyOrUpdate(realm, columnInfo, (LetterHeadDoc) obj, update, cache, flags));
        } else if (clazz.equals(LetterHead.class)) {
            LetterHeadColumnInfo columnInfo = (LetterHeadColumnInfo) realm.getSchema().getColumnInfo(LetterHead.class);
            // LetterHead is matched only after LetterHeadDoc has failed; the two share a prefix
            // but never the same branch, because equals on Class objects is identity and not a
            // name comparison.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.copyOrUpdate(realm, columnInfo, (LetterHead) obj, update, cache, flags));
        } else if (clazz.equals(UserProfileObject.class)) {
            UserProfileColumnInfo columnInfo = (UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfileObject.class);
            // The flags set is passed through unread; this mediator neither adds to nor inspects
            // it, so whatever the caller put in it reaches the UserProfileObject proxy as given.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.copyOrUpdate(realm, columnInfo, (UserProfileObject) obj, update, cache, flags));
        } else if (clazz.equals(SickLeaveObject.class)) {
            // SickLeaveObject is paired with ElevenColumnInfo, a type whose name carries no model
            // name. The pairing is stated only by this cast and by the proxy's copyOrUpdate
            // parameter, so a search for the model's name will not turn up its column-info type.
            ElevenColumnInfo columnInfo = (ElevenColumnInfo) realm.getSchema().getColumnInfo(SickLeaveObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.copyOrUpdate(realm, columnInfo, (SickLeaveObject) obj, update, cache, flags));
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            SickLeaveBalanceObjectColumnInfo columnInfo = (SickLeaveBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(SickLeaveBalanceObject.class);
            // SickLeaveBalanceObject is the tenth test and comes right after SickLeaveObject;
            // since the tests compare whole classes, the shared SickLeave prefix never routes one
            // to the other's proxy or column info.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.copyOrUpdate(realm, columnInfo, (SickLeaveBalanceObject) obj, update, cache, flags));
        } else if (clazz.equals(ReasonObject.class)) {
            ReasonObjectColumnInfo columnInfo = (ReasonObjectColumnInfo) realm.getSchema().getColumnInfo(ReasonObject.class);
            // ReasonObject is answered true by hasPrimaryKeyImpl, while its neighbours
            // SickLeaveBalanceObject and PermissionLeaveObject are answered false; the three
            // branches still differ only in the types they name.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ReasonObject) obj, update, cache, flags));
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            PermissionLeaveObjectColumnInfo columnInfo = (PermissionLeaveObjectColumnInfo) realm.getSchema().getColumnInfo(PermissionLeaveObject.class);
            // PermissionLeaveObject reaches its proxy after twelve equals calls; its column-info
            // type is named after the model, unlike the SickLeaveObject branch above and the
            // OffInLieuObject branch below.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.copyOrUpdate(realm, columnInfo, (PermissionLeaveObject) obj, update, cache, flags));
        } else if (clazz.equals(OffInLieuObject.class)) {
            // OffInLieuObject is paired with ExtendedColumnInfo, another type whose name is not
            // built from the model's. Changing either side needs this cast and the proxy's
            // parameter type changed together, or the cast fails at run time or the call no longer
            // compiles.
            ExtendedColumnInfo columnInfo = (ExtendedColumnInfo) realm.getSchema().getColumnInfo(OffInLieuObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.copyOrUpdate(realm, columnInfo, (OffInLieuObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveTranMLObject.class)) {
            LeaveTranMLObjectColumnInfo columnInfo = (LeaveTranMLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranMLObject.class);
            // LeaveTranMLObject, LeaveTranCCLObject and LeaveTranALObject in the next two branches
            // differ only in the middle letters of their names; each has its own column-info type
            // and proxy, and none of them is in hasPrimaryKeyImpl's list.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveTranMLObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveTranCCLObject.class)) {
            LeaveTranCCLObjectColumnInfo columnInfo = (LeaveTranCCLObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranCCLObject.class);
            // LeaveTranCCLObject is the fifteenth test. Every branch returns directly, so once a
            // class matches no later test runs and no later proxy is touched.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveTranCCLObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveTranALObject.class)) {
            LeaveTranALObjectColumnInfo columnInfo = (LeaveTranALObjectColumnInfo) realm.getSchema().getColumnInfo(LeaveTranALObject.class);
            // LeaveTranALObject closes the group of three LeaveTran classes; an object of any of
            // them costs between 14 and 16 equals calls before it reaches its proxy.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveTranALObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveStatusObject.class)) {
            // LeaveStatusObject is paired with ColumnIndexInfo rather than a type named after it.
            // This is the models.realm.leave class; the LeaveStatusObjectRealm branch further down
            // is a different model with a different column-info type and proxy.
            ColumnIndexInfo columnInfo = (ColumnIndexInfo) realm.getSchema().getColumnInfo(LeaveStatusObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveStatusObject) obj, update, cache, flags));
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            LeavePendingApprovalObjectColumnInfo columnInfo = (LeavePendingApprovalObjectColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObject.class);
            // LeavePendingApprovalObject is the models.realm.leave class; its namesake ending in
            // Realm comes from models.leave.leaveApprove and is handled by its own branch further
            // down.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeavePendingApprovalObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveGroupObject.class)) {
            LeaveGroupColumnInfo columnInfo = (LeaveGroupColumnInfo) realm.getSchema().getColumnInfo(LeaveGroupObject.class);
            // LeaveGroupObject is the nineteenth test and one of the classes hasPrimaryKeyImpl
            // answers true for; nothing about that answer changes the arguments this branch
            // passes.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveGroupObject) obj, update, cache, flags));
        } else if (clazz.equals(CreateDraftObject.class)) {
            CreateDraftObjectColumnInfo columnInfo = (CreateDraftObjectColumnInfo) realm.getSchema().getColumnInfo(CreateDraftObject.class);
            // CreateDraftObject belongs to the leave package, while ClaimDraftObject and
            // ClaimDraftDetailObject belong to claim.Draft; the three share the word Draft but go
            // to three unrelated proxies with three separate column-info types.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.copyOrUpdate(realm, columnInfo, (CreateDraftObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimLimitObject.class)) {
            ClaimLimitObjectColumnInfo columnInfo = (ClaimLimitObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimLimitObject.class);
            // ClaimLimitObject sits between the leave and income-tax groups in this chain because
            // it is imported from the leave package; the proxy called here must be the
            // leave-package one.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimLimitObject) obj, update, cache, flags));
        } else if (clazz.equals(IncomeTaxTypeObject.class)) {
            IncomeTaxTypeObjectColumnInfo columnInfo = (IncomeTaxTypeObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxTypeObject.class);
            // IncomeTaxTypeObject, IncomeTaxResponseObject and IncomeTaxObject share the incometax
            // package. The order of their three tests has no effect on the result, because clazz
            // can be equal to at most one of them; createColumnInfo tests the same three in
            // reverse order with the same outcome.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.copyOrUpdate(realm, columnInfo, (IncomeTaxTypeObject) obj, update, cache, flags));
        } else if (clazz.equals(IncomeTaxResponseObject.class)) {
            IncomeTaxResponseObjectColumnInfo columnInfo = (IncomeTaxResponseObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxResponseObject.class);
            // IncomeTaxResponseObject is not in hasPrimaryKeyImpl's list, and neither are the
            // other two income-tax classes, so that method answers false for all three.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.copyOrUpdate(realm, columnInfo, (IncomeTaxResponseObject) obj, update, cache, flags));
        } else if (clazz.equals(IncomeTaxObject.class)) {
            IncomeTaxObjectColumnInfo columnInfo = (IncomeTaxObjectColumnInfo) realm.getSchema().getColumnInfo(IncomeTaxObject.class);
            // IncomeTaxObject is the twenty-fourth test; an object of it passes 23 failed
            // comparisons first, each of which is a plain reference check on Class objects.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.copyOrUpdate(realm, columnInfo, (IncomeTaxObject) obj, update, cache, flags));
        } else if (clazz.equals(PolicyObject.class)) {
            PolicyObjectColumnInfo columnInfo = (PolicyObjectColumnInfo) realm.getSchema().getColumnInfo(PolicyObject.class);
            // PolicyObject comes from the companyPolicy package and is answered true by
            // hasPrimaryKeyImpl; its proxy name keeps the package segment exactly as
            // companyPolicy.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.copyOrUpdate(realm, columnInfo, (PolicyObject) obj, update, cache, flags));
        } else if (clazz.equals(SummaryDetailObject.class)) {
            SummaryDetailObjectColumnInfo columnInfo = (SummaryDetailObjectColumnInfo) realm.getSchema().getColumnInfo(SummaryDetailObject.class);
            // SummaryDetailObject and ClaimSummaryObject both sit directly in models.realm.claim,
            // without the Draft, Approve or Apply subpackages, so their proxy names have only
            // _claim_ before the class name.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.copyOrUpdate(realm, columnInfo, (SummaryDetailObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimDraftObject.class)) {
            // The column-info type is chosen per model class, and its name does not follow the
            // model's name. ClaimDraftObject reads ClaimDraftObjectColumnInfo here. Keep the type the
            // schema actually returns for this class, not one that only sounds related.
            ClaimDraftObjectColumnInfo columnInfo = (ClaimDraftObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimDraftObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimDraftDetailObject.class)) {
            ClaimDraftDetailObjectColumnInfo columnInfo = (ClaimDraftDetailObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimDraftDetailObject.class);
            // ClaimDraftDetailObject is among the classes hasPrimaryKeyImpl answers false for,
            // while ClaimDraftObject in the branch above is answered true; both branches still
            // pass update through in the same way.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimDraftDetailObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimSummaryObject.class)) {
            ClaimSummaryObjectColumnInfo columnInfo = (ClaimSummaryObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimSummaryObject.class);
            // ClaimSummaryObject is the twenty-ninth test here but the very first in
            // createColumnInfo, whose branches run in another order. The order can differ between
            // methods without changing any outcome, since a class can be equal to only one of the
            // tested classes.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimSummaryObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimApproveObject.class)) {
            ClaimApproveObjectColumnInfo columnInfo = (ClaimApproveObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveObject.class);
            // ClaimApproveObject and ClaimApproveDetailObject in the next branch both come from
            // claim.Approve and are both answered true by hasPrimaryKeyImpl, in contrast to the
            // Draft pair above where only ClaimDraftObject is.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimApproveObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimApproveDetailObject.class)) {
            ClaimApproveDetailObjectColumnInfo columnInfo = (ClaimApproveDetailObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveDetailObject.class);
            // ClaimApproveDetailObject has its own column-info type; it is never given
            // ClaimApproveObject's, even though the two models share a package.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimApproveDetailObject) obj, update, cache, flags));
        } else if (clazz.equals(SubClaimObject.class)) {
            SubClaimObjectColumnInfo columnInfo = (SubClaimObjectColumnInfo) realm.getSchema().getColumnInfo(SubClaimObject.class);
            // SubClaimObject, ClaimObject, ClaimGroupObject, ClaimGroupBalanceObject and
            // ClaimGSTObject make up the claim.Apply package handled by this and the next four
            // branches, and each proxy name carries _claim_Apply_ before the class name.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.copyOrUpdate(realm, columnInfo, (SubClaimObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimObject.class)) {
            ClaimObjectColumnInfo columnInfo = (ClaimObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimObject.class);
            // ClaimObject is matched only by exact equality, so SubClaimObject and the other
            // Claim-prefixed classes never reach this branch; an object of ClaimObject costs 33
            // equals calls here.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimGroupObject.class)) {
            ClaimGroupObjectColumnInfo columnInfo = (ClaimGroupObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupObject.class);
            // ClaimGroupObject is answered true by hasPrimaryKeyImpl, whereas
            // ClaimGroupBalanceObject in the next branch is answered false; the two stay apart
            // because equality is tested on the whole class.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimGroupObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
            ClaimGroupBalanceObjectColumnInfo columnInfo = (ClaimGroupBalanceObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGroupBalanceObject.class);
            // ClaimGroupBalanceObject is the thirty-fifth test and uses a column-info type named
            // after itself, not the one for ClaimGroupObject.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimGroupBalanceObject) obj, update, cache, flags));
        } else if (clazz.equals(ClaimGSTObject.class)) {
            ClaimGSTObjectColumnInfo columnInfo = (ClaimGSTObjectColumnInfo) realm.getSchema().getColumnInfo(ClaimGSTObject.class);
            // ClaimGSTObject ends the claim.Apply group and is answered true by hasPrimaryKeyImpl,
            // like SubClaimObject, ClaimObject and ClaimGroupObject before it.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClaimGSTObject) obj, update, cache, flags));
        } else if (clazz.equals(WorkFormHomeObject.class)) {
            WorkFormHomeObjectColumnInfo columnInfo = (WorkFormHomeObjectColumnInfo) realm.getSchema().getColumnInfo(WorkFormHomeObject.class);
            // WorkFormHomeObject is imported from models.realm.attendance; the class name is used
            // exactly as spelled, so its proxy is the one whose name ends in
            // _attendance_WorkFormHomeObjectRealmProxy.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.copyOrUpdate(realm, columnInfo, (WorkFormHomeObject) obj, update, cache, flags));
        } else if (clazz.equals(WifiBssid.class)) {
            WifiBssidColumnInfo columnInfo = (WifiBssidColumnInfo) realm.getSchema().getColumnInfo(WifiBssid.class);
            // WifiBssid is the thirty-eighth test; it is not in hasPrimaryKeyImpl's list, so that
            // method returns false for it, while AttendanceHistoryObject in the next branch
            // returns true.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.copyOrUpdate(realm, columnInfo, (WifiBssid) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceHistoryObject.class)) {
            // AttendanceHistoryObject is paired with ClassColumnInfo, whose name, like
            // ElevenColumnInfo and ExtendedColumnInfo above, is not derived from the model. This
            // cast has to name the same type as the proxy method's parameter.
            ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(AttendanceHistoryObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.copyOrUpdate(realm, columnInfo, (AttendanceHistoryObject) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            AttendanceFaceImagesColumnInfo columnInfo = (AttendanceFaceImagesColumnInfo) realm.getSchema().getColumnInfo(AttendanceFaceImages.class);
            // AttendanceFaceImages ends the models.realm.attendance group; like WifiBssid it is
            // answered false by hasPrimaryKeyImpl.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.copyOrUpdate(realm, columnInfo, (AttendanceFaceImages) obj, update, cache, flags));
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            MeetingYearListRealmObjectColumnInfo columnInfo = (MeetingYearListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(MeetingYearListRealmObject.class);
            // MeetingYearListRealmObject comes from models.meetingroom, outside models.realm, so
            // its proxy name has no realm segment after models, only _models_meetingroom_ before
            // the class name.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.copyOrUpdate(realm, columnInfo, (MeetingYearListRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // This is the counterpart of the LeaveStatusObject branch above. It uses
            // LeaveStatusObjectRealmColumnInfo and a proxy whose name ends in RealmRealmProxy, because the model's
            // own name already ends in Realm.
            LeaveStatusObjectRealmColumnInfo columnInfo = (LeaveStatusObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeaveStatusObjectRealm.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LeaveStatusObjectRealm) obj, update, cache, flags));
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            // This is the counterpart of the LeavePendingApprovalObject branch above. It is built
            // the same way and uses LeavePendingApprovalObjectRealmColumnInfo and the RealmRealmProxy-named proxy.
            LeavePendingApprovalObjectRealmColumnInfo columnInfo = (LeavePendingApprovalObjectRealmColumnInfo) realm.getSchema().getColumnInfo(LeavePendingApprovalObjectRealm.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LeavePendingApprovalObjectRealm) obj, update, cache, flags));
        } else if (clazz.equals(JobResult.class)) {
            JobResultColumnInfo columnInfo = (JobResultColumnInfo) realm.getSchema().getColumnInfo(JobResult.class);
            // JobResult comes from models.attendance.job; as the forty-fourth test, an object of
            // it costs 44 equals calls, the last of which succeeds.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.copyOrUpdate(realm, columnInfo, (JobResult) obj, update, cache, flags));
        } else if (clazz.equals(OfflineClockIn.class)) {
            OfflineClockInColumnInfo columnInfo = (OfflineClockInColumnInfo) realm.getSchema().getColumnInfo(OfflineClockIn.class);
            // OfflineClockIn and ClockInObject in the next branch both come from
            // models.attendance.clock and are both answered true by hasPrimaryKeyImpl; each still
            // has its own column-info type and proxy.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.copyOrUpdate(realm, columnInfo, (OfflineClockIn) obj, update, cache, flags));
        } else if (clazz.equals(ClockInObject.class)) {
            ClockInObjectColumnInfo columnInfo = (ClockInObjectColumnInfo) realm.getSchema().getColumnInfo(ClockInObject.class);
            // ClockInObject is tested after OfflineClockIn; because the tests compare whole
            // classes, the shared ClockIn part of the names cannot send one to the other's proxy.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ClockInObject) obj, update, cache, flags));
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            TrainingListRealmObjectColumnInfo columnInfo = (TrainingListRealmObjectColumnInfo) realm.getSchema().getColumnInfo(TrainingListRealmObject.class);
            // TrainingListRealmObject comes from models.TrainingModule; like
            // ScheduleClockRealmObject in the next branch it is not in hasPrimaryKeyImpl's list,
            // so that method answers false for it.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.copyOrUpdate(realm, columnInfo, (TrainingListRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleClockRealmObject.class)) {
            // ScheduleClockRealmObject reads ScheduleClockRealmObjectColumnInfo, while UserProfileObject above
            // reads UserProfileColumnInfo. The two types are not interchangeable. Swapping them
            // makes the cast throw for whichever class receives the wrong one.
            ScheduleClockRealmObjectColumnInfo columnInfo = (ScheduleClockRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ScheduleClockRealmObject.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.copyOrUpdate(realm, columnInfo, (ScheduleClockRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(BranchShiftReasonModal.class)) {
            BranchShiftReasonModalColumnInfo columnInfo = (BranchShiftReasonModalColumnInfo) realm.getSchema().getColumnInfo(BranchShiftReasonModal.class);
            // BranchShiftReasonModal is the first of the four Branch branches; its column-info
            // type is named after it, unlike BranchShiftListItemModal in the next branch.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.copyOrUpdate(realm, columnInfo, (BranchShiftReasonModal) obj, update, cache, flags));
        } else if (clazz.equals(BranchShiftListItemModal.class)) {
            // BranchShiftListItemModal is paired with TwoFieldColumnInfo, not with a type named
            // after the model. The name gives no hint of the model, so the only link between the
            // two is this cast and the proxy parameter.
            TwoFieldColumnInfo columnInfo = (TwoFieldColumnInfo) realm.getSchema().getColumnInfo(BranchShiftListItemModal.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.copyOrUpdate(realm, columnInfo, (BranchShiftListItemModal) obj, update, cache, flags));
        } else if (clazz.equals(BranchReasonListModal.class)) {
            BranchReasonListModalColumnInfo columnInfo = (BranchReasonListModalColumnInfo) realm.getSchema().getColumnInfo(BranchReasonListModal.class);
            // BranchReasonListModal and BranchShiftReasonModal both end in ReasonModal-style names
            // but are compared as whole classes, so each reaches only its own proxy.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.copyOrUpdate(realm, columnInfo, (BranchReasonListModal) obj, update, cache, flags));
        } else if (clazz.equals(BranchListItemModal.class)) {
            // BranchListItemModal is paired with BranchListItemModalColumnInfo. The pairing is fixed by the
            // schema for this class, not by the shared word in the names.
            BranchListItemModalColumnInfo columnInfo = (BranchListItemModalColumnInfo) realm.getSchema().getColumnInfo(BranchListItemModal.class);
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.copyOrUpdate(realm, columnInfo, (BranchListItemModal) obj, update, cache, flags));
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            EmployeeGrievanceListColumnInfo columnInfo = (EmployeeGrievanceListColumnInfo) realm.getSchema().getColumnInfo(EmployeeGrievanceList.class);
            // EmployeeGrievanceList is the first of three grievance.db branches; all three are
            // answered true by hasPrimaryKeyImpl, unlike the four Branch models just above.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.copyOrUpdate(realm, columnInfo, (EmployeeGrievanceList) obj, update, cache, flags));
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            ApproveGrievanceOthersListColumnInfo columnInfo = (ApproveGrievanceOthersListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceOthersList.class);
            // ApproveGrievanceOthersList is tested before ApproveGrievanceList; the longer name is
            // not a problem for ordering, since equals on Class objects never matches by prefix.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.copyOrUpdate(realm, columnInfo, (ApproveGrievanceOthersList) obj, update, cache, flags));
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            ApproveGrievanceListColumnInfo columnInfo = (ApproveGrievanceListColumnInfo) realm.getSchema().getColumnInfo(ApproveGrievanceList.class);
            // ApproveGrievanceList uses its own column-info type, not
            // ApproveGrievanceOthersList's, even though both models come from grievance.db.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.copyOrUpdate(realm, columnInfo, (ApproveGrievanceList) obj, update, cache, flags));
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            // realmListclaimEligibility reads ClaimEligibilityColumnInfo, while LeaveGroupObject
            // above reads LeaveGroupColumnInfo. Each class keeps its own type.
            ClaimEligibilityColumnInfo columnInfo = (ClaimEligibilityColumnInfo) realm.getSchema().getColumnInfo(realmListclaimEligibility.class);
            // realmListclaimEligibility is imported from fragment.claim and is answered true by
            // hasPrimaryKeyImpl; the cast on obj uses the class name with its lowercase first
            // letter as written.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.copyOrUpdate(realm, columnInfo, (realmListclaimEligibility) obj, update, cache, flags));
        } else if (clazz.equals(TrackRecord.class)) {
            TrackRecordColumnInfo columnInfo = (TrackRecordColumnInfo) realm.getSchema().getColumnInfo(TrackRecord.class);
            // TrackRecord comes from db.LocationTracking and is the fifty-seventh test; it is one
            // of the classes hasPrimaryKeyImpl answers true for.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.copyOrUpdate(realm, columnInfo, (TrackRecord) obj, update, cache, flags));
        } else if (clazz.equals(ReferListRealmModal.class)) {
            ReferListRealmModalColumnInfo columnInfo = (ReferListRealmModalColumnInfo) realm.getSchema().getColumnInfo(ReferListRealmModal.class);
            // ReferListRealmModal is the only model imported from the common package, which is why
            // its proxy name has _common_ right after the app package; hasPrimaryKeyImpl answers
            // false for it.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.copyOrUpdate(realm, columnInfo, (ReferListRealmModal) obj, update, cache, flags));
        } else {
            // Reached for a model class not registered here or for an unmanaged subclass of a
            // model. getMissingProxyClassException builds the exception and this line throws it,
            // so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The argument goes through checkClass before any test; a class that gets past it but
        // matches none of the 58 tests still ends at the final throw. Unlike copyOrUpdate, clazz
        // here is the requested class itself, never derived from an instance.
        checkClass(clazz);

        // Each proxy name is the model's full class name with dots turned into underscores, placed
        // in io.realm, with RealmProxy appended. For example,
        // com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject maps to
        // io.realm.com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.
        // Moving or renaming a model class changes the proxy name its branch must call.
        if (clazz.equals(ClaimSummaryObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimApproveObject.class)) {
            // Unlike the other dispatch methods, this chain starts with the claim classes and
            // places PayslipObject thirtieth. The result for any class is the same as in a chain
            // of any other order, because each test is an exact equality and no two tested classes
            // are equal. schemaInfo reaches each proxy untouched, and the return is typed only as
            // the ColumnInfo base class.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimApproveDetailObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubClaimObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimGroupObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimGroupBalanceObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimGSTObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SummaryDetailObject.class)) {
            // SummaryDetailObject is the ninth test in this chain; the proxy receives the same
            // schemaInfo for every class, so the column info each proxy builds is taken from that
            // one object.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimDraftObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimDraftDetailObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CreateDraftObject.class)) {
            // From here the leave-package classes follow, but SickLeaveBalanceObject comes after
            // LeaveGroupObject rather than next to SickLeaveObject as it does in copyOrUpdate;
            // this placement has no effect on the result.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClaimLimitObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserProfileObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SickLeaveObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReasonObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OffInLieuObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveTranMLObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveTranCCLObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveTranALObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveStatusObject.class)) {
            // This is the models.realm.leave LeaveStatusObject; LeaveStatusObjectRealm is tested
            // much later in this chain and builds its column info through a different proxy.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveGroupObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            // SickLeaveBalanceObject is the twenty-fifth test here, against the tenth in
            // copyOrUpdate.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IncomeTaxObject.class)) {
            // The three income-tax classes appear here in the order IncomeTaxObject,
            // IncomeTaxResponseObject, IncomeTaxTypeObject, the reverse of copyOrUpdate; only one
            // of the three can equal clazz, so the reversal changes nothing.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IncomeTaxResponseObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IncomeTaxTypeObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PolicyObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PayslipObject.class)) {
            // PayslipObject, first in most other chains, is the thirtieth test here, so a call for
            // it makes 30 equals calls before returning.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LetterHead.class)) {
            // LetterHead precedes LetterHeadDoc here, the reverse of copyOrUpdate; each still
            // reaches its own proxy.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LetterHeadDoc.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Memo.class)) {
            // The memo classes run Memo, MemoDoc, MemoDocModel, MemoModel here, the reverse of the
            // order in the static set; equality on the whole class keeps each with its own proxy.
            return io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemoDoc.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemoDocModel.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemoModel.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkFormHomeObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WifiBssid.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttendanceHistoryObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrackRecord.class)) {
            // TrackRecord is the forty-first test here, ahead of MeetingYearListRealmObject and
            // realmListclaimEligibility, while in copyOrUpdate it comes fifty-seventh.
            return io.realm.com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            // realmListclaimEligibility is the forty-third test here and is placed before the
            // leave classes ending in Realm.
            return io.realm.com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // LeaveStatusObjectRealm builds its column info through the proxy with the doubled
            // Realm in its name, not through the LeaveStatusObject proxy tested earlier.
            return io.realm.com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobResult.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineClockIn.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClockInObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleClockRealmObject.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BranchShiftReasonModal.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BranchShiftListItemModal.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BranchReasonListModal.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BranchListItemModal.class)) {
            return io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            return io.realm.com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            return io.realm.com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            return io.realm.com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReferListRealmModal.class)) {
            // ReferListRealmModal is the last test in this chain as in copyOrUpdate; anything not
            // matched by then falls to the throw below.
            return io.realm.com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // A class that passed checkClass but is not among the 58 ends here; no column info is
            // built and nothing is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object through its proxy. The class is taken from
     * obj's superclass unconditionally, with no instanceof test as in copyOrUpdate, so obj is
     * expected to be a generated proxy. For an unmanaged model instance the superclass is whatever
     * the model itself extends, which matches no test here unless that parent is itself one of the
     * 58 listed models. maxDepth and cache go to the proxy unchanged.
     */
    @Override
    public final <E extends RealmModel> E createDetachedCopy(E obj, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) obj.getClass().getSuperclass();

        if (clazz.equals(PayslipObject.class)) {
            // The 0 is the current depth of the root object, which the proxy compares against
            // maxDepth as it follows links. For example, PayslipObject in package
            // com.obvatra.mobileattendancenew.models.realm.payslip becomes
            // com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.
            // clazz.cast checks the returned copy against the requested type at runtime instead of
            // casting the generic blindly.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.createDetachedCopy((PayslipObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(MemoModel.class)) {
            // The cache map is keyed by RealmModel and holds CacheData values; it is the caller's
            // own instance, passed on here without copying, so entries the proxy adds are visible
            // to the caller afterwards.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.createDetachedCopy((MemoModel) obj, 0, maxDepth, cache));
        } else if (clazz.equals(MemoDocModel.class)) {
            // MemoDocModel is the third test; the cast on obj cannot fail, because clazz came from
            // obj's own superclass and obj is therefore a subclass of MemoDocModel.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.createDetachedCopy((MemoDocModel) obj, 0, maxDepth, cache));
        } else if (clazz.equals(MemoDoc.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.createDetachedCopy((MemoDoc) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Memo.class)) {
            // Memo is matched only by exact equality, so a proxy of MemoModel or MemoDoc, whose
            // superclass differs, never lands in this branch.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.createDetachedCopy((Memo) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LetterHeadDoc.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.createDetachedCopy((LetterHeadDoc) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LetterHead.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.createDetachedCopy((LetterHead) obj, 0, maxDepth, cache));
        } else if (clazz.equals(UserProfileObject.class)) {
            // Unlike copyOrUpdate, this path needs no column info or Realm; the proxy receives
            // only the object, the starting depth, maxDepth and the cache.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.createDetachedCopy((UserProfileObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SickLeaveObject.class)) {
            // SickLeaveObject's detached copy is built by its own proxy; the odd column-info
            // pairing used in copyOrUpdate plays no part on this path.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.createDetachedCopy((SickLeaveObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.createDetachedCopy((SickLeaveBalanceObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ReasonObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.createDetachedCopy((ReasonObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.createDetachedCopy((PermissionLeaveObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(OffInLieuObject.class)) {
            // OffInLieuObject is the thirteenth test; a maxDepth of 0 is passed on as received,
            // and what the proxy copies at that depth is decided inside the proxy.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.createDetachedCopy((OffInLieuObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveTranMLObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.createDetachedCopy((LeaveTranMLObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveTranCCLObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.createDetachedCopy((LeaveTranCCLObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveTranALObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.createDetachedCopy((LeaveTranALObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveStatusObject.class)) {
            // Here clazz is Class<E>, so clazz.cast already yields E and needs no further cast,
            // unlike the raw-typed copyOrUpdate where an extra (RealmModel) cast is required.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.createDetachedCopy((LeaveStatusObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.createDetachedCopy((LeavePendingApprovalObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveGroupObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.createDetachedCopy((LeaveGroupObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(CreateDraftObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.createDetachedCopy((CreateDraftObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimLimitObject.class)) {
            // ClaimLimitObject is detached through the leave-package proxy, matching the package
            // it is imported from.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.createDetachedCopy((ClaimLimitObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(IncomeTaxTypeObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.createDetachedCopy((IncomeTaxTypeObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(IncomeTaxResponseObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.createDetachedCopy((IncomeTaxResponseObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(IncomeTaxObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.createDetachedCopy((IncomeTaxObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyObject.class)) {
            // PolicyObject is the twenty-fifth test in this chain, as in copyOrUpdate; this method
            // uses the same class order as the static set.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.createDetachedCopy((PolicyObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SummaryDetailObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.createDetachedCopy((SummaryDetailObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimDraftObject.class)) {
            // Package segments keep their case in the proxy name. Draft, Approve and Apply stay
            // capitalised, as in
            // com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.createDetachedCopy((ClaimDraftObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimDraftDetailObject.class)) {
            // ClaimDraftDetailObject has its own proxy and is detached separately from
            // ClaimDraftObject; a draft and its details are never routed to the same proxy method
            // here.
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
            // ClaimObject is the thirty-third test; an object of SubClaimObject, tested just
            // before, never reaches this branch because its superclass is SubClaimObject, not
            // ClaimObject.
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
            // WifiBssid is detached through the models.realm.attendance proxy; nothing on this
            // path depends on whether the class has a primary key.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.createDetachedCopy((WifiBssid) obj, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceHistoryObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.createDetachedCopy((AttendanceHistoryObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.createDetachedCopy((AttendanceFaceImages) obj, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            // MeetingYearListRealmObject is detached through the models.meetingroom proxy; the
            // Realm suffix in its name is part of the class name and is followed by RealmProxy.
            return clazz.cast(com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.createDetachedCopy((MeetingYearListRealmObject) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // LeaveStatusObjectRealm goes to the proxy whose name holds Realm twice in a row; the
            // LeaveStatusObject proxy further up must not be used for it.
            return clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.createDetachedCopy((LeaveStatusObjectRealm) obj, 0, maxDepth, cache));
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.createDetachedCopy((LeavePendingApprovalObjectRealm) obj, 0, maxDepth, cache));
        } else if (clazz.equals(JobResult.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.createDetachedCopy((JobResult) obj, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineClockIn.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.createDetachedCopy((OfflineClockIn) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ClockInObject.class)) {
            // ClockInObject and OfflineClockIn, just above, both come from models.attendance.clock
            // but are detached by separate proxies.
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
            // BranchListItemModal is the last of the four Branch tests in this chain;
            // BranchShiftListItemModal, with a similar name, has its own branch two above.
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createDetachedCopy((BranchListItemModal) obj, 0, maxDepth, cache));
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.createDetachedCopy((EmployeeGrievanceList) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.createDetachedCopy((ApproveGrievanceOthersList) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.createDetachedCopy((ApproveGrievanceList) obj, 0, maxDepth, cache));
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            // realmListclaimEligibility keeps its lowercase first letter in the cast and in the
            // proxy name; both must match the class exactly as declared.
            return clazz.cast(com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.createDetachedCopy((realmListclaimEligibility) obj, 0, maxDepth, cache));
        } else if (clazz.equals(TrackRecord.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.createDetachedCopy((TrackRecord) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ReferListRealmModal.class)) {
            // ReferListRealmModal is detached through the common-package proxy; the result is cast
            // to E like every other branch.
            return clazz.cast(com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.createDetachedCopy((ReferListRealmModal) obj, 0, maxDepth, cache));
        } else {
            // Reached when obj's superclass is none of the 58 model classes, for instance when obj
            // is an unmanaged instance whose model extends RealmObject directly.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Creates or updates a model object from a JSON object through the proxy of its class.
    @Override
    public final <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // clazz is the model class named by the caller, not derived from an instance, so passing a
        // proxy class such as the PayslipObject proxy's own class matches no branch. checkClass
        // runs before the tests, and json and update reach the matching proxy exactly as received.
        checkClass(clazz);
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
            // MemoModel is answered true by hasPrimaryKeyImpl; this mediator reads nothing from
            // json itself, so any key lookup for an update is left to the proxy.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemoDocModel.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemoDoc.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Memo.class)) {
            // Memo is compared against the requested class by equality, so a request for Memo
            // never reaches the MemoModel, MemoDoc or MemoDocModel proxies tested before it.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LetterHeadDoc.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LetterHead.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserProfileObject.class)) {
            // UserProfileObject's JSON goes to the leave-package proxy; the JSONObject is handed
            // over as the caller's instance.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SickLeaveObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SickLeaveBalanceObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReasonObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PermissionLeaveObject.class)) {
            // PermissionLeaveObject is the twelfth test; a JSONException thrown by its proxy
            // leaves this method at once, with no later test run.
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
            // LeaveStatusObject from models.realm.leave is read by its own proxy; JSON meant for
            // LeaveStatusObjectRealm must be requested with that class instead.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveGroupObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CreateDraftObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimLimitObject.class)) {
            // ClaimLimitObject is requested by its leave-package class, and its JSON is read by
            // the proxy in that package.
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
            // SummaryDetailObject and ClaimSummaryObject, further down, read JSON through
            // different proxies, though both sit directly in models.realm.claim.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimDraftObject.class)) {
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
            // ClaimObject is answered true by hasPrimaryKeyImpl, while ClaimGroupBalanceObject,
            // two branches below, is answered false; both branches forward update the same way.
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
            // AttendanceHistoryObject is answered true by hasPrimaryKeyImpl, unlike WifiBssid and
            // AttendanceFaceImages on either side of it.
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceFaceImages.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MeetingYearListRealmObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            // LeavePendingApprovalObjectRealm is requested by the leaveApprove class, not by
            // LeavePendingApprovalObject; the two reach different proxies.
            return clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobResult.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineClockIn.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClockInObject.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            // TrainingListRealmObject is the forty-seventh test; like every branch here it returns
            // immediately when matched.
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
            // BranchListItemModal reads JSON through its own proxy, separate from
            // BranchShiftListItemModal's.
            return clazz.cast(com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmployeeGrievanceList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApproveGrievanceOthersList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApproveGrievanceList.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(realmListclaimEligibility.class)) {
            // A request for realmListclaimEligibility must use the class exactly as declared,
            // lowercase first letter included.
            return clazz.cast(com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrackRecord.class)) {
            return clazz.cast(com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReferListRealmModal.class)) {
            // ReferListRealmModal closes the chain; a request for any class not matched by now
            // goes to the throw.
            return clazz.cast(com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only for a class outside the 58; no object is created and no JSON is read.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final RealmModel createUsingJsonStream(Class clazz, Realm realm, JsonReader reader)
        throws IOException
    {
        // This method takes a raw Class and uses independent if statements rather than an else-if
        // chain. Because every matching if returns, at most one proxy is called, and the behaviour
        // is the same as the chains elsewhere. The classes are written with full package names,
        // which denote the same classes as the imports:
        // com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject.class is
        // PayslipObject.class.
        checkClass(clazz);
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject.class)) {
            // The JsonReader goes to the proxy as is; an IOException it raises propagates, since
            // this method declares it and catches nothing. There is no update flag on this path,
            // unlike createOrUpdateUsingJsonObject.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoModel.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class)) {
            // MemoDocModel is the third if; a request for it returns from here, so the remaining
            // 55 if statements are never evaluated.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.Memo.class)) {
            // Memo's full path ends in memo.Memo; the if compares classes, not name strings, so
            // memo.MemoModel and memo.MemoDoc never satisfy it.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject.class)) {
            // UserProfileObject's full path runs through models.realm.leave, the same package as
            // the leave classes tested next.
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
            // OffInLieuObject is read from the stream by its leave-package proxy; the reader's
            // state after return depends entirely on that proxy.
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
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject.class)) {
            // This is the models.realm.leave LeaveStatusObject; the leaveHistory class with Realm
            // appended has its own if further down.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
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
            // ClaimLimitObject's full path shows the leave package, which is why its proxy name
            // contains _realm_leave_.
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
            // SummaryDetailObject's full path is models.realm.claim.SummaryDetailObject, with no
            // subpackage between claim and the class name.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject.class)) {
            // The claim.Draft path keeps Draft capitalised, both in the class literal and in the
            // proxy name.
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
            // The claim.Apply classes begin here with SubClaimObject and continue through
            // ClaimGSTObject.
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
        if (clazz.equals(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class)) {
            // MeetingYearListRealmObject's full path is models.meetingroom, outside models.realm.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm.class)) {
            // LeaveStatusObjectRealm's full path is models.leave.leaveHistory; the earlier
            // LeaveStatusObject if does not match it.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.job.JobResult.class)) {
            // JobResult's full path is models.attendance.job, not models.realm.attendance.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject.class)) {
            // TrainingListRealmObject's full path runs through models.TrainingModule.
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
            // EmployeeGrievanceList's full path is grievance.db, outside models.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList.class)) {
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility.class)) {
            // realmListclaimEligibility's full path is fragment.claim, and the class literal keeps
            // the lowercase first letter.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord.class)) {
            // TrackRecord's full path is db.LocationTracking.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.obvatra.mobileattendancenew.common.ReferListRealmModal.class)) {
            // ReferListRealmModal's full path is common, and this is the last of the 58 if
            // statements.
            return (RealmModel) clazz.cast(com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when none of the 58 if statements returned; the reader is left untouched by
        // this method.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public final Class<? extends RealmModel> getClazzImpl(String className) {
        // Maps a stored class name back to the model class; checkClassName runs before the
        // comparisons. The names compared are simple class names without package, and they are
        // exactly the strings getSimpleClassNameImpl returns for the same classes, so turning a
        // class into its name and back yields the class again.
        checkClassName(className);

        if (className.equals("PayslipObject")) {
            // String.equals is exact and case-sensitive, so "payslipobject" or "PayslipObject "
            // with a trailing space matches nothing and ends at the final throw.
            return PayslipObject.class;
        } else if (className.equals("MemoModel")) {
            return MemoModel.class;
        } else if (className.equals("MemoDocModel")) {
            return MemoDocModel.class;
        } else if (className.equals("MemoDoc")) {
            return MemoDoc.class;
        } else if (className.equals("Memo")) {
            // "Memo" is compared as a whole string; "MemoDoc" and "MemoModel" were already tested
            // above and are not prefix-matched here.
            return Memo.class;
        } else if (className.equals("LetterHeadDoc")) {
            return LetterHeadDoc.class;
        } else if (className.equals("LetterHead")) {
            return LetterHead.class;
        } else if (className.equals("UserProfileObject")) {
            return UserProfileObject.class;
        } else if (className.equals("SickLeaveObject")) {
            return SickLeaveObject.class;
        } else if (className.equals("SickLeaveBalanceObject")) {
            return SickLeaveBalanceObject.class;
        } else if (className.equals("ReasonObject")) {
            return ReasonObject.class;
        } else if (className.equals("PermissionLeaveObject")) {
            return PermissionLeaveObject.class;
        } else if (className.equals("OffInLieuObject")) {
            return OffInLieuObject.class;
        } else if (className.equals("LeaveTranMLObject")) {
            // "LeaveTranMLObject", "LeaveTranCCLObject" and "LeaveTranALObject" differ only in
            // their middle letters; each must be spelled exactly, with the capitals as shown.
            return LeaveTranMLObject.class;
        } else if (className.equals("LeaveTranCCLObject")) {
            return LeaveTranCCLObject.class;
        } else if (className.equals("LeaveTranALObject")) {
            return LeaveTranALObject.class;
        } else if (className.equals("LeaveStatusObject")) {
            // "LeaveStatusObject" and "LeaveStatusObjectRealm" are different strings that map to
            // classes in different packages. Since only simple names are stored, two models with
            // the same simple name in different packages could not both be told apart here.
            return LeaveStatusObject.class;
        } else if (className.equals("LeavePendingApprovalObject")) {
            return LeavePendingApprovalObject.class;
        } else if (className.equals("LeaveGroupObject")) {
            return LeaveGroupObject.class;
        } else if (className.equals("CreateDraftObject")) {
            return CreateDraftObject.class;
        } else if (className.equals("ClaimLimitObject")) {
            // "ClaimLimitObject" maps to the leave-package class; the name carries no package, so
            // the package is fixed by the import alone.
            return ClaimLimitObject.class;
        } else if (className.equals("IncomeTaxTypeObject")) {
            return IncomeTaxTypeObject.class;
        } else if (className.equals("IncomeTaxResponseObject")) {
            return IncomeTaxResponseObject.class;
        } else if (className.equals("IncomeTaxObject")) {
            return IncomeTaxObject.class;
        } else if (className.equals("PolicyObject")) {
            return PolicyObject.class;
        } else if (className.equals("SummaryDetailObject")) {
            return SummaryDetailObject.class;
        } else if (className.equals("ClaimDraftObject")) {
            // "ClaimDraftObject" maps to the claim.Draft class, while "CreateDraftObject", tested
            // earlier, maps to the leave-package class.
            return ClaimDraftObject.class;
        } else if (className.equals("ClaimDraftDetailObject")) {
            return ClaimDraftDetailObject.class;
        } else if (className.equals("ClaimSummaryObject")) {
            return ClaimSummaryObject.class;
        } else if (className.equals("ClaimApproveObject")) {
            return ClaimApproveObject.class;
        } else if (className.equals("ClaimApproveDetailObject")) {
            return ClaimApproveDetailObject.class;
        } else if (className.equals("SubClaimObject")) {
            return SubClaimObject.class;
        } else if (className.equals("ClaimObject")) {
            return ClaimObject.class;
        } else if (className.equals("ClaimGroupObject")) {
            return ClaimGroupObject.class;
        } else if (className.equals("ClaimGroupBalanceObject")) {
            return ClaimGroupBalanceObject.class;
        } else if (className.equals("ClaimGSTObject")) {
            return ClaimGSTObject.class;
        } else if (className.equals("WorkFormHomeObject")) {
            return WorkFormHomeObject.class;
        } else if (className.equals("WifiBssid")) {
            return WifiBssid.class;
        } else if (className.equals("AttendanceHistoryObject")) {
            return AttendanceHistoryObject.class;
        } else if (className.equals("AttendanceFaceImages")) {
            return AttendanceFaceImages.class;
        } else if (className.equals("MeetingYearListRealmObject")) {
            return MeetingYearListRealmObject.class;
        } else if (className.equals("LeaveStatusObjectRealm")) {
            // "LeaveStatusObjectRealm" maps to the leaveHistory class; the Realm ending is part of
            // the stored name.
            return LeaveStatusObjectRealm.class;
        } else if (className.equals("LeavePendingApprovalObjectRealm")) {
            return LeavePendingApprovalObjectRealm.class;
        } else if (className.equals("JobResult")) {
            return JobResult.class;
        } else if (className.equals("OfflineClockIn")) {
            return OfflineClockIn.class;
        } else if (className.equals("ClockInObject")) {
            return ClockInObject.class;
        } else if (className.equals("TrainingListRealmObject")) {
            return TrainingListRealmObject.class;
        } else if (className.equals("ScheduleClockRealmObject")) {
            return ScheduleClockRealmObject.class;
        } else if (className.equals("BranchShiftReasonModal")) {
            return BranchShiftReasonModal.class;
        } else if (className.equals("BranchShiftListItemModal")) {
            return BranchShiftListItemModal.class;
        } else if (className.equals("BranchReasonListModal")) {
            return BranchReasonListModal.class;
        } else if (className.equals("BranchListItemModal")) {
            return BranchListItemModal.class;
        } else if (className.equals("EmployeeGrievanceList")) {
            return EmployeeGrievanceList.class;
        } else if (className.equals("ApproveGrievanceOthersList")) {
            return ApproveGrievanceOthersList.class;
        } else if (className.equals("ApproveGrievanceList")) {
            return ApproveGrievanceList.class;
        } else if (className.equals("realmListclaimEligibility")) {
            // The lowercase "realmListclaimEligibility" is required; "RealmListclaimEligibility"
            // falls through to the throw.
            return realmListclaimEligibility.class;
        } else if (className.equals("TrackRecord")) {
            return TrackRecord.class;
        } else if (className.equals("ReferListRealmModal")) {
            // "ReferListRealmModal" is the last name tested; any other string not matched by now
            // is rejected.
            return ReferListRealmModal.class;
        } else {
            // Here the overload taking the name string is used, since no Class object is at hand.
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so each caller gets its own map that it may change
        // without affecting later calls; the 58 is a capacity hint for the 58 puts below. Every
        // key is one of the classes in modelClasses, and each value comes from that model's proxy.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(58);
        // Each put calls the proxy's static getExpectedObjectSchemaInfo while the map is being
        // built; the mediator keeps none of the results between calls, so every call repeats all
        // 58 calls.
        map.put(PayslipObject.class, com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemoModel.class, com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemoDocModel.class, com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemoDoc.class, com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Memo.class, com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LetterHeadDoc.class, com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LetterHead.class, com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserProfileObject.class, com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SickLeaveObject.class, com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SickLeaveBalanceObject.class, com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReasonObject.class, com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PermissionLeaveObject.class, com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OffInLieuObject.class, com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveTranMLObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveTranCCLObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveTranALObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.getExpectedObjectSchemaInfo());
        // LeaveStatusObject is keyed by its own class and gets its schema info from the
        // models.realm.leave proxy; LeaveStatusObjectRealm has a separate entry further down.
        map.put(LeaveStatusObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeavePendingApprovalObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveGroupObject.class, com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CreateDraftObject.class, com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimLimitObject.class, com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IncomeTaxTypeObject.class, com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IncomeTaxResponseObject.class, com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IncomeTaxObject.class, com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PolicyObject.class, com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SummaryDetailObject.class, com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimDraftObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimDraftDetailObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.getExpectedObjectSchemaInfo());
        // ClaimSummaryObject is keyed by the model class, not by its proxy class, as are all 58
        // entries, so a lookup with a proxy class finds nothing.
        map.put(ClaimSummaryObject.class, com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimApproveObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimApproveDetailObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SubClaimObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimGroupObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimGroupBalanceObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimGSTObject.class, com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkFormHomeObject.class, com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WifiBssid.class, com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceHistoryObject.class, com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceFaceImages.class, com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MeetingYearListRealmObject.class, com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        // The two classes ending in Realm get separate entries from their leaveHistory and
        // leaveApprove proxies.
        map.put(LeaveStatusObjectRealm.class, com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeavePendingApprovalObjectRealm.class, com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(JobResult.class, com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OfflineClockIn.class, com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClockInObject.class, com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrainingListRealmObject.class, com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScheduleClockRealmObject.class, com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BranchShiftReasonModal.class, com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BranchShiftListItemModal.class, com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BranchReasonListModal.class, com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BranchListItemModal.class, com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmployeeGrievanceList.class, com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ApproveGrievanceOthersList.class, com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ApproveGrievanceList.class, com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(realmListclaimEligibility.class, com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrackRecord.class, com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.getExpectedObjectSchemaInfo());
        // The last put; the map then has 58 entries, one for each class in modelClasses, since no
        // key is put twice.
        map.put(ReferListRealmModal.class, com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as a plain mutable HashMap; the static set is not touched by this
        // method.
        return map;
    }

    @Override
    public final Set getModelClasses() {
        // Returns the shared read-only view built in the static block; every call returns the same
        // object, and attempts to add to it throw.
        return MODEL_CLASSES;
    }

    @Override
    public final String getSimpleClassNameImpl(Class clazz) {
        // checkClass is called here through the RealmProxyMediator class name, the same static
        // method the unqualified calls elsewhere reach. Each string returned matches the key
        // getClazzImpl accepts for that class.
        RealmProxyMediator.checkClass(clazz);

        if (clazz.equals(PayslipObject.class)) {
            // Classes are matched by exact equality, so a proxy class passed here matches nothing
            // and ends at the final check; callers must pass the model class itself.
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
            // The name returned is the bare class name, "UserProfileObject", without the leave
            // package it comes from.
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
            // "LeaveStatusObject" is returned for the models.realm.leave class only; the
            // leaveHistory class gets "LeaveStatusObjectRealm" further down.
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
            // The Realm ending stays in the returned name, so the leaveHistory class is never
            // reported as "LeaveStatusObject".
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
            // The returned name keeps the lowercase first letter, matching the string getClazzImpl
            // tests.
            return "realmListclaimEligibility";
        }
        if (clazz.equals(TrackRecord.class)) {
            return "TrackRecord";
        }
        // The last test is inverted: any class not matched so far that is not ReferListRealmModal
        // throws here, and only ReferListRealmModal falls through to the return below. The result
        // is the same as an else-if chain ending in a throw.
        if (!clazz.equals(ReferListRealmModal.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // Reached only for ReferListRealmModal itself, after 57 ifs above have failed.
        return "ReferListRealmModal";
    }

    @Override
    public final boolean hasPrimaryKeyImpl(Class clazz) {
        // Returns true for 32 of the 58 model classes and false for the other 26, for example true
        // for MemoModel, ClaimDraftObject and TrackRecord, false for PayslipObject,
        // ClaimDraftDetailObject and ReferListRealmModal. isAssignableFrom also accepts
        // subclasses, so a generated proxy class of a listed model yields true. Unlike the other
        // lookups, it neither calls checkClass nor throws for an unknown class; such a class gives
        // false. A null clazz makes the first isAssignableFrom call throw NullPointerException.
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

    // Finds the proxy class that matches the model's type and delegates the insertion to it.
    @Override
    public final long insert(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // Class resolution is the same as in copyOrUpdate: a proxy's superclass, otherwise the
        // object's own class. The branches below name every model and proxy with full package
        // paths, which denote the same classes as the imports.
        Class<?> clazz = (obj instanceof io.realm.internal.RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject.class)) {
            // The long returned is whatever the proxy's insert returns for this object; the cache
            // map is the caller's own, handed on without copying, so entries the proxy adds remain
            // in it afterwards.
            return com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoModel.class)) {
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoModel) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class)) {
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc.class)) {
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.Memo.class)) {
            // A Memo object is routed here only if its class, or its proxy's superclass, is
            // exactly Memo; the three other memo classes have their own branches above.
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
            // ReasonObject is inserted through its own proxy; unlike copyOrUpdate, no column info
            // is fetched here, only the realm, the object and the cache are passed.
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
            // This is the models.realm.leave LeaveStatusObject; the leaveHistory class with Realm
            // appended is matched further down and goes to another proxy.
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject.class)) {
            // ClaimLimitObject is routed to the proxy in the leave package, the package its full
            // path names here.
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
            // ClaimDraftObject and ClaimDraftDetailObject, in the next branch, both come from
            // claim.Draft but are inserted by separate proxies.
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
            // ClaimObject is matched after SubClaimObject; a SubClaimObject never reaches this
            // branch, since its class is not equal to ClaimObject.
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
            // AttendanceHistoryObject is answered true by hasPrimaryKeyImpl; this insert path
            // still only forwards the object and the cache.
            return com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class)) {
            return com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class)) {
            return com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm.class)) {
            // LeaveStatusObjectRealm's full path is models.leave.leaveHistory, and its proxy is
            // the one with Realm twice in a row.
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
            // TrainingListRealmObject's full path runs through models.TrainingModule, the package
            // the proxy name is built from.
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
            // The grievance.db classes are inserted through proxies whose names start with
            // _grievance_db_.
            return com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList.class)) {
            return com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList.class)) {
            return com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility.class)) {
            // realmListclaimEligibility's full path is fragment.claim; the cast and the proxy name
            // both keep its lowercase first letter.
            return com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord.class)) {
            return com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord) obj, cache);
        } else if (clazz.equals(com.obvatra.mobileattendancenew.common.ReferListRealmModal.class)) {
            // ReferListRealmModal is inserted through the common-package proxy; it is the last
            // class tested.
            return com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.common.ReferListRealmModal) obj, cache);
        } else {
            // clazz is a Class<?> here, so it is cast unchecked to a Class of a RealmModel subtype
            // for getMissingProxyClassException; nothing has been written for obj when this
            // throws.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException((Class<? extends RealmModel>) clazz);
        }
    }

    /**
     * Dispatches one object to its proxy's insertOrUpdate and returns the proxy's long result. The
     * structure matches insert above; only the proxy method called differs, and the cache is
     * passed through the same way.
     */
    @Override
    public final long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject.class)) {
            // PayslipObject is answered false by hasPrimaryKeyImpl, yet it goes to insertOrUpdate
            // here like every other class; what update means for it is decided in the proxy.
            return com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoModel.class)) {
            // MemoModel is answered true by hasPrimaryKeyImpl; the object and cache reach the
            // proxy unchanged.
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoModel) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class)) {
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc.class)) {
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.Memo.class)) {
            // Memo is tested fifth, after the three other memo classes, and only exact equality
            // can match it.
            return com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.memo.Memo) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc.class)) {
            return com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead.class)) {
            return com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject.class)) {
            // SickLeaveObject is inserted or updated through the leave-package proxy; no column
            // info is fetched on this path.
            return com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject.class)) {
            // OffInLieuObject is answered true by hasPrimaryKeyImpl, unlike the three LeaveTran
            // classes tested right after it.
            return com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject.class)) {
            // This is the models.realm.leave LeaveStatusObject; the leaveHistory class is tested
            // later in this chain.
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject.class)) {
            // ClaimLimitObject goes to the leave-package proxy named in its full path.
            return com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject.class)) {
            // PolicyObject's full path runs through companyPolicy, and the proxy name carries that
            // segment as written.
            return com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject.class)) {
            // SummaryDetailObject sits directly in models.realm.claim and is answered true by
            // hasPrimaryKeyImpl.
            return com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject.class)) {
            // Worked example of the naming rule: models.realm.claim.Draft.ClaimDraftObject becomes
            // com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.
            // The capital letter in the Draft package is kept as it is, and the same holds for
            // Approve and Apply below.
            return com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject.class)) {
            // ClaimDraftDetailObject is answered false by hasPrimaryKeyImpl, while
            // ClaimDraftObject in the branch above is answered true.
            return com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject.class)) {
            // ClaimApproveObject and ClaimApproveDetailObject in the next branch come from
            // claim.Approve, and both are answered true by hasPrimaryKeyImpl.
            return com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject.class)) {
            // The claim.Apply classes start here; SubClaimObject is matched before ClaimObject,
            // ClaimGroupObject, ClaimGroupBalanceObject and ClaimGSTObject.
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject.class)) {
            // ClaimGroupBalanceObject is the one class of the claim.Apply group that
            // hasPrimaryKeyImpl answers false for.
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class)) {
            // WorkFormHomeObject is answered true by hasPrimaryKeyImpl and comes from
            // models.realm.attendance.
            return com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid.class)) {
            return com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class)) {
            return com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class)) {
            return com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class)) {
            // MeetingYearListRealmObject's full path is models.meetingroom; it is answered false
            // by hasPrimaryKeyImpl.
            return com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm.class)) {
            return com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm.class)) {
            // LeavePendingApprovalObjectRealm's full path is models.leave.leaveApprove; it is
            // answered true by hasPrimaryKeyImpl, as is LeavePendingApprovalObject.
            return com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.job.JobResult.class)) {
            return com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.attendance.job.JobResult) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class)) {
            // OfflineClockIn comes from models.attendance.clock, not from models.realm.attendance.
            return com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject.class)) {
            return com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject.class)) {
            return com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject.class)) {
            // ScheduleClockRealmObject's full path runs through models.ScheduleClock and is
            // answered false by hasPrimaryKeyImpl.
            return com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal.class)) {
            return com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal.class)) {
            return com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal.class)) {
            return com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal.class)) {
            // The four Branch classes end here with BranchListItemModal; none of them is answered
            // true by hasPrimaryKeyImpl.
            return com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList.class)) {
            return com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList.class)) {
            return com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList.class)) {
            return com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility.class)) {
            // realmListclaimEligibility is answered true by hasPrimaryKeyImpl and routed to the
            // fragment.claim proxy.
            return com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord.class)) {
            return com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord) object, cache);
        }
        else if (clazz.equals(com.obvatra.mobileattendancenew.common.ReferListRealmModal.class)) {
            // ReferListRealmModal is answered false by hasPrimaryKeyImpl and routed to the
            // common-package proxy.
            return com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.insertOrUpdate(realm, (com.obvatra.mobileattendancenew.common.ReferListRealmModal) object, cache);
        }
        else {
            // Reached for a class outside the 58; unlike insert above, clazz here is already typed
            // as a Class of RealmModel, so no extra cast is needed.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every one of the 58 registered classes answers false. There is no checkClass call, and a
        // class outside the 58, including a proxy class, reaches the throw rather than returning
        // false, unlike hasPrimaryKeyImpl, which returns false for unknown classes.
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
            // UserProfileObject answers false like every class here; the branches differ only in
            // the class they test.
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
            // ClaimDraftObject answers false here regardless of hasPrimaryKeyImpl answering true
            // for it; the two answers are unrelated.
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
            return false;
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // LeaveStatusObjectRealm answers false, as does LeaveStatusObject further up; both are
            // tested by exact class.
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
            // The last class answers false too; no class in this module yields true.
            return false;
        } else {
            // A class that is not among the 58 is reported through the missing-proxy exception
            // rather than answered with false.
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // objectContext is read once before the try; that same instance is filled and then cleared
        // below, and because the try begins right after, the finally clause pairs the set with a
        // clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any proxy is constructed. The
            // proxies are then built with no-argument constructors, so none of baseRealm, row,
            // columnInfo, acceptDefaultValue or excludeFields is handed to them directly here.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try, so if it throws, the finally block still clears the
            // context that was just set.
            checkClass(clazz);

            if (clazz.equals(PayslipObject.class)) {
                // clazz is the requested model class and the proxy created is a subclass of it, so
                // clazz.cast succeeds and returns E.
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy());
            } else if (clazz.equals(MemoModel.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy());
            } else if (clazz.equals(MemoDocModel.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy());
            } else if (clazz.equals(MemoDoc.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy());
            } else if (clazz.equals(Memo.class)) {
                // Memo gets its own proxy instance; exact equality keeps requests for MemoModel,
                // MemoDoc and MemoDocModel out of this branch.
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
                // This creates the models.realm.leave LeaveStatusObject proxy; a request for
                // LeaveStatusObjectRealm gets its leaveHistory proxy further down.
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy());
            } else if (clazz.equals(LeavePendingApprovalObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy());
            } else if (clazz.equals(LeaveGroupObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy());
            } else if (clazz.equals(CreateDraftObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy());
            } else if (clazz.equals(ClaimLimitObject.class)) {
                // ClaimLimitObject gets the leave-package proxy instance, matching the package it
                // is imported from.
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
                // A request for ClaimDraftObject creates the claim.Draft proxy; CreateDraftObject
                // gets the leave-package one above.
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
                // AttendanceHistoryObject's proxy is created with the same context as every other
                // branch; nothing here depends on its column-info type.
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy());
            } else if (clazz.equals(AttendanceFaceImages.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy());
            } else if (clazz.equals(MeetingYearListRealmObject.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy());
            } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
                // The leaveHistory class gets the proxy with Realm twice in its name.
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
                // BranchShiftListItemModal gets its own proxy instance, separate from
                // BranchListItemModal's.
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
                // The class literal and the proxy name both keep the lowercase first letter of
                // realmListclaimEligibility.
                return clazz.cast(new com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy());
            } else if (clazz.equals(TrackRecord.class)) {
                return clazz.cast(new com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy());
            } else if (clazz.equals(ReferListRealmModal.class)) {
                // ReferListRealmModal is the last class tested; its proxy is constructed with the
                // same context as the others.
                return clazz.cast(new com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy());
            } else {
                // This throw also passes through the finally block, so an unknown class still
                // leaves the context cleared.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or exceptional, so the values set at the start of this
            // call are cleared before newInstance returns or throws.
            objectContext.clear();
        }
    }

    // None of the registered model types is embedded, so every known type is rejected
    // and any other type has no proxy class.
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedRealmObject, RealmModel realmObject, Map cache, Set flags) {
        // The class is taken from realmObject's superclass unconditionally, so realmObject is
        // expected to be a generated proxy; an unmanaged model extending RealmObject directly
        // gives RealmObject here and reaches the final throw.
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(PayslipObject.class)) {
            // Each branch passes the model's full dotted name as a string literal, for instance
            // com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject. The strings are
            // literals, not computed from clazz, so moving a model class to another package
            // requires its literal here to be changed as well.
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
            // The literal for UserProfileObject names the models.realm.leave package, matching its
            // import.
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
            // The string names models.realm.leave.LeaveStatusObject; the leaveHistory class
            // reports its own path further down.
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject");
        } else if (clazz.equals(LeavePendingApprovalObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject");
        } else if (clazz.equals(LeaveGroupObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject");
        } else if (clazz.equals(CreateDraftObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject");
        } else if (clazz.equals(ClaimLimitObject.class)) {
            // ClaimLimitObject's literal names the leave package, not a claim package, in line
            // with its import.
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
            // The literal keeps the capital D of claim.Draft, exactly as in the package
            // declaration of ClaimDraftObject.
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
            // MeetingYearListRealmObject's literal names models.meetingroom, without realm.
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject");
        } else if (clazz.equals(LeaveStatusObjectRealm.class)) {
            // The literal names models.leave.leaveHistory, distinguishing this class from
            // models.realm.leave.LeaveStatusObject above.
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm");
        } else if (clazz.equals(LeavePendingApprovalObjectRealm.class)) {
            // The literal names models.leave.leaveApprove for LeavePendingApprovalObjectRealm.
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm");
        } else if (clazz.equals(JobResult.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.attendance.job.JobResult");
        } else if (clazz.equals(OfflineClockIn.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn");
        } else if (clazz.equals(ClockInObject.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject");
        } else if (clazz.equals(TrainingListRealmObject.class)) {
            // TrainingListRealmObject's literal names models.TrainingModule with its capital
            // letters as declared.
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
            // The literal keeps realmListclaimEligibility's lowercase first letter and names the
            // fragment.claim package.
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility");
        } else if (clazz.equals(TrackRecord.class)) {
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord");
        } else if (clazz.equals(ReferListRealmModal.class)) {
            // ReferListRealmModal's literal names the common package; like all 58 branches, this
            // one throws rather than updating.
            throw getNotEmbeddedClassException("com.obvatra.mobileattendancenew.common.ReferListRealmModal");
        } else {
            // Reached for any class outside the 58; the method never returns normally on any path.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Routing for the whole collection is decided from its first element alone. That element
        // goes through the single-object insert, and if more remain, the same iterator, already
        // past the first element, is handed to the proxy's iterator overload.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache sized to the collection is shared by both calls, so the iterator call sees any
        // entry the first insert added. For an empty collection the map is still created, nothing
        // else happens and the method returns without error.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // object stays null for an empty collection and is assigned only inside the if below, the
        // one place it is read.
        RealmModel object = null;
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            //  This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // Example: for a list of three ClaimObject instances, the first is written by the
            // ClaimObject branch of this chain, then the second chain passes the iterator, now at
            // the second element, to the same proxy, which receives the remaining two. If the
            // first element's class is unknown, the method throws here and nothing from the
            // collection has been written by it.
            if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoModel.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoModel) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.Memo.class)) {
                // A Memo first element sends the whole collection to the Memo proxy; the other
                // memo classes are never considered for the later elements.
                com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.memo.Memo) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc.class)) {
                com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead.class)) {
                com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject.class)) {
                // This is the models.realm.leave LeaveStatusObject; a collection starting with the
                // leaveHistory class goes to another proxy further down.
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject.class)) {
                // A collection whose first element is a ClaimLimitObject is inserted through the
                // leave-package proxy.
                com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject.class)) {
                // ClaimDraftObject's first element goes to the claim.Draft proxy;
                // CreateDraftObject collections take the leave-package branch above.
                com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject.class)) {
                // A collection headed by a ClaimObject goes here; one headed by a SubClaimObject
                // is taken by the branch just above.
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid.class)) {
                com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class)) {
                com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class)) {
                com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm.class)) {
                // The leaveHistory class goes to the proxy with Realm twice in its name, for the
                // first element and, below, for the rest.
                com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm.class)) {
                com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.job.JobResult.class)) {
                com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.attendance.job.JobResult) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class)) {
                com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject.class)) {
                com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject.class)) {
                com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject.class)) {
                com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal.class)) {
                com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal.class)) {
                // BranchShiftListItemModal collections go to their own proxy, not
                // BranchListItemModal's.
                com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal.class)) {
                com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal.class)) {
                com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList.class)) {
                com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList.class)) {
                com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList.class)) {
                com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility.class)) {
                // The class literal and proxy name both keep the lowercase first letter of
                // realmListclaimEligibility.
                com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord.class)) {
                com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord) object, cache);
            } else if (clazz.equals(com.obvatra.mobileattendancenew.common.ReferListRealmModal.class)) {
                // ReferListRealmModal is the last class tested for the first element.
                com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.insert(realm, (com.obvatra.mobileattendancenew.common.ReferListRealmModal) object, cache);
            } else {
                // Thrown before any element is written and before the iterator advances past the
                // first element.
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when a second element exists; a one-element collection is done after
            // the first chain. The second chain tests the same 58 classes in the same order, and
            // since clazz already matched in the first, it matches here too.
            if (iterator.hasNext()) {

                if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject.class)) {
                    // The remaining elements are passed as the iterator without any class test
                    // here; the proxy chosen for the first element's class receives all of them.
                    com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoModel.class)) {
                    com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel.class)) {
                    com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.MemoDoc.class)) {
                    com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.memo.Memo.class)) {
                    com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc.class)) {
                    com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead.class)) {
                    // LetterHead collections hand their remaining elements to the LetterHead
                    // proxy, matching the first-element branch above.
                    com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_UserProfileObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject.class)) {
                    // The remaining elements of a LeaveStatusObject collection go to the same
                    // models.realm.leave proxy that took the first one.
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_leave_ClaimLimitObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxTypeObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject.class)) {
                    // The claim.Draft proxy that took the first ClaimDraftObject also takes the
                    // iterator with the rest.
                    com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGSTObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid.class)) {
                    com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject.class)) {
                    com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages.class)) {
                    com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject.class)) {
                    com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm.class)) {
                    // The leaveHistory proxy that wrote the first element also receives the
                    // iterator for the rest.
                    com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm.class)) {
                    com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.job.JobResult.class)) {
                    com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn.class)) {
                    com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject.class)) {
                    com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject.class)) {
                    com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject.class)) {
                    com_obvatra_mobileattendancenew_models_ScheduleClock_ScheduleClockRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal.class)) {
                    com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal.class)) {
                    com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal.class)) {
                    com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal.class)) {
                    com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList.class)) {
                    com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList.class)) {
                    com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList.class)) {
                    com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility.class)) {
                    com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord.class)) {
                    com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.obvatra.mobileattendancenew.common.ReferListRealmModal.class)) {
                    // ReferListRealmModal collections finish here; the iterator is exhausted by
                    // the proxy, not by this method.
                    com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Sits after the same 58 tests that the first chain already passed for this
                    // clazz.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public final void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Mirrors the bulk insert above but calls each proxy's insertOrUpdate. The first element
        // decides the proxy for the whole collection, the rest follow through the iterator
        // overload, and an empty collection returns without doing anything.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is declared as a Map here and as a HashMap in insert, but it is the same kind
        // of object in both: a new HashMap sized to the collection and shared by the two proxy
        // calls below.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstElement = iterator.next();
            // This cast is correct because firstElement is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((firstElement instanceof RealmObjectProxy) ? firstElement.getClass().getSuperclass() : firstElement.getClass());

            // For each type, add elements to the Realm through the matching proxy class
            if (clazz.equals(PayslipObject.class)) {
                // Example: for two PayslipObject instances, the first goes to this call and the
                // second to the iterator call below, both with the same cache. If the first
                // element is unknown, the method throws before anything is written.
                com_obvatra_mobileattendancenew_models_realm_payslip_PayslipObjectRealmProxy.insertOrUpdate(realm, (PayslipObject) firstElement, cache);
            } else if (clazz.equals(MemoModel.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxy.insertOrUpdate(realm, (MemoModel) firstElement, cache);
            } else if (clazz.equals(MemoDocModel.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxy.insertOrUpdate(realm, (MemoDocModel) firstElement, cache);
            } else if (clazz.equals(MemoDoc.class)) {
                com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxy.insertOrUpdate(realm, (MemoDoc) firstElement, cache);
            } else if (clazz.equals(Memo.class)) {
                // A Memo first element sends the whole collection to the Memo proxy's
                // insertOrUpdate.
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
                // The models.realm.leave LeaveStatusObject is handled here; the leaveHistory class
                // has its own branch below.
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxy.insertOrUpdate(realm, (LeaveStatusObject) firstElement, cache);
            } else if (clazz.equals(LeavePendingApprovalObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxy.insertOrUpdate(realm, (LeavePendingApprovalObject) firstElement, cache);
            } else if (clazz.equals(LeaveGroupObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy.insertOrUpdate(realm, (LeaveGroupObject) firstElement, cache);
            } else if (clazz.equals(CreateDraftObject.class)) {
                com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxy.insertOrUpdate(realm, (CreateDraftObject) firstElement, cache);
            } else if (clazz.equals(ClaimLimitObject.class)) {
                // ClaimLimitObject collections go to the leave-package proxy's insertOrUpdate.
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
                // ClaimDraftObject collections go to the claim.Draft proxy; the first element's
                // class alone decides this.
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
                // Only a first element whose class is exactly ClaimObject selects this branch.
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
                // LeaveStatusObjectRealm collections go to the leaveHistory proxy's
                // insertOrUpdate.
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
                // BranchShiftListItemModal collections go to their own proxy, separate from
                // BranchListItemModal's.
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
                // realmListclaimEligibility collections go to the fragment.claim proxy; the
                // lowercase first letter is kept in both cast and name.
                com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxy.insertOrUpdate(realm, (realmListclaimEligibility) firstElement, cache);
            } else if (clazz.equals(TrackRecord.class)) {
                com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxy.insertOrUpdate(realm, (TrackRecord) firstElement, cache);
            } else if (clazz.equals(ReferListRealmModal.class)) {
                com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.insertOrUpdate(realm, (ReferListRealmModal) firstElement, cache);
            } else {
                // Thrown before anything is written and before the iterator moves past the first
                // element.
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when a second element exists; the same 58 tests run again in the same
            // order and select the proxy that took the first element.
            if (iterator.hasNext()) {
                if (clazz.equals(PayslipObject.class)) {
                    // The remaining elements reach the PayslipObject proxy through the iterator,
                    // with no class test here on any of them.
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
                    // The rest of a LeaveStatusObject collection goes to the same
                    // models.realm.leave proxy as its first element.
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
                    // The rest of a ClaimDraftObject collection goes to the claim.Draft proxy that
                    // took the first element.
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
                    // The rest of a LeaveStatusObjectRealm collection goes to the leaveHistory
                    // proxy.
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
                    // The rest of a ReferListRealmModal collection goes to the common-package
                    // proxy.
                    com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Sits after the same 58 tests that the first chain already passed for this
                    // clazz.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public final boolean transformerApplied() {
        // Returns a constant true; no field or argument affects the answer.
        return true;
    }
}
