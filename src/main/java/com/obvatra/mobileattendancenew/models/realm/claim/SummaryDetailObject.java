/*
 * Stores one claim detail row as a Realm model, keyed by sId, with templateGroupIdN tying it to
 * the ClaimSummaryObject of the same group. ClaimSummaryObject.realmGet$details finds these rows
 * by querying that field, so several details can share one group. Each field has a
 * realmGet$/realmSet$ pair required by the generated proxy interface. On an unmanaged instance
 * they read and write the public fields, and on a managed proxy Realm's overrides go to the
 * database instead. This class defines no get* wrappers, so stored values of a managed row are
 * reached only through the realmGet$ methods.
 */
package com.obvatra.mobileattendancenew.models.realm.claim;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SummaryDetailObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_SummaryDetailObjectRealmProxyInterface {
    public String empCodeC;
    public int idN;
    public String claimTemplateName;
    /**
     * Not a key here, so many details can carry the same value.
     * ClaimSummaryObject.realmGet$details matches on this exact field name, so renaming it breaks
     * that query at run time rather than at compile time.
     */
    public int templateGroupIdN;
    public String templateReferenceNoC;

    public String attachment;
    public String Paydetails;

    /**
     * Amounts are doubles, so arithmetic on them follows binary floating-point rounding; for
     * example 0.1 + 0.2 gives 0.30000000000000004, not 0.3.
     */
    public double amountValue;
    public double gSTAmountValue;
    public double ApprovedGSTAmountValue;

    public String updatePayrollC;

    public String country;
    public String departureDate;
    /**
     * Times are kept as float while the dates beside them are plain Strings, so this class does no
     * date parsing or checking, and any text set is stored as given.
     */
    public float departureTime;

    public String to;
    public String from;

    public String f_Status;

    public String subClaimCodeC;
    public String subClaimNameC;

    public String claimCodeC;
    public String claimNameC;

    public double exchangeRateValue;
    public String receiptNo;
    public String receiptDate;
    public double receiptAmountValue;
    public String costCenterCode;
    public String appliedCostCenterCode;

    public double receiptAmountBeforeGSTValue;
    public double appliedSSTAmt;
    public double approvedSSTAmt;
    public double claimableAmountValue;
    /**
     * sId is the primary key, unique across stored details. Its default of 0 counts as a real
     * value, so two objects left unset collide when inserted.
     */
    @PrimaryKey
    public int sId;
    public String date;
    public String remarks;
    public String currClaimStatusC;
    public String claimMasterCodeC;
    public String claimMasterNameC;
    public String returnDate;
    public float returnTime;
    public String mileageTravelled;
    public String purpose_Description;
    public String officersCommentC;
    public String cancelRemarksC;
    public double claimApprovedAmtNValue;
    public boolean canReapply;

    public String allownNameC;
    public String currencyCode;
    public String claimStatusC;
    public String claimLimitExceeded;
    public String clinicName;

    /**
     * An object made with plain new skips the branch below and stays unmanaged, with no link to a
     * Realm, until it is copied in.
     */
    public SummaryDetailObject() {
        // Managed proxies bind to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Capitalized field names such as ApprovedGSTAmountValue and Paydetails keep that spelling in
     * their accessor names, because the proxy interface is generated from the field names and the
     * two must stay in step.
     */
    @Override
    public double realmGet$ApprovedGSTAmountValue() {
        return ApprovedGSTAmountValue;
    }

    @Override
    public String realmGet$Paydetails() {
        return Paydetails;
    }

    @Override
    public String realmGet$allownNameC() {
        return allownNameC;
    }

    @Override
    public double realmGet$amountValue() {
        return amountValue;
    }

    @Override
    public String realmGet$appliedCostCenterCode() {
        return appliedCostCenterCode;
    }

    @Override
    public double realmGet$appliedSSTAmt() {
        return appliedSSTAmt;
    }

    @Override
    public double realmGet$approvedSSTAmt() {
        return approvedSSTAmt;
    }

    @Override
    public String realmGet$attachment() {
        return attachment;
    }

    @Override
    public boolean realmGet$canReapply() {
        return canReapply;
    }

    @Override
    public String realmGet$cancelRemarksC() {
        return cancelRemarksC;
    }

    @Override
    public double realmGet$claimApprovedAmtNValue() {
        return claimApprovedAmtNValue;
    }

    @Override
    public String realmGet$claimCodeC() {
        return claimCodeC;
    }

    @Override
    public String realmGet$claimLimitExceeded() {
        return claimLimitExceeded;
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
    public String realmGet$claimNameC() {
        return claimNameC;
    }

    @Override
    public String realmGet$claimStatusC() {
        return claimStatusC;
    }

    /**
     * claimTemplateName, empCodeC, idN, templateReferenceNoC, updatePayrollC, claimableAmountValue
     * and canReapply also exist on ClaimSummaryObject. Each class keeps its own copy, and nothing
     * here keeps them equal to the summary's values.
     */
    @Override
    public String realmGet$claimTemplateName() {
        return claimTemplateName;
    }

    @Override
    public double realmGet$claimableAmountValue() {
        return claimableAmountValue;
    }

    @Override
    public String realmGet$clinicName() {
        return clinicName;
    }

    @Override
    public String realmGet$costCenterCode() {
        return costCenterCode;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$currClaimStatusC() {
        return currClaimStatusC;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$departureDate() {
        return departureDate;
    }

    /**
     * Returned as float, so the value carries only about seven significant decimal digits.
     */
    @Override
    public float realmGet$departureTime() {
        return departureTime;
    }

    @Override
    public String realmGet$empCodeC() {
        return empCodeC;
    }

    @Override
    public double realmGet$exchangeRateValue() {
        return exchangeRateValue;
    }

    @Override
    public String realmGet$f_Status() {
        return f_Status;
    }

    @Override
    public String realmGet$from() {
        return from;
    }

    @Override
    public double realmGet$gSTAmountValue() {
        return gSTAmountValue;
    }

    @Override
    public int realmGet$idN() {
        return idN;
    }

    @Override
    public String realmGet$mileageTravelled() {
        return mileageTravelled;
    }

    @Override
    public String realmGet$officersCommentC() {
        return officersCommentC;
    }

    @Override
    public String realmGet$purpose_Description() {
        return purpose_Description;
    }

    @Override
    public double realmGet$receiptAmountBeforeGSTValue() {
        return receiptAmountBeforeGSTValue;
    }

    @Override
    public double realmGet$receiptAmountValue() {
        return receiptAmountValue;
    }

    @Override
    public String realmGet$receiptDate() {
        return receiptDate;
    }

    @Override
    public String realmGet$receiptNo() {
        return receiptNo;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$returnDate() {
        return returnDate;
    }

    @Override
    public float realmGet$returnTime() {
        return returnTime;
    }

    /**
     * Returns the primary key; on a managed row this is the value the row was stored with.
     */
    @Override
    public int realmGet$sId() {
        return sId;
    }

    @Override
    public String realmGet$subClaimCodeC() {
        return subClaimCodeC;
    }

    @Override
    public String realmGet$subClaimNameC() {
        return subClaimNameC;
    }

    @Override
    public int realmGet$templateGroupIdN() {
        return templateGroupIdN;
    }

    @Override
    public String realmGet$templateReferenceNoC() {
        return templateReferenceNoC;
    }

    @Override
    public String realmGet$to() {
        return to;
    }

    @Override
    public String realmGet$updatePayrollC() {
        return updatePayrollC;
    }

    /**
     * The parameter is lowercased, so the bare assignment targets the capitalized field. If the
     * two names were made the same, the assignment would set the parameter to itself and leave the
     * field unchanged; the same holds for Paydetails below.
     */
    @Override
    public void realmSet$ApprovedGSTAmountValue(double approvedGSTAmountValue) {
        ApprovedGSTAmountValue = approvedGSTAmountValue;
    }

    @Override
    public void realmSet$Paydetails(String paydetails) {
        Paydetails = paydetails;
    }

    @Override
    public void realmSet$allownNameC(String allownNameC) {
        this.allownNameC = allownNameC;
    }

    @Override
    public void realmSet$amountValue(double amountValue) {
        this.amountValue = amountValue;
    }

    @Override
    public void realmSet$appliedCostCenterCode(String appliedCostCenterCode) {
        this.appliedCostCenterCode = appliedCostCenterCode;
    }

    @Override
    public void realmSet$appliedSSTAmt(double appliedSSTAmt) {
        this.appliedSSTAmt = appliedSSTAmt;
    }

    @Override
    public void realmSet$approvedSSTAmt(double approvedSSTAmt) {
        this.approvedSSTAmt = approvedSSTAmt;
    }

    @Override
    public void realmSet$attachment(String attachment) {
        this.attachment = attachment;
    }

    /**
     * On a managed proxy these setters write straight to the database and must run inside a write
     * transaction, or Realm throws IllegalStateException. On an unmanaged object they only change
     * the field.
     */
    @Override
    public void realmSet$canReapply(boolean canReapply) {
        this.canReapply = canReapply;
    }

    @Override
    public void realmSet$cancelRemarksC(String cancelRemarksC) {
        this.cancelRemarksC = cancelRemarksC;
    }

    @Override
    public void realmSet$claimApprovedAmtNValue(double claimApprovedAmtNValue) {
        this.claimApprovedAmtNValue = claimApprovedAmtNValue;
    }

    @Override
    public void realmSet$claimCodeC(String claimCodeC) {
        this.claimCodeC = claimCodeC;
    }

    @Override
    public void realmSet$claimLimitExceeded(String claimLimitExceeded) {
        this.claimLimitExceeded = claimLimitExceeded;
    }

    @Override
    public void realmSet$claimMasterCodeC(String claimMasterCodeC) {
        this.claimMasterCodeC = claimMasterCodeC;
    }

    @Override
    public void realmSet$claimMasterNameC(String claimMasterNameC) {
        this.claimMasterNameC = claimMasterNameC;
    }

    @Override
    public void realmSet$claimNameC(String claimNameC) {
        this.claimNameC = claimNameC;
    }

    @Override
    public void realmSet$claimStatusC(String claimStatusC) {
        this.claimStatusC = claimStatusC;
    }

    @Override
    public void realmSet$claimTemplateName(String claimTemplateName) {
        this.claimTemplateName = claimTemplateName;
    }

    @Override
    public void realmSet$claimableAmountValue(double claimableAmountValue) {
        this.claimableAmountValue = claimableAmountValue;
    }

    @Override
    public void realmSet$clinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    @Override
    public void realmSet$costCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$currClaimStatusC(String currClaimStatusC) {
        this.currClaimStatusC = currClaimStatusC;
    }

    @Override
    public void realmSet$currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$departureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    @Override
    public void realmSet$departureTime(float departureTime) {
        this.departureTime = departureTime;
    }

    @Override
    public void realmSet$empCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    @Override
    public void realmSet$exchangeRateValue(double exchangeRateValue) {
        this.exchangeRateValue = exchangeRateValue;
    }

    @Override
    public void realmSet$f_Status(String f_Status) {
        this.f_Status = f_Status;
    }

    @Override
    public void realmSet$from(String from) {
        this.from = from;
    }

    @Override
    public void realmSet$gSTAmountValue(double gSTAmountValue) {
        this.gSTAmountValue = gSTAmountValue;
    }

    @Override
    public void realmSet$idN(int idN) {
        this.idN = idN;
    }

    @Override
    public void realmSet$mileageTravelled(String mileageTravelled) {
        this.mileageTravelled = mileageTravelled;
    }

    @Override
    public void realmSet$officersCommentC(String officersCommentC) {
        this.officersCommentC = officersCommentC;
    }

    @Override
    public void realmSet$purpose_Description(String purpose_Description) {
        this.purpose_Description = purpose_Description;
    }

    @Override
    public void realmSet$receiptAmountBeforeGSTValue(double receiptAmountBeforeGSTValue) {
        this.receiptAmountBeforeGSTValue = receiptAmountBeforeGSTValue;
    }

    @Override
    public void realmSet$receiptAmountValue(double receiptAmountValue) {
        this.receiptAmountValue = receiptAmountValue;
    }

    @Override
    public void realmSet$receiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    @Override
    public void realmSet$receiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$returnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    @Override
    public void realmSet$returnTime(float returnTime) {
        this.returnTime = returnTime;
    }

    /**
     * Realm does not allow the primary key of a managed row to change, and calling this on a
     * managed proxy throws. Set sId before the object is copied into the Realm.
     */
    @Override
    public void realmSet$sId(int sId) {
        this.sId = sId;
    }

    @Override
    public void realmSet$subClaimCodeC(String subClaimCodeC) {
        this.subClaimCodeC = subClaimCodeC;
    }

    @Override
    public void realmSet$subClaimNameC(String subClaimNameC) {
        this.subClaimNameC = subClaimNameC;
    }

    /**
     * The link to a summary is only this value, so changing it moves the detail into another
     * group's query results. A live RealmResults from ClaimSummaryObject.realmGet$details drops or
     * gains the row once the transaction commits.
     */
    @Override
    public void realmSet$templateGroupIdN(int templateGroupIdN) {
        this.templateGroupIdN = templateGroupIdN;
    }

    @Override
    public void realmSet$templateReferenceNoC(String templateReferenceNoC) {
        this.templateReferenceNoC = templateReferenceNoC;
    }

    @Override
    public void realmSet$to(String to) {
        this.to = to;
    }

    @Override
    public void realmSet$updatePayrollC(String updatePayrollC) {
        this.updatePayrollC = updatePayrollC;
    }
}
