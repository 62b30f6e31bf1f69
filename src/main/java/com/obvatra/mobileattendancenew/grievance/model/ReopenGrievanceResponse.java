/*
 * Decodes the result of a reopen call into a success flag and a message.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReopenGrievanceResponse {

    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * @return The isSuccess
     */
    public boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * @param isSuccess The IsSuccess
     */
    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The Message
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
