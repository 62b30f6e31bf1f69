/*
 * Status of the draft list call: blnResult is false and strMessage null when absent; no rows are
 * held here.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDraftListResult {
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
    @SerializedName("blnResult")
    @Expose
    public boolean blnResult;
}
