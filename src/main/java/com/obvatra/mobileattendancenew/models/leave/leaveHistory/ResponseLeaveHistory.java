/*
 * Wraps a leave-history reply: the listLeaveSummary rows and a message string. The list is null
 * when its key is absent and empty only when the JSON sends an empty array.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveHistory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseLeaveHistory {

    @SerializedName("listLeaveSummary")
    private List<ListLeaveSummaryItem> leaveSummaries;

    @SerializedName("strMessage")
    private String message;

    public List<ListLeaveSummaryItem> getListLeaveSummary(){
        return leaveSummaries;
    }

    public String getStrMessage(){
        return message;
    }
}
