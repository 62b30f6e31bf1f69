package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveStatusDate;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;

/**
 * Day cells of the leave history calendar: days with leave, today and the picked day are marked.
 */
public final class LeaveHistoryDayBinder implements DayBinder<CalendarDayHolder> {
    public final LeaveHistory leaveHistory;

    public LeaveHistoryDayBinder(LeaveHistory leaveHistory) {
        this.leaveHistory = leaveHistory;
    }

    @Override
    public final CalendarDayHolder create(View view) {
        return new CalendarDayHolder(view, leaveHistory);
    }

    @Override
    public final void bind(CalendarDayHolder holder, CalendarDay day) {
        holder.day = day;
        View view = holder.getView();
        TextView dayText = view.findViewById(R.id.exOneDayText);
        View dayView = view.findViewById(R.id.calendar_day_layout);
        dayText.setText(String.valueOf(day.getDate().getDayOfMonth()));
        dayView.setBackground(null);
        if (day.getOwner() != DayOwner.THIS_MONTH) {
            dayText.setTextColor(ContextCompat.getColor(view.getContext(), R.color.gray_day_color));
            return;
        }
        dayText.setTextColor(ContextCompat.getColor(view.getContext(), R.color.gun_metal));
        String iso = day.getDate().toString();
        for (LeaveStatusDate leave : leaveHistory.entries) {
            if (leave.getStartdate() != null && iso.equals(leaveHistory.isoDateFormat.format(leave.getStartdate()))) {
                dayView.setBackgroundResource(R.drawable.calendar_background);
            }
        }
        if (iso.equals(leaveHistory.currentDate)) {
            dayView.setBackgroundResource(R.drawable.currentdate);
            dayText.setTextColor(Color.WHITE);
        }
        if (day.getDate().equals(leaveHistory.cachedDate)) {
            dayView.setBackgroundResource(R.drawable.selecteddate);
            dayText.setTextColor(Color.WHITE);
        }
    }
}
