/*
 * Server reply to a save: IsSuccess gives the outcome, ErrMsg carries the message, and a missing
 * IsSuccess reads as false.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveCandidateDetailResponse {
    @SerializedName("IsSuccess")
    @Expose
    public boolean IsSuccess;
    @SerializedName("ErrMsg")
    @Expose
    public String ErrMsg;
}
