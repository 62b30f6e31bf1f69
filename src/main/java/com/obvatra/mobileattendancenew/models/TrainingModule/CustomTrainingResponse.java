/*
 * Gson model of the reply to a custom training request, exposing the StrMessage text and the
 * IsSuccess flag.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

public class CustomTrainingResponse {
    @SerializedName("StrMessage")
    private String strMessage;

    @SerializedName("IsSuccess")
    private boolean success;

    public String getStrMessage(){
        return strMessage;
    }

    public boolean isSuccess(){
        return success;
    }
}
