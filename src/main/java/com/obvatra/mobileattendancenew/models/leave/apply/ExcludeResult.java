/*
 * Holds a reply with a message, a pay type, a total and a leave type code.
 */
package com.obvatra.mobileattendancenew.models.leave.apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExcludeResult {
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
    @SerializedName("PayTypeC")
    @Expose
    public String payTypeC;
    /**
     * Boxed Double that is null when absent, and unboxing a null throws NullPointerException.
     */
    @SerializedName("Total")
    @Expose
    public Double total;
    @SerializedName("ApplyLvTypC")
    @Expose
    public String applyLvTypC;
}
