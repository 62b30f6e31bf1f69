/*
 * Applies the same name-or-code search to a TMSLatenessAdaptor. performFiltering turns
 * adaptor.allItems into a matching list on Filter's worker thread. publishResults then stores that
 * list in adaptor.items, tells the search listener how many rows remain and redraws the list.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.widget.Filter;

import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.util.ArrayList;

public final class LatenessFilter extends Filter {
    public final TMSLatenessAdaptor adaptor;

    public LatenessFilter(TMSLatenessAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    @Override
    public final FilterResults performFiltering(CharSequence query) {
        String charString = query.toString();
        Object shown;

        // An empty query returns allItems itself rather than a filtered copy.
        if (charString.isEmpty())
            shown = adaptor.allItems;
        else {
            ArrayList<TmsObject> filteredList = new ArrayList<>();
            for (TmsObject row : adaptor.allItems) {
                // Names are compared in lower case and codes as typed, so "ab" finds the code
                // "xab1" but not "XAB1".
                if (row.getEmpName().toLowerCase().contains(charString.toLowerCase())
                        || row.getEmpCode().contains(query))
                    filteredList.add(row);
            }

            shown = filteredList;

        }

        FilterResults filterResults = new FilterResults();

        filterResults.values = shown;

        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        // Only items is swapped, and allItems keeps the full set for the next search.
        adaptor.items = (ArrayList<TmsObject>) results.values;

        if (adaptor.items != null) {
            adaptor.tmsAdaptorSearchingListner.onItemSearched(adaptor.items.size());
        }

        adaptor.notifyDataSetChanged();
    }
}
