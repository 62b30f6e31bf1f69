package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.GetTicketResponse;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTicketsListener;

import java.util.Collections;
import java.util.List;

/**
 * Splits the fetched tickets into status groups and shows them in one list.
 */
public final class TicketsFetchCallback implements OnFetchCompletedTicketsListener {

    public final Tickets tickets;
    public final ProgressDialog progressDialog;

    public TicketsFetchCallback(final Tickets tickets, final ProgressDialog progressDialog) {
        this.tickets = tickets;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onCompleted(final boolean fetched, final List tickets) {
        final ProgressDialog progressDialog = this.progressDialog;
        final Tickets f = this.tickets;
        if (fetched) {
            progressDialog.dismiss();
            f.tickets = (List<GetTicketResponse>)tickets;
            // Each pass copies the matching tickets into new objects, so the status lists never
            // share instances with tickets. A status matching none of the four strings is left
            // out of the display.
            for (final GetTicketResponse response : (List<GetTicketResponse>) f.tickets) {
                if (response.getStatus().equals("Provide More Data")) {
                    f.openTickets.add(new GetTicketResponse(response.getTicketId(), response.getSubject(), response.getStatus(), response.getWhencreated()));
                }
            }
            if (f.openTickets.size() > 0) {
                // resolvedTickets ends up grouped in this order: "Provide More Data", then "Data
                // Provided", then "Open", then "Closed". Each group is sorted by refreshCallback
                // before it is appended, so reordering these blocks reorders the list.
                Collections.sort(f.openTickets, f.refreshCallback);
                f.resolvedTickets.addAll(f.openTickets);
            }
            for (final GetTicketResponse response2 : (List<GetTicketResponse>) f.tickets) {
                if (response2.getStatus().equals("Data Provided")) {
                    f.closedTickets.add(new GetTicketResponse(response2.getTicketId(), response2.getSubject(), response2.getStatus(), response2.getWhencreated()));
                }
            }
            if (f.closedTickets.size() > 0) {
                Collections.sort(f.closedTickets, f.refreshCallback);
                f.resolvedTickets.addAll(f.closedTickets);
            }
            for (final GetTicketResponse response3 : (List<GetTicketResponse>) f.tickets) {
                if (response3.getStatus().equals("Open")) {
                    f.actionTickets.add(new GetTicketResponse(response3.getTicketId(), response3.getSubject(), response3.getStatus(), response3.getWhencreated()));
                }
            }
            if (f.actionTickets.size() > 0) {
                Collections.sort(f.actionTickets, f.refreshCallback);
                f.resolvedTickets.addAll(f.actionTickets);
            }
            for (final GetTicketResponse response4 : (List<GetTicketResponse>) f.tickets) {
                if (response4.getStatus().equals("Closed")) {
                    f.pendingTickets.add(new GetTicketResponse(response4.getTicketId(), response4.getSubject(), response4.getStatus(), response4.getWhencreated()));
                }
            }
            if (f.pendingTickets.size() > 0) {
                Collections.sort(f.pendingTickets, f.refreshCallback);
                f.resolvedTickets.addAll(f.pendingTickets);
            }
            if (f.resolvedTickets.size() > 0) {
                // 0 is View.VISIBLE and 8 is View.GONE.
                f.supportMessage.setVisibility(0);
                f.noReferLayout.setVisibility(8);
                final TicketsAdapter adapter = new TicketsAdapter(f.resolvedTickets, f.getContext(), new TicketItemClickRouter(this));
                f.recyclerView.setAdapter(adapter);
                final LinearLayoutManager manager = new LinearLayoutManager(f.getContext());
                f.recyclerView.setLayoutManager(manager);
            }
            else {
                f.supportMessage.setVisibility(8);
                f.noReferLayout.setVisibility(0);
            }
        }
        else {
            // The dialog is dismissed on both paths, so it never stays up after a reply.
            progressDialog.dismiss();
            AlertHandler.showAlertDialog("Unable to fetch the details, please contact Info-Tech", f.getContext());
        }
    }
}
