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
        // Kind 0 observes the list, which is passed to the fragment unchanged; kind 1 observes the
        // error message, and the fragment then shows that message.
        fragment.populateCalendarData(n == 0 ? (ArrayList) data : null);
    }
}
