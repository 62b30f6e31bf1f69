/*
 * Gson model for one ticket detail row, read from keys such as Subject, Status and Remarks. All
 * fields are strings, including the ticket id and the close-icon flag, so callers must parse or
 * compare them as text. The row implements Comparable so that a list can be sorted by the
 * whencreated field.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTicketsIdData implements Comparable<GetTicketsIdData> {
    @Expose
    @SerializedName("UserName")
    String userName;

    public String getWhencreated() {
        return whencreated;
    }

    public void setWhencreated(String whencreated) {
        this.whencreated = whencreated;
    }

    /**
     * Although the field and its accessors are named whencreated, Gson fills it from the
     * WhenChanged key, so it holds the change time.
     */
    @Expose
    @SerializedName("WhenChanged")
    String whencreated;


    @Expose
    @SerializedName("Subject")
    String subject;

    @Expose
    @SerializedName("Status")
    String status;

    /**
     * Kept as a String here, while GetTicketResponse holds its ticket id as an Integer.
     */
    @Expose
    @SerializedName("TicketId")
    String ticketId;

    @Expose
    @SerializedName("ReportedName")
    String reportedName;

    @Expose
    @SerializedName("Description")
    String description;

    /**
     * Held as raw text, so a caller deciding whether to show the close icon compares the string
     * itself.
     */
    @Expose
    @SerializedName("ShowCloseIcon")
    String showCloseIcon;

    @Expose
    @SerializedName("Remarks")
    String remarks;

    public String getDescription() {
        return description;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getReportedName() {
        return reportedName;
    }

    public String getShowCloseIcon() {
        return showCloseIcon;
    }

    public String getStatus() {
        return status;
    }

    public String getSubject() {
        return subject;
    }

    public String getTicketId() {
        return ticketId;
    }

    public String getUserName() {
        return userName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReportedName(String reportedName) {
        this.reportedName = reportedName;
    }

    public void setShowCloseIcon(String showCloseIcon) {
        this.showCloseIcon = showCloseIcon;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Sorts oldest first by case-insensitive character comparison of whencreated; "a" sorts before
     * "B". Both rows need a non-null value, or compareToIgnoreCase throws NullPointerException.
     */
    @Override
    public int compareTo(GetTicketsIdData getTicketsIdData) {

        return this.getWhencreated().compareToIgnoreCase(getTicketsIdData.getWhencreated());
    }
}
