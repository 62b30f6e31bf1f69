/*
 * Gson request body for one ticket's details: a numeric TicketID plus the customer code and
 * country as strings.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketsRequestDetails {
    @SerializedName("TicketID")
    @Expose
    public Integer TicketID;
    @SerializedName("CustomerCode")
    @Expose
    public String CustomerCode;
    @SerializedName("Country")
    @Expose
    public String Country;
}
