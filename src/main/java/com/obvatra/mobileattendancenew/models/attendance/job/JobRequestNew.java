/*
 * Same body as JobRequest with an added searchText filter string; under Gson's default settings a
 * null searchText is left out of the JSON.
 */
package com.obvatra.mobileattendancenew.models.attendance.job;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobRequestNew {
    @SerializedName("CardNo")
    @Expose
    public String cardNo;
    @SerializedName("CustomerID")
    @Expose
    public int customerID;
    @SerializedName("searchText")
    @Expose
    public String searchText;

}
