/*
 * Request body naming one leave-planner draft to delete by employee, customer, application type,
 * date range, hourly times and reason, each written by Gson under its @SerializedName key.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteDraftRequest {
    @SerializedName("empcodec")
    @Expose
    public String empCodeC;
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("intapplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("LeaveFromDateD")
    @Expose
    public String leaveFromDateD;
    @SerializedName("LeaveToDateD")
    @Expose
    public String leaveToDateD;
    @SerializedName("hrlvfromtime")
    @Expose
    public String hrLvFromTime;
    @SerializedName("hrlvtotime")
    @Expose
    public String hrLvToTime;
    /**
     * The key is "Reasoncodec" here but "ReasonCodec" in the other requests; Gson matches keys
     * case-sensitively.
     */
    @SerializedName("Reasoncodec")
    @Expose
    public String reasonCodeC;
}
