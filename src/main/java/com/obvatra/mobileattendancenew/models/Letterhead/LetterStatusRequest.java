/*
 * Gson model for a letter status message. Unlike LetterHeadData, LetterId here is a String, so it
 * is written as a JSON string.
 */
package com.obvatra.mobileattendancenew.models.Letterhead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LetterStatusRequest {

    @SerializedName("OnboardingCreatedID")
    @Expose
    public String onboardingCreatedID;
    @SerializedName("OBStatus")
    @Expose
    public String obStatus;
    @SerializedName("LetterId")
    @Expose
    public String LetterId;
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("empcode")
    @Expose
    public String empcode;
}
