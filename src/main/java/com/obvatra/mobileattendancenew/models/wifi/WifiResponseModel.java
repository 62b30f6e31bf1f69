/*
 * Receives a server reply through Gson and exposes its status message and integer success flag
 * read-only.
 */
package com.obvatra.mobileattendancenew.models.wifi;

import com.google.gson.annotations.SerializedName;

public class WifiResponseModel {
    @SerializedName("StatusMessage")
    private String StatusMessage;
    @SerializedName("IsSuccess")
    private int IsSuccess;

    public String getStatusMessage() {
        return StatusMessage;
    }

    public int getIsSuccess() {
        return IsSuccess;
    }
}
