package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.ui.ViewContainer;

public final class LeaveCalendarDayViewContainer extends ViewContainer {

    public final LeaveCalendar calendar;
    /**
     * Null until a binder assigns the day shown by this cell.
     */
    public CalendarDay day;

    public LeaveCalendarDayViewContainer(LeaveCalendar calendar, View view) {
        super(view);
        this.calendar = calendar;
        // The click listener is set once per cell view and reused across rebinds.
        view.setOnClickListener(new DispatchingClickListener(6, this, calendar));
    }
}
