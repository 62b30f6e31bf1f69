/*
 * Scroll listener that pulls earlier items into a list as the user nears its top; the subclass
 * reports whether all data is loaded or a fetch is running, and does the fetch in
 * loadFirebasePreviousItems.
 */
package com.obvatra.mobileattendancenew.grievance.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationScrollReverse extends RecyclerView.OnScrollListener {

    public final LinearLayoutManager layoutManager;

    public PaginationScrollReverse(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        // Load older items when scrolled near the top of a filled list
        if (!isAllDataLoaded() && !isPreviousFirebaseItemsLoading() && firstVisibleItemPosition<5 && totalItemCount>9) {
            // Example: with 10 items and first visible position 3 it fetches, while lists of 9 or
            // fewer never do; each scroll event checks again, so only
            // isPreviousFirebaseItemsLoading stops repeated calls during a fetch.
            loadFirebasePreviousItems();
        }
    }

    public abstract boolean isPreviousFirebaseItemsLoading();

    public abstract boolean isAllDataLoaded();

    public abstract void loadFirebasePreviousItems();
}
