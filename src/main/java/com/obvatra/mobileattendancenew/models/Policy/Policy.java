/*
 * Describes one company policy document exchanged through Gson. Some fields are mapped from JSON
 * keys and others are kept for use inside the app. The setters only store values, and no field is
 * derived from another.
 */
package com.obvatra.mobileattendancenew.models.Policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Policy {


    @SerializedName("CompanyCode")
    @Expose

    public String companyCode;
    /**
     * customerCode, documentName, documentPath and IsUserReviewed have no accessors here, so code
     * uses them through their public fields.
     */
    @SerializedName("CustomerCode")
    @Expose

    public String customerCode;

    @SerializedName("DocNameOnly")
    @Expose
    public String docNameOnly;
    @SerializedName("DocumentName")
    @Expose
    public String documentName;
    @SerializedName("DocumentPath")
    @Expose
    public String documentPath;
    @SerializedName("IsUserReviewed")
    @Expose
    public boolean IsUserReviewed;
    public String companyCodeView;
    public String policyName;
    public String createDate;
   public boolean viewStatus;
    public int memoCreatedID;
    public String employeeCode;

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }


    public int getMemoCreatedID() {
        return memoCreatedID;
    }

    public boolean isViewStatus() {
        return viewStatus;
    }

    public void setViewStatus(boolean viewStatus) {
        this.viewStatus = viewStatus;
    }

    public void setMemoCreatedID(int memoCreatedID) {
        this.memoCreatedID = memoCreatedID;
    }




    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCodeView() {
        return companyCodeView;
    }

    public void setCompanyCodeView(String companyCodeView) {
        this.companyCodeView = companyCodeView;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }




    public String getDocNameOnly() {
        return docNameOnly;
    }

    public void setDocNameOnly(String docNameOnly) {
        this.docNameOnly = docNameOnly;
    }


}
