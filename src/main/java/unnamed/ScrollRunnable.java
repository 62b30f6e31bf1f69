package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment;

/**
 * Posted after the ticket's reply area is shown: scrolls the details to the bottom, where the
 * reply input is.
 */
public final class ScrollRunnable implements Runnable {
    public final TicketDetailsGrievanceFragment fragment;
    public final int mode;

    public ScrollRunnable(TicketDetailsGrievanceFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void run() {
        fragment.binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
