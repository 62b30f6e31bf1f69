/*
 * Styles each calendar day cell of the AttendanceHistory screen and, for the selected day, fills
 * that fragment's shared status label. The calendar library calls create to wrap a cell view in an
 * AttendanceDayContainer, and bind to draw a day into it. bind reads the fragment's selectedDate
 * and leaveItemsByDate map, and writes its statusText, leaveApplicantLayout, noApplicationText and
 * clickedItem. Styling runs in a fixed order: reset, then status outline, then selection, then
 * today. Each later step overrides the background set by an earlier one.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory;
import com.obvatra.mobileattendancenew.models.leave.TableItem;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class AttendanceDayBinder implements DayBinder {
    /**
     * Fragment whose views, selection and per-date leave map every bind reads, and whose shared
     * label and clickedItem the selected day's bind writes.
     */
    public final AttendanceHistory attendanceHistory;
    public AttendanceDayBinder(AttendanceHistory attendanceHistory) {
        this.attendanceHistory = attendanceHistory;
    }
    @Override
    public final void bind(ViewContainer container, CalendarDay calendarDay) {
            // The cast relies on create having built this container; a container of any other type
            // would throw ClassCastException.
            AttendanceDayContainer calendarDayBind = (AttendanceDayContainer) container;
            calendarDayBind.day = calendarDay;

            AttendanceHistory attendanceHistory = this.attendanceHistory;
            // The status label, its layout and clickedItem are shared by all cells, so only the
            // selected day's bind sets them; another day's bind would leave them describing that
            // day, or hide the label.
            boolean selected = calendarDay.getDate().equals(attendanceHistory.selectedDate);
            // The selected day's bind shows the applicant layout and hides the status and
            // no-application texts, until bindDayView below sets them for that day.
            if (selected) {
                attendanceHistory.leaveApplicantLayout.setVisibility(View.VISIBLE);
                attendanceHistory.noApplicationText.setVisibility(View.GONE);
                attendanceHistory.statusText.setVisibility(View.GONE);
            }

            LinearLayout roundView =(LinearLayout) calendarDayBind.getView().findViewById(R.id.calendar_day_layout);

            TextView dateTxt =(TextView) calendarDayBind.getView().findViewById(R.id.exOneDayText);

            // Day of month without padding, so the fifth of a month shows "5".
            String textDate = String.valueOf(calendarDay.getDate().getDayOfMonth());
            dateTxt.setText(textDate);
            // The calendar reuses cell views for different days, so background and colour are
            // reset first; without this a reused cell would keep the previous day's status outline
            // or white text.
            roundView.setBackground(null);
            dateTxt.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.black_10));

            if(calendarDay.getDate().getDayOfWeek() == DayOfWeek.SATURDAY || calendarDay.getDate().getDayOfWeek() == DayOfWeek.SUNDAY)
            {

            }

            // Keys are LocalDate.toString() values in ISO yyyy-MM-dd form, so the map must be
            // filled with keys in exactly that form; a missing key or an empty list leaves the
            // cell in its reset style.
            List<TableItem> leaveItems = (List<TableItem>) attendanceHistory.leaveItemsByDate.get(calendarDay.getDate().toString());
            if (leaveItems != null && !leaveItems.isEmpty()) {
            // Only the first entry for a date styles the cell and label; any further entries for
            // that day are ignored here.
            TableItem item = leaveItems.get(0);
            // Another day styles a label of its own, which nothing shows.
            TextView statusText = selected ? attendanceHistory.statusText : new TextView(roundView.getContext());
            if (selected) {
                attendanceHistory.clickedItem = item;
            }
            // A null flag becomes "", so the equalsIgnoreCase comparisons below never receive
            // null.
            String isOptionalHoliday = "";
            if (item.getIsOptionalHoliday() != null) {
                isOptionalHoliday = item.getIsOptionalHoliday();
            }
            // Reason types match case-insensitively, so "LEAVE" and "leave" style alike; with no
            // reason type both backgrounds stay as they were, and the label still gets an empty
            // text below.
            if (item.getReasonType() != null) {
                if (item.getReasonType().equalsIgnoreCase("Leave")) {
                    roundView.setBackgroundResource(R.drawable.attendance_leave_outline);
                    statusText.setBackgroundResource(R.drawable.attendance_leave_square);
                    statusText.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.white));
                } else if (item.getReasonType().equalsIgnoreCase("Holiday")) {
                    roundView.setBackgroundResource(R.drawable.attendance_publicholiday_outline);
                    statusText.setBackgroundResource(R.drawable.attendance_publicholiday_square);
                    statusText.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.white));
                } else if (item.getReasonType().equalsIgnoreCase("Absent")) {
                    roundView.setBackgroundResource(R.drawable.attendance_absent_outline);
                    statusText.setBackgroundResource(R.drawable.attendance_absent_square);
                    statusText.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.white));
                } else if (item.getReasonType().equalsIgnoreCase("Late")) {
                    roundView.setBackgroundResource(R.drawable.attendance_late_outline);
                    statusText.setBackgroundResource(R.drawable.attendance_late_square);
                    statusText.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.white));
                } else if (item.getReasonType().equalsIgnoreCase("PH")) {
                    // PH takes the optional-holiday style only for flag "YES" in any case; "NO",
                    // an empty flag or any other flag gets the public holiday style, the same as
                    // reason "Holiday".
                    if (isOptionalHoliday.equalsIgnoreCase("YES")) {
                        roundView.setBackgroundResource(R.drawable.attendance_optional_outline);
                        statusText.setBackgroundResource(R.drawable.attendance_optional_square);
                        statusText.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.white));
                    } else {
                        roundView.setBackgroundResource(R.drawable.attendance_publicholiday_outline);
                        statusText.setBackgroundResource(R.drawable.attendance_publicholiday_square);
                        statusText.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.white));
                    }
                } else if (item.getReasonType().equalsIgnoreCase("present")) {
                    roundView.setBackgroundResource(R.drawable.attendance_present_outline);
                    statusText.setBackgroundResource(R.drawable.attendance_present_square);
                    statusText.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.black));
                } else if (item.getReasonType().equalsIgnoreCase("restday")) {
                    // Rest days style only the label; the cell keeps the null background set
                    // during the reset.
                    statusText.setBackgroundResource(R.drawable.attendance_restday_square);
                    statusText.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.black));
                } else if (item.getReasonType().equalsIgnoreCase("Early Out")) {
                    roundView.setBackgroundResource(R.drawable.attendance_earlyout_outline);
                    statusText.setBackgroundResource(R.drawable.attendance_earlyout_square);
                    statusText.setTextColor(ContextCompat.getColor(attendanceHistory.requireActivity(), R.color.white));
                } else {
                    // An unrecognised reason type clears both backgrounds, but the label text is
                    // still set below from the raw reason type.
                    roundView.setBackgroundResource(0);
                    statusText.setBackgroundResource(0);
                }
            }

            // The label defaults to the raw reason type, "" when there is none. PH becomes "Public
            // Holiday" for flag "NO" and "Optional Holiday" for "YES". Any other reason with "YES"
            // also shows "Optional Holiday". PH with an empty flag shows "PH".
            String strStatus = item.getReasonType() != null ? item.getReasonType() : "";
            if (strStatus.equalsIgnoreCase("PH")) {
                if (isOptionalHoliday.equalsIgnoreCase("NO")) {
                    strStatus = "Public Holiday";
                } else {
                    if(isOptionalHoliday.equalsIgnoreCase("YES"))
                    {
                        strStatus = "Optional Holiday";
                    }
                }
            }else{
                if(isOptionalHoliday.equalsIgnoreCase("YES"))
                {
                    strStatus = "Optional Holiday";
                }
            }

            // The label text is padded with three spaces on each side, so "Late" is shown as "
            // Late   ".
            statusText.setText("   " + strStatus + "   ");
            }

            // Selection is applied after the status outline, so a selected day shows the selected
            // background instead of its status outline, while the label keeps the status style.
            if (calendarDay.getDate().equals(attendanceHistory.selectedDate)) {
                roundView.setBackgroundResource(R.drawable.selecteddate);
                dateTxt.setTextColor(Color.WHITE);
                // bindDayView runs only for the selected day, after the shared label has been
                // styled and filled above.
                AttendanceHistory.bindDayView(attendanceHistory, calendarDay.getDate());
            }

            // Checked last, so today's background wins even when today is also the selected day or
            // has a status; the text is white in either case.
            if (calendarDay.getDate().equals(LocalDate.now())) {
                roundView.setBackgroundResource(R.drawable.currentdate);
                dateTxt.setTextColor(Color.WHITE);
            }
    }

    @Override
    public final ViewContainer create(View view) {
        // Each new container gets the same fragment and the cell view it wraps.
        return new AttendanceDayContainer(this.attendanceHistory, view);
    }
}
