/*
 * Declares the accessor contract for a saved leave-application draft. Each stored field has a
 * realmGet$ reader and a realmSet$ writer, and Realm reads and writes the object's column values
 * through them. Almost every field is a String, including the dates, day counts and claim amounts,
 * so callers convert them to and from numbers or dates themselves. Only draftid and
 * blnRemarksMandatory are primitives. The methods do not depend on one another, and no call order
 * is required.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface {
    /**
     * draftid is a primitive int, so the getter can't report a missing id with null.
     */
    public int realmGet$draftid();
    public void realmSet$draftid(int value);
    public String realmGet$strCustomerGUIID();
    public void realmSet$strCustomerGUIID(String value);
    public String realmGet$uniqueID();
    public void realmSet$uniqueID(String value);
    public String realmGet$empCodeC();
    public void realmSet$empCodeC(String value);
    public String realmGet$empShortNameC();
    public void realmSet$empShortNameC(String value);
    public String realmGet$fileNameC();
    public void realmSet$fileNameC(String value);
    public String realmGet$fileNameNewC();
    public void realmSet$fileNameNewC(String value);
    public String realmGet$leaveGroupCode();
    public void realmSet$leaveGroupCode(String value);
    public String realmGet$reasonCodeC();
    public void realmSet$reasonCodeC(String value);
    public String realmGet$leaveStatusC();
    public void realmSet$leaveStatusC(String value);
    /**
     * Both leave dates are stored as text, not Date, so range checks need parsing first. Comparing
     * the raw strings gives chronological order only if their format happens to sort that way.
     */
    public String realmGet$leaveFromDateD();
    public void realmSet$leaveFromDateD(String value);
    public String realmGet$leaveToDateD();
    public void realmSet$leaveToDateD(String value);
    /**
     * fTotApplied, dentalClaimAmtN and mLClaimAmtN hold numbers as Strings, so a null or
     * non-numeric value only shows up when a caller parses it.
     */
    public String realmGet$fTotApplied();
    public void realmSet$fTotApplied(String value);
    public String realmGet$dentalClaimAmtN();
    public void realmSet$dentalClaimAmtN(String value);
    public String realmGet$mLClaimAmtN();
    public void realmSet$mLClaimAmtN(String value);
    public String realmGet$remarksC();
    public void realmSet$remarksC(String value);
    public String realmGet$additionalEmailIdC();
    public void realmSet$additionalEmailIdC(String value);
    /**
     * Attachments come in three slots, each a pair of a local URL and a Base64 string. Each half
     * of a pair has its own setter, so callers must set both to keep a slot in step.
     */
    public String realmGet$fileAttachLocalUrl();
    public void realmSet$fileAttachLocalUrl(String value);
    public String realmGet$fileAttachBase64();
    public void realmSet$fileAttachBase64(String value);
    public String realmGet$file2AttachLocalUrl();
    public void realmSet$file2AttachLocalUrl(String value);
    public String realmGet$file2AttachBase64();
    public void realmSet$file2AttachBase64(String value);
    public String realmGet$file3AttachLocalUrl();
    public void realmSet$file3AttachLocalUrl(String value);
    public String realmGet$file3AttachBase64();
    public void realmSet$file3AttachBase64(String value);
    public String realmGet$hrLvFromTime();
    public void realmSet$hrLvFromTime(String value);
    public String realmGet$hrLvToTime();
    public void realmSet$hrLvToTime(String value);
    public String realmGet$intApplicationType();
    public void realmSet$intApplicationType(String value);
    public String realmGet$selectedApproverId();
    public void realmSet$selectedApproverId(String value);
    public String realmGet$leaveCategory();
    public void realmSet$leaveCategory(String value);
    public String realmGet$payTypeCode();
    public void realmSet$payTypeCode(String value);
    public String realmGet$dayUnitN();
    public void realmSet$dayUnitN(String value);
    public String realmGet$totalHours();
    public void realmSet$totalHours(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    /**
     * A primitive boolean, so it is always true or false and never null.
     */
    public boolean realmGet$blnRemarksMandatory();
    public void realmSet$blnRemarksMandatory(boolean value);
}
