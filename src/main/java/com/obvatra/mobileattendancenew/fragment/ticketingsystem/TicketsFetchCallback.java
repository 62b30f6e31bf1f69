/*
 * Finishes the ticket fetch for the Tickets fragment by writing straight into that fragment's
 * fields. On success it dismisses the progress dialog and stores the raw list. It then splits that
 * list by status into four lists, sorts each with the fragment's refreshCallback comparator and
 * appends them in a fixed order to resolvedTickets, which feeds a new TicketsAdapter. On failure
 * it dismisses the dialog and shows an alert. Nothing here clears the four lists or
 * resolvedTickets, so a second successful call appends to whatever the first one left.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.GetTicketResponse;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTicketsListener;

import java.util.Collections;
import java.util.List;

public final class TicketsFetchCallback implements OnFetchCompletedTicketsListener {

    /**
     * The fragment whose lists and views this callback fills; TicketItemClickRouter also uses it
     * as context and to start the details screen.
     */
    public final Tickets tickets;
    /**
     * Dismissed on both outcomes, before either the list or the alert is shown.
     */
    public final ProgressDialog progressDialog;

    public TicketsFetchCallback(final Tickets tickets, final ProgressDialog progressDialog) {
        this.tickets = tickets;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onCompleted(final boolean fetched, final List tickets) {
        final ProgressDialog progressDialog = this.progressDialog;
        final Tickets ticketsFragment = this.tickets;
        if (fetched) {
            progressDialog.dismiss();
            // The raw list is kept on the fragment as given; only the copies made below are
            // displayed.
            ticketsFragment.tickets = (List<GetTicketResponse>)tickets;
            // Each pass copies the matching tickets into new objects, so the status lists never
            // share instances with tickets. A status matching none of the four strings is left
            // out of the display.
            for (final GetTicketResponse response : (List<GetTicketResponse>) ticketsFragment.tickets) {
                // Each ticket must have a non-null status, since equals is called on it.
                if (response.getStatus().equals("Provide More Data")) {
                    ticketsFragment.openTickets.add(new GetTicketResponse(response.getTicketId(), response.getSubject(), response.getStatus(), response.getWhencreated()));
                }
            }
            // The order of the four passes sets the display order. For example, statuses Open,
            // Closed and Provide More Data come out as Provide More Data, then Open, then Closed,
            // each group sorted on its own.
            if (ticketsFragment.openTickets.size() > 0) {
                Collections.sort(ticketsFragment.openTickets, ticketsFragment.refreshCallback);
                ticketsFragment.resolvedTickets.addAll(ticketsFragment.openTickets);
            }
            for (final GetTicketResponse response : (List<GetTicketResponse>) ticketsFragment.tickets) {
                if (response.getStatus().equals("Data Provided")) {
                    ticketsFragment.closedTickets.add(new GetTicketResponse(response.getTicketId(), response.getSubject(), response.getStatus(), response.getWhencreated()));
                }
            }
            if (ticketsFragment.closedTickets.size() > 0) {
                Collections.sort(ticketsFragment.closedTickets, ticketsFragment.refreshCallback);
                ticketsFragment.resolvedTickets.addAll(ticketsFragment.closedTickets);
            }
            for (final GetTicketResponse response : (List<GetTicketResponse>) ticketsFragment.tickets) {
                if (response.getStatus().equals("Open")) {
                    ticketsFragment.actionTickets.add(new GetTicketResponse(response.getTicketId(), response.getSubject(), response.getStatus(), response.getWhencreated()));
                }
            }
            if (ticketsFragment.actionTickets.size() > 0) {
                Collections.sort(ticketsFragment.actionTickets, ticketsFragment.refreshCallback);
                ticketsFragment.resolvedTickets.addAll(ticketsFragment.actionTickets);
            }
            for (final GetTicketResponse response : (List<GetTicketResponse>) ticketsFragment.tickets) {
                if (response.getStatus().equals("Closed")) {
                    ticketsFragment.pendingTickets.add(new GetTicketResponse(response.getTicketId(), response.getSubject(), response.getStatus(), response.getWhencreated()));
                }
            }
            if (ticketsFragment.pendingTickets.size() > 0) {
                Collections.sort(ticketsFragment.pendingTickets, ticketsFragment.refreshCallback);
                ticketsFragment.resolvedTickets.addAll(ticketsFragment.pendingTickets);
            }
            // resolvedTickets is the joined result of the four groups; if it is empty, the no-data
            // layout replaces the list.
            if (ticketsFragment.resolvedTickets.size() > 0) {
                ticketsFragment.supportMessage.setVisibility(View.VISIBLE);
                ticketsFragment.noReferLayout.setVisibility(View.GONE);
                // The adapter gets resolvedTickets itself, plus a router built on this callback so
                // that row taps open the details screen.
                final TicketsAdapter adapter = new TicketsAdapter(ticketsFragment.resolvedTickets, ticketsFragment.getContext(), new TicketItemClickRouter(this));
                ticketsFragment.recyclerView.setAdapter(adapter);
                final LinearLayoutManager manager = new LinearLayoutManager(ticketsFragment.getContext());
                ticketsFragment.recyclerView.setLayoutManager(manager);
            }
            else {
                ticketsFragment.supportMessage.setVisibility(View.GONE);
                ticketsFragment.noReferLayout.setVisibility(View.VISIBLE);
            }
        }
        else {
            // The alert uses the fragment's context, so the fragment must still be attached when
            // the fetch fails.
            progressDialog.dismiss();
            AlertHandler.showAlertDialog("Unable to fetch the details, please contact Info-Tech", ticketsFragment.getContext());
        }
    }
}
