/*
 * Gson model for the eligibility lookup reply: a success flag, a message and a list of
 * EligibleResponseObjectItem rows. Fields are private and reached through getters and setters that
 * read or replace them without checks.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimApproveEligibilityResponse {

    @SerializedName("ResponseObject")
    private List<EligibleResponseObjectItem> responseObject;

    @SerializedName("Message")
    private String message;

    @SerializedName("IsSuccess")
    private boolean isSuccess;

    public String getMessage() {
        return message;
    }

    public List<EligibleResponseObjectItem> getResponseObject() {
        return responseObject;
    }

    /**
     * Returns false when the reply lacks "IsSuccess", the same value as an explicit failure.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Replaces the stored list reference; the caller's list is kept, not copied.
     */
    public void setResponseObject(List<EligibleResponseObjectItem> responseObject) {
        this.responseObject = responseObject;
    }
}
