/*
 * Gson model read from a response with isSuccess and strMessage keys; a missing key leaves false
 * or null.
 */
package com.obvatra.mobileattendancenew.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReplyCloseTicketResponse {
    @SerializedName("isSuccess")
    @Expose
    public boolean isSuccess;

    @SerializedName("strMessage")
    @Expose
    public String strMessage;


}
