/*
 * Decides how each day cell of a leave calendar looks, reading shared state from the LeaveCalendar
 * activity: pendingItems, selectedDateString, leaveDate and todayIsoDate. create wraps a cell view
 * in a LeaveCalendarDayViewContainer, and bind styles it. Days of the shown month are checked, in
 * order, against the chosen leave date, today, an empty item list and the items for that date,
 * which set the background, the text colour and the blocked-leave badge. Binding today's cell also
 * asks the activity to fetch that date's leave list and shows its date layout, so bind has effects
 * beyond the cell.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveMonthResult;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.util.Iterator;

public final class LeaveCalendarDayBinder implements DayBinder {
    public final LeaveCalendar calendar;

    public LeaveCalendarDayBinder(LeaveCalendar leaveCalendar) {
        this.calendar = leaveCalendar;
    }

    @Override
    public final ViewContainer create(View view) {
        // The container gets the activity too, and bind casts every container back to this type.
        return new LeaveCalendarDayViewContainer(this.calendar, view);
    }

    @Override
    public final void bind(ViewContainer container, CalendarDay day) {
        LeaveCalendarDayBinder binder = this;
        ViewContainer commonViewContainer = container;
        // The cast holds because create above only ever returns LeaveCalendarDayViewContainer.
        LeaveCalendarDayViewContainer viewContainer = (LeaveCalendarDayViewContainer) commonViewContainer;
        LinearLayout backgroundLayout = viewContainer.getView().findViewById(R.id.daybackground);
        TextView dayText = viewContainer.getView().findViewById(R.id.exOneDayText);
        LinearLayout dayView = viewContainer.getView().findViewById(R.id.calendar_day_layout);
        // Only days belonging to the shown month get the full styling; leading and trailing days
        // from neighbouring months fall through to the plain look at the end.
        if (day.getOwner() == DayOwner.THIS_MONTH) {
            // Stored before the loop below, which reads the date back from the container.
            viewContainer.day = day;
            TextView textView = viewContainer.getView().findViewById(R.id.blockleave_dot_badge);
            dayText.setText(Integer.toString(day.getDate().getDayOfMonth()));
            // This is the neutral starting look; later branches override the background and colour
            // only when a case applies.
            dayView.setBackground(null);
            dayText.setTextColor(ContextCompat.getColor(binder.calendar, R.color.gun_metal));
            boolean foundLeave = false;
            // Items are matched by text: the day's ISO date followed by "T00:00:00" must equal the
            // item's date, so an item with any other time part never matches.
            Iterator it = binder.calendar.pendingItems.iterator();
            while (it.hasNext()) {
                LeaveMonthResult modal = (LeaveMonthResult) it.next();
                if ((viewContainer.day.getDate().toString() + "T00:00:00").equals(modal.date)) {
                    foundLeave = true;
                }
            }
            // Two near-identical branches follow. Without selectedDateString, leaveDate is
            // compared with equals on the date objects; otherwise it is compared by text, and only
            // when leaveDate is set.
            if (binder.calendar.selectedDateString == null) {
                if (day.getDate().equals(binder.calendar.leaveDate)) {
                    dayView.setBackgroundResource(R.drawable.selecteddate);
                    dayText.setTextColor(Color.WHITE);
                } else if (day.getDate().toString().equals(binder.calendar.todayIsoDate)) {
                    // Reorders today's year-month-day text into day-month-year for the fetch, so
                    // parts [y, m, d] are joined as "d-m-y".
                    String[] splited = day.getDate().toString().split("-");
                    // This runs every time today's cell is bound, so redrawing the month calls
                    // fetchLeaveCalendarForDate again.
                    binder.calendar.fetchLeaveCalendarForDate(splited[2] + "-" + splited[1] + "-" + splited[0]);
                    dayText.setTextColor(Color.WHITE);
                    dayView.setBackgroundResource(R.drawable.currentdate);
                    binder.calendar.selectDateLayout.setVisibility(View.VISIBLE);
                } else if (binder.calendar.pendingItems == null || binder.calendar.pendingItems.size() <= 0) {
                    binder.calendar.noApplicationText.setVisibility(View.VISIBLE);
                    binder.calendar.leaveListContainer.setVisibility(View.GONE);
                    binder.calendar.leaveListContainer.removeAllViews();
                } else {
                    if (foundLeave) {
                        // For the day's matching item, a holiday flag of "TRUE" in any case wins
                        // over leave. Otherwise a total_leave above 0 sets the leave background,
                        // and a total_leave of 0 keeps the neutral one.
                        Iterator it2 = binder.calendar.pendingItems.iterator();
                        while (it2.hasNext()) {
                            LeaveMonthResult modal2 = (LeaveMonthResult) it2.next();
                            if ((day.getDate().toString() + "T00:00:00").equals(modal2.date)) {
                                if (modal2.isHolliday.equalsIgnoreCase("TRUE")) {
                                    dayView.setBackgroundResource(R.drawable.calendar_background_holiday);
                                } else if (modal2.total_leave > 0) {
                                    dayView.setBackgroundResource(R.drawable.calendar_background);
                                }
                            } else if (day.getDate().getDayOfWeek().toString().equalsIgnoreCase("SATURDAY") || day.getDate().getDayOfWeek().toString().equalsIgnoreCase("SUNDAY")) {
                                // Weekend text turns blue only on days that have a matching item,
                                // and only when pendingItems also holds an item for another date.
                                dayText.setTextColor(ContextCompat.getColor(binder.calendar, R.color.blue_color));
                            }
                        }
                    }
                }
            } else if (binder.calendar.leaveDate != null) {
                if (day.getDate().toString().equals(binder.calendar.leaveDate.toString())) {
                    dayView.setBackgroundResource(R.drawable.selecteddate);
                    dayText.setTextColor(Color.WHITE);
                } else if (day.getDate().toString().equals(binder.calendar.todayIsoDate)) {
                    String[] splited2 = day.getDate().toString().split("-");
                    binder.calendar.fetchLeaveCalendarForDate(splited2[2] + "-" + splited2[1] + "-" + splited2[0]);
                    dayText.setTextColor(Color.WHITE);
                    dayView.setBackgroundResource(R.drawable.currentdate);
                    binder.calendar.selectDateLayout.setVisibility(View.VISIBLE);
                } else if (binder.calendar.pendingItems == null || binder.calendar.pendingItems.size() <= 0) {
                    binder.calendar.noApplicationText.setVisibility(View.VISIBLE);
                    binder.calendar.leaveListContainer.setVisibility(View.GONE);
                    binder.calendar.leaveListContainer.removeAllViews();
                } else {
                    if (foundLeave) {
                        Iterator it3 = binder.calendar.pendingItems.iterator();
                        while (it3.hasNext()) {
                            LeaveMonthResult modal3 = (LeaveMonthResult) it3.next();
                            if ((day.getDate().toString() + "T00:00:00").equals(modal3.date)) {
                                if (modal3.isHolliday.equalsIgnoreCase("TRUE")) {
                                    dayView.setBackgroundResource(R.drawable.calendar_background_holiday);
                                } else if (modal3.total_leave > 0) {
                                    dayView.setBackgroundResource(R.drawable.calendar_background);
                                }
                            } else if (day.getDate().getDayOfWeek().toString().equalsIgnoreCase("SATURDAY") || day.getDate().getDayOfWeek().toString().equalsIgnoreCase("SUNDAY")) {
                                dayText.setTextColor(ContextCompat.getColor(binder.calendar, R.color.blue_color));
                            }
                        }
                    }
                }
            }
            // The badge shows only for a matching item whose isBlocked is "TRUE" and hides for
            // "FALSE"; a null or other value leaves it as it was.
            if (foundLeave) {
                if (binder.calendar.pendingItems == null || binder.calendar.pendingItems.size() <= 0) {
                    textView.setVisibility(View.GONE);
                } else {
                    Iterator it4 = binder.calendar.pendingItems.iterator();
                    while (it4.hasNext()) {
                        LeaveMonthResult modal4 = (LeaveMonthResult) it4.next();
                        if (modal4.date.equals(day.getDate().toString() + "T00:00:00")) {
                            if (modal4.isBlocked != null) {
                                if (modal4.isBlocked.equalsIgnoreCase("TRUE")) {
                                    textView.setVisibility(View.VISIBLE);
                                } else if (modal4.isBlocked != null && modal4.isBlocked.equalsIgnoreCase("FALSE")) {
                                    textView.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
            }
            if (!foundLeave) {
                // Today and leaveDate keep the drawable set above; every other day without items
                // gets the plain calendar_dates background.
                if (!day.getDate().toString().equals(binder.calendar.todayIsoDate) && !day.getDate().equals(binder.calendar.leaveDate)) {
                    dayView.setBackgroundResource(R.drawable.calendar_dates);
                }
                textView.setVisibility(View.GONE);
                return;
            }
            return;
        }
        // Days outside the month always get the plain background and default colour, and the badge
        // is hidden. They need no other reset because every field they use is set here.
        viewContainer.getView().findViewById(R.id.blockleave_dot_badge).setVisibility(View.GONE);
        dayView.setBackgroundResource(R.drawable.calendar_dates);
        dayText.setText(Integer.toString(day.getDate().getDayOfMonth()));
        dayText.setTextColor(ContextCompat.getColor(binder.calendar, R.color.gun_metal));
    }
}
