/*
 * Receives a ticket-row click from TicketsAdapter and opens TicketDetails, putting the ticket id,
 * description and status into the Intent under the keys ticketid, description and ticket_status.
 * The Tickets fragment, reached through the stored TicketsFetchCallback, supplies the context and
 * starts the activity.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.TicketingSystems.TicketDetails;

public final class TicketItemClickRouter implements TicketsAdapter.callingAdapterclick {

    public final TicketsFetchCallback fragment;

    public TicketItemClickRouter(final TicketsFetchCallback invoker) {
        this.fragment = invoker;
    }

    @Override
    public final void clicked(final String ticketId, final String description, final String ticketStatus) {
        final TicketsFetchCallback fetchCallback = this.fragment;
        final Intent intent = new Intent(fetchCallback.tickets.getContext(), TicketDetails.class);
        intent.putExtra("ticketid", ticketId);
        intent.putExtra("description", description);
        intent.putExtra("ticket_status", ticketStatus);
        fetchCallback.tickets.startActivity(intent);
    }
}
