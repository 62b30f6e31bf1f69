/*
 * Reads a result flag and a message from JSON. A missing blnResult reads as false, the same as a
 * failure.
 */
package com.obvatra.mobileattendancenew.models.leave.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemarksResponse {

    @SerializedName("blnResult")
    @Expose
    public boolean blnResult;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;

}
