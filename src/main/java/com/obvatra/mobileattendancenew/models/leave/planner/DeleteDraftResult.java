/*
 * Delete-draft reply read by Gson: blnResult stays false and strMessage null when the key is
 * absent.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteDraftResult {
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
    @SerializedName("blnResult")
    @Expose
    public boolean blnResult;
}
