/*
 * Holds one saved draft for Realm, keyed by an int draftid. Its fields carry leave dates and
 * times, codes, claim amounts, remarks, an approver, and up to three attachments, each kept both
 * as Base64 text and as a local path. Every public accessor forwards to a realmGet$ or realmSet$
 * method. On a plain draft those methods use the fields; on a managed proxy they read and write
 * the stored row. Values set on a plain draft reach the database only when it is copied into
 * Realm, and after that each setter call must run inside a write transaction.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CreateDraftObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_CreateDraftObjectRealmProxyInterface {
    /**
     * Realm does not generate primary keys, so each draft needs a distinct draftid before it is
     * stored. A plain draft starts at 0. If two drafts both left at 0 are copied with copyToRealm,
     * the second fails; with copyToRealmOrUpdate, the second overwrites the first.
     */
    @PrimaryKey
    public int draftid;
    public String leaveCategory;
    public String strCustomerGUIID;
    public String fileNameNewC;
    public String fileNameC;
    /**
     * Numeric-looking values such as dayUnitN, fTotApplied, totalHours and the claim amounts are
     * strings, so any parsing or rounding happens wherever they are read. A value like "1.5" is
     * stored exactly as typed, and an empty or null string is accepted.
     */
    public String dayUnitN;
    /**
     * Dates are plain strings, so nothing here checks their format or that leaveFromDateD is not
     * after leaveToDateD. Comparing them as strings orders by text, which matches time order only
     * for fixed-width forms such as year-month-day.
     */
    public String leaveFromDateD;
    public String leaveToDateD;
    /**
     * hrLvFromTime and hrLvToTime are also strings, and totalHours is not computed from them. A
     * from of 09:00 and a to of 11:00 leave totalHours as whatever was last set.
     */
    public String hrLvFromTime;
    public String hrLvToTime;
    /**
     * The Java default is false, and the constructor also assigns false. It is stored as a flag
     * only; nothing in this class requires remarksC to be filled when it is true.
     */
    public boolean blnRemarksMandatory;
    public String reasonCodeC;
    public String remarksC;
    /**
     * Free text; this class neither limits its values nor changes it on any event.
     */
    public String leaveStatusC;
    /**
     * Employee code and short name are stored as text; nothing here refreshes them if they change
     * elsewhere.
     */
    public String empCodeC;
    public String leaveGroupCode;
    /**
     * Declared as a String column, so it holds text, not an int.
     */
    public String intApplicationType;
    public String fTotApplied;
    /**
     * Stored as given, with no format check.
     */
    public String additionalEmailIdC;
    public String empShortNameC;
    public String language;
    /**
     * This one declaration makes three separate String columns, each with its own accessor pair.
     */
    public String payTypeCode,mLClaimAmtN,dentalClaimAmtN;
    /**
     * Held as a string, so the id is never parsed here; on a plain draft it is null until set.
     */
    public String selectedApproverId;
    /**
     * There are three attachment slots, each held twice: the Base64 fields here and the matching
     * LocalUrl fields below. Nothing links the two, so changing a slot's path does not refresh its
     * Base64 text. Base64 takes 4 characters per 3 bytes encoded, so encoding a 3 MB file stores
     * about 4 MB in the row.
     */
    public String fileAttachBase64;
    public String file2AttachBase64;
    public String file3AttachBase64;

    public String totalHours;
    /**
     * An ordinary string column, separate from the draftid key, so Realm does not require its
     * values to differ between drafts.
     */
    public String uniqueID;
    public String fileAttachLocalUrl;
    public String file2AttachLocalUrl;
    public String file3AttachLocalUrl;

    /**
     * Routes through realmGet$, so a managed draft returns the stored path rather than the field,
     * which a proxy leaves untouched.
     */
    public String getFileAttachLocalUrl() {
        return realmGet$fileAttachLocalUrl();
    }

    public void setFileAttachLocalUrl(String fileAttachLocalUrl) {
        realmSet$fileAttachLocalUrl(fileAttachLocalUrl);
    }

    public String getFile2AttachLocalUrl() {
        return realmGet$file2AttachLocalUrl();
    }

    public void setFile2AttachLocalUrl(String file2AttachLocalUrl) {
        realmSet$file2AttachLocalUrl(file2AttachLocalUrl);
    }

    public String getFile3AttachLocalUrl() {
        return realmGet$file3AttachLocalUrl();
    }

    public void setFile3AttachLocalUrl(String file3AttachLocalUrl) {
        realmSet$file3AttachLocalUrl(file3AttachLocalUrl);
    }

    public String getUniqueID() {
        return realmGet$uniqueID();
    }

    public void setUniqueID(String uniqueID) {
        realmSet$uniqueID(uniqueID);
    }

    public String getTotalHours() {
        return realmGet$totalHours();
    }

    public void setTotalHours(String totalHours) {
        realmSet$totalHours(totalHours);
    }

    /**
     * Only a Realm proxy subclass, created when a draft is managed, passes this check and sets up
     * its Realm context; a draft made with new skips it.
     */
    public CreateDraftObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writes the field directly; on a plain draft this leaves remarks not mandatory, the same
        // value a boolean field has by default.
        this.blnRemarksMandatory=false;
    }
    /**
     * Returns the whole Base64 string at once, so reading a large attachment loads all of it into
     * memory.
     */
    public String getFileAttachBase64() {
        return realmGet$fileAttachBase64();
    }

    public void setFileAttachBase64(String fileAttachBase64) {
        realmSet$fileAttachBase64(fileAttachBase64);
    }

    public String getFile2AttachBase64() {
        return realmGet$file2AttachBase64();
    }

    public void setFile2AttachBase64(String file2AttachBase64) {
        realmSet$file2AttachBase64(file2AttachBase64);
    }

    public String getFile3AttachBase64() {
        return realmGet$file3AttachBase64();
    }

    public void setFile3AttachBase64(String file3AttachBase64) {
        realmSet$file3AttachBase64(file3AttachBase64);
    }

    public String getmLClaimAmtN() {
        return realmGet$mLClaimAmtN();
    }

    public void setmLClaimAmtN(String mLClaimAmtN) {
        realmSet$mLClaimAmtN(mLClaimAmtN);
    }

    public String getDentalClaimAmtN() {
        return realmGet$dentalClaimAmtN();
    }

    public void setDentalClaimAmtN(String dentalClaimAmtN) {
        realmSet$dentalClaimAmtN(dentalClaimAmtN);
    }

    public int getDraftid() {
        return realmGet$draftid();
    }

    public void setDraftid(int draftid) {
        // Realm rejects changing the primary key of a managed draft, so set draftid before the
        // draft is stored.
        realmSet$draftid(draftid);
    }

    public String getSelectedApproverId() {
        return realmGet$selectedApproverId();
    }

    public void setSelectedApproverId(String selectedApproverId) {
        realmSet$selectedApproverId(selectedApproverId);
    }


    public String getPayTypeCode() {
        return realmGet$payTypeCode();
    }

    public void setPayTypeCode(String payTypeCode) {
        realmSet$payTypeCode(payTypeCode);
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public String getLeaveCategory() {
        return realmGet$leaveCategory();
    }

    public void setLeaveCategory(String leaveCategory) {
        realmSet$leaveCategory(leaveCategory);
    }

    public String getStrCustomerGUIID() {
        return realmGet$strCustomerGUIID();
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        realmSet$strCustomerGUIID(strCustomerGUIID);
    }

    public String getFileNameNewC() {
        return realmGet$fileNameNewC();
    }

    public void setFileNameNewC(String fileNameNewC) {
        realmSet$fileNameNewC(fileNameNewC);
    }

    public String getFileNameC() {
        return realmGet$fileNameC();
    }

    public void setFileNameC(String fileNameC) {
        realmSet$fileNameC(fileNameC);
    }

    public String getDayUnitN() {
        return realmGet$dayUnitN();
    }

    public void setDayUnitN(String dayUnitN) {
        realmSet$dayUnitN(dayUnitN);
    }

    public String getLeaveFromDateD() {
        return realmGet$leaveFromDateD();
    }

    public void setLeaveFromDateD(String leaveFromDateD) {
        realmSet$leaveFromDateD(leaveFromDateD);
    }

    public String getLeaveToDateD() {
        return realmGet$leaveToDateD();
    }

    public void setLeaveToDateD(String leaveToDateD) {
        realmSet$leaveToDateD(leaveToDateD);
    }

    public String getHrLvFromTime() {
        return realmGet$hrLvFromTime();
    }

    public void setHrLvFromTime(String hrLvFromTime) {
        realmSet$hrLvFromTime(hrLvFromTime);
    }

    public String getHrLvToTime() {
        return realmGet$hrLvToTime();
    }

    public void setHrLvToTime(String hrLvToTime) {
        realmSet$hrLvToTime(hrLvToTime);
    }

    public boolean isBlnRemarksMandatory() {
        return realmGet$blnRemarksMandatory();
    }

    public void setBlnRemarksMandatory(boolean blnRemarksMandatory) {
        realmSet$blnRemarksMandatory(blnRemarksMandatory);
    }

    public String getReasonCodeC() {
        return realmGet$reasonCodeC();
    }

    public void setReasonCodeC(String reasonCodeC) {
        realmSet$reasonCodeC(reasonCodeC);
    }

    public String getRemarksC() {
        return realmGet$remarksC();
    }

    public void setRemarksC(String remarksC) {
        realmSet$remarksC(remarksC);
    }

    public String getLeaveStatusC() {
        return realmGet$leaveStatusC();
    }

    public void setLeaveStatusC(String leaveStatusC) {
        realmSet$leaveStatusC(leaveStatusC);
    }

    public String getEmpCodeC() {
        return realmGet$empCodeC();
    }

    public void setEmpCodeC(String empCodeC) {
        realmSet$empCodeC(empCodeC);
    }

    public String getLeaveGroupCode() {
        return realmGet$leaveGroupCode();
    }

    public void setLeaveGroupCode(String leaveGroupCode) {
        realmSet$leaveGroupCode(leaveGroupCode);
    }

    public String getIntApplicationType() {
        return realmGet$intApplicationType();
    }

    public void setIntApplicationType(String intApplicationType) {
        realmSet$intApplicationType(intApplicationType);
    }

    public String getfTotApplied() {
        return realmGet$fTotApplied();
    }

    public void setfTotApplied(String fTotApplied) {
        realmSet$fTotApplied(fTotApplied);
    }

    public String getAdditionalEmailIdC() {
        return realmGet$additionalEmailIdC();
    }

    public void setAdditionalEmailIdC(String additionalEmailIdC) {
        realmSet$additionalEmailIdC(additionalEmailIdC);
    }

    public String getEmpShortNameC() {
        return realmGet$empShortNameC();
    }

    public void setEmpShortNameC(String empShortNameC) {
        realmSet$empShortNameC(empShortNameC);
    }

    /**
     * A managed proxy overrides this and each realmGet$ below to read the stored column. Here they
     * just return the fields, which is all a plain draft has.
     */
    @Override
    public int realmGet$draftid() {
        return draftid;
    }

    @Override
    public String realmGet$strCustomerGUIID() {
        return strCustomerGUIID;
    }

    @Override
    public String realmGet$uniqueID() {
        return uniqueID;
    }

    @Override
    public String realmGet$empCodeC() {
        return empCodeC;
    }

    @Override
    public String realmGet$empShortNameC() {
        return empShortNameC;
    }

    @Override
    public String realmGet$fileNameC() {
        return fileNameC;
    }

    @Override
    public String realmGet$fileNameNewC() {
        return fileNameNewC;
    }

    @Override
    public String realmGet$leaveGroupCode() {
        return leaveGroupCode;
    }

    @Override
    public String realmGet$reasonCodeC() {
        return reasonCodeC;
    }

    @Override
    public String realmGet$leaveStatusC() {
        return leaveStatusC;
    }

    @Override
    public String realmGet$leaveFromDateD() {
        return leaveFromDateD;
    }

    @Override
    public String realmGet$leaveToDateD() {
        return leaveToDateD;
    }

    @Override
    public String realmGet$fTotApplied() {
        return fTotApplied;
    }

    @Override
    public String realmGet$dentalClaimAmtN() {
        return dentalClaimAmtN;
    }

    @Override
    public String realmGet$mLClaimAmtN() {
        return mLClaimAmtN;
    }

    @Override
    public String realmGet$remarksC() {
        return remarksC;
    }

    @Override
    public String realmGet$additionalEmailIdC() {
        return additionalEmailIdC;
    }

    @Override
    public String realmGet$fileAttachLocalUrl() {
        return fileAttachLocalUrl;
    }

    @Override
    public String realmGet$fileAttachBase64() {
        return fileAttachBase64;
    }

    @Override
    public String realmGet$file2AttachLocalUrl() {
        return file2AttachLocalUrl;
    }

    @Override
    public String realmGet$file2AttachBase64() {
        return file2AttachBase64;
    }

    @Override
    public String realmGet$file3AttachLocalUrl() {
        return file3AttachLocalUrl;
    }

    @Override
    public String realmGet$file3AttachBase64() {
        return file3AttachBase64;
    }

    @Override
    public String realmGet$hrLvFromTime() {
        return hrLvFromTime;
    }

    @Override
    public String realmGet$hrLvToTime() {
        return hrLvToTime;
    }

    @Override
    public String realmGet$intApplicationType() {
        return intApplicationType;
    }

    @Override
    public String realmGet$selectedApproverId() {
        return selectedApproverId;
    }

    @Override
    public String realmGet$leaveCategory() {
        return leaveCategory;
    }

    @Override
    public String realmGet$payTypeCode() {
        return payTypeCode;
    }

    @Override
    public String realmGet$dayUnitN() {
        return dayUnitN;
    }

    @Override
    public String realmGet$totalHours() {
        return totalHours;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public boolean realmGet$blnRemarksMandatory() {
        return blnRemarksMandatory;
    }

    /**
     * Like every realmSet$ below, a managed proxy overrides this to write the column. That write
     * needs an active write transaction and throws otherwise, and for draftid the proxy also
     * refuses any change once the draft is stored.
     */
    @Override
    public void realmSet$draftid(int value) {
        draftid = value;
    }

    @Override
    public void realmSet$strCustomerGUIID(String value) {
        strCustomerGUIID = value;
    }

    @Override
    public void realmSet$uniqueID(String value) {
        uniqueID = value;
    }

    @Override
    public void realmSet$empCodeC(String value) {
        empCodeC = value;
    }

    @Override
    public void realmSet$empShortNameC(String value) {
        empShortNameC = value;
    }

    @Override
    public void realmSet$fileNameC(String value) {
        fileNameC = value;
    }

    @Override
    public void realmSet$fileNameNewC(String value) {
        fileNameNewC = value;
    }

    @Override
    public void realmSet$leaveGroupCode(String value) {
        leaveGroupCode = value;
    }

    @Override
    public void realmSet$reasonCodeC(String value) {
        reasonCodeC = value;
    }

    @Override
    public void realmSet$leaveStatusC(String value) {
        leaveStatusC = value;
    }

    @Override
    public void realmSet$leaveFromDateD(String value) {
        leaveFromDateD = value;
    }

    @Override
    public void realmSet$leaveToDateD(String value) {
        leaveToDateD = value;
    }

    @Override
    public void realmSet$fTotApplied(String value) {
        fTotApplied = value;
    }

    @Override
    public void realmSet$dentalClaimAmtN(String value) {
        dentalClaimAmtN = value;
    }

    @Override
    public void realmSet$mLClaimAmtN(String value) {
        mLClaimAmtN = value;
    }

    @Override
    public void realmSet$remarksC(String value) {
        remarksC = value;
    }

    @Override
    public void realmSet$additionalEmailIdC(String value) {
        additionalEmailIdC = value;
    }

    @Override
    public void realmSet$fileAttachLocalUrl(String value) {
        fileAttachLocalUrl = value;
    }

    @Override
    public void realmSet$fileAttachBase64(String value) {
        // On a managed draft, the full Base64 string is written inside the caller's transaction.
        fileAttachBase64 = value;
    }

    @Override
    public void realmSet$file2AttachLocalUrl(String value) {
        file2AttachLocalUrl = value;
    }

    @Override
    public void realmSet$file2AttachBase64(String value) {
        file2AttachBase64 = value;
    }

    @Override
    public void realmSet$file3AttachLocalUrl(String value) {
        file3AttachLocalUrl = value;
    }

    @Override
    public void realmSet$file3AttachBase64(String value) {
        file3AttachBase64 = value;
    }

    @Override
    public void realmSet$hrLvFromTime(String value) {
        hrLvFromTime = value;
    }

    @Override
    public void realmSet$hrLvToTime(String value) {
        hrLvToTime = value;
    }

    @Override
    public void realmSet$intApplicationType(String value) {
        intApplicationType = value;
    }

    @Override
    public void realmSet$selectedApproverId(String value) {
        selectedApproverId = value;
    }

    @Override
    public void realmSet$leaveCategory(String value) {
        leaveCategory = value;
    }

    @Override
    public void realmSet$payTypeCode(String value) {
        payTypeCode = value;
    }

    @Override
    public void realmSet$dayUnitN(String value) {
        dayUnitN = value;
    }

    @Override
    public void realmSet$totalHours(String value) {
        totalHours = value;
    }

    @Override
    public void realmSet$language(String value) {
        language = value;
    }

    /**
     * On a plain draft this only changes the field, so the value persists only once the draft is
     * copied into Realm.
     */
    @Override
    public void realmSet$blnRemarksMandatory(boolean value) {
        blnRemarksMandatory = value;
    }
}
