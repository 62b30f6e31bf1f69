/*
 * Filters the approver "others" ticket list for a search box. performFiltering picks matching
 * tickets from the adapter's tickets list, and publishResults swaps them into the adapter's
 * filteredTickets, refreshes the views and reports to the adapter's listener whether the search
 * found anything. Android's Filter calls performFiltering on a worker thread and publishResults on
 * the UI thread, so adapter state changes only in the latter.
 */
package com.obvatra.mobileattendancenew.grievance.adapter;

import android.widget.Filter;

import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;

import java.util.ArrayList;

public final class ApproverTicketOtherListFilter extends Filter {
    /**
     * Both read as the source of tickets and written as the target of filteredTickets.
     */
    public final GrievanceApproverTicketOtherListAdapter adapter;

    public ApproverTicketOtherListFilter(GrievanceApproverTicketOtherListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        String searchQuery = charSequence.toString();
        ArrayList<ApproveGrievanceOthersList> filteredItems = new ArrayList<>();

        // An empty query copies the whole source list back, which undoes any earlier search.
        if(searchQuery.isEmpty()) {
            filteredItems.addAll(adapter.tickets);
        }else{
            String empNameC, empCodeC, ticketNo, statusName;

            for(ApproveGrievanceOthersList ticket : adapter.tickets) {
                empNameC = ticket.getEmpNameC();
                empCodeC = ticket.getEmpCodeC();
                ticketNo = ticket.getTicketNo();
                statusName = ticket.getStatusName();

                // Matches case-insensitively on name, code, ticket number and status, in that
                // order, and adds each ticket at most once. For example, the query "12" keeps a
                // ticket whose employee code contains "12", whatever its other fields hold.
                if(empNameC.toLowerCase().contains(searchQuery.toLowerCase())) {
                    filteredItems.add(ticket);
                } else if(empCodeC.toLowerCase().contains(searchQuery.toLowerCase())) {
                    filteredItems.add(ticket);
                } else if(ticketNo.toLowerCase().contains(searchQuery.toLowerCase())) {
                    filteredItems.add(ticket);
                } else if(statusName.toLowerCase().contains(searchQuery.toLowerCase())) {
                    filteredItems.add(ticket);
                }
            }
        }

        // performFiltering never leaves values null, so every result it returns is published.
        FilterResults filterResults = new FilterResults();
        filterResults.values = filteredItems;

        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults results) {
        if(results.values != null) {
            ArrayList<ApproveGrievanceOthersList> filteredTickets = (ArrayList<ApproveGrievanceOthersList>) results.values;
            // The new list replaces the old one, and notifyDataSetChanged then redraws all rows
            // from it.
            adapter.filteredTickets = filteredTickets;
            adapter.notifyDataSetChanged();

            if(adapter.ticketClickedListener != null) {
                // Reports whether the filtered list is non-empty, so the screen can react to a
                // search with no hits.
                adapter.ticketClickedListener.searchItemFound(adapter.filteredTickets.size() != 0);
            }
        }
    }
}
