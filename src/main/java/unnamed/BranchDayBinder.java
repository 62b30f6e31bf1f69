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
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchCalendarFragment;

/**
 * Day cells of the branch calendar: today and the picked day are marked; tapping a day of the shown
 * month picks it and tells the listener (yyyy-MM-dd).
 */
public final class BranchDayBinder implements DayBinder {
    public final BranchCalendarFragment fragment;

    public BranchDayBinder(BranchCalendarFragment fragment) {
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
        if (day.getDate().toString().equals(fragment.today)) {
            dayView.setBackgroundResource(R.drawable.currentdate);
            dayText.setTextColor(Color.WHITE);
        }
        if (day.getDate().equals(fragment.selectedDate)) {
            dayView.setBackgroundResource(R.drawable.selecteddate);
            dayText.setTextColor(Color.WHITE);
        }
        view.setOnClickListener(v -> {
            fragment.date = fragment.selectedDate;
            fragment.selectedDate = day.getDate();
            fragment.calendarView.notifyCalendarChanged();
            if (fragment.listener != null) {
                fragment.listener.onBranchCalendarSelected(day.getDate().toString());
            }
        });
    }
}
