/*
 * Request body for attendance history, filled through its public fields.
 */
package com.obvatra.mobileattendancenew.models.attendance.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceHistoryRequest {
    /**
     * The two ID fields are int, so if left unset they are sent as 0, while a null empCode is left
     * out of the JSON.
     */
    @SerializedName("CompanyID")
    @Expose
    public int companyID;
    @SerializedName("CustomerID")
    @Expose
    public int customerID;
    @SerializedName("EmpCode")
    @Expose
    public String empCode;
}
