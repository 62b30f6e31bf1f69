package unnamed;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.ui.ViewContainer;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;

/**
 * Day cell of the leave summary calendar. A tap goes through DispatchingClickListener (17), which
 * selects the day and loads its leave.
 */
public final class SummaryDayViewContainer extends ViewContainer {
    public CalendarDay day;
    public final LeaveSummary summary;

    public SummaryDayViewContainer(LeaveSummary summary, View view) {
        super(view);
        this.summary = summary;
        view.setOnClickListener(new DispatchingClickListener(17, this, summary));
    }
}
