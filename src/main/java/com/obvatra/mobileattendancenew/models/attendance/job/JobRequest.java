/*
 * Request body for fetching jobs by card number. customerID is an int, so an unset value is sent
 * as 0.
 */
package com.obvatra.mobileattendancenew.models.attendance.job;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobRequest {
    @SerializedName("CardNo")
    @Expose
    public String cardNo;
    @SerializedName("CustomerID")
    @Expose
    public int customerID;

}
