/*
 * Maps the forgot-password reply onto two public strings. StatusCode is text, so compare it with
 * equals rather than as a number.
 */
package com.obvatra.mobileattendancenew.models.login.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceForgotPasswordResult
{
    @Expose
    @SerializedName("StatusCode")
    public String statusCode;

    @Expose
    @SerializedName("StatusMessage")
    public String statusMessage;


}
