/*
 * Request body combining entry fields (date, employee, shift, reason and branch codes) with
 * customer, company, app and user identifiers, a search text, a date range and paging values.
 * Every JSON key comes from its annotation, not the field name.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

 public class BranchWeekScheduleRequest {

    @SerializedName("Date")
    @Expose
    public String date;
    @SerializedName("EmpCode")
    @Expose
    public String empCode;
    @SerializedName("Shift_Code")
    @Expose
    public String shiftCode;

    @SerializedName("Reason_Code")
    @Expose
    public String reasonCode;

    @SerializedName("Branch_Code")
    @Expose
    public String branchCode;
    @SerializedName("CustomerID")
    @Expose
    public String customerID;

    @SerializedName("CompanyId")
    @Expose
    public String companyId;
    @SerializedName("AppId")
    @Expose
    public String appId;
    @SerializedName("UserID")
    @Expose
    public String userId;
    @SerializedName("CustomerGUID")
    @Expose
    public String customerGUID;

    @SerializedName("search_text")
    @Expose
    public String searchText;

    @SerializedName("FromDate")
    @Expose
    public String fromDate;

    @SerializedName("ToDate")
    @Expose
    public String toDate;

    /**
     * pageSize and index are primitive ints, so when they are left unset they are sent as 0. Unset
     * string fields stay null, and Gson leaves those out by default.
     */
    @SerializedName("page_size")
    @Expose
    public int pageSize;

    @SerializedName("index")
    @Expose
    public int index;
}
