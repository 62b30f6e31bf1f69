/*
 * Gson model for one ticket row, with a static comparator for ordering rows by creation time. Gson
 * fills the annotated fields from keys such as Subject, Status and TicketId, and getters and
 * setters wrap the public fields. The comparator reads whencreated only as text, so the order it
 * gives depends on the string format the server sends.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;

public class GetTicketResponse {

    /**
     * Sorts newest first by comparing od2 against od1, case-insensitively and character by
     * character. For values "A" and "B", "B" sorts first. Strings sort in time order only if their
     * format is written largest unit first and zero-padded. Both entries need a non-null
     * whencreated, or compareToIgnoreCase throws NullPointerException.
     */
    public static Comparator<GetTicketResponse> comaparebasedondate = new Comparator<GetTicketResponse>() {
        @Override
        public int compare(GetTicketResponse od1, GetTicketResponse od2) {
        return od2.getWhencreated().compareToIgnoreCase(od1.getWhencreated());
        }
    };
    @Expose
    @SerializedName("Description")
    public String Description;

    @Expose
    @SerializedName("Status")
    public String Status;

    @Expose
    @SerializedName("Subject")
    public String Subject;

    public void setDescription(String description) {
        Description = description;
    }

    public void setReportedBy(String reportedBy) {
        ReportedBy = reportedBy;
    }

    @Expose
    @SerializedName("ReportedBy")
    public String ReportedBy;
    /**
     * The JSON key here is lower-case whencreated, unlike the capitalised keys of the other
     * fields.
     */
    @Expose
    @SerializedName("whencreated")
    public String whencreated;
    @Expose
    @SerializedName("TicketId")
    public Integer TicketId;

    /**
     * Sets only the id, subject, status and creation time; Description and ReportedBy stay null
     * until their setters run.
     */
    public GetTicketResponse(Integer ticketId, String subject, String status, String whencreated) {
        TicketId = ticketId;
        Subject = subject;
        Status = status;
        this.whencreated = whencreated;
    }

    public String getDescription() {
        return Description;
    }

    public String getReportedBy() {
        return ReportedBy;
    }

    public String getStatus() {
        return Status;
    }

    public String getSubject() {
        return Subject;
    }

    public Integer getTicketId() {
        return TicketId;
    }

    public String getWhencreated() {
        return whencreated;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public void setTicketId(Integer ticketId) {
        TicketId = ticketId;
    }
}
