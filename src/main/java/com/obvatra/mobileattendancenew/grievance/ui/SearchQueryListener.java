/*
 * Connects the search box of GrievancesMainActivity to its current ApproverSearch target.
 * Submitted text is checked, then forwarded with focus cleared. Every edit is forwarded as typed
 * and toggles the clear icon.
 */
package com.obvatra.mobileattendancenew.grievance.ui;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final GrievancesMainActivity activity;

    public SearchQueryListener(GrievancesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onQueryTextSubmit(String newText) {
        // Whitespace-only input such as "   " trims to "" and only shows a toast; nothing is
        // forwarded and focus stays.
        if (newText.isEmpty() || newText.trim().equals("")) {
            Toast.makeText(activity, "Enter valid search content", Toast.LENGTH_SHORT).show();
        } else {
            activity.searchView.clearFocus();
            // No search target may be registered yet; the query is then dropped silently.
            GrievancesMainActivity.ApproverSearch approverSearch = activity.approverSearch;
            if (approverSearch != null) {
                approverSearch.onSearchTxt(newText);
            }
        }
        // Returning true tells SearchView the submit was handled, so it does not run its default
        // action.
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        // The text is not trimmed. Empty text is forwarded as "".
        String queryText = newText.toString();
        if (queryText.isEmpty()) {
            GrievancesMainActivity.ApproverSearch approverSearch = activity.approverSearch;
            if (approverSearch != null) {
                approverSearch.onSearchTxt("");
            }
        } else {
            GrievancesMainActivity.ApproverSearch approverSearch = activity.approverSearch;
            if (approverSearch != null) {
                approverSearch.onSearchTxt(queryText);
            }
        }
        // The clear icon shows for any non-empty text, spaces only included, and hides once the
        // box is empty.
        if (queryText.length() > 0) {
            activity.searchClearIcon.setVisibility(View.VISIBLE);
        } else {
            activity.searchClearIcon.setVisibility(View.GONE);
        }
        return true;
    }
}
