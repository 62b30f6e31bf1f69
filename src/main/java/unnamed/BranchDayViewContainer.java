package unnamed;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.ui.ViewContainer;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchCalendarFragment;

/**
 * A day cell of the branch calendar. A tap picks the cell's day (DispatchingClickListener kind 10).
 */
public final class BranchDayViewContainer extends ViewContainer {

    public final BranchCalendarFragment fragment;
    /**
     * Null until a binder assigns the day shown by this cell.
     */
    public CalendarDay day;

    public BranchDayViewContainer(BranchCalendarFragment fragment, View view) {
        super(view);
        this.fragment = fragment;
        view.setOnClickListener(new DispatchingClickListener(10, this, fragment));
    }
}
