/*
 * Narrows a TMSEarlyOutAdaptor's rows to those whose employee name or code matches the search
 * text, then hands the result back to the adaptor. performFiltering reads adaptor.allItems and
 * builds the matching list, and Android's Filter runs it off the UI thread. publishResults then
 * runs on the UI thread: it stores the list in adaptor.items, reports its size to the adaptor's
 * search listener and redraws.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.widget.Filter;

import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.util.ArrayList;

public final class EarlyOutFilter extends Filter {
    public final TMSEarlyOutAdaptor adaptor;

    public EarlyOutFilter(TMSEarlyOutAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence query) {
        String charString = query.toString();

        // An empty query shows every row. The results then point at allItems itself, not at a copy.
        Object values;
        if (charString.isEmpty())
            values = adaptor.allItems;
        else {
            ArrayList<TmsObject> filteredList = new ArrayList<>();
            for (TmsObject row : adaptor.allItems) {
                if (row == null) {
                    continue;
                }

                // The name test lowercases both sides, so "an" matches "ANITA", but the code test
                // uses the query exactly as typed. Because of the && short-circuit, a row with a
                // null name is dropped before its code is read.
                if (row.getEmpName() != null && (row.getEmpName().toLowerCase().contains(charString.toLowerCase())
                        || row.getEmpCode().contains(query)))
                    filteredList.add(row);
            }

            values = filteredList;

        }

        FilterResults filterResults = new FilterResults();

        filterResults.values = values;

        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        // Only items is replaced, and allItems stays whole, so a later empty query can restore
        // every row.
        adaptor.items = (ArrayList<TmsObject>) results.values;

        if (adaptor.items != null) {
            adaptor.tmsAdaptorSearchingListner.onItemSearched(adaptor.items.size());
        }

        adaptor.notifyDataSetChanged();
    }
}
