/*
 * Keeps a leave application in plain public fields with getters and setters and no JSON
 * annotations. It has the same field names as ApplyRequest except selectedApproverCode and
 * IsDraftApply, and adds leaveuniqueid, reasonName and approverId. fTotApplied and dayUnitN are
 * floats here but Strings in ApplyRequest, so moving data between the two means converting those
 * values, for example 1.5f to "1.5".
 */
package com.obvatra.mobileattendancenew.models.leave.apply;

public class ApplyRequestRealmModel {
    /**
     * Defaults to 0. This class never assigns it, so a caller must set it if it is to tell records
     * apart.
     */
    public int leaveuniqueid;
    /**
     * Fields are public as well as having accessors, so a value can be changed without going
     * through the setters.
     */
    public String strCustomerGUIID;
    public String empCodeC;
    public String hrLvFromTime;
    public String hrLvToTime;
    public String additionalEmailIdC;
    public String reasonCodeC;
    public String remarksC;
    public String dentalClaimAmtN;
    public String mLClaimAmtN;
    public String fileAttachBase64;
    public String fileNameC;
    public String file2AttachBase64;
    public String file3AttachBase64;
    public String totalHours;
    public String language;
    public String intApplicationType;
    public String leaveStatusC;
    public String leaveFromDateD;
    public String leaveToDateD;
    /**
     * Float, unlike the String of the same name in ApplyRequest; it reads 0.0f when never set.
     */
    public float fTotApplied;
    public float dayUnitN;
    /**
     * No field of ApplyRequest has this name, so a copy by field name leaves it unfilled in either
     * direction.
     */
    public String reasonName;
    /**
     * Like reasonName, this field has no same-named field in ApplyRequest.
     */
    public String approverId;


    public int getLeaveuniqueid() {
        return leaveuniqueid;
    }

    public void setLeaveuniqueid(int leaveuniqueid) {
        this.leaveuniqueid = leaveuniqueid;
    }

    public String getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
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

    public String getAdditionalEmailIdC() {
        return additionalEmailIdC;
    }

    public void setAdditionalEmailIdC(String additionalEmailIdC) {
        this.additionalEmailIdC = additionalEmailIdC;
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

    public String getDentalClaimAmtN() {
        return dentalClaimAmtN;
    }

    public void setDentalClaimAmtN(String dentalClaimAmtN) {
        this.dentalClaimAmtN = dentalClaimAmtN;
    }

    /**
     * The getter and setter keep the field's lowercase first letter after get and set. Code that
     * builds accessor names by capitalising the field name will not find them.
     */
    public String getmLClaimAmtN() {
        return mLClaimAmtN;
    }

    public void setmLClaimAmtN(String mLClaimAmtN) {
        this.mLClaimAmtN = mLClaimAmtN;
    }

    public String getFileAttachBase64() {
        return fileAttachBase64;
    }

    public void setFileAttachBase64(String fileAttachBase64) {
        this.fileAttachBase64 = fileAttachBase64;
    }

    public String getFileNameC() {
        return fileNameC;
    }

    public void setFileNameC(String fileNameC) {
        this.fileNameC = fileNameC;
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

    public String getTotalHours() {
        return totalHours;
    }

    public void setTotalHours(String totalHours) {
        this.totalHours = totalHours;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getIntApplicationType() {
        return intApplicationType;
    }

    public void setIntApplicationType(String intApplicationType) {
        this.intApplicationType = intApplicationType;
    }

    public String getLeaveStatusC() {
        return leaveStatusC;
    }

    public void setLeaveStatusC(String leaveStatusC) {
        this.leaveStatusC = leaveStatusC;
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

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    /**
     * Returns the stored float as is. A String taken from ApplyRequest has to be parsed first:
     * Float.parseFloat("2.5") gives 2.5f, and blank or non-numeric text throws
     * NumberFormatException at that step.
     */
    public float getfTotApplied() {
        return fTotApplied;
    }

    public void setfTotApplied(float fTotApplied) {
        this.fTotApplied = fTotApplied;
    }

    /**
     * The same conversion applies to dayUnitN, which reads 0.0f when never set.
     */
    public float getDayUnitN() {
        return dayUnitN;
    }

    public void setDayUnitN(float dayUnitN) {
        this.dayUnitN = dayUnitN;
    }

    public String getApproverId() {
        return approverId;
    }

    public void setApproverId(String approverId) {
        this.approverId = approverId;
    }

}
