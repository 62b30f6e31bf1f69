/*
 * Reads a reply that holds only a message under "strMessage" and a boxed flag under "blnResult",
 * the same layout as OTApproveRejectResult.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTRequestApplyResult {

    @SerializedName("strMessage")
    @Expose
    private String message;
    /**
     * The flag is null when "blnResult" is absent, and unboxing that null throws
     * NullPointerException.
     */
    @SerializedName("blnResult")
    @Expose
    private Boolean result;

    public Boolean getBlnResult() {
        return result;
    }

    public void setBlnResult(Boolean result) {
        this.result = result;
    }

    public String getStrMessage() {
        return message;
    }

    public void setStrMessage(String message) {
        this.message = message;
    }
}
