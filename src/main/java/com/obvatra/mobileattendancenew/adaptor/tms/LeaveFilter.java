/*
 * Searches the rows of a TMSLeaveAdaptor by employee name or code. performFiltering reads
 * adaptor.originalItems and returns either that list or the matches. publishResults puts the
 * outcome in adaptor.displayedItems, reports the count to the adaptor's search listener and
 * triggers a redraw.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.widget.Filter;

import com.obvatra.mobileattendancenew.models.tms.DashboardTable;

import java.util.ArrayList;

public final class LeaveFilter extends Filter {
    public final TMSLeaveAdaptor adaptor;

    public LeaveFilter(TMSLeaveAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        String charString = constraint.toString();
        FilterResults filterResults = new FilterResults();

        // An empty constraint hands back originalItems itself, so the full list is shown again.
        if (charString.isEmpty()) {
            filterResults.values = adaptor.originalItems;
        } else {
            ArrayList<DashboardTable> filteredList = new ArrayList<>();
            // Each row's name is lowercased before the test, but its code is compared
            // case-sensitively against the raw constraint.
            for (DashboardTable row : adaptor.originalItems) {
                // match by employee name or employee code
                if (row.getEmpNameC().toLowerCase().contains(charString.toLowerCase()) ||
                        row.getEmpCodeC().contains(constraint))
                    filteredList.add(row);
            }
            filterResults.values = filteredList;
        }

        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        // Only displayedItems changes, and originalItems stays the source for every later search.
        adaptor.displayedItems = (ArrayList<DashboardTable>) results.values;
        if (adaptor.displayedItems != null) {
            adaptor.tmsAdaptorSearchingListner.onItemSearched(adaptor.displayedItems.size());
        }
        adaptor.notifyDataSetChanged();
    }
}
