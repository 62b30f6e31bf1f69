/*
 * Pairs a status ID with its display name; GrievanceChatResponse decodes a list of these under
 * AllowedUserStatusList.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

public class StatusItems {

    /**
     * An int here, while GMApproverTicketReplyRequest holds StatusID as a string.
     */
    @SerializedName("StatusID")
    private int statusId;
    @SerializedName("StatusName")
    private String statusName;

    public int getStatusID() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusID(int statusId) {
        this.statusId = statusId;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
