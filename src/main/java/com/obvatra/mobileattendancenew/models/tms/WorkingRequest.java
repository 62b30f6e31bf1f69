/*
 * Paged query body with a date range, employee code and search text, built by setting fields and
 * written by Gson under the annotated keys. Every field is a String, including PageSize and
 * PageNo, so paging values go out quoted: PageNo is sent as "1" rather than 1. Unset fields stay
 * null and Gson leaves them out unless it is configured to serialize nulls.
 */
package com.obvatra.mobileattendancenew.models.tms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkingRequest {

    @SerializedName("FromDate")
    @Expose
    public String fromDate;
    @SerializedName("ToDate")
    @Expose
    public String toDate;
    /**
     * The keys here are EmpCode, CompanyID and UserID. The staffList requests spell them EmpCodeC,
     * CompanyId and UserId, so each class must keep its own spelling.
     */
    @SerializedName("EmpCode")
    @Expose
    public String empCode;
    @SerializedName("CompanyID")
    @Expose
    public String companyID;
    @SerializedName("UserID")
    @Expose
    public String userID;
    /**
     * The field carries a str prefix while its key is CustomerGUIID, and the key is what the
     * server receives.
     */
    @SerializedName("CustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("PageSize")
    @Expose
    public String pageSize;
    @SerializedName("PageNo")
    @Expose
    public String pageNo;
    @SerializedName("SearchText")
    @Expose
    public String searchText;

    public String getCompanyID() {
        return companyID;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getSearchText() {
        return searchText;
    }

    public String getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public String getToDate() {
        return toDate;
    }

    public String getUserID() {
        return userID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
