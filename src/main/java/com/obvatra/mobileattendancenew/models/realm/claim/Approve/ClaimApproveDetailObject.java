/*
 * Defines a Realm-persisted record that holds one claim line's data for approval screens as flat
 * columns. Those columns cover identifiers, employee code and name, claim classification names and
 * codes, trip and receipt details, tax and approved amounts, limit and balance text, status flags
 * and free custom fields. It has no logic of its own: values go in through field writes or
 * realmSet$ calls and come out through realmGet$ calls. On an unmanaged instance those accessors
 * touch the Java fields directly, while on a managed instance Realm's proxy subclass overrides
 * them to read and write the stored row. sId is the primary key, so it must be unique and set
 * before the object is inserted.
 */
package com.obvatra.mobileattendancenew.models.realm.claim.Approve;

import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject lets Realm manage the class, and the proxy interface declares the
 * realmGet$/realmSet$ hooks that the managed proxy replaces. The public fields hold data only for
 * unmanaged instances; a managed proxy keeps its values in the database and answers through the
 * overridden accessors.
 */
public class ClaimApproveDetailObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface {
    /**
     * Realm keeps sId unique within this table: inserting a second object with an existing value
     * fails unless an insert-or-update call is used, which overwrites the stored row instead. An
     * int left unset defaults to 0, so two new objects that both skip setting sId collide on 0.
     */
    @PrimaryKey
    public int sId;
    /**
     * An ordinary int column, not a key, so duplicate values are allowed; it reads 0 when never
     * set.
     */
    public int idN;
    public String empCodeC;
    public String empNameC;
    /**
     * Dates here and below (departureDate, returnDate, receiptDate and the DateD/DateC pairs) are
     * stored as String, so the class imposes no format, and ordering them compares text rather
     * than time.
     */
    public String date;
    public String purpose_Description;
    public String remarks;
    public String claimTemplateName;
    public String claimStatusC;
    public String clinicName;
    public String claimGroupNameC;
    /**
     * An ordinary column here, so many detail rows may share one value; ClaimApproveObject uses a
     * field of the same name as its primary key, which allows only one row per value there.
     */
    public int templateGroupIdN;
    public String claimNameC;
    public String subClaimNameC;
    public String claimMasterNameC;
    public String attachment;
    /**
     * Amounts such as this are double and carry binary rounding; for example 0.1 + 0.2 evaluates
     * to 0.30000000000000004, so totals built from them may need rounding before display.
     */
    public double amountValue;
    /**
     * Held as String while the amounts around it are double, so any arithmetic on it needs parsing
     * first, and it is null if never set.
     */
    public String mileageTravelled;
    /**
     * Stored beside the amounts, but nothing in this class multiplies by it; each amount field
     * keeps exactly the value it was given.
     */
    public double exchangeRateValue;
    public String from;
    public String to;
    /**
     * The two times are float rather than String like the dates; an unset time reads 0.0f, which
     * cannot be told apart from a stored zero.
     */
    public float departureTime;
    public float returnTime;
    public String departureDate;
    public String returnDate;
    public String receiptNo;
    public String receiptDate;
    public double claimableAmountValue;
    public String currencyCode;
    public double receiptAmountValue;
    public String f_Status;
    public String updatePayrollC;
    public String cPFC;
    /**
     * The y_ and m_ limit, used and balance columns are String, not double, and nothing here
     * derives one from the others; each holds only the text that was set, or null.
     */
    public String y_Balance;
    public String m_Balance;
    public String y_LimitN;
    public String m_LimitN;
    /**
     * A String rather than a boolean, so callers test it by comparing text.
     */
    public String claimLimitExceeded;
    public String y_AmtUsed;
    public String m_AmtUsed;
    public String cancelRemarksC;
    public String cancelC;
    public String country;
    /**
     * The five custom fields are free String columns with no format or content checks.
     */
    public String customField1;
    public String customField2;
    public String customField3;
    public String customField4;
    public String customField5;
    public String paydetails;
    /**
     * approvedDateD and approvedDateC are separate columns, as are claimAppliedDateD and
     * claimAppliedDateC; setting one of a pair leaves the other unchanged.
     */
    public String approvedDateD;
    public String claimAppliedDateD;
    public String eCApproveS1CodeC;
    public String eCApproveS2CodeC;
    public String eCApproveHRCodeC;
    /**
     * Realm column names follow the field names, so ApprovedSSTAmountValue and sSTAmountValue are
     * distinct columns, and renaming any field changes the schema and needs a migration.
     */
    public double ApprovedSSTAmountValue;
    public double ApprovedGSTAmountValue;
    public double sSTAmountValue;
    public double gSTAmountValue;
    public double receiptAmountBeforeGSTValue;
    public String approvedDateC;
    public String claimAppliedDateC;
    public String officersCommentC;
    public String claimMasterCodeC;
    public String claimCodeC;
    public String subClaimCodeC;
    public String payAllownCodeC;
    public String allownNameC;
    public String templateReferenceNoC;
    public String currClaimStatusC;
    /**
     * claimMasterName, claimName and subClaimName are separate from claimMasterNameC, claimNameC
     * and subClaimNameC; nothing here copies values between them.
     */
    public String claimMasterName;
    public String claimName;
    public String subClaimName;
    public String costCenterCode;
    public double additionalfees;
    /**
     * ClaimApproveObject names its approved amount claimApprovedAmtN, without the Value suffix,
     * and nothing here links the two fields.
     */
    public double claimApprovedAmtNValue;

    /**
     * Realm builds its proxy subclass through this constructor; the instanceof test is true only
     * for that proxy, and injecting the object context binds it to the Realm and row being
     * created. A plain new ClaimApproveDetailObject() skips the call and stays unmanaged until it
     * is copied into a Realm.
     */
    public ClaimApproveDetailObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ body returns the field; a managed proxy overrides these to read from the
     * stored row, so the bodies serve unmanaged copies.
     */
    @Override
    public int realmGet$idN() {
        return idN;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$from() {
        return from;
    }

    @Override
    public String realmGet$to() {
        return to;
    }

    /**
     * Returns 0.0f when no time was set.
     */
    @Override
    public float realmGet$departureTime() {
        return departureTime;
    }

    @Override
    public float realmGet$returnTime() {
        return returnTime;
    }

    @Override
    public String realmGet$departureDate() {
        return departureDate;
    }

    @Override
    public String realmGet$returnDate() {
        return returnDate;
    }

    @Override
    public String realmGet$mileageTravelled() {
        return mileageTravelled;
    }

    /**
     * The String getters return null for any column that was never set, so callers that display or
     * compare them must handle null.
     */
    @Override
    public String realmGet$clinicName() {
        return clinicName;
    }

    @Override
    public String realmGet$purpose_Description() {
        return purpose_Description;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public double realmGet$exchangeRateValue() {
        return exchangeRateValue;
    }

    @Override
    public String realmGet$receiptDate() {
        return receiptDate;
    }

    @Override
    public String realmGet$receiptNo() {
        return receiptNo;
    }

    /**
     * Returns the raw stored double, with no currency or exchange-rate conversion applied.
     */
    @Override
    public double realmGet$amountValue() {
        return amountValue;
    }

    @Override
    public double realmGet$receiptAmountBeforeGSTValue() {
        return receiptAmountBeforeGSTValue;
    }

    @Override
    public double realmGet$gSTAmountValue() {
        return gSTAmountValue;
    }

    @Override
    public double realmGet$sSTAmountValue() {
        return sSTAmountValue;
    }

    @Override
    public double realmGet$receiptAmountValue() {
        return receiptAmountValue;
    }

    @Override
    public String realmGet$cPFC() {
        return cPFC;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$attachment() {
        return attachment;
    }

    /**
     * Returns the stored text as is; no numeric value is parsed or checked.
     */
    @Override
    public String realmGet$m_LimitN() {
        return m_LimitN;
    }

    @Override
    public String realmGet$m_AmtUsed() {
        return m_AmtUsed;
    }

    @Override
    public String realmGet$m_Balance() {
        return m_Balance;
    }

    @Override
    public String realmGet$y_LimitN() {
        return y_LimitN;
    }

    @Override
    public String realmGet$y_AmtUsed() {
        return y_AmtUsed;
    }

    @Override
    public String realmGet$y_Balance() {
        return y_Balance;
    }

    @Override
    public String realmGet$claimStatusC() {
        return claimStatusC;
    }

    @Override
    public String realmGet$empCodeC() {
        return empCodeC;
    }

    @Override
    public String realmGet$empNameC() {
        return empNameC;
    }

    @Override
    public String realmGet$claimNameC() {
        return claimNameC;
    }

    @Override
    public double realmGet$additionalfees() {
        return additionalfees;
    }

    @Override
    public String realmGet$cancelRemarksC() {
        return cancelRemarksC;
    }

    @Override
    public String realmGet$allownNameC() {
        return allownNameC;
    }

    @Override
    public String realmGet$payAllownCodeC() {
        return payAllownCodeC;
    }

    @Override
    public String realmGet$claimAppliedDateD() {
        return claimAppliedDateD;
    }

    @Override
    public String realmGet$paydetails() {
        return paydetails;
    }

    @Override
    public double realmGet$claimableAmountValue() {
        return claimableAmountValue;
    }

    @Override
    public String realmGet$claimName() {
        return claimName;
    }

    @Override
    public String realmGet$claimTemplateName() {
        return claimTemplateName;
    }

    @Override
    public String realmGet$claimAppliedDateC() {
        return claimAppliedDateC;
    }

    @Override
    public String realmGet$subClaimNameC() {
        return subClaimNameC;
    }

    @Override
    public String realmGet$subClaimCodeC() {
        return subClaimCodeC;
    }

    @Override
    public String realmGet$approvedDateD() {
        return approvedDateD;
    }

    @Override
    public String realmGet$approvedDateC() {
        return approvedDateC;
    }

    @Override
    public String realmGet$claimCodeC() {
        return claimCodeC;
    }

    @Override
    public String realmGet$cancelC() {
        return cancelC;
    }

    @Override
    public String realmGet$f_Status() {
        return f_Status;
    }

    @Override
    public String realmGet$currClaimStatusC() {
        return currClaimStatusC;
    }

    /**
     * On a managed object this reads the primary key of the stored row.
     */
    @Override
    public int realmGet$sId() {
        return sId;
    }

    @Override
    public String realmGet$claimMasterName() {
        return claimMasterName;
    }

    @Override
    public String realmGet$subClaimName() {
        return subClaimName;
    }

    @Override
    public String realmGet$claimMasterCodeC() {
        return claimMasterCodeC;
    }

    @Override
    public String realmGet$claimMasterNameC() {
        return claimMasterNameC;
    }

    @Override
    public int realmGet$templateGroupIdN() {
        return templateGroupIdN;
    }

    @Override
    public String realmGet$updatePayrollC() {
        return updatePayrollC;
    }

    @Override
    public double realmGet$claimApprovedAmtNValue() {
        return claimApprovedAmtNValue;
    }

    @Override
    public String realmGet$claimGroupNameC() {
        return claimGroupNameC;
    }

    @Override
    public String realmGet$claimLimitExceeded() {
        return claimLimitExceeded;
    }

    @Override
    public String realmGet$templateReferenceNoC() {
        return templateReferenceNoC;
    }

    @Override
    public double realmGet$ApprovedGSTAmountValue() {
        return ApprovedGSTAmountValue;
    }

    @Override
    public double realmGet$ApprovedSSTAmountValue() {
        return ApprovedSSTAmountValue;
    }

    @Override
    public String realmGet$customField1() {
        return customField1;
    }

    @Override
    public String realmGet$customField2() {
        return customField2;
    }

    @Override
    public String realmGet$customField3() {
        return customField3;
    }

    @Override
    public String realmGet$customField4() {
        return customField4;
    }

    @Override
    public String realmGet$customField5() {
        return customField5;
    }

    @Override
    public String realmGet$costCenterCode() {
        return costCenterCode;
    }

    @Override
    public String realmGet$officersCommentC() {
        return officersCommentC;
    }

    @Override
    public String realmGet$eCApproveS1CodeC() {
        return eCApproveS1CodeC;
    }

    @Override
    public String realmGet$eCApproveS2CodeC() {
        return eCApproveS2CodeC;
    }

    @Override
    public String realmGet$eCApproveHRCodeC() {
        return eCApproveHRCodeC;
    }

    /**
     * Each realmSet$ body assigns the field on an unmanaged object. On a managed proxy the
     * override writes to the database, which Realm allows only inside a write transaction and
     * otherwise throws IllegalStateException.
     */
    @Override
    public void realmSet$idN(int value) {
        idN = value;
    }

    @Override
    public void realmSet$date(String value) {
        date = value;
    }

    @Override
    public void realmSet$from(String value) {
        from = value;
    }

    @Override
    public void realmSet$to(String value) {
        to = value;
    }

    @Override
    public void realmSet$departureTime(float value) {
        departureTime = value;
    }

    @Override
    public void realmSet$returnTime(float value) {
        returnTime = value;
    }

    @Override
    public void realmSet$departureDate(String value) {
        departureDate = value;
    }

    @Override
    public void realmSet$returnDate(String value) {
        returnDate = value;
    }

    @Override
    public void realmSet$mileageTravelled(String value) {
        mileageTravelled = value;
    }

    @Override
    public void realmSet$clinicName(String value) {
        clinicName = value;
    }

    @Override
    public void realmSet$purpose_Description(String value) {
        purpose_Description = value;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        currencyCode = value;
    }

    @Override
    public void realmSet$country(String value) {
        country = value;
    }

    @Override
    public void realmSet$exchangeRateValue(double value) {
        exchangeRateValue = value;
    }

    @Override
    public void realmSet$receiptDate(String value) {
        receiptDate = value;
    }

    @Override
    public void realmSet$receiptNo(String value) {
        receiptNo = value;
    }

    /**
     * Negative, zero and NaN values are stored as given; no range check is made here.
     */
    @Override
    public void realmSet$amountValue(double value) {
        amountValue = value;
    }

    @Override
    public void realmSet$receiptAmountBeforeGSTValue(double value) {
        receiptAmountBeforeGSTValue = value;
    }

    @Override
    public void realmSet$gSTAmountValue(double value) {
        gSTAmountValue = value;
    }

    @Override
    public void realmSet$sSTAmountValue(double value) {
        sSTAmountValue = value;
    }

    @Override
    public void realmSet$receiptAmountValue(double value) {
        receiptAmountValue = value;
    }

    @Override
    public void realmSet$cPFC(String value) {
        cPFC = value;
    }

    @Override
    public void realmSet$remarks(String value) {
        remarks = value;
    }

    @Override
    public void realmSet$attachment(String value) {
        attachment = value;
    }

    @Override
    public void realmSet$m_LimitN(String value) {
        m_LimitN = value;
    }

    @Override
    public void realmSet$m_AmtUsed(String value) {
        m_AmtUsed = value;
    }

    @Override
    public void realmSet$m_Balance(String value) {
        m_Balance = value;
    }

    @Override
    public void realmSet$y_LimitN(String value) {
        y_LimitN = value;
    }

    @Override
    public void realmSet$y_AmtUsed(String value) {
        y_AmtUsed = value;
    }

    @Override
    public void realmSet$y_Balance(String value) {
        y_Balance = value;
    }

    @Override
    public void realmSet$claimStatusC(String value) {
        claimStatusC = value;
    }

    @Override
    public void realmSet$empCodeC(String value) {
        empCodeC = value;
    }

    @Override
    public void realmSet$empNameC(String value) {
        empNameC = value;
    }

    @Override
    public void realmSet$claimNameC(String value) {
        claimNameC = value;
    }

    @Override
    public void realmSet$additionalfees(double value) {
        additionalfees = value;
    }

    @Override
    public void realmSet$cancelRemarksC(String value) {
        cancelRemarksC = value;
    }

    @Override
    public void realmSet$allownNameC(String value) {
        allownNameC = value;
    }

    @Override
    public void realmSet$payAllownCodeC(String value) {
        payAllownCodeC = value;
    }

    @Override
    public void realmSet$claimAppliedDateD(String value) {
        claimAppliedDateD = value;
    }

    @Override
    public void realmSet$paydetails(String value) {
        paydetails = value;
    }

    @Override
    public void realmSet$claimableAmountValue(double value) {
        claimableAmountValue = value;
    }

    @Override
    public void realmSet$claimName(String value) {
        claimName = value;
    }

    @Override
    public void realmSet$claimTemplateName(String value) {
        claimTemplateName = value;
    }

    @Override
    public void realmSet$claimAppliedDateC(String value) {
        claimAppliedDateC = value;
    }

    @Override
    public void realmSet$subClaimNameC(String value) {
        subClaimNameC = value;
    }

    @Override
    public void realmSet$subClaimCodeC(String value) {
        subClaimCodeC = value;
    }

    @Override
    public void realmSet$approvedDateD(String value) {
        approvedDateD = value;
    }

    @Override
    public void realmSet$approvedDateC(String value) {
        approvedDateC = value;
    }

    @Override
    public void realmSet$claimCodeC(String value) {
        claimCodeC = value;
    }

    @Override
    public void realmSet$cancelC(String value) {
        cancelC = value;
    }

    @Override
    public void realmSet$f_Status(String value) {
        f_Status = value;
    }

    @Override
    public void realmSet$currClaimStatusC(String value) {
        currClaimStatusC = value;
    }

    /**
     * Realm rejects a change to a managed object's primary key, so calling this is only valid
     * before the object is inserted.
     */
    @Override
    public void realmSet$sId(int value) {
        sId = value;
    }

    @Override
    public void realmSet$claimMasterName(String value) {
        claimMasterName = value;
    }

    @Override
    public void realmSet$subClaimName(String value) {
        subClaimName = value;
    }

    @Override
    public void realmSet$claimMasterCodeC(String value) {
        claimMasterCodeC = value;
    }

    @Override
    public void realmSet$claimMasterNameC(String value) {
        claimMasterNameC = value;
    }

    /**
     * No uniqueness check is made, since templateGroupIdN is not a key in this table.
     */
    @Override
    public void realmSet$templateGroupIdN(int value) {
        templateGroupIdN = value;
    }

    @Override
    public void realmSet$updatePayrollC(String value) {
        updatePayrollC = value;
    }

    @Override
    public void realmSet$claimApprovedAmtNValue(double value) {
        claimApprovedAmtNValue = value;
    }

    @Override
    public void realmSet$claimGroupNameC(String value) {
        claimGroupNameC = value;
    }

    @Override
    public void realmSet$claimLimitExceeded(String value) {
        claimLimitExceeded = value;
    }

    @Override
    public void realmSet$templateReferenceNoC(String value) {
        templateReferenceNoC = value;
    }

    /**
     * Writes only the approved GST column; gSTAmountValue keeps its own value.
     */
    @Override
    public void realmSet$ApprovedGSTAmountValue(double value) {
        ApprovedGSTAmountValue = value;
    }

    @Override
    public void realmSet$ApprovedSSTAmountValue(double value) {
        ApprovedSSTAmountValue = value;
    }

    @Override
    public void realmSet$customField1(String value) {
        customField1 = value;
    }

    @Override
    public void realmSet$customField2(String value) {
        customField2 = value;
    }

    @Override
    public void realmSet$customField3(String value) {
        customField3 = value;
    }

    @Override
    public void realmSet$customField4(String value) {
        customField4 = value;
    }

    @Override
    public void realmSet$customField5(String value) {
        customField5 = value;
    }

    @Override
    public void realmSet$costCenterCode(String value) {
        costCenterCode = value;
    }

    @Override
    public void realmSet$officersCommentC(String value) {
        officersCommentC = value;
    }

    @Override
    public void realmSet$eCApproveS1CodeC(String value) {
        eCApproveS1CodeC = value;
    }

    @Override
    public void realmSet$eCApproveS2CodeC(String value) {
        eCApproveS2CodeC = value;
    }

    /**
     * Like the S1 and S2 code setters, this stores the string unchecked, and an empty or null
     * value is kept as is; the three approval code columns are independent.
     */
    @Override
    public void realmSet$eCApproveHRCodeC(String value) {
        eCApproveHRCodeC = value;
    }
}
