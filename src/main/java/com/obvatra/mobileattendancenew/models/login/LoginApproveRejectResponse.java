/*
 * Has the same shape as Login2FAResponse (a success flag, a message and twoFATransaction), but the
 * transaction is typed Object.
 */
package com.obvatra.mobileattendancenew.models.login;

import com.google.gson.annotations.SerializedName;

public class LoginApproveRejectResponse {

    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    private String message;
    /**
     * With the declared type Object, Gson fills this with a generic value: a map, a list, a
     * Double, a String, a Boolean or null. Callers must inspect or cast it.
     */
    @SerializedName("twoFATransaction")
    private Object twoFATransaction;

    public String getMessage() {
        return message;
    }

    public Object getTwoFATransaction() {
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

    public void setTwoFATransaction(Object twoFATransaction) {
        this.twoFATransaction = twoFATransaction;
    }
}
