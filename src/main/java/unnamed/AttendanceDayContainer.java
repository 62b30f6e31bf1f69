package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.time.LocalDate;

/**
 * One day cell of the attendance history calendar. A tap on a day of the shown month selects it,
 * redraws the old and the new selection and shows that day's attendance.
 */
public final class AttendanceDayContainer extends ViewContainer {
    public final AttendanceHistory attendanceHistory;
    public CalendarDay day;

    public AttendanceDayContainer(AttendanceHistory attendanceHistory, View view) {
        super(view);
        this.attendanceHistory = attendanceHistory;
        view.setOnClickListener(v -> {
            if (day == null || day.getOwner() != DayOwner.THIS_MONTH) {
                return;
            }
            LocalDate previous = attendanceHistory.selectedDate;
            attendanceHistory.selectedDate = day.getDate();
            if (previous != null) {
                attendanceHistory.calendarView.notifyDateChanged(previous);
            }
            attendanceHistory.calendarView.notifyDateChanged(day.getDate());
            AttendanceHistory.bindDayView(attendanceHistory, day.getDate());
        });
    }
}
