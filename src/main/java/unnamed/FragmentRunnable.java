package unnamed;

import com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetTaskSummaryFragment;

import java.util.ArrayList;

/**
 * Runs on the timesheet summary half a second after a day (mode 0) or a month (mode 1) was
 * asked for: lists the projects that the view model has loaded by then.
 */
public final class FragmentRunnable implements Runnable {
    public final TimeSheetTaskSummaryFragment fragment;
    public final int mode;

    public FragmentRunnable(TimeSheetTaskSummaryFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (fragment.getView() != null) {
            fragment.populateProjectList((ArrayList) fragment.viewModel.getCalendarDataList().getValue());
        }
    }
}
