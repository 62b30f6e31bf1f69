/*
 * Gson model of the save reply. The success flag is a boxed Boolean, so it stays null when
 * IsSuccess is absent.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveAppoitmentResponse {
    @Expose
    @SerializedName("IsSuccess")
    public Boolean isSuccess;
    @Expose
    @SerializedName("Message")
    public String message;
}
