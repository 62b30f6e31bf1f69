/*
 * Gson model with two public string fields, mapped from the JSON keys strResult and strMessage.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentResult {
    @SerializedName("strResult")
    @Expose
    public String strResult;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;

}
