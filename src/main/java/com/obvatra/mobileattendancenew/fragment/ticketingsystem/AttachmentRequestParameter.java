/*
 * Gson request body naming one file of one ticket. Unlike the other request models here,
 * CustomerCode is sent as a number rather than a string.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttachmentRequestParameter {
    @SerializedName("ticketid")
    @Expose
    public String ticketid;
    @SerializedName("filename")
    @Expose
    public String filename;
    @SerializedName("CustomerCode")
    @Expose
    public Integer CustomerCode;
}
