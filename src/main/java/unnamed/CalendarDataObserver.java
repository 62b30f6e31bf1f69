/*
 * Forwards each value pushed to this lifecycle observer to the calendar fragment, which populates
 * its calendar from that list.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarTrainingFragment;

import java.util.ArrayList;

public final class CalendarDataObserver implements Observer {
    public final int data;
    public final CalendarTrainingFragment fragment;

    public CalendarDataObserver(CalendarTrainingFragment fragment, int data) {
        this.data = data;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object data) {
        int n = this.data;
        // The changed value must be an ArrayList. A non-null value of any other type fails here
        // with ClassCastException.
        fragment.populateCalendarData((ArrayList) data);
    }
}
