/*
 * Carries the parameters of a leave-calendar query, which Gson writes to JSON under each
 * @SerializedName key rather than under the Java field name.
 */
package com.obvatra.mobileattendancenew.models.leave.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveCalendarRequest {

    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("strEmpCodeC")
    @Expose
    public String strEmpCodeC;
    @SerializedName("isEmployee")
    @Expose
    public String isEmployee;
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("UserID")
    @Expose
    public String userID;
    @SerializedName("LeaveDateD")
    @Expose
    public String leaveDateD;
    @SerializedName("dtLeaveToDate")
    @Expose
    public String dtLeaveToDate;
    @SerializedName("CompanyID")
    @Expose
    public String companyID;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("IsCount")
    @Expose
    public String isCount;
    /**
     * The only primitive field, so it is always sent, as false when never set, while String fields
     * left null are omitted under Gson's default settings.
     */
    @SerializedName("isLvApplyorEmployee")
    @Expose
    public boolean isLvApplyorEmployee;

}
