/*
 * Pairs a message with the ListLeaveSummary records read by Gson. The list stays null when the key
 * is absent, so check it before iterating.
 */
package com.obvatra.mobileattendancenew.models.leave.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatusResult {

    @SerializedName("strMessage")
    @Expose
    public String strMessage;
    @SerializedName("listLeaveSummary")
    @Expose
    public List<ListLeaveSummary> listLeaveSummary = null;

}
