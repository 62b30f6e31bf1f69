/*
 * Reads the server's answer to the OTP activation call: a success flag, a message and a URL.
 */
package com.obvatra.mobileattendancenew.models.login.attendance;

import com.google.gson.annotations.SerializedName;

public class ActivateOTPResult
{

    /**
     * The fields are private and have only getters, so their values come only from Gson, which
     * sets them by reflection. A missing Result key leaves the flag false.
     */
    @SerializedName("Result")
    private boolean result;

    @SerializedName("Message")
    private String message;

    @SerializedName("URL")
    private String url;

    public String getMessage()
    {
        return message;
    }

    public String getURL()
    {
        return url;
    }

    public boolean isResult()
    {
        return result;
    }
}
