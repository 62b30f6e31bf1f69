/*
 * One schedule entry to save: employee, date, reason, shift and branch, each a public String
 * written under its @SerializedName key.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveScheduleRequestList {

    @Expose
    @SerializedName("Employee_Code")
    public String Employee_Code;

    /**
     * Sent as text, in whatever format the caller puts in.
     */
    @Expose
    @SerializedName("Date")
    public String Date;

    @Expose
    @SerializedName("Reason_Code")
    public String Reason_Code;

    @Expose
    @SerializedName("Shift_Code")
    public String Shift_Code;

    @Expose
    @SerializedName("Branch_Code")
    public String Branch_Code;

}
