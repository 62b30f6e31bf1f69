/*
 * Gson response model for a clock punch, with a pair of messages and two flags, plus a slot for
 * the request that produced it.
 */
package com.obvatra.mobileattendancenew.models.attendance.clock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClockResponse {

    /**
     * Gson builds this class through its no-argument constructor, so these initialisers run and
     * any key missing from the reply leaves "" or false rather than null.
     */
    @SerializedName("EnglishMsg")
    @Expose
    public String englishMsg = "";
    @SerializedName("ChineseMsg")
    @Expose
    public String chineseMsg = "";
    @SerializedName("isSuccess")
    @Expose
    public boolean isSuccess = false;
    @SerializedName("isSafeEntryFailure")
    @Expose
    public boolean isSafeEntryFailure = false;


    public ClockRequest clockRequest;

    public String getEnglishMsg() {
        return englishMsg;
    }

    public void setEnglishMsg(String englishMsg) {
        this.englishMsg = englishMsg;
    }

    public String getChineseMsg() {
        return chineseMsg;
    }

    public void setChineseMsg(String chineseMsg) {
        this.chineseMsg = chineseMsg;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public boolean isSafeEntryFailure() {
        return isSafeEntryFailure;
    }

    public void setSafeEntryFailure(boolean safeEntryFailure) {
        isSafeEntryFailure = safeEntryFailure;
    }

    public ClockRequest getClockRequest() {
        return clockRequest;
    }

    public void setClockRequest(ClockRequest clockRequest) {
        this.clockRequest = clockRequest;
    }
}
