/*
 * A plain mutable holder for one ticket submission entry: staff name, raise date, ticket status
 * and staff message. The constructor sets all four, and each has its own getter and setter.
 * Nothing is checked or formatted, so null or any text passes through unchanged.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

public class TicketsSubmissionModalClass {

    public String staff_name;
    public String raised_date;
    public String ticket_status;
    public String Staff_Message;


    /**
     * All four parameters are strings, so swapped arguments still compile; keep the order name,
     * date, status, message.
     */
    public TicketsSubmissionModalClass( String staff_name, String raised_date, String ticket_status, String Staff_Message) {

        this.staff_name = staff_name;
        this.raised_date = raised_date;
        this.ticket_status = ticket_status;
        this.Staff_Message =Staff_Message;


    }

    //--------SETTERS AND GETTERS ---------------

    public String getRaised_date() {
        return raised_date;
    }


    public String getStaff_Message() {
        return Staff_Message;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public String getTicket_status() {
        return ticket_status;
    }

    public void setRaised_date(String raised_date) {
        this.raised_date = raised_date;
    }


    public void setStaff_Message(String Staff_Message) {
        this.Staff_Message = Staff_Message;
    }


    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    public void setTicket_status(String ticket_status) {
        this.ticket_status = ticket_status;
    }

}
