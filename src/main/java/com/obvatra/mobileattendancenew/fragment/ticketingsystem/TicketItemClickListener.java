/*
 * On a tap, reads the ticket at the stored position in the adapter's list and hands its id (turned
 * into a string), its description and its status to the adapter's click listener.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.view.View;

public final class TicketItemClickListener implements View.OnClickListener {

    public final TicketsAdapter adapter;
    public final int position;

    public TicketItemClickListener(final TicketsAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        final TicketsAdapter adapter = this.adapter;
        // Each field is read from the list afresh on click, so the position must still index that
        // list at that moment.
        adapter.clickListener.clicked(String.valueOf(adapter.tickets.get(this.position).getTicketId()), adapter.tickets.get(this.position).getDescription(), adapter.tickets.get(this.position).getStatus());
    }
}
