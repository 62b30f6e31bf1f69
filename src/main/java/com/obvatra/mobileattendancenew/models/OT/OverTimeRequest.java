/*
 * Request body holding a user id, a company id, an employee code, a date range and a customer
 * GUID, all as Strings that Gson writes under @SerializedName keys. The fields are public and also
 * have accessors, so a direct write and a setter change the same value.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverTimeRequest {

    /**
     * The ids are Strings, so the JSON carries them as quoted values, whereas
     * OvertTimeRequestApply writes "CompanyID" as an int.
     */
    @SerializedName("UserID")
    @Expose
    public String userID;
    @SerializedName("CompanyID")
    @Expose
    public String companyID;
    @SerializedName("EmpCode")
    @Expose
    public String empCode;
    /**
     * Both dates are raw strings, and nothing here checks their format or that fromDate comes
     * before toDate.
     */
    @SerializedName("FromDate")
    @Expose
    public String fromDate;
    @SerializedName("ToDate")
    @Expose
    public String toDate;
    /**
     * The key here is "CustomerGUIID", without the "str" prefix that the other request bodies use.
     */
    @SerializedName("CustomerGUIID")
    @Expose
    public String strCustomerGUIID;


    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

}
