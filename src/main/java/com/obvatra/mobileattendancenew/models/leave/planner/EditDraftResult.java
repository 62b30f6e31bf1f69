/*
 * Edit-draft reply read by Gson; blnResult is false and strMessage null when missing.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditDraftResult {
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
    @SerializedName("blnResult")
    @Expose
    public boolean blnResult;
}
