/*
 * Filters a TMSAbsenteesAdaptor's rows by search text. performFiltering builds the matching list
 * from the adaptor's allItems, then publishResults installs it as the adaptor's items, reports the
 * new count to the adaptor's searching listener and redraws the list.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.widget.Filter;

import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.util.ArrayList;

public final class TMSAbsenteesFilter extends Filter {
    public final TMSAbsenteesAdaptor adaptor;
    public TMSAbsenteesFilter(TMSAbsenteesAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    @Override
    public final FilterResults performFiltering(CharSequence search) {

        String query = search.toString();
        FilterResults filterResults = new FilterResults();
        // An empty query yields allItems itself rather than a copy, so every row shows again.
        if (query.isEmpty()) {
            filterResults.values = this.adaptor.allItems;
        } else {
            ArrayList<TmsObject> result = new ArrayList<>();

            for (TmsObject row : (ArrayList<TmsObject>) this.adaptor.allItems) {
                // Name matching ignores case but code matching does not: query "ra" keeps name
                // "Ravi", while a code is kept only when it contains the query exactly as typed.
                if ((row.getEmpName() != null && row.getEmpName().toLowerCase().contains(query.toLowerCase())) || row.getEmpCode().contains(search)){
                    result.add(row);
                }
            }
            filterResults.values = result;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence search, FilterResults filterResults) {

        this.adaptor.items = (ArrayList<TmsObject>) filterResults.values;

        int arrayListSize = 0;
        if (this.adaptor.items != null) {
            arrayListSize = this.adaptor.items.size();
            // The listener is told only when the published list is non-null; the redraw below
            // happens either way.
            this.adaptor.tmsAdaptorSearchingListner.onItemSearched(arrayListSize);
        }

        this.adaptor.notifyDataSetChanged();

    }
}
