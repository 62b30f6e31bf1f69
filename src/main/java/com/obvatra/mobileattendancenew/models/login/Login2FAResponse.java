/*
 * Reads a success flag, a message and a nested TwoFATransaction from JSON into private fields
 * behind getters and setters. The fields carry no @Expose, so a Gson instance that skips unexposed
 * fields leaves them at false and null.
 */
package com.obvatra.mobileattendancenew.models.login;

import com.google.gson.annotations.SerializedName;

public class Login2FAResponse {

    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    private String message;
    @SerializedName("twoFATransaction")
    private TwoFATransaction twoFATransaction;

    public String getMessage() {
        return message;
    }

    public TwoFATransaction getTwoFATransaction() {
        return twoFATransaction;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTwoFATransaction(TwoFATransaction twoFATransaction) {
        this.twoFATransaction = twoFATransaction;
    }
}
