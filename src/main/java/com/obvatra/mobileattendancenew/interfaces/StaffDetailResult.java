/*
 * Carries a two-part result, strResult and strMessage, both kept as the strings the JSON supplies.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffDetailResult {
    @SerializedName("strResult")
    @Expose
    public String strResult;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;

}
