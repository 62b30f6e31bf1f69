/*
 * Gson reads a success flag and message text into the private fields; there are no setters, so
 * only deserialization fills them, and an absent IsSuccess reads as false.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining;

import com.google.gson.annotations.SerializedName;

public class RegisterCorporateTrainingResponse {
    @SerializedName("IsSuccess")
    private boolean success;

    @SerializedName("StrMessage")
    private String message;


    public String getStrMessage() {
        return message;
    }

    public boolean isIsSuccess() {
        return success;
    }

}
