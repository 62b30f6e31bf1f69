/*
 * Holds the server's reply to a logout call as Gson fills it: a message text and a result flag.
 */
package com.obvatra.mobileattendancenew.models.logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogoutResponse {
    @Expose
    @SerializedName("strMessage")
    public String strMessage;
    /**
     * blnResult is a boxed Boolean, so it stays null when the key is absent, and unboxing it into
     * a boolean would then throw a NullPointerException.
     */
    @Expose
    @SerializedName("blnResult")
    public Boolean blnResult;

    public Boolean getBlnResult() {
        return blnResult;
    }

    public String getStrMessage() {
        return strMessage;
    }

    public void setBlnResult(Boolean blnResult) {
        this.blnResult = blnResult;
    }

    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }
}
