/*
 * Carries a leave-cancellation request that Gson turns into JSON under the @SerializedName keys.
 * It names the employee, customer and database, identifies the leave record by IdN, and gives the
 * date span, day unit, reason, remarks and optional times for the cancellation.
 */
package com.obvatra.mobileattendancenew.models.leave.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancellationRequest {

    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("strDBName")
    @Expose
    public String strDBName;

    @SerializedName("IdN")
    @Expose
    public String idN;
    @SerializedName("CurrentLeaveStatus")
    @Expose
    public String currentLeaveStatus;
    @SerializedName("CancelLeaveDate")
    @Expose
    public String cancelLeaveDate;
    @SerializedName("CancelLeaveToDate")
    @Expose
    public String cancelLeaveToDate;
    @SerializedName("DayUnitN")
    @Expose
    public String dayUnitN;
    @SerializedName("ReasonCodeC")
    @Expose
    public String reasonCodeC;
    @SerializedName("CancelRemarksC")
    @Expose
    public String cancelRemarksC;
    @SerializedName("Leavedates")
    @Expose
    public String Leavedates;
    /**
     * Boxed Integer, so when left null Gson omits the key by default instead of sending 0.
     */
    @SerializedName("Ismultiplecancel")
    @Expose
    public Integer Ismultiplecancel;
    /**
     * Paired with hrLvToTime as a time range in text form; both are omitted from the JSON when
     * null under default Gson settings.
     */
    @SerializedName("HrLvFromTime")
    @Expose
    public String hrLvFromTime;
    @SerializedName("HrLvToTime")
    @Expose
    public String hrLvToTime;

}
