/*
 * One decision entry in an approval request, holding an employee code, the approve or reject
 * choice, a rejection reason, a Bank list and one flag per section of the personal record. Every
 * section flag starts false except the bank-detail flag, which starts true, so an entry sent with
 * no flags set covers only bank details. Getters and setters wrap the same public fields.
 * ApproveRequest sends a list of these entries.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Approve;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.Bank;

import java.util.List;

public class ApproveData {
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;
    /**
     * A primitive boolean, so it is false unless set, and Gson always writes it out.
     */
    @SerializedName("approval")
    @Expose
    public boolean approval;
    @SerializedName("IsPersonal")
    @Expose
    public boolean isPersonal = false;
    @SerializedName("IsAddress")
    @Expose
    public boolean isAddress = false;
    @SerializedName("IsContact")
    @Expose
    public boolean isContact = false;
    @SerializedName("IsPersDetail")
    @Expose
    public boolean isPersDetail = false;
    @SerializedName("IsSpouseDetail")
    @Expose
    public boolean isSpouseDetail = false;
    @SerializedName("IsNSDetail")
    @Expose
    public boolean isNSDetail = false;
    @SerializedName("IsChildDetail")
    @Expose
    public boolean isChildDetail = false;
    @SerializedName("IsEducation")
    @Expose
    public boolean isEducation = false;
    /**
     * Unlike the other section flags, this one defaults to true. Gson builds the object through
     * the no-argument constructor, so JSON without IsBankDetail leaves it true.
     */
    @SerializedName("IsBankDetail")
    @Expose
    public boolean isBankDetails = true;
    /**
     * Carries the same BankDetail key and Bank type as the list on ApproveRequest, so bank data
     * can travel on each entry as well as on the request.
     */
    @SerializedName("BankDetail")
    @Expose
    public List<Bank> bankDetail;
    /**
     * Null unless set; Gson omits null fields by default, so an approved entry sends no reason
     * key.
     */
    @SerializedName("rejectedReason")
    @Expose
    public String rejectedReason;

    public String getRejectedReason() {
        return rejectedReason;
    }

    public String getStrEmpCode() {
        return strEmpCode;
    }

    public boolean isAddress() {
        return isAddress;
    }

    public boolean isApproval() {
        return approval;
    }

    public boolean isBankDetails() {
        return isBankDetails;
    }

    public boolean isChildDetail() {
        return isChildDetail;
    }

    public boolean isContact() {
        return isContact;
    }

    public boolean isEducation() {
        return isEducation;
    }


    public boolean isNSDetail() {
        return isNSDetail;
    }

    public boolean isPersDetail() {
        return isPersDetail;
    }

    public boolean isPersonal() {
        return isPersonal;
    }


    public boolean isSpouseDetail() {
        return isSpouseDetail;
    }

    /**
     * Accessor names drop the is prefix of the fields. For example, setAddress and isAddress()
     * both act on the field isAddress.
     */
    public void setAddress(boolean address) {
        isAddress = address;
    }

    public void setApproval(boolean approval) {
        this.approval = approval;
    }

    public void setBankDetails(boolean bankDetails) {
        isBankDetails = bankDetails;
    }

    public void setChildDetail(boolean childDetail) {
        isChildDetail = childDetail;
    }

    public void setContact(boolean contact) {
        isContact = contact;
    }

    public void setEducation(boolean education) {
        isEducation = education;
    }


    public void setNSDetail(boolean NSDetail) {
        isNSDetail = NSDetail;
    }

    public void setPersDetail(boolean persDetail) {
        isPersDetail = persDetail;
    }

    public void setPersonal(boolean personal) {
        isPersonal = personal;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public void setSpouseDetail(boolean spouseDetail) {
        isSpouseDetail = spouseDetail;
    }

    public void setStrEmpCode(String strEmpCode) {
        this.strEmpCode = strEmpCode;
    }

}
