/*
 * Plain holder for one ticket row, keeping its number, subject and status as text, with a getter
 * and a setter for each.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

public class TicketsModalClass {

    public String ticketNumber;
    public String ticketSubject;
    public String ticketStatus;


    /**
     * Arguments go in the order number, subject, status. All are Strings, so the compiler cannot
     * catch a swapped pair.
     */
    public TicketsModalClass(String ticketNumber, String ticketSubject,String ticketStatus ) {
        this.ticketNumber = ticketNumber;
        this.ticketSubject=ticketSubject;
        this.ticketStatus=ticketStatus;

    }

    public String getTicketNumber() {
        return ticketNumber;
    }


    public String getTicketStatus() {
        return ticketStatus;
    }

    public String getTicketSubject() {
        return ticketSubject;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;

    }
    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;

    }

    public void setTicketSubject(String ticketSubject) {
        this.ticketSubject = ticketSubject;

    }

}
