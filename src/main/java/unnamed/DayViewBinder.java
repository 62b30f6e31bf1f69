package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveCalenderViewPagerFragment;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveStatusDate;

/**
 * Day cells of the home-screen leave calendar: today, the selected day and the days of stored
 * leaves are marked; a tap on a day of the shown month selects it.
 */
public final class DayViewBinder implements DayBinder {
    public final LeaveCalenderViewPagerFragment fragment;

    public DayViewBinder(LeaveCalenderViewPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final ViewContainer create(View view) {
        return new CalendarViewContainer(view);
    }

    @Override
    public final void bind(ViewContainer container, CalendarDay day) {
        View view = container.getView();
        TextView dayText = view.findViewById(R.id.exOneDayText);
        View dayView = view.findViewById(R.id.calendar_day_layout);
        dayText.setText(Integer.toString(day.getDate().getDayOfMonth()));
        dayView.setBackground(null);
        if (day.getOwner() != DayOwner.THIS_MONTH) {
            dayText.setTextColor(ContextCompat.getColor(view.getContext(), R.color.gray_day_color));
            view.setOnClickListener(null);
            return;
        }
        dayText.setTextColor(ContextCompat.getColor(view.getContext(), R.color.gun_metal));
        String iso = day.getDate().toString();
        if (fragment.leaveItems != null) {
            for (Object item : fragment.leaveItems) {
                LeaveStatusDate leave = (LeaveStatusDate) item;
                if (leave.startDate != null && iso.equals(fragment.dateFormat.format(leave.startDate))) {
                    dayView.setBackgroundResource(R.drawable.calendar_background);
                }
            }
        }
        if (iso.equals(fragment.today)) {
            dayView.setBackgroundResource(R.drawable.currentdate);
            dayText.setTextColor(Color.WHITE);
        }
        if (day.getDate().equals(fragment.selectedDate)) {
            dayView.setBackgroundResource(R.drawable.selecteddate);
            dayText.setTextColor(Color.WHITE);
        }
        view.setOnClickListener(v -> {
            fragment.lastSelectedDate = fragment.selectedDate;
            fragment.selectedDate = day.getDate();
            fragment.calendarView.notifyCalendarChanged();
        });
    }
}
