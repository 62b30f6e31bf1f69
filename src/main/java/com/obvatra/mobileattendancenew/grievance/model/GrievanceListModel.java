/*
 * Decodes the response to a ticket list call: the rows as EmployeeTicketListItem objects, plus a
 * success flag and a message.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GrievanceListModel {

    /**
     * Null when TicketList is absent. Because EmployeeTicketListItem is Comparable,
     * Collections.sort on this list puts the greatest update-date strings first.
     */
    @SerializedName("TicketList")
    private List<EmployeeTicketListItem> ticketList;
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    private String message;

    public String getMessage() {
        return message;
    }

    public List<EmployeeTicketListItem> getTicketList() {
        return ticketList;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTicketList(List<EmployeeTicketListItem> ticketList) {
        this.ticketList = ticketList;
    }
}
