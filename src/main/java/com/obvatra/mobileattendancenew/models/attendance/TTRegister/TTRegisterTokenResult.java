/*
 * Gson response model that holds a pair of messages and two flags read back from the server reply,
 * and only stores and returns them.
 */
package com.obvatra.mobileattendancenew.models.attendance.TTRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TTRegisterTokenResult {
    @Expose
    @SerializedName("EnglishMsg")
    private String englishMsg;

    @Expose
    @SerializedName("ChineseMsg")
    private String chineseMsg;

    /**
     * Boxed Boolean, so both flags stay null when the reply omits the key; callers must null-check
     * before unboxing, unlike ClockResponse, whose primitive flags default to false.
     */
    @Expose
    @SerializedName("isSuccess")
    private Boolean success;

    @Expose
    @SerializedName("isSafeEntryFailure")
    private Boolean safeEntryFailure;

    public String getChineseMsg() {
        return chineseMsg;
    }

    public String getEnglishMsg() {
        return englishMsg;
    }

    public Boolean getIsSafeEntryFailure() {
        return safeEntryFailure;
    }

    public Boolean getIsSuccess() {
        return success;
    }

    public void setChineseMsg(String chineseMsg) {
        this.chineseMsg = chineseMsg;
    }

    public void setEnglishMsg(String englishMsg) {
        this.englishMsg = englishMsg;
    }

    public void setIsSafeEntryFailure(Boolean safeEntryFailure) {
        this.safeEntryFailure = safeEntryFailure;
    }

    public void setIsSuccess(Boolean success) {
        this.success = success;
    }
}
