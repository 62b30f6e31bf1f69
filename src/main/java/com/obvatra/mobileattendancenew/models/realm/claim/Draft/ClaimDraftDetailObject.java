/*
 * Holds one line of a claim draft as a Realm-persisted row: claim, sub-claim and master-claim
 * codes and names, travel details, receipt, currency and tax amounts, five free-text custom fields
 * and an apply flag. Each stored field has a realmGet$/realmSet$ pair from the proxy interface,
 * and each public set... method forwards to its realmSet$. On an unmanaged instance these
 * accessors touch the plain Java field; on a managed instance Realm's proxy subclass overrides
 * them to read and write the database row instead. No field here carries @PrimaryKey, so Realm
 * accepts any number of rows with equal values, including equal templateGroupIdN and
 * templateReferenceNoC, which ClaimDraftObject also stores.
 */
package com.obvatra.mobileattendancenew.models.realm.claim.Draft;

import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * The proxy interface declares one realmGet$ and one realmSet$ per stored field, so adding,
 * removing or renaming a field here means the accessor pair must change with it, or the class no
 * longer compiles against the interface.
 */
public class ClaimDraftDetailObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftDetailObjectRealmProxyInterface {
    /**
     * Defaults to 0 on a new unmanaged instance; nothing in this class assigns it, so callers set
     * it through setIDN.
     */
    public int idN;
    public String claimCodeC;
    public String claimNameC;
    public String subClaimNameC;
    public String subClaimCodeC;
    /**
     * Dates here are plain Strings, so no format or ordering is checked; departureDate and
     * returnDate can hold any text, including null.
     */
    public String date;
    public String from;
    public String departureDate;
    public String returnDate;
    /**
     * Times are floats rather than Strings, unlike the date fields above, and default to 0.0f when
     * never set.
     */
    public float departureTime;
    public float returnTime;
    /**
     * Kept as a String while mileageRateKM below is a double, so any numeric use needs parsing
     * first; an empty or non-numeric string such as "" would make Double.parseDouble throw
     * NumberFormatException.
     */
    public String mileageTravelled;
    public double mileageRateKM;
    public String clinicName;
    /**
     * Monetary values are binary doubles, so sums can carry rounding error: 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    public double receiptAmountValue;
    public String receiptDate;
    public String country;
    public String receiptNo;
    /**
     * Defaults to 0.0 when never set, so multiplying an amount by an unset rate yields 0.0 rather
     * than the original amount.
     */
    public double exchangeRateValue;
    public String currencyCode;
    public double amountValue;
    public String attachment;
    public String remarks;
    public String purpose_Description;
    public double claimableAmountValue;
    public double receiptAmountBeforeGSTValue;
    public double sSTAmountValue;
    public double gSTAmountValue;
    public double additionalFees;
    /**
     * Same name and type as the primary key of ClaimDraftObject, but here it is an ordinary,
     * non-unique column.
     */
    public int templateGroupIdN;
    public String templateReferenceNoC;
    public String claimTemplateName;
    public String costCenterCode;
    public String empCodeC;
    public String modeofTransport;
    public String to;
    /**
     * Five untyped String slots; nothing in this class gives them a meaning or validates them.
     */
    public String customField1;
    public String customField2;
    public String customField3;
    public String customField4;
    public String customField5;
    public String claimMasterCodeC;
    public String claimMasterNameC;
    /**
     * Defaults to false on a new unmanaged instance; only setCanApply or realmSet$canApply changes
     * it.
     */
    public boolean canApply;


    /**
     * Realm needs a public no-argument constructor. When Realm builds a proxy subclass instance,
     * the instanceof check is true and the object context is injected so the proxy is tied to its
     * Realm before use; a plain new ClaimDraftObject-style instance skips the block and stays
     * unmanaged.
     */
    public ClaimDraftDetailObject()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Each realmGet$ here returns the Java field, which is only right for unmanaged objects; the
     * proxy overrides it to read the stored column, so code reading a managed object must call
     * these methods, because the public fields of a proxy keep their defaults.
     */
    @Override
    public String realmGet$empCodeC() {
        return empCodeC;
    }

    @Override
    public String realmGet$claimNameC() {
        return claimNameC;
    }

    @Override
    public String realmGet$claimTemplateName() {
        return claimTemplateName;
    }

    @Override
    public String realmGet$subClaimNameC() {
        return subClaimNameC;
    }

    @Override
    public String realmGet$claimMasterNameC() {
        return claimMasterNameC;
    }

    /**
     * Returns 0 for an unmanaged instance whose idN was never set.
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
     * Returns a float; callers widening it to double may see extra digits, for example 8.1f widens
     * to 8.100000381469727.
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
    public double realmGet$mileageRateKM() {
        return mileageRateKM;
    }

    @Override
    public String realmGet$mileageTravelled() {
        return mileageTravelled;
    }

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
    public double realmGet$amountValue() {
        return amountValue;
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
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$attachment() {
        return attachment;
    }

    @Override
    public String realmGet$modeofTransport() {
        return modeofTransport;
    }

    @Override
    public double realmGet$receiptAmountValue() {
        return receiptAmountValue;
    }

    @Override
    public double realmGet$receiptAmountBeforeGSTValue() {
        return receiptAmountBeforeGSTValue;
    }

    @Override
    public String realmGet$subClaimCodeC() {
        return subClaimCodeC;
    }

    @Override
    public String realmGet$receiptNo() {
        return receiptNo;
    }

    @Override
    public String realmGet$claimMasterCodeC() {
        return claimMasterCodeC;
    }

    @Override
    public String realmGet$claimCodeC() {
        return claimCodeC;
    }

    @Override
    public int realmGet$templateGroupIdN() {
        return templateGroupIdN;
    }

    @Override
    public String realmGet$templateReferenceNoC() {
        return templateReferenceNoC;
    }

    /**
     * Returns false unless setCanApply(true) was called.
     */
    @Override
    public boolean realmGet$canApply() {
        return canApply;
    }

    @Override
    public double realmGet$claimableAmountValue() {
        return claimableAmountValue;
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
    public double realmGet$additionalFees() {
        return additionalFees;
    }

    /**
     * Each realmSet$ here assigns the Java field; on a managed object the proxy override writes
     * the column instead, and Realm throws IllegalStateException if that happens outside a write
     * transaction.
     */
    @Override
    public void realmSet$empCodeC(String value) {
        empCodeC = value;
    }

    @Override
    public void realmSet$claimNameC(String value) {
        claimNameC = value;
    }

    @Override
    public void realmSet$claimTemplateName(String value) {
        claimTemplateName = value;
    }

    @Override
    public void realmSet$subClaimNameC(String value) {
        subClaimNameC = value;
    }

    @Override
    public void realmSet$claimMasterNameC(String value) {
        claimMasterNameC = value;
    }

    /**
     * Accepts any int, including duplicates and negatives; no uniqueness is enforced for this
     * column.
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
    public void realmSet$mileageRateKM(double value) {
        mileageRateKM = value;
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
    public void realmSet$amountValue(double value) {
        amountValue = value;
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
    public void realmSet$remarks(String value) {
        remarks = value;
    }

    @Override
    public void realmSet$attachment(String value) {
        attachment = value;
    }

    @Override
    public void realmSet$modeofTransport(String value) {
        modeofTransport = value;
    }

    @Override
    public void realmSet$receiptAmountValue(double value) {
        receiptAmountValue = value;
    }

    @Override
    public void realmSet$receiptAmountBeforeGSTValue(double value) {
        receiptAmountBeforeGSTValue = value;
    }

    @Override
    public void realmSet$subClaimCodeC(String value) {
        subClaimCodeC = value;
    }

    @Override
    public void realmSet$receiptNo(String value) {
        receiptNo = value;
    }

    @Override
    public void realmSet$claimMasterCodeC(String value) {
        claimMasterCodeC = value;
    }

    @Override
    public void realmSet$claimCodeC(String value) {
        claimCodeC = value;
    }

    /**
     * Unlike ClaimDraftObject, changing this value on a managed detail row is allowed, because it
     * is not a primary key here.
     */
    @Override
    public void realmSet$templateGroupIdN(int value) {
        templateGroupIdN = value;
    }

    @Override
    public void realmSet$templateReferenceNoC(String value) {
        templateReferenceNoC = value;
    }

    /**
     * Stores the flag as is; no other field is updated with it.
     */
    @Override
    public void realmSet$canApply(boolean value) {
        canApply = value;
    }

    @Override
    public void realmSet$claimableAmountValue(double value) {
        claimableAmountValue = value;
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
    public void realmSet$additionalFees(double value) {
        additionalFees = value;
    }

    /**
     * The set... wrappers go through realmSet$ instead of assigning the field so that, on a
     * managed object, the proxy override is reached and the stored row changes; assigning the
     * public field directly on a proxy would change only the Java field and leave the row
     * untouched.
     */
    public void setAdditionalFees(double value) {
        realmSet$additionalFees(value);
    }

    public void setAmountValue(double value) {
        realmSet$amountValue(value);
    }

    public void setAttachment(String value) {
        realmSet$attachment(value);
    }

    public void setCanApply(boolean value) {
        realmSet$canApply(value);
    }

    public void setClaimCodeC(String value) {
        realmSet$claimCodeC(value);
    }

    public void setClaimMasterCodeC(String value) {
        realmSet$claimMasterCodeC(value);
    }

    public void setClaimMasterNameC(String value) {
        realmSet$claimMasterNameC(value);
    }

    public void setClaimNameC(String value) {
        realmSet$claimNameC(value);
    }

    public void setClaimTemplateName(String value) {
        realmSet$claimTemplateName(value);
    }

    /**
     * Stored independently of amountValue and receiptAmountValue; nothing here derives one amount
     * from another.
     */
    public void setClaimableAmountValue(double value) {
        realmSet$claimableAmountValue(value);
    }

    public void setClinicName(String value) {
        realmSet$clinicName(value);
    }

    public void setCostCenterCode(String value) {
        realmSet$costCenterCode(value);
    }

    public void setCountry(String value) {
        realmSet$country(value);
    }

    public void setCurrencyCode(String value) {
        realmSet$currencyCode(value);
    }

    public void setCustomField1(String value) {
        realmSet$customField1(value);
    }

    public void setCustomField2(String value) {
        realmSet$customField2(value);
    }

    public void setCustomField3(String value) {
        realmSet$customField3(value);
    }

    public void setCustomField4(String value) {
        realmSet$customField4(value);
    }

    public void setCustomField5(String value) {
        realmSet$customField5(value);
    }

    public void setDate(String value) {
        realmSet$date(value);
    }

    public void setDepartureDate(String value) {
        realmSet$departureDate(value);
    }

    /**
     * Takes a float, so a double argument must be cast and may lose precision.
     */
    public void setDepartureTime(float value) {
        realmSet$departureTime(value);
    }

    public void setEmpCodeC(String value) {
        realmSet$empCodeC(value);
    }

    public void setExchangeRateValue(double value) {
        realmSet$exchangeRateValue(value);
    }

    public void setFrom(String value) {
        realmSet$from(value);
    }

    /**
     * Stores the value as given; gSTAmountValue is not recomputed from receiptAmountBeforeGSTValue
     * or any other field.
     */
    public void setGSTAmountValue(double value) {
        realmSet$gSTAmountValue(value);
    }

    /**
     * Writes the idN field despite the capitalised method name.
     */
    public void setIDN(int value) {
        realmSet$idN(value);
    }

    public void setMileageRateKM(double value) {
        realmSet$mileageRateKM(value);
    }

    /**
     * Accepts any String, so a value that does not parse as a number is stored without complaint.
     */
    public void setMileageTravelled(String value) {
        realmSet$mileageTravelled(value);
    }

    public void setModeofTransport(String value) {
        realmSet$modeofTransport(value);
    }

    public void setPurpose_Description(String value) {
        realmSet$purpose_Description(value);
    }

    public void setReceiptAmountBeforeGSTValue(double value) {
        realmSet$receiptAmountBeforeGSTValue(value);
    }

    public void setReceiptAmountValue(double value) {
        realmSet$receiptAmountValue(value);
    }

    public void setReceiptDate(String value) {
        realmSet$receiptDate(value);
    }

    public void setReceiptNo(String value) {
        realmSet$receiptNo(value);
    }

    public void setRemarks(String value) {
        realmSet$remarks(value);
    }

    public void setReturnDate(String value) {
        realmSet$returnDate(value);
    }

    public void setReturnTime(float value) {
        realmSet$returnTime(value);
    }

    /**
     * Stores the value as given, independent of gSTAmountValue.
     */
    public void setSSTAmountValue(double value) {
        realmSet$sSTAmountValue(value);
    }

    public void setSubClaimCodeC(String value) {
        realmSet$subClaimCodeC(value);
    }

    public void setSubClaimNameC(String value) {
        realmSet$subClaimNameC(value);
    }

    /**
     * Writes a plain column here; the matching value in ClaimDraftObject is not updated by this
     * call.
     */
    public void setTemplateGroupIdN(int value) {
        realmSet$templateGroupIdN(value);
    }

    public void setTemplateReferenceNoC(String value) {
        realmSet$templateReferenceNoC(value);
    }

    /**
     * Last wrapper; like the others it needs an open write transaction when the object is managed.
     */
    public void setTo(String value) {
        realmSet$to(value);
    }
}
