/*
 * A message title and two message lines, each a string read by Gson; any key absent from the JSON
 * leaves its field null.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipAusmessageInfo {

    @Expose
    @SerializedName("MessageTitle")
    public String messageTitle;


    @Expose
    @SerializedName("Message1")
    public String message1;

    @Expose
    @SerializedName("Message2")
    public String message2;
}
