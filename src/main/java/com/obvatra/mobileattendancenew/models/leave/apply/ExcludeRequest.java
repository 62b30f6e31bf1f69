/*
 * Carries customer, employee, date range, hour range, reason, language and type values to the
 * server as JSON strings.
 */
package com.obvatra.mobileattendancenew.models.leave.apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExcludeRequest {
    /**
     * Key spellings differ from ApplyRequest (strCustomerGUID against strCustomerGUIID,
     * LeaveFromDate against LeaveFromDateD), so values copied across must go under these keys.
     */
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;
    @SerializedName("LeaveFromDate")
    @Expose
    public String leaveFromDate;
    @SerializedName("LeaveToDate")
    @Expose
    public String leaveToDate;
    @SerializedName("HrLvFromTime")
    @Expose
    public String hrLvFromTime;
    @SerializedName("HrLvToTime")
    @Expose
    public String hrLvToTime;
    @SerializedName("ReasonCodeC")
    @Expose
    public String reasonCodeC;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
}
