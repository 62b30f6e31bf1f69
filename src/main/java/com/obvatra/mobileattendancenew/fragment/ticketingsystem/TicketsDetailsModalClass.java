/*
 * Plain holder for one entry of a ticket's conversation: the author, the date raised, the status
 * and the message, with a getter and a setter for each.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

public class TicketsDetailsModalClass {
    public String staffName;
    public String raisedDate;
    public String ticketStatus;
    public String staffMessage;


    /**
     * Arguments go in the order staff name, raised date, status, message. All four are Strings, so
     * a swapped pair still compiles without error.
     */
    public TicketsDetailsModalClass(String staffName, String raisedDate, String ticketStatus, String staffMessage) {
        this.staffName = staffName;
        this.raisedDate = raisedDate;
        this.ticketStatus = ticketStatus;
        this.staffMessage = staffMessage;
    }

    /**
     * The accessors use underscored names such as getRaised_date, while the fields themselves are
     * camelCase.
     */
    public String getRaised_date() {
        return raisedDate;
    }

    public String getStaff_Message() {
        return staffMessage;
    }

    public String getStaff_name() {
        return staffName;
    }

    public String getTicket_status() {
        return ticketStatus;
    }

    public void setRaised_date(String raisedDate) {
        this.raisedDate = raisedDate;
    }
    public void setStaff_Message(String staffMessage) {
        this.staffMessage = staffMessage;
    }
    public void setStaff_name(String staffName) {
        this.staffName = staffName;
    }
    public void setTicket_status(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

}
