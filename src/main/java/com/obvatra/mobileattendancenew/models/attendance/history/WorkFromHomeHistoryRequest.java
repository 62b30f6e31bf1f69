/*
 * Request body for work-from-home history, with all three values sent as JSON strings.
 */
package com.obvatra.mobileattendancenew.models.attendance.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkFromHomeHistoryRequest {
    @Expose
    @SerializedName(value = "UserID")
    public String userID;
    /**
     * customerID is a String here, so it goes out as a quoted value such as "12", not as the
     * number 12.
     */
    @Expose
    @SerializedName(value = "CustomerID")
    public String customerID;
    @Expose
    @SerializedName(value = "ClockDate")
    public String clockDate;
}
