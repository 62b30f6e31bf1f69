/*
 * Request body for the month-wise branch employee query. It carries a date range, user id,
 * customer GUID and app id, all Strings written under the JSON keys in @SerializedName.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBranchEmployeeMonthwise {

    @SerializedName("ToDate")
    @Expose
    public String toDate;
    @SerializedName("FromDate")
    @Expose
    public String fromDate;
    @SerializedName("userId")
    @Expose
    public String userId;
    @SerializedName("CustomerGUID")
    @Expose
    public String customerGUIID;
    @SerializedName("AppId")
    @Expose
    public String appId;

}
