/*
 * Carries the reply to an approval call: a result flag, a message, and the IsQuotaExceed value,
 * which Gson stores in the field named isQuotaExcAllowed.
 */
package com.obvatra.mobileattendancenew.models.leave.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveApprovalResult {
    @Expose
    @SerializedName("blnResult")
    public boolean blnResult;
    @Expose
    @SerializedName("IsQuotaExceed")
    public boolean isQuotaExcAllowed;
    @Expose
    @SerializedName("strMessage")
    public String strMessage;

    public LeaveApprovalResult() {
    }
}
