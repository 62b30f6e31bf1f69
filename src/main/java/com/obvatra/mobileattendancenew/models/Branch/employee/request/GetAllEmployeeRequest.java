/*
 * Request body for fetching a branch's employees. Gson writes each public field under the JSON key
 * named in its @SerializedName, and callers set the fields directly because there are no
 * accessors.
 */
package com.obvatra.mobileattendancenew.models.Branch.employee.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllEmployeeRequest {

    @SerializedName("Branch_Code")
    @Expose
    public String branchCode;

    @SerializedName("CustomerGUID")
    @Expose
    public String customerGUIID;

    @SerializedName("AppId")
    @Expose
    public String AppID;

    @SerializedName("CompanyId")
    @Expose
    public String companyID;

    /**
     * The paging values are Strings, so they go out as quoted JSON strings, not as numbers.
     */
    @SerializedName("index")
    @Expose
    public String index;

    @SerializedName("page_size")
    @Expose
    public String pageSize;

    @SerializedName("userId")
    @Expose
    public String userID;

    @SerializedName("search_text")
    @Expose
    public String searchText;

    @SerializedName("Date")
    @Expose
    public String date;
}
