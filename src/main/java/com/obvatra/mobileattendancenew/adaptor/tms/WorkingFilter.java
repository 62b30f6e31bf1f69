/*
 * Searches a TMSWorkingAdaptor's rows by employee name or code, both without regard to case, and
 * keeps only the first row for each employee code. performFiltering reads adaptor.originalItems on
 * Filter's worker thread. publishResults stores the result in adaptor.items, reports its size to
 * the search listener and redraws.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.widget.Filter;

import com.obvatra.mobileattendancenew.models.tms.TmsWorkingTableObject;

import java.util.ArrayList;

public final class WorkingFilter extends Filter {
    public final TMSWorkingAdaptor adaptor;

    public WorkingFilter(TMSWorkingAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        String charString = constraint.toString();
        FilterResults filterResults = new FilterResults();
        // An empty constraint returns originalItems unchanged, so no duplicate removal happens
        // there.
        if (charString.isEmpty()) {
            filterResults.values = adaptor.originalItems;
        } else {
            ArrayList<TmsWorkingTableObject> filteredList = new ArrayList<>();
            // The label lets the inner duplicate check skip straight to the next source row.
            ItemsContainEmpCode:
            for (TmsWorkingTableObject row : adaptor.originalItems) {
                // match by employee name or employee code, skipping codes already listed
                if (row.getEmpName().toLowerCase().contains(charString.toLowerCase()) ||
                        row.getEmpCode().toLowerCase().contains(charString.toLowerCase())) {
                    // The rows already kept are scanned one by one. A row whose code equals a kept
                    // code, or which equals a kept row, is skipped, so two matching rows with code
                    // E7 yield one result. The cost grows with the square of the number of
                    // matches.
                    for (TmsWorkingTableObject item : filteredList) {
                        if (item.getEmpCode().equals(row.getEmpCode()) || item.equals(row)) {
                            continue ItemsContainEmpCode;
                        }
                    }
                    filteredList.add(row);
                }
            }
            filterResults.values = filteredList;
        }

        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        // Only items is replaced, and originalItems remains intact for later queries.
        adaptor.items = (ArrayList<TmsWorkingTableObject>) results.values;

        if (adaptor.items != null) {
            adaptor.tmsAdaptorSearchingListner.onItemSearched(adaptor.items.size());
        }

        adaptor.notifyDataSetChanged();
    }
}
