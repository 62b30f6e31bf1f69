/*
 * Envelope Gson reads for a claim balance reply. It holds a success flag kept as a String, a
 * message, and the nested ClaimApplyBalanceObject with the figures.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimApplyBalanceRespones {

    @Expose
    @SerializedName("isSucess")
    public String isSucess;
    @Expose
    @SerializedName("Message")
    public String message;
    @Expose
    @SerializedName("ResponseObject")
    public ClaimApplyBalanceObject responseObject;

}
