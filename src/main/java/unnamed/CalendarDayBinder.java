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
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveMonthResult;

/**
 * Day cells of the leave summary calendar: holidays and days with leave are shaded from the
 * month's results, today and the picked day are marked; taps go through SummaryDayViewContainer.
 */
public final class CalendarDayBinder implements DayBinder {
    public final LeaveSummary fragment;

    public CalendarDayBinder(LeaveSummary fragment) {
        this.fragment = fragment;
    }

    @Override
    public final ViewContainer create(View view) {
        return new SummaryDayViewContainer(fragment, view);
    }

    @Override
    public final void bind(ViewContainer container, CalendarDay day) {
        SummaryDayViewContainer cell = (SummaryDayViewContainer) container;
        cell.day = day;
        View view = cell.getView();
        TextView dayText = view.findViewById(R.id.exOneDayText);
        View dayView = view.findViewById(R.id.calendar_day_layout);
        dayText.setText(Integer.toString(day.getDate().getDayOfMonth()));
        dayView.setBackground(null);
        if (day.getOwner() != DayOwner.THIS_MONTH) {
            dayText.setTextColor(ContextCompat.getColor(view.getContext(), R.color.gray_day_color));
            return;
        }
        dayText.setTextColor(ContextCompat.getColor(view.getContext(), R.color.gun_metal));
        String key = day.getDate().toString() + "T00:00:00";
        if (fragment.calendarItems != null) {
            for (Object item : fragment.calendarItems) {
                LeaveMonthResult result = (LeaveMonthResult) item;
                if (key.equals(result.date)) {
                    if ("TRUE".equalsIgnoreCase(result.isHolliday)) {
                        dayView.setBackgroundResource(R.drawable.calendar_background_holiday);
                    } else if (result.total_leave > 0) {
                        dayView.setBackgroundResource(R.drawable.calendar_background);
                    }
                }
            }
        }
        if (day.getDate().toString().equals(fragment.todayString)) {
            dayView.setBackgroundResource(R.drawable.currentdate);
            dayText.setTextColor(Color.WHITE);
        }
        if (day.getDate().equals(fragment.selectedLocalDate)) {
            dayView.setBackgroundResource(R.drawable.selecteddate);
            dayText.setTextColor(Color.WHITE);
        }
    }
}
