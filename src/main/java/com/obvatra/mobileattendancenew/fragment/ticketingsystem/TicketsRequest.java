/*
 * Gson request body for a user's ticket list, sent as userID, CustomerCode and Country. Tickets
 * fills all three before posting.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketsRequest {
    @SerializedName("userID")
    @Expose
    public String userID;
    @SerializedName("CustomerCode")
    @Expose
    public String CustomerCode;
    @SerializedName("Country")
    @Expose
    public String Country;
}
