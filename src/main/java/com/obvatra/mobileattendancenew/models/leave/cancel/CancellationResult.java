/*
 * Holds a cancellation reply read from JSON: a boxed success flag, null when its key is absent, so
 * unboxing it then throws, and a message.
 */
package com.obvatra.mobileattendancenew.models.leave.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancellationResult {

    @SerializedName("blnResult")
    @Expose
    public Boolean blnResult;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;

}
