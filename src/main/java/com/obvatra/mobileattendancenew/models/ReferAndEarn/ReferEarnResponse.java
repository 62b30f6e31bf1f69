package com.obvatra.mobileattendancenew.models.ReferAndEarn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferEarnResponse {
    /**
     * Gson fills both fields from the server reply; a key that is absent leaves false and null.
     */
    @Expose
    @SerializedName("isSuccess")
    public boolean blnResult;
    @Expose
    @SerializedName("StatusMessage")
    public String strMessage;


}
