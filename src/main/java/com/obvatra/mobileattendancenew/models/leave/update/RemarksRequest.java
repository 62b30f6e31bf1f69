/*
 * Sends remarks for one leave record as JSON. It repeats the identifying fields of
 * AttachmentRequest under the same keys, with RemarksC in place of the file name and Base64
 * contents. IdN is an int, while the dates and the application type are strings.
 */
package com.obvatra.mobileattendancenew.models.leave.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemarksRequest {

    @SerializedName("LeaveToDateD")
    @Expose
    public String leaveToDateD;
    @SerializedName("ReasonCodeC")
    @Expose
    public String reasonCodeC;
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("IdN")
    @Expose
    public int idn;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("LeaveFromDateD")
    @Expose
    public String leaveFromDateD;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("RemarksC")
    @Expose
    public String remarksC;

}
