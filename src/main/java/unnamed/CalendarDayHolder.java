package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.ui.ViewContainer;

/**
 * One day cell of the leave history calendar. day is the day it shows now; a tap lists the leave
 * that starts on it.
 */
public final class CalendarDayHolder extends ViewContainer {
    public final LeaveHistory leaveHistory;
    public CalendarDay day;

    public CalendarDayHolder(View view, LeaveHistory leaveHistory) {
        super(view);
        this.leaveHistory = leaveHistory;
        view.setOnClickListener(new LeaveCalendarDayClickListener(this));
    }
}
