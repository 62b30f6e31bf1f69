/*
 * One attendance history record parsed by Gson; all five fields are public strings that callers
 * read directly.
 */
package com.obvatra.mobileattendancenew.models.attendance.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceHistoryResult {
    @SerializedName("ClockTimeD")
    @Expose
    public String clockTimeD;
    @SerializedName("ImagePathC")
    @Expose
    public String imagePathC;
    @SerializedName("LocationNameC")
    @Expose
    public String locationNameC;
    /**
     * This JSON key is lower-case "empnameC", unlike the capitalized keys around it, and Gson
     * matches keys case-sensitively, so it must stay as written.
     */
    @SerializedName("empnameC")
    @Expose
    public String empnameC;
    @SerializedName("Remarks")
    @Expose
    public String remarks;
}
