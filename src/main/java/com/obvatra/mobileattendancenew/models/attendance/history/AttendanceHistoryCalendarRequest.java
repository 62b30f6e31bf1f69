/*
 * Request body for an attendance-history calendar query, filled by setting the public fields
 * directly before Gson writes them under the annotated keys.
 */
package com.obvatra.mobileattendancenew.models.attendance.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceHistoryCalendarRequest {
    @SerializedName("UserID")
    @Expose
    public String userID;
    /**
     * Dates are plain strings, so their format is whatever the caller writes; nothing here checks
     * it.
     */
    @SerializedName("ToDate")
    @Expose
    public String toDate;
    @SerializedName("FromDate")
    @Expose
    public String fromDate;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
}
