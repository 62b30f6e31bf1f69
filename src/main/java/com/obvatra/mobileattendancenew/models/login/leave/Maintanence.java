/*
 * Maintenance notice from the login reply, holding a date range as raw strings, a message, and an
 * Active flag that reads false when absent.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Maintanence
{

    @Expose
    @SerializedName("FromDate")
    public String FromDate;

    @Expose
    @SerializedName("ToDate")
    public String ToDate;

    @Expose
    @SerializedName("Message")
    public String Message;

    @Expose
    @SerializedName("Active")
    public boolean Active;

}
