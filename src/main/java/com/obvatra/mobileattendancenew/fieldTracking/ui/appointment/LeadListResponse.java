/*
 * Gson model of the lead list reply: a success flag, a message and the LeadData entries that fill
 * the lead spinner.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeadListResponse  {
    @SerializedName("IsSuccess")
    public boolean isSuccess;
    @SerializedName("Message")
    public String message;
    @SerializedName("LeadData")
    public List<LeadListData> leadData;

}
