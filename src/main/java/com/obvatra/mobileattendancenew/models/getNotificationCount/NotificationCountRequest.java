/*
 * Request body for a notification count call, serialized by Gson under the listed key names. The
 * three approver flags and IsEmployee are strings, not booleans, so whatever text a caller sets is
 * sent verbatim. userID is a primitive int and goes out as 0 when never set, while unset strings
 * stay null, which Gson drops from the output under its default settings.
 */
package com.obvatra.mobileattendancenew.models.getNotificationCount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationCountRequest {
    @Expose
    @SerializedName("CompanyID")
    public String companyID;
    @Expose
    @SerializedName("UserID")
    public int userID;
    @Expose
    @SerializedName("CustomerGUIID")
    public String customerGUIID;
    @Expose
    @SerializedName("EmpCodeC")
    public String empCodeC;
    /**
     * Key casing differs from IsEmployee below; each key is sent exactly as written.
     */
    @Expose
    @SerializedName("isClaimApprover")
    public String isClaimApprover;
    @Expose
    @SerializedName("IsEmployee")
    public String isEmployee;
    @Expose
    @SerializedName("isLeaveApprover")
    public String isLeaveApprover;
    /**
     * The field and its accessors use isTMSApprove, but it serializes under the key isTMSApprover.
     */
    @Expose
    @SerializedName("isTMSApprover")
    public String isTMSApprove;

    public String getCompanyID() {
        return companyID;
    }

    public String getCustomerGUIID() {
        return customerGUIID;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public String getIsClaimApprover() {
        return isClaimApprover;
    }

    public String getIsEmployee() {
        return isEmployee;
    }

    public String getIsLeaveApprover() {
        return isLeaveApprover;
    }

    public String getIsTMSApprove() {
        return isTMSApprove;
    }

    public int getUserID() {
        return userID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public void setCustomerGUIID(String customerGUIID) {
        this.customerGUIID = customerGUIID;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public void setIsClaimApprover(String isClaimApprover) {
        this.isClaimApprover = isClaimApprover;
    }

    public void setIsEmployee(String isEmployee) {
        this.isEmployee = isEmployee;
    }

    public void setIsLeaveApprover(String isLeaveApprover) {
        this.isLeaveApprover = isLeaveApprover;
    }

    public void setIsTMSApprove(String isTMSApprove) {
        this.isTMSApprove = isTMSApprove;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

}
