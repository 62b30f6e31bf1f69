/*
 * Upgrades a Realm database's schema from the version stored on the device to the current layout
 * through a chain of version-gated steps that add fields, create object classes and swap float
 * amount fields for double ones. The single migrate method takes the stored version, gets the
 * editable schema from the DynamicRealm and walks its blocks from top to bottom. Each block
 * changes the shared schema and then raises a local counter so that the next threshold test also
 * passes. Later blocks extend classes that earlier blocks create, so the blocks only work in the
 * order written.
 */
package com.obvatra.mobileattendancenew.common;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * As a RealmMigration, it is given the DynamicRealm whose schema needs upgrading. It keeps no
 * fields, so all state lives in the schema and in the local version counter inside migrate.
 */
public class DataMigration implements RealmMigration {
    public DataMigration() {

    }

    /**
     * Compares a local copy of oldVersion against ascending thresholds. Each test is <=, and a
     * block that runs raises the counter by at most one, so once any block runs the counter never
     * exceeds a later threshold and every block below it runs too. For example, a stored version
     * of 20 runs the block for 20 (counter becomes 21), then the block for 21 (counter 22), then
     * 22, 23 and so on to the end. A stored version above 85 matches no test and leaves the schema
     * unchanged. An exception from any step propagates out of migrate, and the steps after it do
     * not run.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {


        // DynamicRealm exposes an editable schema
        RealmSchema schema = realm.getSchema();


        // Oldest databases enter here. Any stored version of 5 or less starts at this block and,
        // because of the chaining described above, continues through every later block.
        if (oldVersion <= 5) {

            // Classes fetched with schema.get but never created in this migration, such as
            // AttendanceHistoryObject and OffInLieuObject, must already exist in the stored
            // schema. schema.get returns null for an unknown class name, and the chained addField
            // would then throw NullPointerException. Realm also rejects adding a field name that
            // the class already has, so each addField assumes the field is new at this step.
            schema.get("AttendanceHistoryObject").addField("remarks", String.class);
            schema.get("OffInLieuObject").addField("leaveStatus", String.class);
            // After this step the schema matches the next version: a counter of 5 becomes 6, which
            // passes the following test 6 <= 6.
            oldVersion = oldVersion + 1;
        }

        // Both leave classes gain reasonName in the same step. Existing rows read null for it,
        // because Realm String fields are nullable unless marked REQUIRED.
        if (oldVersion <= 6) {

            schema.get("LeavePendingApprovalObject").addField("reasonName", String.class);
            schema.get("LeaveStatusObject").addField("reasonName", String.class);
            oldVersion = oldVersion + 1;
        }


        if (oldVersion <= 7) {

            // Each addField returns the same RealmObjectSchema, which is why the calls can be
            // chained. Every existing profile row reads null for the three new String values.
            schema.get("UserProfileObject").addField("deptCodeC", String.class).addField("isCalendarEnabled", String.class).addField("isDisplayCalFilterForApprover", String.class);

            // The class is new and has no rows, so the int primary key sId has no existing values
            // to clash with, though every object written later still needs a unique sId. The float
            // amount fields created here are removed by these exact names in the version-16 block.
            schema.create("SummaryDetailObject").addField("sId", int.class, FieldAttribute.PRIMARY_KEY).addField("templateGroupIdN", int.class).addField("idN", int.class).addField("claimTemplateName", String.class)
                    .addField("templateReferenceNoC", String.class).addField("empCodeC", String.class).addField("claimCodeC", String.class).addField("subClaimCodeC", String.class).addField("claimMasterCodeC", String.class)
                    .addField("receiptNo", String.class).addField("receiptDate", String.class).addField("clinicName", String.class)
                    .addField("receiptAmountBeforeGST", float.class).addField("gSTAmount", float.class).addField("claimableAmount", float.class)
                    .addField("purpose_Description", String.class).addField("attachment", String.class).addField("remarks", String.class).addField("date", String.class)
                    .addField("receiptAmount", float.class).addField("exchangeRate", float.class).addField("amount", float.class).addField("updatePayrollC", String.class)
                    .addField("claimApprovedAmtN", float.class).addField("claimLimitExceeded", String.class).addField("ApprovedGSTAmount", float.class).addField("allownNameC", String.class)
                    .addField("claimNameC", String.class).addField("subClaimNameC", String.class).addField("claimMasterNameC", String.class)
                    .addField("f_Status", String.class).addField("claimStatusC", String.class).addField("cancelRemarksC", String.class);

            // Keyed by templateGroupIdN, so at most one summary object per template group id can
            // be stored. Its float claimableAmount is swapped for a double in the version-16
            // block.
            schema.create("ClaimSummaryObject").addField("templateGroupIdN", int.class, FieldAttribute.PRIMARY_KEY).addField("idN", int.class).addField("claimTemplateName", String.class).addField("templateReferenceNoC", String.class)
                    .addField("empCodeC", String.class).addField("isEnableCheckBox", boolean.class).addField("claimableAmount", float.class);

            // ClaimObject and the SubClaimObject below use String primary keys, and a key value
            // must be unique among all objects of its class. ClaimObject gains two more fields in
            // the version-30 block.
            schema.create("ClaimObject").addField("subClaimCodeC", String.class, FieldAttribute.PRIMARY_KEY).addField("subClaimNameC", String.class).addField("canDeleteC", String.class)
                    .addField("claimGroupCodeC", String.class).addField("payAllownCodeC", String.class);

            schema.create("SubClaimObject").addField("claimCodeC", String.class, FieldAttribute.PRIMARY_KEY).addField("claimNameC", String.class).addField("claimSubGroupCodeC", String.class);

            // Holds a long run of String flag fields. The version-19, 25, 30 and 82 blocks add to
            // this class by name, so it must exist before those blocks run.
            schema.create("ClaimGroupObject").addField("claimGroupCodeC", String.class, FieldAttribute.PRIMARY_KEY).addField("claimGroupNameC", String.class).addField("canDeleteC", String.class)
                    .addField("isReceiptNo", String.class).addField("isReceiptDate", String.class).addField("isClinicName", String.class).addField("isClaimableAmount", String.class)
                    .addField("isReceiptAmountBeforeGST", String.class).addField("isGSTAmount", String.class).addField("isPurpose_Description", String.class).addField("isAttachment", String.class)
                    .addField("isFrom", String.class).addField("isTo", String.class).addField("isRemarks", String.class).addField("isDate", String.class)
                    .addField("isMileageTravelled", String.class).addField("isCountry", String.class).addField("isCurrencyCode", String.class).addField("isReceiptAmount", String.class)
                    .addField("isExchangeRate", String.class).addField("isDepartureDate", String.class).addField("isReturnDate", String.class).addField("isDepartureTime", String.class)
                    .addField("isReturnTime", String.class).addField("isAmount", String.class).addField("isCustomField1", String.class).addField("isCustomField2", String.class)
                    .addField("isCustomField3", String.class).addField("isCustomField4", String.class).addField("isCustomField5", String.class)
                    .addField("strCustom1Name", String.class).addField("strCustom2Name", String.class).addField("strCustom3Name", String.class).addField("strCustom4Name", String.class).addField("strCustom5Name", String.class);

            // Keyed by templateGroupIdN. Its float claimableAmount is replaced in the version-16
            // block, and canReapply is added in the version-58 block.
            schema.create("ClaimDraftObject").addField("templateGroupIdN", int.class, FieldAttribute.PRIMARY_KEY).addField("idn", int.class).addField("claimTemplateName", String.class).addField("templateReferenceNoC", String.class)
                    .addField("empCodeC", String.class).addField("claimableAmount", float.class);

            // Unlike the other claim classes created in this block, ClaimDraftDetailObject gets no
            // primary key, so several objects may share the same templateGroupIdN and idN. Its six
            // float amount fields are removed in the version-16 block, and the 19, 25, 48 and 61
            // blocks extend it.
            schema.create("ClaimDraftDetailObject").addField("templateGroupIdN", int.class).addField("idN", int.class).addField("claimTemplateName", String.class).addField("templateReferenceNoC", String.class)
                    .addField("empCodeC", String.class).addField("claimCodeC", String.class).addField("subClaimCodeC", String.class).addField("claimMasterCodeC", String.class)
                    .addField("receiptNo", String.class).addField("receiptDate", String.class).addField("clinicName", String.class)
                    .addField("receiptAmountBeforeGST", float.class).addField("gSTAmount", float.class).addField("claimableAmount", float.class)
                    .addField("purpose_Description", String.class).addField("attachment", String.class)
                    .addField("from", String.class).addField("to", String.class).addField("remarks", String.class).addField("date", String.class)
                    .addField("mileageTravelled", String.class).addField("country", String.class).addField("currencyCode", String.class).addField("receiptAmount", float.class)
                    .addField("exchangeRate", float.class).addField("departureDate", String.class).addField("returnDate", String.class).addField("departureTime", float.class)
                    .addField("returnTime", float.class).addField("amount", float.class).addField("customField1", String.class).addField("customField2", String.class)
                    .addField("customField3", String.class).addField("customField4", String.class).addField("customField5", String.class)
                    .addField("claimNameC", String.class).addField("subClaimNameC", String.class).addField("claimMasterNameC", String.class);

            // Keyed by int sId. Later blocks (11, 16, 19, 25, 60, 68, 69 and 78) fetch this class
            // by name to extend it, so renaming or dropping it here would break each of those
            // steps.
            schema.create("ClaimApproveDetailObject").addField("sId", int.class, FieldAttribute.PRIMARY_KEY).addField("templateGroupIdN", int.class).addField("idN", int.class)
                    .addField("claimTemplateName", String.class).addField("templateReferenceNoC", String.class)
                    .addField("empCodeC", String.class).addField("empNameC", String.class).addField("claimCodeC", String.class)
                    .addField("claimName", String.class).addField("claimGroupNameC", String.class).addField("subClaimName", String.class).addField("subClaimCodeC", String.class).addField("claimMasterName", String.class).addField("claimMasterCodeC", String.class)
                    .addField("receiptNo", String.class).addField("receiptDate", String.class).addField("clinicName", String.class)
                    .addField("claimStatusC", String.class).addField("cancelC", String.class).addField("currClaimStatusC", String.class)
                    .addField("claimAppliedDateC", String.class).addField("claimAppliedDateD", String.class).addField("eCApproveS1CodeC", String.class).addField("eCApproveS2CodeC", String.class)
                    .addField("eCApproveHRCodeC", String.class).addField("cancelRemarksC", String.class).addField("receiptAmountBeforeGST", float.class).addField("gSTAmount", float.class)
                    .addField("claimableAmount", float.class).addField("purpose_Description", String.class).addField("attachment", String.class)
                    .addField("remarks", String.class).addField("date", String.class).addField("receiptAmount", float.class)
                    .addField("exchangeRate", float.class).addField("amount", float.class).addField("updatePayrollC", String.class)
                    .addField("claimApprovedAmtN", float.class).addField("claimLimitExceeded", String.class).addField("ApprovedGSTAmount", float.class);

            // Keyed by templateGroupIdN. This class does not get claimApprovedAmtN at creation; it
            // receives one later, as a double, in the version-45 block.
            schema.create("ClaimApproveObject").addField("templateGroupIdN", int.class, FieldAttribute.PRIMARY_KEY).addField("idN", int.class)
                    .addField("sid", int.class).addField("claimTemplateName", String.class)
                    .addField("templateReferenceNoC", String.class).addField("empCodeC", String.class)
                    .addField("empNameC", String.class).addField("claimableAmount", float.class);

            // All nine claim classes arrive in one step. An exception from any create call in this
            // block leaves the rest of the block, and every later block, unrun.
            oldVersion = oldVersion + 1;

        }

        if (oldVersion <= 8) {
            // Memo must already be present in the stored schema. It later gains viewStatus,
            // employeeCode and memoExpiryDate in the version-19 and 23 blocks.
            schema.get("Memo")
                    .addField("msgDescC", String.class)
                    .addField("footerMsgC", String.class)
                    .addField("bodyMsgC", String.class)
                    .addField("createdBy", String.class);

            // MemoDoc uses an int primary key. The version-46 block later creates a separate
            // MemoDocModel keyed by a String, and the two classes coexist.
            schema.create("MemoDoc")
                    .addField("memoDocId", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("memoCreatedId", int.class)
                    .addField("docFileName", String.class);
            oldVersion = oldVersion + 1;
        }
        if (oldVersion <= 9) {
            schema.get("LeavePendingApprovalObject")
                    .addField("leaveAppliedDate", Date.class);
            oldVersion = oldVersion + 1;
        }

        if (oldVersion <= 10) {
            // Both new flags are Strings, so existing profile rows read null for them rather than
            // a default text.
            schema.get("UserProfileObject")
                    .addField("isShowMLClaimC", String.class)
                    .addField("isShowDentalClaimC", String.class);
            oldVersion = oldVersion + 1;
        }
        if (oldVersion <= 11) {
            // Brings ClaimApproveDetailObject up to the travel and custom fields that
            // ClaimDraftDetailObject received in the version-7 block. departureTime and returnTime
            // are floats, so existing rows read 0 for them and null for the String fields.
            schema.get("ClaimApproveDetailObject")
                    .addField("from", String.class)
                    .addField("to", String.class).addField("mileageTravelled", String.class)
                    .addField("country", String.class).addField("currencyCode", String.class)
                    .addField("departureDate", String.class).addField("returnDate", String.class)
                    .addField("departureTime", float.class)
                    .addField("returnTime", float.class)
                    .addField("customField1", String.class).addField("customField2", String.class)
                    .addField("customField3", String.class).addField("customField4", String.class)
                    .addField("customField5", String.class)
                    .addField("officersCommentC", String.class)
                    .addField("approvedDateD", String.class)
                    .addField("approvedDateC", String.class)
                    .addField("payAllownCodeC", String.class)
                    .addField("cPFC", String.class)
                    .addField("allownNameC", String.class).addField("claimNameC", String.class)
                    .addField("subClaimNameC", String.class).addField("claimMasterNameC", String.class)
                    .addField("f_Status", String.class);
            oldVersion = oldVersion + 1;
        }
        if (oldVersion <= 12) {
            // SummaryDetailObject must exist from the version-7 block. Existing rows read null for
            // currClaimStatusC.
            schema.get("SummaryDetailObject")
                    .addField("currClaimStatusC", String.class);
            oldVersion = oldVersion + 1;
        }
        if (oldVersion <= 13) {
            schema.get("UserProfileObject")
                    .addField("enableForeignLanguage", boolean.class);
            oldVersion += 1;
        }
        if (oldVersion <= 14) {
            // The four foreign-language strings start as null on every existing LeaveStatusObject
            // row.
            schema.get("LeaveStatusObject")
                    .addField("foreignLangGroupNameC", String.class)
                    .addField("foreignLangReasonNameC", String.class)
                    .addField("foreignLangLeaveStatusC", String.class)
                    .addField("foreignLangFormattedStatusC", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 15) {
            // Existing LeaveGroupObject rows read 0.0 for unEarnLeave and false for
            // unEarnLeaveStatus, since primitives take their zero value.
            schema.get("LeaveGroupObject")
                    .addField("unEarnLeave", double.class)
                    .addField("unEarnLeaveStatus", boolean.class);
            oldVersion += 1;
        }
        // Replaces each float amount field with a double field of a new name. The new fields are
        // added before the old ones are removed, and no transform copies values across. As a
        // result, existing rows end with 0.0 in every new field: a draft detail whose amount was
        // 12.5 reads amountValue 0.0 after this block. The removed names must match those created
        // in the version-7 block exactly, because removeField throws for a field that does not
        // exist.
        if (oldVersion <= 16) {
            schema.get("ClaimDraftDetailObject")
                    .addField("exchangeRateValue", double.class)
                    .addField("gSTAmountValue", double.class)
                    .addField("claimableAmountValue", double.class)
                    .addField("receiptAmountValue", double.class)
                    .addField("amountValue", double.class)
                    .addField("receiptAmountBeforeGSTValue", double.class)
                    .removeField("receiptAmountBeforeGST")
                    .removeField("gSTAmount")
                    .removeField("claimableAmount")
                    .removeField("receiptAmount")
                    .removeField("exchangeRate")
                    .removeField("amount");

            // Performs the same swap on the approval detail class, which also loses
            // claimApprovedAmtN and ApprovedGSTAmount: eight double fields replace eight floats.
            schema.get("ClaimApproveDetailObject")
                    .addField("receiptAmountBeforeGSTValue", double.class)
                    .addField("gSTAmountValue", double.class)
                    .addField("claimableAmountValue", double.class)
                    .addField("receiptAmountValue", double.class)
                    .addField("exchangeRateValue", double.class)
                    .addField("amountValue", double.class)
                    .addField("claimApprovedAmtNValue", double.class)
                    .addField("ApprovedGSTAmountValue", double.class)
                    .removeField("receiptAmount")
                    .removeField("exchangeRate")
                    .removeField("amount")
                    .removeField("claimApprovedAmtN")
                    .removeField("ApprovedGSTAmount")
                    .removeField("receiptAmountBeforeGST")
                    .removeField("gSTAmount")
                    .removeField("claimableAmount");

            // Performs the same eight-for-eight swap on SummaryDetailObject, with the same loss of
            // stored float values.
            schema.get("SummaryDetailObject")
                    .addField("receiptAmountBeforeGSTValue", double.class)
                    .addField("gSTAmountValue", double.class)
                    .addField("claimableAmountValue", double.class)
                    .addField("receiptAmountValue", double.class)
                    .addField("exchangeRateValue", double.class)
                    .addField("amountValue", double.class)
                    .addField("claimApprovedAmtNValue", double.class)
                    .addField("ApprovedGSTAmountValue", double.class)
                    .removeField("claimApprovedAmtN")
                    .removeField("receiptAmountBeforeGST")
                    .removeField("gSTAmount")
                    .removeField("claimableAmount")
                    .removeField("receiptAmount")
                    .removeField("exchangeRate")
                    .removeField("amount")
                    .removeField("ApprovedGSTAmount");

            // The three header classes each carry only one float amount, so each gets one double
            // in its place.
            schema.get("ClaimSummaryObject")
                    .addField("claimableAmountValue", double.class)
                    .removeField("claimableAmount");

            schema.get("ClaimDraftObject")
                    .addField("claimableAmountValue", double.class)
                    .removeField("claimableAmount");

            schema.get("ClaimApproveObject")
                    .addField("claimableAmountValue", double.class)
                    .removeField("claimableAmount");

            oldVersion += 1;
        }
        if (oldVersion <= 17) {
            // PayslipObject is not created anywhere in this migration, so it must come from the
            // stored schema. Its rows read null for payTypeID.
            schema.get("PayslipObject")
                    .addField("payTypeID", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 18) {
            schema.get("SummaryDetailObject")
                    .addField("officersCommentC", String.class)
                    .addField("currencyCode", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 19) {
            // Both schema.get calls on Memo edit the same class, so the two fields land on Memo
            // together.
            schema.get("Memo")
                    .addField("viewStatus", boolean.class);

            schema.get("Memo")
                    .addField("employeeCode", String.class);

            // The isSSTAmount flag on ClaimGroupObject is added in the same step as the
            // sSTAmountValue doubles on the two detail classes, which start at 0.0 on existing
            // rows.
            schema.get("ClaimGroupObject")
                    .addField("isSSTAmount", String.class);

            schema.get("ClaimDraftDetailObject")
                    .addField("sSTAmountValue", double.class);

            schema.get("ClaimApproveDetailObject")
                    .addField("sSTAmountValue", double.class);

            // JobResult is created with a String primary key. The version-34, 35, 36, 55, 74 and
            // 83 blocks add fields to it, so those steps depend on this create having run.
            schema.create("JobResult")
                    .addField("jobCodeC", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("jobNameC", String.class)
                    .addField("latn", String.class)
                    .addField("lngn", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 20) {
            schema.get("LeaveGroupObject")
                   .addField("eligPerIncidentC", String.class);

          // PolicyObject comes from the stored schema. Existing policy rows read false for
          // isUserReviewed.
          schema.get("PolicyObject")
                    .addField("isUserReviewed", boolean.class);

            schema.get("UserProfileObject")
                    .addField("leaveIsApprover", String.class)
                    .addField("tmsIsApprover", String.class)
                    .addField("claimIsApprover", String.class)
                    .addField("payrollIsApprover", String.class)
                    .addField("appraisalIsApprover", String.class);


            // Keyed by its timeStamp string, so two offline clock-ins with the same timestamp text
            // cannot be stored as separate objects. faceFailedCount is an int and isFaceNeeded a
            // boolean; the rest are Strings.
            schema.create("OfflineClockIn")
                    .addField("timeStamp", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("filePath", String.class)
                    .addField("attendanceIdOnBehalf", String.class)
                    .addField("jobId", String.class)
                    .addField("latitude", String.class)
                    .addField("longitude", String.class)
                    .addField("reversedLocation", String.class)
                    .addField("remarks", String.class)
                    .addField("isFaceNeeded", boolean.class)
                    .addField("faceFailedCount", int.class)
                    .addField("currentTimeZone", String.class)
                    ;

            oldVersion += 1;
        }

        if (oldVersion <= 21) {
            schema.get("UserProfileObject")
                    .addField("viewEmpSchedule", boolean.class);
            oldVersion += 1;
        }
        if (oldVersion <= 22) {
            // ClockInObject is keyed by the clockInTime string. Its clockInDate is a nullable
            // Date, and the version-34 block later adds temperature to it.
            schema.create("ClockInObject")
                    .addField("clockInTime", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("cardNoC", String.class)
                    .addField("jobCode", String.class)
                    .addField("latN", String.class)
                    .addField("lngN", String.class)
                    .addField("locationNameC", String.class)
                    .addField("punchAction", String.class)
                    .addField("remarks", String.class)
                    .addField("fileAttachBase64", String.class)
                    .addField("isException", boolean.class)
                    .addField("language", String.class)
                    .addField("timeZoneName", String.class)
                    .addField("isSynced", boolean.class)
                    .addField("clockInDate", Date.class);

        }

        if (oldVersion <= 23) {
            // memoExpiryDate is added to Memo as a String. MemoModel, created in the version-46
            // block, has a field with the same name and type.
            schema.get("Memo")
                    .addField("memoExpiryDate", String.class);

            schema.get("LeavePendingApprovalObject")
                    .addField("deptCode", String.class)
                    .addField("deptName", String.class)
                    .addField("empShortName", String.class);
            oldVersion += 1;
        }

        if (oldVersion <= 24) {

            // Uses a long primary key named time, so each stored point needs a distinct time
            // value. Latitude and longitude are doubles here, while some other location classes in
            // this migration keep them as Strings.
            schema.create("TrackRecord")
                    .addField("time", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("latitude", double.class)
                    .addField("longitude", double.class);
            oldVersion += 1;
        }

        if (oldVersion <= 25) {
            // The isCostCenterCode flag on ClaimGroupObject is added in the same step as
            // costCenterCode on the three claim detail classes, all nullable Strings.
            schema.get("ClaimGroupObject")
                    .addField("isCostCenterCode", String.class);

            schema.get("SummaryDetailObject")
                    .addField("costCenterCode", String.class);

            schema.get("ClaimApproveDetailObject")
                    .addField("costCenterCode", String.class);

            schema.get("ClaimDraftDetailObject")
                    .addField("costCenterCode", String.class);
            oldVersion += 1;
        }

        if (oldVersion <= 26) {
            // ReasonObject must come from the stored schema. Existing rows read null for
            // isAttachmentMandatory.
            schema.get("ReasonObject")
                    .addField("isAttachmentMandatory", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 27) {
            // Keyed by the clockInTime string like ClockInObject. It stores latN and lngN as
            // doubles and adds the isProviderEnabled and isNetworkEnabled booleans.
            schema.create("WorkFormHomeObject")
                    .addField("clockInTime", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("latN", double.class)
                    .addField("lngN", double.class)
                    .addField("locationNameC", String.class)
                    .addField("remarks", String.class)
                    .addField("fileAttachBase64", String.class)
                    .addField("isSynced", boolean.class)
                    .addField("isProviderEnabled", boolean.class)
                    .addField("clockInDate", Date.class)
                    .addField("isNetworkEnabled", boolean.class)
                    .addField("isAttachmentMandatory", String.class);

            oldVersion += 1;

        }


        if (oldVersion <= 28) {
            // Both flags are booleans, so existing profile rows read false.
            schema.get("UserProfileObject")
                    .addField("maIsApprover", boolean.class)
                    .addField("maIsSuperAdmin", boolean.class);
            oldVersion += 1;
        }
        // The threshold jumps from 28 to 30, so from here on the numbers in the tests no longer
        // equal the counter. A stored 28 runs the block for 28 (counter 29), enters here since 29
        // <= 30 (counter 30), then enters the next block since 30 <= 34 (counter 31), and so on. A
        // stored 29 also enters here, while a stored 33 skips this block and enters the next one
        // because 33 <= 34.
        if (oldVersion <= 30) {

            schema.get("ClaimGroupObject")
                    .addField("requireSetting", boolean.class)
                    .addField("groupSettInpFld", String.class);

            // ClaimObject gains the same two fields as ClaimGroupObject. requireSetting reads
            // false on existing rows.
            schema.get("ClaimObject")
                    .addField("requireSetting", boolean.class)
                    .addField("groupSettInpFld", String.class);


            oldVersion += 1;
        }
        // Depends on JobResult from the version-19 block and ClockInObject from the version-22
        // block being present.
        if (oldVersion <= 34) {

            schema.get("JobResult")
                    .addField("safeEntryURL", String.class);

            schema.get("ClockInObject")
                    .addField("temperature", String.class);

            oldVersion += 1;
        }
        if (oldVersion <= 35) {

            schema.get("JobResult")
                    .addField("attendanceWorkFlow", String.class);

            oldVersion += 1;
        }
        if (oldVersion <= 36) {

            // isJobAssigned is a boolean, so existing JobResult rows read false.
            schema.get("JobResult")
                    .addField("isJobAssigned", boolean.class);

            oldVersion += 1;
        }
        if (oldVersion <= 37) {

            // groupCode and groupName are added to LeaveStatusObject. LeaveStatusObjectRealm,
            // created in the version-39 block, has these two names from its creation.
            schema.get("LeaveStatusObject")
                    .addField("groupCode", String.class)
                    .addField("groupName", String.class);

            // Keyed by int draftid. Apart from the key and blnRemarksMandatory, every value is
            // stored as a String, including amounts and dates such as mLClaimAmtN and
            // leaveFromDateD.
            schema.create("CreateDraftObject")

                    .addField("draftid", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("uniqueID", String.class)
                    .addField("fileNameNewC", String.class)
                    .addField("empShortNameC", String.class)
                    .addField("empCodeC", String.class)
                    .addField("strCustomerGUIID", String.class)
                    .addField("intApplicationType", String.class)
                    .addField("leaveFromDateD", String.class)
                    .addField("leaveToDateD", String.class)
                    .addField("fTotApplied", String.class)
                    .addField("reasonCodeC", String.class)
                    .addField("remarksC", String.class)
                    .addField("hrLvFromTime", String.class)
                    .addField("hrLvToTime", String.class)
                    .addField("totalHours", String.class)
                    .addField("mLClaimAmtN", String.class)
                    .addField("dentalClaimAmtN", String.class)
                    .addField("leaveStatusC", String.class)
                    .addField("fileNameC", String.class)
                    .addField("additionalEmailIdC", String.class)
                    .addField("dayUnitN", String.class)


                    .addField("fileAttachBase64", String.class)
                    .addField("file2AttachBase64", String.class)
                    .addField("file3AttachBase64", String.class)
                    .addField("language", String.class)

                    .addField("fileAttachLocalUrl", String.class)
                    .addField("file2AttachLocalUrl", String.class)
                    .addField("file3AttachLocalUrl", String.class)

                    .addField("leaveCategory", String.class)
                    .addField("leaveGroupCode", String.class)
                    .addField("payTypeCode", String.class)
                    .addField("blnRemarksMandatory", boolean.class)
            ;


            // Keyed by claimGroupcode. The version-58 block removes the three balance fields added
            // here and replaces them with monthly and yearly ones, without carrying values across.
            schema.create("realmListclaimEligibility")

                    .addField("claimGroupcode", String.class, FieldAttribute.PRIMARY_KEY)

                    .addField("claimGroupname", String.class)

                    .addField("claimEligibility", String.class)
                    .addField("claimTaken", String.class)
                    .addField("claimBalance", String.class)
            ;


            // addRealmListField with String.class makes TYPEcN a list of primitive strings rather
            // than a link to another class. yearN starts at 0 on existing IncomeTaxObject rows.
            schema.get("IncomeTaxObject")
                    .addField("yearN", int.class)
                    .addRealmListField("TYPEcN", String.class)
            ;

            // Has no primary key, so the same bssid text can be stored more than once.
            schema.create("WifiBssid")
                    .addField("bssid", String.class)
            ;

            // The five booleans read false on every existing profile row.
            schema.get("UserProfileObject")
                    .addField("leaveSuperAdmin", boolean.class)
                    .addField("claimSuperAdmin", boolean.class)
                    .addField("payrollSuperAdmin", boolean.class)
                    .addField("scheduleSuperAdmin", boolean.class)
                    .addField("tmsSuperAdmin", boolean.class)

            ;

            oldVersion += 1;
        }
        if (oldVersion <= 38) {

            // Has no primary key and only String fields, so duplicate entries can coexist.
            schema.create("ReferListRealmModal")

                    .addField("CustomerName", String.class)
                    .addField("ContactName", String.class)
                    .addField("ContactNumber", String.class)
                    .addField("ContactEmail", String.class)
                    .addField("CreateDate", String.class)


            ;

            oldVersion += 1;
        }

        if (oldVersion <= 39) {

            // Keyed by leaveId text. It holds fields that LeaveStatusObject gained over several
            // earlier steps, such as reasonName, the foreign-language strings, groupCode and
            // groupName, with amounts and units as doubles. The version-50, 52 and 83 blocks
            // extend it.
            schema.create("LeaveStatusObjectRealm")

                    .addField("leaveId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("reasonCode", String.class)
                    .addField("reasonName", String.class)
                    .addField("leaveType", String.class)
                    .addField("takenUnit", double.class)
                    .addField("lastLeaveUpdateDate", String.class)
                    .addField("startLeaveDate", String.class)
                    .addField("endLeaveDate", String.class)
                    .addField("startLeaveTime", String.class)
                    .addField("endLeaveTime", String.class)
                    .addField("medicalClaimAmount", double.class)
                    .addField("dentalClaimAmount", double.class)
                    .addField("leaveRemarks", String.class)
                    .addField("leaveStatus", String.class)
                    .addField("leaveStatusString", String.class)
                    .addField("leaveApprovalUpTo", String.class)
                    .addField("approverComments", String.class)
                    .addField("leaveAttachmentFileName", String.class)
                    .addField("leaveIdn", int.class)
                    .addField("foreignLangGroupNameC", String.class)
                    .addField("foreignLangReasonNameC", String.class)
                    .addField("foreignLangLeaveStatusC", String.class)
                    .addField("foreignLangFormattedStatusC", String.class)
                    .addField("groupCode", String.class)
                    .addField("groupName", String.class)

            ;

            oldVersion += 1;
        }

        if (oldVersion <= 40) {

            // Keyed by leaveId. leaveAppliedDate is a String here, while
            // LeavePendingApprovalObject holds a Date under that name from the version-9 block.
            // The version-50, 57, 63 and 64 blocks extend it.
            schema.create("LeavePendingApprovalObjectRealm")

                    .addField("leaveId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("idn", int.class)
                    .addField("employeeCode", String.class)
                    .addField("employeeName", String.class)
                    .addField("reasonCode", String.class)
                    .addField("reasonName", String.class)
                    .addField("leaveType", String.class)
                    .addField("takenUnit", double.class)
                    .addField("lastLeaveUpdateDate", String.class)
                    .addField("startLeaveDate", String.class)
                    .addField("endLeaveDate", String.class)
                    .addField("leaveAppliedDate", String.class)
                    .addField("startLeaveTime", String.class)
                    .addField("endLeaveTime", String.class)
                    .addField("medicalClaimAmount", double.class)
                    .addField("dentalClaimAmount", double.class)
                    .addField("leaveRemarks", String.class)
                    .addField("leaveStatus", String.class)
                    .addField("leaveApprovalUpTo", String.class)
                    .addField("approverComments", String.class)
                    .addField("s1code", String.class)
                    .addField("s2code", String.class)
                    .addField("hrcode", String.class)
                    .addField("leaveAttachmentFileName", String.class)
                    .addField("leaveCancellation", boolean.class)
                    .addField("updateTMSC", String.class)
                    .addField("deptCode", String.class)
                    .addField("deptName", String.class)
                    .addField("empShortName", String.class);
            oldVersion += 1;
        }

        if (oldVersion <= 41) {
            // The three fields are nullable Strings, so existing profiles read null.
            schema.get("UserProfileObject")
                    .addField("earnAL", String.class)
                    .addField("earnML", String.class)
                    .addField("earnCL", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 42) {
            schema.get("AttendanceHistoryObject")
                    .addField("epocActualTiming", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 43) {
            // Existing payslip rows read null for the two date strings and false for
            // isPayslipViewed.
            schema.get("PayslipObject")
                    .addField("publishedDate", String.class)
                    .addField("payslipViewedDate", String.class)
                    .addField("isPayslipViewed", boolean.class);

            // IncomeTaxTypeObject is created first because the next create links to it.
            // addRealmObjectField takes the target's RealmObjectSchema, and schema.get would
            // return null if these two statements were reordered.
            schema.create("IncomeTaxTypeObject")
                    .addField("typeC", String.class)
                    .addField("publishedDateD", String.class)
                    .addField("isViewed", boolean.class)
                    .addField("viewedDateD", String.class);

            // typecN is a single link, not a list, to IncomeTaxTypeObject. Link fields are
            // nullable, so an IncomeTaxResponseObject may hold no type.
            schema.create("IncomeTaxResponseObject")
                    .addField("year", int.class)
                    .addField("yearN", int.class)
                    .addRealmObjectField("typecN", schema.get("IncomeTaxTypeObject"));

            oldVersion += 1;
        }
        if (oldVersion <= 44) {
            schema.get("SummaryDetailObject")
                    .addField("from", String.class)
                    .addField("to", String.class)
                    .addField("mileageTravelled", String.class)
                    .addField("country", String.class)
                    .addField("departureDate", String.class)
                    .addField("returnDate", String.class)
                    .addField("departureTime", float.class)
                    .addField("returnTime", float.class);
            oldVersion += 1;
        }
        if (oldVersion <= 45) {

            // The element classes are created before the classes that hold lists of them, and the
            // local variables pass their schemas to addRealmListField. In the resulting structure,
            // BranchShiftReasonModal holds lists of branches and reasons, and each branch holds a
            // list of shifts.
            RealmObjectSchema branchShiftModal = schema.create("BranchShiftListItemModal")
                    .addField("shiftCode", String.class)
                    .addField("shiftName", String.class);

            RealmObjectSchema branchListModal = schema.create("BranchListItemModal")
                    .addField("branchName", String.class)
                    .addField("branchCode", String.class)
                    .addRealmListField("shiftList", branchShiftModal);

            RealmObjectSchema branchReasonListModal = schema.create("BranchReasonListModal")
                    .addField("reasonCode", String.class)
                    .addField("reasonName", String.class);

            schema.create("BranchShiftReasonModal")
                    .addRealmListField("branchList", branchListModal)
                    .addRealmListField("reasonList", branchReasonListModal);

            // ClaimApproveObject never had a field of this name, so there is no clash. The float
            // claimApprovedAmtN fields removed in the version-16 block belonged to
            // ClaimApproveDetailObject and SummaryDetailObject.
            schema.get("ClaimApproveObject")
                    .addField("claimApprovedAmtN", double.class);

            oldVersion += 1;
        }
        if (oldVersion <= 46) {

            // MemoDocModel and MemoModel use String primary keys. They sit alongside the older
            // Memo and MemoDoc classes, which are left in place.
            schema.create("MemoDocModel")
                    .addField("memoDocId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("memoCreatedId", String.class)
                    .addField("obStatus", String.class)
                    .addField("docFileName", String.class)
            ;

            schema.create("MemoModel")
                    .addField("memoCreatedID", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("memoCreateDateD", String.class)
                    .addField("obStatus", String.class)
                    .addField("subjectC", String.class)
                    .addField("memoExpiryDate", String.class)
                    .addField("msgDescC", String.class)
                    .addField("footerMsgC", String.class)
                    .addField("bodyMsgC", String.class)
                    .addField("createdBy", String.class)
                    .addField("viewStatus", boolean.class)
                    .addField("employeeCode", String.class);

            // Holds a single String per object and has no primary key.
            schema.create("AttendanceFaceImages")
                    .addField("faceImage", String.class);

            oldVersion += 1;
        }
        if (oldVersion <= 47) {
            // CreateDraftObject must exist from the version-37 block.
            schema.get("CreateDraftObject")
                    .addField("selectedApproverId", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 48) {
            // The two doubles read 0.0 and modeofTransport reads null on existing draft detail
            // rows.
            schema.get("ClaimDraftDetailObject")
                    .addField("mileageRateKM", double.class)
                    .addField("additionalFees", double.class)
                    .addField("modeofTransport", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 49) {

            // LetterHead and LetterHeadDoc have no primary key, so duplicate letterId or
            // onboardingCreatedID values can coexist.
            schema.create("LetterHead")
                    .addField("letterId", int.class)
                    .addField("intApplicationType", int.class)
                    .addField("empcode", String.class)
                    .addField("strUserCode", int.class)
                    .addField("eHRUserCodeC", int.class)
                    .addField("eHRUserNameC", String.class)
                    .addField("memoCreateDateD", String.class)
                    .addField("msgDescC", String.class)
                    .addField("SubjectC", String.class)
                    .addField("bodyMsgC", String.class)
                    .addField("footerMsgC", String.class)
                    .addField("strEmpName", String.class)
                    .addField("viewStatus", boolean.class)
                    .addField("companyId", int.class)
                    .addField("userId", int.class)
                    .addField("memoExpiryDateD", String.class)
                    .addField("obStatus", String.class)
                    .addField("onboardingCreatedID", String.class)
                    .addField("docFileName", String.class);

            schema.create("LetterHeadDoc")
                    .addField("onboardingCreatedID", String.class)
                    .addField("onboardingDocumentID", String.class)
                    .addField("obStatus", String.class)
                    .addField("docFileName", String.class);


            oldVersion += 1;
        }
        if (oldVersion <= 50) {
            // approvedDateTime goes onto both status classes, and strELUserLevelC onto both
            // pending-approval classes, so each pair keeps matching field names.
            schema.get("LeaveStatusObjectRealm")
                    .addField("approvedDateTime", String.class);

            schema.get("LeaveStatusObject")
                    .addField("approvedDateTime", String.class);

            schema.get("LeavePendingApprovalObjectRealm")
                    .addField("strELUserLevelC", String.class);

            schema.get("LeavePendingApprovalObject")
                    .addField("strELUserLevelC", String.class);
            oldVersion += 1;
        }


        if (oldVersion <= 51) {
            // The three leave-transaction classes have no primary key. Their counts and balances
            // are doubles, and their cycle dates are Strings.
            schema.create("LeaveTranMLObject")
                    .addField("mLUnEarnN", double.class)
                    .addField("mLTakenN", double.class)
                    .addField("mLTotalN", double.class)
                    .addField("mlLeaveCycleToD", String.class)
                    .addField("mLBalanceN", double.class)
                    .addField("mLEligibleN", double.class)
                    .addField("mlLeaveCycleFromD", String.class)
                    .addField("mLEarnN", double.class)
                    .addField("processedC", String.class)
                    .addField("advanceLeaveN", double.class);

            schema.create("LeaveTranALObject")
                    .addField("aLUnEarnN", double.class)
                    .addField("aLBalanceN", double.class)
                    .addField("processedC", String.class)
                    .addField("aLbf", double.class)
                    .addField("aLTakenN", double.class)
                    .addField("aLEarnN", double.class)
                    .addField("leaveCycleToD", String.class)
                    .addField("aLTotalN", double.class)
                    .addField("aLEligibleN", double.class)
                    .addField("leaveCycleFromD", String.class)
                    .addField("creditN", double.class)
                    .addField("aLBFUntakenN", double.class)
                    .addField("advanceLeaveN", double.class);

            schema.create("LeaveTranCCLObject")
                    .addField("leaveCycleFromD", String.class)
                    .addField("leaveCycleToD", String.class)
                    .addField("ccEligN", double.class)
                    .addField("ccTakenN", double.class)
                    .addField("ccAdvN", double.class)
                    .addField("processedC", String.class)
                    .addField("ccEarnN", double.class)
                    .addField("ccTotalN", double.class)
                    .addField("ccBalanceN", double.class);

            oldVersion += 1;
        }

        if (oldVersion <= 52) {
            // LeaveStatusObjectRealm must exist from the version-39 block. Existing rows read null
            // for pendingWith.
            schema.get("LeaveStatusObjectRealm")
                    .addField("pendingWith", String.class);
            oldVersion += 1;
        }
        if (oldVersion <= 53) {

            // FieldAttribute.REQUIRED makes these String fields non-nullable, so they cannot be
            // set to null on any EmployeeGrievanceList object. The ticketNo primary key allows one
            // object per ticket number. Because the class is new, no existing rows need values.
            schema.create("EmployeeGrievanceList")

                    .addField("ticketNo", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("empUserId", int.class)
                    .addField("canApproverReplyBack", boolean.class, FieldAttribute.REQUIRED)
                    .addField("grievanceManagerEmailIdC", String.class)
                    .addField("updatedDate", String.class, FieldAttribute.REQUIRED)
                    .addField("grievanceApproverUserId", int.class)
                    .addField("grievanceManagerEmpNameC", String.class)
                    .addField("statusName", String.class, FieldAttribute.REQUIRED)
                    .addField("submittedDate", String.class, FieldAttribute.REQUIRED)
                    .addField("subject", String.class, FieldAttribute.REQUIRED)
                    .addField("emailIdC", String.class)
                    .addField("empCodeC", String.class)
                    .addField("companyId", int.class)
                    .addField("statusID", int.class)
                    .addField("deptNameC", String.class)
                    .addField("desigNameC", String.class)
                    .addField("closedDate", String.class, FieldAttribute.REQUIRED)
                    .addField("empNameC", String.class);

            // Repeats the EmployeeGrievanceList fields but also marks grievanceManagerEmpNameC as
            // REQUIRED. That field cannot be null here, while it may be null in
            // EmployeeGrievanceList.
            schema.create("ApproveGrievanceList")

                    .addField("ticketNo", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("empUserId", int.class, FieldAttribute.REQUIRED)
                    .addField("canApproverReplyBack", boolean.class, FieldAttribute.REQUIRED)
                    .addField("grievanceManagerEmailIdC", String.class)
                    .addField("updatedDate", String.class, FieldAttribute.REQUIRED)
                    .addField("grievanceApproverUserId", int.class)
                    .addField("grievanceManagerEmpNameC", String.class, FieldAttribute.REQUIRED)
                    .addField("statusName", String.class, FieldAttribute.REQUIRED)
                    .addField("submittedDate", String.class, FieldAttribute.REQUIRED)
                    .addField("subject", String.class, FieldAttribute.REQUIRED)
                    .addField("emailIdC", String.class)
                    .addField("empCodeC", String.class)
                    .addField("companyId", int.class)
                    .addField("statusID", int.class, FieldAttribute.REQUIRED)
                    .addField("deptNameC", String.class)
                    .addField("desigNameC", String.class)
                    .addField("closedDate", String.class, FieldAttribute.REQUIRED)
                    .addField("empNameC", String.class);

            oldVersion += 1;
        }
        if (oldVersion <= 54) {

            // PolicyObject comes from the stored schema, and existing rows read null for
            // mdocumentName.
            schema.get("PolicyObject")
                    .addField("mdocumentName", String.class);

            oldVersion += 1;

        }

        if (oldVersion <= 55) {

            // This is the only step that checks the result of schema.get for null. If the stored
            // schema has no JobResult class, the field is skipped instead of throwing, and the
            // counter is still raised.
            RealmObjectSchema newRealmObject = schema.get("JobResult");

            if(newRealmObject!=null) newRealmObject.addField("locationName", String.class);

            oldVersion += 1;

        }

        if (oldVersion <= 56) {

            // TrainingListRealmObject and MeetingYearListRealmObject have no primary key. All
            // training fields are Strings, and RoomBookingID is the only meeting field that is not
            // a String.
            schema.create("TrainingListRealmObject")

                    .addField("TrainingCodeC", String.class)
                    .addField("certificateFileNameC", String.class)
                    .addField("courseNameC", String.class)
                    .addField("dateTimeCourseStartTimeN", String.class)
                    .addField("attendedResultC", String.class)
                    .addField("certificateExpiryDateD", String.class)
                    .addField("courseEndDateD", String.class)
                    .addField("dateTimeCourseEndTimeN", String.class)
                    .addField("courseStartDateD", String.class)
                    .addField("attendedC", String.class)
                    .addField("showExpiryDate", String.class)
            ;

            schema.create("MeetingYearListRealmObject")

                    .addField("RoomCodeC", String.class)
                    .addField("RoomNameC", String.class)
                    .addField("BookingReason", String.class)
                    .addField("BookingDateD", String.class)
                    .addField("BookingStartTimeC", String.class)
                    .addField("BookingEndTimeC", String.class)
                    .addField("BookDescriptionC", String.class)
                    .addField("RoomBookingID", int.class)
                    .addField("BookedBy", String.class)
            ;

            oldVersion += 1;
        }

        if (oldVersion <= 57) {

            // Both doubles read 0.0 on existing pending-approval rows.
            schema.get("LeavePendingApprovalObjectRealm")
                    .addField("approvedMLClaimAmtN", double.class)
                    .addField("approvedDentalClaimAmtN", double.class)
            ;

            oldVersion += 1;

        }


        if (oldVersion <= 58) {

            // Adds fifteen fields and drops claimEligibility, claimTaken and claimBalance in the
            // same chain, so values in the dropped fields are lost. Existing rows read null for
            // the new Strings, false for blockFlag and 0 for count.
            schema.get("realmListclaimEligibility")

                    .addField("monthlyclaimEligibility", String.class)
                    .addField("monthlyclaimTaken", String.class)
                    .addField("monthlyclaimBalance", String.class)
                    .addField("yearlyclaimEligibility", String.class)
                    .addField("yearlyclaimTaken", String.class)
                    .addField("yearlyclaimBalance", String.class)
                    .addField("perVisitLimit", String.class)
                    .addField("balanceused", String.class)
                    .addField("blockLimitN", String.class)

                    .addField("period", String.class)
                    .addField("amtUsed", String.class)


                    .addField("blockFlag", boolean.class)
                    .addField("count", int.class)
                    .addField("periodYear", String.class)
                    .addField("periodMonth", String.class)


                    .removeField("claimEligibility")
                    .removeField("claimTaken")
                    .removeField("claimBalance")
            ;

            schema.get("ClaimDraftObject")

                    .addField("canReapply", boolean.class)
            ;


            // Existing summaries read null for status and updatePayrollC, 0 for sid and false for
            // canReapply.
            schema.get("ClaimSummaryObject")

                    .addField("status", String.class)
                    .addField("sid", int.class)
                    .addField("canReapply", boolean.class)
                    .addField("updatePayrollC", String.class)
            ;

            oldVersion += 1;

        }

        if (oldVersion <= 59) {

            schema.get("OffInLieuObject")

                    .addField("groupNameValue", String.class)
            ;


            oldVersion += 1;

        }

        if (oldVersion <= 60) {

            // The two SST doubles start at 0.0 on existing summary rows.
            schema.get("SummaryDetailObject")
                    .addField("appliedCostCenterCode", String.class)
                    .addField("approvedSSTAmt", double.class)
                    .addField("appliedSSTAmt", double.class)
            ;

            schema.get("ClaimApproveDetailObject")

                    .addField("ApprovedSSTAmountValue", double.class)
            ;


            oldVersion += 1;
        }

        if (oldVersion <= 61) {

            // canApply on draft details and canReapply on summaries both read false on existing
            // rows.
            schema.get("ClaimDraftDetailObject")

                    .addField("canApply", boolean.class)
            ;
            schema.get("SummaryDetailObject")

                    .addField("canReapply", boolean.class)
            ;

            oldVersion += 1;
        }

        if (oldVersion <= 62) {

            schema.get("TrainingListRealmObject")
                    .addField("trainingLocationC", String.class)
            ;

            oldVersion += 1;
        }

        if (oldVersion <= 63) {

            // The four doubles read 0.0 on existing pending-approval rows.
            schema.get("LeavePendingApprovalObjectRealm")

                    .addField("eligibilityN", double.class)
                    .addField("takenN", double.class)
                    .addField("balanceN", double.class)
                    .addField("totalN", double.class)
            ;

            oldVersion += 1;
        }


        if (oldVersion <= 64) {

            // groupName and groupCode were already on LeaveStatusObjectRealm from its creation.
            // This step adds them to the pending-approval class as well.
            schema.get("LeavePendingApprovalObjectRealm")

                    .addField("groupName", String.class)
                    .addField("groupCode", String.class)
            ;

            oldVersion += 1;
        }


        if (oldVersion <= 65) {

            // ehrSuperAdmin reads false and ehrApprover reads null on existing profiles.
            schema.get("UserProfileObject")
                    .addField("ehrSuperAdmin", boolean.class)
                    .addField("ehrApprover", String.class)

            ;

            oldVersion += 1;

        }
        if (oldVersion <= 66) {

            // Keyed by gstYear, so at most one object per year can be stored. gstPercentage is an
            // int and holds whole percentages only.
            schema.create("ClaimGSTObject")

                    .addField("gstYear", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("gstPercentage", int.class)
            ;

            oldVersion += 1;

        }


        if (oldVersion <= 67) {

            // SickLeaveObject and SickLeaveBalanceObject are created with identical field lists
            // and no primary key. FirstDate and LastDate are nullable Dates, and every count or
            // balance is stored as a String.
            schema.create("SickLeaveObject")

                    .addField("EmpCodeC", String.class)
                    .addField("GroupCodeC", String.class)
                    .addField("FirstDate", Date.class)
                    .addField("LastDate", Date.class)
                    .addField("MonthDiff", String.class)
                    .addField("CreditLeave", String.class)
                    .addField("CreditLeaveT", String.class)
                    .addField("OpeningBalance", String.class)
                    .addField("TotalBalance", String.class)
                    .addField("LeaveTaken", String.class)
                    .addField("ClosingBalance", String.class)

            ;
            schema.create("SickLeaveBalanceObject")

                    .addField("EmpCodeC", String.class)
                    .addField("GroupCodeC", String.class)
                    .addField("FirstDate", Date.class)
                    .addField("LastDate", Date.class)
                    .addField("MonthDiff", String.class)
                    .addField("CreditLeave", String.class)
                    .addField("CreditLeaveT", String.class)
                    .addField("OpeningBalance", String.class)
                    .addField("TotalBalance", String.class)
                    .addField("LeaveTaken", String.class)
                    .addField("ClosingBalance", String.class)

            ;

            oldVersion += 1;

        }

        if (oldVersion <= 68) {

            schema.get("ClaimSummaryObject")
                    .addField("claimName", String.class);

            // A new keyless class with six String fields. The same six m_ and y_ names are then
            // added to ClaimApproveObject and ClaimApproveDetailObject.
            schema.create("ClaimGroupBalanceObject")

                    .addField("m_LimitN", String.class)
                    .addField("m_AmtUsed", String.class)
                    .addField("m_Balance", String.class)
                    .addField("y_LimitN", String.class)
                    .addField("y_AmtUsed", String.class)
                    .addField("y_Balance", String.class)
            ;

            schema.get("ClaimApproveObject")
                    .addField("claimName", String.class)
                    .addField("m_LimitN", String.class)
                    .addField("m_AmtUsed", String.class)
                    .addField("m_Balance", String.class)
                    .addField("y_LimitN", String.class)
                    .addField("y_AmtUsed", String.class)
                    .addField("y_Balance", String.class);

            schema.get("ClaimApproveDetailObject")
                    .addField("m_LimitN", String.class)
                    .addField("m_AmtUsed", String.class)
                    .addField("m_Balance", String.class)
                    .addField("y_LimitN", String.class)
                    .addField("y_AmtUsed", String.class)
                    .addField("y_Balance", String.class);

            oldVersion += 1;

        }

        if (oldVersion <= 69) {

            // Realm field names are case-sensitive, so Paydetails here and paydetails on
            // ClaimApproveDetailObject are two distinct names.
            schema.get("SummaryDetailObject")

                    .addField("Paydetails", String.class)
            ;

            schema.get("ClaimApproveDetailObject")

                    .addField("paydetails", String.class)
            ;

            oldVersion += 1;

        }

        if (oldVersion <= 70) {

            schema.get("LeaveGroupObject")

                    .addField("mlbroughtForwardLeave", double.class)
                    .addField("mlCreditleave", double.class)
            ;

            oldVersion += 1;

        }

        if (oldVersion <= 71) {

            // Has no primary key and only String fields. graceTime is added to it in the
            // version-73 block.
            schema.create("ScheduleClockRealmObject")

                    .addField("scheduleDate", String.class)
                    .addField("clockIn", String.class)
                    .addField("clockOut", String.class)
                    .addField("reasonCode", String.class)
                    .addField("reasonName", String.class)
                    .addField("shiftName", String.class)

            ;

            oldVersion += 1;

        }

        if (oldVersion <= 72) {

            schema.get("TrainingListRealmObject")
                    .addField("IsCertificateExpiryDateMandatoryC", String.class);

            oldVersion += 1;
        }

        if (oldVersion <= 73) {

            // count and yescount start at 0 on existing ClaimApproveObject rows.
            schema.get("ClaimApproveObject")

                    .addField("cancelc", String.class)
                    .addField("count", int.class)
                    .addField("yescount", int.class);

            schema.get("ScheduleClockRealmObject")

                    .addField("graceTime", String.class);


            oldVersion += 1;

        }

        if (oldVersion <= 74) {

            // isRoadGeofencingEnabled reads false on existing JobResult rows, while the four
            // coordinate fields are nullable Strings.
            schema.get("JobResult")

                    .addField("isRoadGeofencingEnabled", boolean.class)
                    .addField("startLongitude", String.class)
                    .addField("startLattitude", String.class)
                    .addField("endLattitude", String.class)
                    .addField("endLongitude", String.class)
            ;

            oldVersion += 1;

        }

        if (oldVersion <= 75) {

            // Uses exactly the same field list and attributes as ApproveGrievanceList, including
            // REQUIRED on the same fields and ticketNo as primary key.
            schema.create("ApproveGrievanceOthersList")

                    .addField("ticketNo", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("empUserId", int.class, FieldAttribute.REQUIRED)
                    .addField("canApproverReplyBack", boolean.class, FieldAttribute.REQUIRED)
                    .addField("grievanceManagerEmailIdC", String.class)
                    .addField("updatedDate", String.class, FieldAttribute.REQUIRED)
                    .addField("grievanceApproverUserId", int.class)
                    .addField("grievanceManagerEmpNameC", String.class, FieldAttribute.REQUIRED)
                    .addField("statusName", String.class, FieldAttribute.REQUIRED)
                    .addField("submittedDate", String.class, FieldAttribute.REQUIRED)
                    .addField("subject", String.class, FieldAttribute.REQUIRED)
                    .addField("emailIdC", String.class)
                    .addField("empCodeC", String.class)
                    .addField("companyId", int.class)
                    .addField("statusID", int.class, FieldAttribute.REQUIRED)
                    .addField("deptNameC", String.class)
                    .addField("desigNameC", String.class)
                    .addField("closedDate", String.class, FieldAttribute.REQUIRED)
                    .addField("empNameC", String.class);

            oldVersion += 1;
        }
        if (oldVersion <= 76) {

            // Has no primary key. The version-77 and 85 blocks add allowStaffPermission and
            // permissionType to it.
            schema.create("PermissionLeaveObject")

                    .addField("permPerMonth", double.class)
                    .addField("allowPermission", String.class)
                    .addField("permHoursPerDay", double.class)
            ;

            oldVersion += 1;
        }

        if (oldVersion <= 77) {

            schema.get("PermissionLeaveObject")

                    .addField("allowStaffPermission", String.class);

            oldVersion += 1;
        }

        if (oldVersion <= 78) {

            schema.get("ClaimApproveDetailObject")

                    .addField("additionalfees", double.class);

            oldVersion += 1;
        }

        if (oldVersion <= 79) {

            // The three new profile fields are nullable Strings, so existing rows read null.
            schema.get("UserProfileObject")

                    .addField("terminateDateD", String.class)
                    .addField("terminateC", String.class)
                    .addField("sendwelcomemailc", String.class);

            oldVersion += 1;
        }

        if (oldVersion <= 80) {

            // allowLogin is a boolean, so every existing profile reads false after this step.
            schema.get("UserProfileObject")

                    .addField("allowLogin", boolean.class);

            oldVersion += 1;
        }

        if (oldVersion <= 81) {

            // Both notification flags read false on existing profiles.
            schema.get("UserProfileObject")

                    .addField("clkInNotification", boolean.class)
                    .addField("clkOutNotification", boolean.class);

            oldVersion += 1;
        }

        if (oldVersion <= 82) {

            schema.get("ClaimGroupObject")

                    .addField("travelledDate", String.class)
                    .addField("travelledDistance", String.class);

            oldVersion += 1;
        }

        if (oldVersion <= 83) {

            schema.get("LeaveStatusObjectRealm")

                    .addField("patlvType", String.class)
                    .addField("matlvType", String.class);

            // notifyMetersC is an int, so existing JobResult rows read 0.
            schema.get("JobResult")
                    .addField("notifyMetersC", int.class);

            oldVersion += 1;
        }

        if (oldVersion <= 84) {

            schema.get("LeaveGroupObject")

                    .addField("otherGroupCodeC", String.class);

            oldVersion += 1;
        }

        if (oldVersion <= 85) {

            // This is the final step: a database stored at 85 or lower reaches this block, while
            // one above 85 skips every block. The counter is not raised here, and no code after
            // this block reads it.
            schema.get("PermissionLeaveObject")

                    .addField("permissionType", String.class);

        }

    }

}
