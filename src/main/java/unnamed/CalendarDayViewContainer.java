/*
 * Binds one calendar cell view for an ELeaveFragment. The constructor keeps the fragment and sends
 * clicks to a DispatchingClickListener built with code 12, this container and the fragment. The
 * day field is not set here.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ELeaveFragment;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.ui.ViewContainer;

public final class CalendarDayViewContainer extends ViewContainer {
    public CalendarDay day;
    public final ELeaveFragment fragment;

    public CalendarDayViewContainer(ELeaveFragment eLeaveFragment, View view) {
        super(view);
        this.fragment = eLeaveFragment;
        view.setOnClickListener(new DispatchingClickListener(12, this, eLeaveFragment));
    }
}
