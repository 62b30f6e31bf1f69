/*
 * Holds the reply to an application: a message and a result flag, which is false when its key is
 * absent.
 */
package com.obvatra.mobileattendancenew.models.leave.apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplyResult {
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
    @SerializedName("blnResult")
    @Expose
    public boolean blnResult;
}
