/*
 * Gson shape of the attendance login reply, with one public field for each JSON key.
 */
package com.obvatra.mobileattendancenew.models.login.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceLoginResult
{
    /**
     * The int fields read 0 when their keys are absent, so a missing value cannot be told apart
     * from a real 0.
     */
    @Expose
    @SerializedName("CompanyId")
    public int companyId;

    @Expose
    @SerializedName("CustomerID")
    public int customerID;

    @Expose
    @SerializedName("EmployeeCode")
    public String employeeCode;

    @Expose
    @SerializedName("EmployeeName")
    public String employeeName;

    @Expose
    @SerializedName("CustomerName")
    public String customerName;

    @Expose
    @SerializedName("IDNumber")
    public String iDNumber;

    @Expose
    @SerializedName("GUID")
    public String guid;

    @Expose
    @SerializedName("UserId")
    public int userId;

    /**
     * The key here is lower-case isIMEIChanged, while the leave login reply uses IsIMEIChanged.
     * Gson matches names case-sensitively.
     */
    @Expose
    @SerializedName("isIMEIChanged")
    public boolean isIMEIChanged;

}
