/*
 * Result of an approval submission; isSuccess is a primitive, so a response missing IsSuccess
 * reads as false.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Approve;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveResponse {

    @SerializedName("ErrorMsg")
    @Expose
    public String errorMsg;
    @SerializedName("IsSuccess")
    @Expose
    public boolean isSuccess;
}
