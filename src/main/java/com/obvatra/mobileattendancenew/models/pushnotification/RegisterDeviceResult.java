/*
 * Gson reply to device registration; blnStatus is a primitive, so an absent key reads as false,
 * not null.
 */
package com.obvatra.mobileattendancenew.models.pushnotification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterDeviceResult {
    @SerializedName("blnStatus")
    @Expose
    public boolean blnStatus;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
}
