/*
 * Server reply to an out-of-location punch: a success flag and message fields, read through
 * getters.
 */
package com.obvatra.mobileattendancenew.models.attendance.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OutOfLocationResponse {
    @SerializedName("isSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("englishMsg")
    @Expose
    private String englishMsg;
    /**
     * Typed Object, so Gson fills it with whatever the JSON holds: a String for text, a Double for
     * a number, a map or list for nested data, or null. Callers must check the type before
     * casting.
     */
    @SerializedName("chineseMsg")
    @Expose
    private Object chineseMsg;

    public Object getChineseMsg() {
        return chineseMsg;
    }

    public String getEnglishMsg() {
        return englishMsg;
    }

    /**
     * Primitive boolean, so a reply without isSuccess reads as false.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setChineseMsg(Object chineseMsg) {
        this.chineseMsg = chineseMsg;
    }

    public void setEnglishMsg(String englishMsg) {
        this.englishMsg = englishMsg;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
