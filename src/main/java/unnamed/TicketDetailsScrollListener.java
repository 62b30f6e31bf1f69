/*
 * Reacts to the grievance ticket adapter's data updates: a positive count scrolls the fragment's
 * scroll view to a list row, and zero or a negative count ends loading.
 */
package unnamed;

import com.obvatra.mobileattendancenew.grievance.adapter.TicketDetailsGrievanceAdapter;
import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment;
import com.tcpun.apps.common.Log;

public final class TicketDetailsScrollListener implements TicketDetailsGrievanceAdapter.DataItemUpdated {
    public final TicketDetailsGrievanceFragment fragment;

    public TicketDetailsScrollListener(TicketDetailsGrievanceFragment ticketDetailsGrievanceFragment) {
        this.fragment = ticketDetailsGrievanceFragment;
    }

    @Override // com.obvatra.mobileattendancenew.grievance.adapter.TicketDetailsGrievanceAdapter.DataItemUpdated
    public final void onDataUpdated(int i) {
        TicketDetailsGrievanceFragment ticketDetailsGrievanceFragment = this.fragment;
        // A positive count means rows were added and the view must scroll; anything else is
        // treated as the end of loading.
        if (i > 0) {
            // Position of the first newly loaded item, counted from the end of the list.
            int i2 = (ticketDetailsGrievanceFragment.detailsAdapter.getItemCount() - 1) - (i - 1);
            Log.e("Load", "-- scroll to: " + i2);
            // Example: with 10 items and i of 3, i2 is 9 - 2 = 7, the same as itemCount - i. The Y
            // of that child is read now, and posting defers the scroll to the view's message
            // queue.
            ticketDetailsGrievanceFragment.binding.scrollView.post(new ScrollToOffsetRunnable(ticketDetailsGrievanceFragment, ticketDetailsGrievanceFragment.detailsRecyclerView.getChildAt(i2).getY()));
            return;
        }
        // Clearing this flag when loading finishes lets the fragment show its reopen state again.
        ticketDetailsGrievanceFragment.reopenShown = false;
        Log.e("Load", "-- load completed");
    }
}
