/*
 * Holds the values Gson writes as a JSON request: CompanyID, EmpCode, UserID, CustomerGUIID and a
 * FromDate and ToDate pair. All fields start null, and a default Gson leaves null fields out of
 * its output, so any value not set is absent from the JSON.
 */
package com.obvatra.mobileattendancenew.models.schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleRequest {
    @Expose
    @SerializedName("CompanyID")
    public String companyID;
    /**
     * Dates are plain Strings and no format is checked here, so FromDate and ToDate are written
     * exactly as set.
     */
    @Expose
    @SerializedName("FromDate")
    public String fromDate;
    @Expose
    @SerializedName("EmpCode")
    public String empCode;
    @Expose
    @SerializedName("ToDate")
    public String toDate;
    @Expose
    @SerializedName("UserID")
    public String userID;
    /**
     * The JSON key is CustomerGUIID while the Java names add a str prefix; only the annotation
     * decides the key.
     */
    @Expose
    @SerializedName("CustomerGUIID")
    public String strCustomerGUIID;

    public String getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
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
