package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A locally saved leave request. Amounts, days and hours are kept as the text the form produced,
 * so they must be parsed, with empty or null handled, before any arithmetic.
 */
public class CreateDraftObject extends RealmObject {
    /**
     * Realm does not assign this. An unset draftid is 0, so two drafts saved without an id share
     * one key and collide or overwrite each other.
     */
    @PrimaryKey
    public int draftid;
    public String leaveCategory;
    public String strCustomerGUIID;
    public String fileNameNewC;
    public String fileNameC;
    public String dayUnitN;
    /**
     * Dates and times are free text. Nothing here checks their format or that the from-value
     * precedes the to-value.
     */
    public String leaveFromDateD;
    public String leaveToDateD;
    public String hrLvFromTime;
    public String hrLvToTime;
    public boolean blnRemarksMandatory;
    public String reasonCodeC;
    public String remarksC;
    public String leaveStatusC;
    public String empCodeC;
    public String leaveGroupCode;
    public String intApplicationType;
    public String fTotApplied;
    public String additionalEmailIdC;
    public String empShortNameC;
    public String language;
    /**
     * All three fields declared on this line are persisted columns, just like the single ones.
     */
    public String payTypeCode,mLClaimAmtN,dentalClaimAmtN;
    public String selectedApproverId;
    /**
     * The whole file content is stored in the row. Base64 grows data by a third (3 bytes become 4
     * characters), so a 12 MB file takes about 16 MB, which is near Realm's per-value size cap.
     */
    public String fileAttachBase64;
    public String file2AttachBase64;
    public String file3AttachBase64;

    public String totalHours;
    public String uniqueID;
    /**
     * Each attachment slot pairs a local path with its Base64 field. Slot 1 uses fileAttach*, and
     * slots 2 and 3 use file2Attach* and file3Attach*. Keep each pair in step when a slot changes.
     */
    public String fileAttachLocalUrl;
    public String file2AttachLocalUrl;
    public String file3AttachLocalUrl;

    public String getFileAttachLocalUrl() {
        return fileAttachLocalUrl;
    }

    public void setFileAttachLocalUrl(String fileAttachLocalUrl) {
        this.fileAttachLocalUrl = fileAttachLocalUrl;
    }

    public String getFile2AttachLocalUrl() {
        return file2AttachLocalUrl;
    }

    public void setFile2AttachLocalUrl(String file2AttachLocalUrl) {
        this.file2AttachLocalUrl = file2AttachLocalUrl;
    }

    public String getFile3AttachLocalUrl() {
        return file3AttachLocalUrl;
    }

    public void setFile3AttachLocalUrl(String file3AttachLocalUrl) {
        this.file3AttachLocalUrl = file3AttachLocalUrl;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public String getTotalHours() {
        return totalHours;
    }

    public void setTotalHours(String totalHours) {
        this.totalHours = totalHours;
    }

    /**
     * Realm needs a public no-argument constructor and also runs it when building managed objects.
     * This assignment matches the Java default of false.
     */
    public CreateDraftObject() {
        this.blnRemarksMandatory=false;
    }
    public String getFileAttachBase64() {
        return fileAttachBase64;
    }

    public void setFileAttachBase64(String fileAttachBase64) {
        this.fileAttachBase64 = fileAttachBase64;
    }

    public String getFile2AttachBase64() {
        return file2AttachBase64;
    }

    public void setFile2AttachBase64(String file2AttachBase64) {
        this.file2AttachBase64 = file2AttachBase64;
    }

    public String getFile3AttachBase64() {
        return file3AttachBase64;
    }

    public void setFile3AttachBase64(String file3AttachBase64) {
        this.file3AttachBase64 = file3AttachBase64;
    }

    public String getmLClaimAmtN() {
        return mLClaimAmtN;
    }

    public void setmLClaimAmtN(String mLClaimAmtN) {
        this.mLClaimAmtN = mLClaimAmtN;
    }

    public String getDentalClaimAmtN() {
        return dentalClaimAmtN;
    }

    public void setDentalClaimAmtN(String dentalClaimAmtN) {
        this.dentalClaimAmtN = dentalClaimAmtN;
    }

    public int getDraftid() {
        return draftid;
    }

    public void setDraftid(int draftid) {
        this.draftid = draftid;
    }

    public String getSelectedApproverId() {
        return selectedApproverId;
    }

    public void setSelectedApproverId(String selectedApproverId) {
        this.selectedApproverId = selectedApproverId;
    }


    public String getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLeaveCategory() {
        return leaveCategory;
    }

    public void setLeaveCategory(String leaveCategory) {
        this.leaveCategory = leaveCategory;
    }

    public String getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public String getFileNameNewC() {
        return fileNameNewC;
    }

    public void setFileNameNewC(String fileNameNewC) {
        this.fileNameNewC = fileNameNewC;
    }

    public String getFileNameC() {
        return fileNameC;
    }

    public void setFileNameC(String fileNameC) {
        this.fileNameC = fileNameC;
    }

    public String getDayUnitN() {
        return dayUnitN;
    }

    public void setDayUnitN(String dayUnitN) {
        this.dayUnitN = dayUnitN;
    }

    public String getLeaveFromDateD() {
        return leaveFromDateD;
    }

    public void setLeaveFromDateD(String leaveFromDateD) {
        this.leaveFromDateD = leaveFromDateD;
    }

    public String getLeaveToDateD() {
        return leaveToDateD;
    }

    public void setLeaveToDateD(String leaveToDateD) {
        this.leaveToDateD = leaveToDateD;
    }

    public String getHrLvFromTime() {
        return hrLvFromTime;
    }

    public void setHrLvFromTime(String hrLvFromTime) {
        this.hrLvFromTime = hrLvFromTime;
    }

    public String getHrLvToTime() {
        return hrLvToTime;
    }

    public void setHrLvToTime(String hrLvToTime) {
        this.hrLvToTime = hrLvToTime;
    }

    public boolean isBlnRemarksMandatory() {
        return blnRemarksMandatory;
    }

    public void setBlnRemarksMandatory(boolean blnRemarksMandatory) {
        this.blnRemarksMandatory = blnRemarksMandatory;
    }

    public String getReasonCodeC() {
        return reasonCodeC;
    }

    public void setReasonCodeC(String reasonCodeC) {
        this.reasonCodeC = reasonCodeC;
    }

    public String getRemarksC() {
        return remarksC;
    }

    public void setRemarksC(String remarksC) {
        this.remarksC = remarksC;
    }

    public String getLeaveStatusC() {
        return leaveStatusC;
    }

    public void setLeaveStatusC(String leaveStatusC) {
        this.leaveStatusC = leaveStatusC;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public String getLeaveGroupCode() {
        return leaveGroupCode;
    }

    public void setLeaveGroupCode(String leaveGroupCode) {
        this.leaveGroupCode = leaveGroupCode;
    }

    public String getIntApplicationType() {
        return intApplicationType;
    }

    public void setIntApplicationType(String intApplicationType) {
        this.intApplicationType = intApplicationType;
    }

    public String getfTotApplied() {
        return fTotApplied;
    }

    public void setfTotApplied(String fTotApplied) {
        this.fTotApplied = fTotApplied;
    }

    public String getAdditionalEmailIdC() {
        return additionalEmailIdC;
    }

    public void setAdditionalEmailIdC(String additionalEmailIdC) {
        this.additionalEmailIdC = additionalEmailIdC;
    }

    public String getEmpShortNameC() {
        return empShortNameC;
    }

    public void setEmpShortNameC(String empShortNameC) {
        this.empShortNameC = empShortNameC;
    }
}
