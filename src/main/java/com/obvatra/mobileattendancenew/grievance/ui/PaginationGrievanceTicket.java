/*
 * Scroll listener for a paged list: after each scroll it asks its subclass whether a page is
 * loading or the last page was reached, and calls loadMoreItems when the final item is on screen.
 */
package com.obvatra.mobileattendancenew.grievance.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationGrievanceTicket extends RecyclerView.OnScrollListener {

    public final LinearLayoutManager layoutManager;

    public PaginationGrievanceTicket(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        // Load the next page once the last item becomes visible
        if (!isLoading() && !isLastPage() && lastVisibleItemPosition == totalItemCount - 1) {
            // Example: with 20 items it fires once position 19 is visible; with no items the last
            // visible position is -1, equal to 0 - 1, so an empty list also asks for more.
            loadMoreItems();
        }
    }

    public abstract boolean isLoading();

    public abstract boolean isLastPage();

    public abstract void loadMoreItems();
}
