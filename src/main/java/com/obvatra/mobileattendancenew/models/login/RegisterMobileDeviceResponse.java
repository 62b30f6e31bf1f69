/*
 * Reads a message and a success flag from JSON.
 */
package com.obvatra.mobileattendancenew.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterMobileDeviceResponse {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * This is a boxed Boolean, so getIsSuccess returns null when the key is absent, and unboxing
     * it then throws NullPointerException.
     */
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public String getMessage() {
        return message;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
