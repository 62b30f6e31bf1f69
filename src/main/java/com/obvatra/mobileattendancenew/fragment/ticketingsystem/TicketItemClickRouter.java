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
        final TicketsFetchCallback f = this.fragment;
        final Intent intent = new Intent(f.tickets.getContext(), TicketDetails.class);
        intent.putExtra("ticketid", ticketId);
        intent.putExtra("description", description);
        intent.putExtra("ticket_status", ticketStatus);
        f.tickets.startActivity(intent);
    }
}
