package unnamed;

import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarTrainingFragment;

/**
 * Runs shortly after the training calendar asked for a day's (1) or a scrolled-to month's (0)
 * trainings, and shows what the view model holds then in the list.
 */
public final class DelayedAction implements Runnable {
    public final CalendarItemClickListener listener;
    public final int kind;

    public DelayedAction(CalendarItemClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        CalendarTrainingFragment fragment = listener.fragment;
        if (fragment.isAdded()) {
            fragment.populateCalendarData(fragment.viewModel.getCalendarDataList().getValue());
        }
    }
}
