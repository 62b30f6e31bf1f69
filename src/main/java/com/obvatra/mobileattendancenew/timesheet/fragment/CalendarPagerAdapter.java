/*
 * Pages a month calendar for a ViewPager: each position from the minimum to the maximum month gets
 * an inflated six-by-seven grid of day cells, filled from a 42-day run that starts in the previous
 * month. instantiateItem points the view's currentCalendar at the page month, builds the days with
 * buildDays, groups three months of events by day, styles every cell through updateDayCell, then
 * records the page in pageViews under its month key. refreshDay restyles one date in place by
 * finding its live page and its cell by grid index; clicks and earlier selections are redrawn this
 * way. All styling reads, and partly writes, shared state on the TimeSheetCalendarView: selection,
 * today, attributes and firstDayOffset.
 */
package com.obvatra.mobileattendancenew.timesheet.fragment;

import android.graphics.Paint;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.FrameLinearLayout;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.MultipleTriangleView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.SelectedTextView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import unnamed.PageHolder;
import unnamed.StringJoiner;

public final class CalendarPagerAdapter extends PagerAdapter {

    /**
     * Owner view whose dates, attributes, events and selection every method reads and several
     * methods write.
     */
    public final TimeSheetCalendarView calendarView;
    /**
     * Months from minDate to maxDate inclusive; the constructor shows a worked count.
     */
    public final int pageCount;
    /**
     * Cells per page, six rows of seven, matching both the length of dayItemIds and the size of
     * every buildDays list.
     */
    public final int maxDays;
    /**
     * Live page roots keyed by the level-1 key of their month; filled in instantiateItem, emptied
     * in destroyItem, and read by refreshDay, which skips any month absent here.
     */
    public final SparseArray pageViews;
    /**
     * Pager position of the selected date's month; a position's month is baseCalendar shifted by
     * (position - selectedPage) months.
     */
    public final int selectedPage;
    /**
     * Anchor for all page months: day 10 of the selected month.
     */
    public final Calendar baseCalendar;
    public final int initialPage;
    /**
     * Row-major cell ids, so row r, column c sits at index (r - 1) * 7 + (c - 1), and index i
     * shows buildDays element i.
     */
    public final int[] dayItemIds = {
            R.id.day_item_1_1, R.id.day_item_1_2, R.id.day_item_1_3, R.id.day_item_1_4,
            R.id.day_item_1_5, R.id.day_item_1_6, R.id.day_item_1_7, R.id.day_item_2_1,
            R.id.day_item_2_2, R.id.day_item_2_3, R.id.day_item_2_4, R.id.day_item_2_5,
            R.id.day_item_2_6, R.id.day_item_2_7, R.id.day_item_3_1, R.id.day_item_3_2,
            R.id.day_item_3_3, R.id.day_item_3_4, R.id.day_item_3_5, R.id.day_item_3_6,
            R.id.day_item_3_7, R.id.day_item_4_1, R.id.day_item_4_2, R.id.day_item_4_3,
            R.id.day_item_4_4, R.id.day_item_4_5, R.id.day_item_4_6, R.id.day_item_4_7,
            R.id.day_item_5_1, R.id.day_item_5_2, R.id.day_item_5_3, R.id.day_item_5_4,
            R.id.day_item_5_5, R.id.day_item_5_6, R.id.day_item_5_7, R.id.day_item_6_1,
            R.id.day_item_6_2, R.id.day_item_6_3, R.id.day_item_6_4, R.id.day_item_6_5,
            R.id.day_item_6_6, R.id.day_item_6_7
    };

    public CalendarPagerAdapter(TimeSheetCalendarView calendarView) {
        this.calendarView = calendarView;

        this.maxDays = 42;
        this.pageViews = new SparseArray();

        new Handler();

        // Total pages = (year span * 12 months) + month offset + 1
        int totalPages = (calendarView.maxDate.month - calendarView.minDate.month)
                + 1 + (calendarView.maxDate.year - calendarView.minDate.year) * 12;
        // Example: minDate in month 3 of 2023 and maxDate in month 5 of 2024 give (5 - 3) + 1 + 1
        // * 12 = 15 pages, positions 0 to 14.
        this.pageCount = totalPages;

        // Pre-calculate selected page index
        this.selectedPage = (calendarView.selectedDate.year - calendarView.minDate.year) * 12
                + (calendarView.selectedDate.month - calendarView.minDate.month);

        // Setup calendar from user's selected date
        this.baseCalendar = Calendar.getInstance();
        // Day 10 exists in every month, so the Calendar.add calls that derive page months never
        // have to clamp the day.
        baseCalendar.set(
                calendarView.selectedDate.year,
                calendarView.selectedDate.month,
                10
        );

        // Example: a selected date in month 4 of 2024 with minDate in month 3 of 2023 gives 12 + 1
        // = 13 for both selectedPage and initialPage.
        this.initialPage = selectedPage;
    }

    /**
     * Builds calendar for given position based on base month.
     */
    public final YMDCalendar calendarForPage(int position) {
        // Example: with selectedPage 13, position 11 shifts the anchor back two months;
        // instantiateItem and destroyItem use the same derivation, so all three agree on a
        // position's month.
        Calendar cal = (Calendar) baseCalendar.clone();
        cal.add(Calendar.MONTH, position - selectedPage);
        return new YMDCalendar(cal);
    }

    /**
     * Returns 42 consecutive dates for the grid of monthCalendar's month, led by the previous
     * month's days that fill the first row before the 1st; it works on a clone, so monthCalendar
     * keeps its value.
     */
    public final ArrayList buildDays(Calendar monthCalendar) {
        Calendar tmp = (Calendar) monthCalendar.clone();
        tmp.set(Calendar.DAY_OF_MONTH, 1);
        int firstDayWeekday = tmp.get(Calendar.DAY_OF_WEEK);
        // offset is the number of leading cells taken by the previous month. If the 1st falls on
        // DAY_OF_WEEK 4 and attribute 2 is 2, offset is 2. Java's % keeps the sign, so 7 is added
        // before the second remainder: 1 - 2 gives 6.
        int offset = ((firstDayWeekday - calendarView.attributes.get(2)) % 7 + 7) % 7;

        // Only the month field is compared: when the month matches currentCalendar, the page being
        // instantiated, its offset is stored in firstDayOffset, which updateDayCell reads for the
        // sixth row.
        if (tmp.get(Calendar.MONTH) == calendarView.currentCalendar.get(Calendar.MONTH)) {
            calendarView.firstDayOffset = offset;
        }

        Calendar previousMonth = (Calendar) tmp.clone();
        previousMonth.add(Calendar.MONTH, -1);
        // The first cell is the previous month's last day minus (offset - 1): offset 2 after a
        // 30-day month starts at the 29th. With offset 0 the DATE is one past the month's end,
        // which a lenient Calendar rolls to the 1st of the shown month.
        previousMonth.set(Calendar.DATE,
                previousMonth.getActualMaximum(Calendar.DATE) - (offset - 1));

        ArrayList result = new ArrayList();
        // Each entry is built from the running date, which then advances one day, giving 42
        // consecutive dates across month ends.
        for (int i = 1; i <= maxDays; i++) {
            new YMDCalendar(previousMonth);
            result.add(new YMDCalendar(previousMonth));
            previousMonth.add(Calendar.DATE, 1);
        }
        return result;
    }

    /**
     * Updates/renders a day cell with date, events and styling.
     */
    public final void updateDayCell(int dayIndex, Calendar pageCalendar, YMDCalendar currentDate,
                             List events, View cellView,
                             int day, boolean markSelected, boolean alwaysFullOpacity) {
        // Every caller passes the grid index as both dayIndex and day: dayIndex picks the weekday
        // column and day drives the sixth-row test. Later sections overwrite earlier ones, so the
        // last rule that matches sets a cell's final look.
        FrameLinearLayout cellLayout = (FrameLinearLayout) cellView;
        SelectedTextView dayText = (SelectedTextView) cellView.findViewById(R.id.tv_calendar_day);
        TextView notesView1 = (TextView) cellView.findViewById(R.id.notes_value1);
        TextView notesView2 = (TextView) cellView.findViewById(R.id.notes_value2);
        TextView moreIndicator = (TextView) cellView.findViewById(R.id.notes_value3);
        MultipleTriangleView triangleView = (MultipleTriangleView) cellView.findViewById(R.id.v_notes);

        // Clears the triangle colours from any earlier render before this date's events recolour
        // slots from 0 upward.
        triangleView.setColor(0);
        triangleView.setTriangleBackgroundColor(0);

        boolean hasEvents = false;
        int eventIndex = 0;
        for (TimeSheetCalendarView.CalendarObject co : (List<TimeSheetCalendarView.CalendarObject>) events) {
            events.size();
            // At most three text slots are used: titles go in the first two and a '.....' marker
            // in the third.
            String title = co.title;

            // --- First event slot ---
            if (eventIndex == 0) {
                notesView1.setVisibility(View.VISIBLE);
                notesView1.setText(title);
                hasEvents = true;
            }

            // --- Second event slot ---
            if (eventIndex == 1) {
                notesView2.setVisibility(View.VISIBLE);
                notesView2.setText(title);
                hasEvents = true;
            }

            // --- Third event → show "more" label ---
            if (eventIndex == 2) {
                moreIndicator.setVisibility(View.VISIBLE);
                moreIndicator.setText(".....");
                hasEvents = true;
            }

            // --- Hide triangle view and assign per-event colors ---
            triangleView.setVisibility(View.GONE);
            // Triangle slot eventIndex takes this event's secondary colour as its colour and its
            // primary colour as its background.
            int triangleSecondary = co.getSecondaryColor();
            triangleView.setColor(eventIndex, triangleSecondary);
            triangleView.setTriangleBackgroundColor(eventIndex, co.getPrimaryColor());

            eventIndex++;
            // The loop also stops at the triangle's item count; with a count of 2, the third event
            // is never reached and no '.....' marker appears.
            if (eventIndex == triangleView.getNumberOfItems()) break;
        }

        // ========= DAY NUMBER =========
        dayText.setText(String.valueOf(currentDate.day));
        dayText.setTextColor(ContextCompat.getColor(
                calendarView.getContext(), R.color.dark_slate_blue));

        // ========= RESET STATE =========
        dayText.setSelectedColor(0);
        dayText.setSelectedEnabled(false);
        TimeSheetCalendarView.setDayTextStyle(dayText, 1);

        cellLayout.setFrameColor(0);
        cellLayout.setBackground(
                cellLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));

        // =========================
        // 2️⃣ COLUMN DERIVED FROM VIEW ATTRIBUTES
        // =========================
        int startIndex = calendarView.attributes.get(1) +
                (7 - calendarView.attributes.get(2));

        // Example: attributes 1 = 0 and 2 = 2 give startIndex 5, so cells 5, 12, 19, 26, 33 and 40
        // form this column.
        if (dayIndex % 7 == startIndex % 7) {
            cellLayout.setBackground(
                    calendarView.getContext().getDrawable(R.drawable.branch_calendar_normalday));
        }

        // =========================
        // 3️⃣ SELECTED DATE (user click)
        // =========================
        if (currentDate.equals(calendarView.selectedDate)) {
            // Selected date gets white text on the selected-day drawable; the today step below
            // runs later and wins when both dates are the same.
            dayText.setTextColor(ContextCompat.getColor(
                    calendarView.getContext(), R.color.white));
            cellLayout.setFrameColor(0);
            cellLayout.setBackground(
                    cellLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday));
        }

        // =========================
        // 4️⃣ TODAY HIGHLIGHT
        // =========================
        if (currentDate.equals(calendarView.today)) {
            // The today cell takes its text style from attribute 3, and its selected flag is on
            // only when attribute 9 is 1.
            TimeSheetCalendarView.setDayTextStyle(dayText, calendarView.attributes.get(3));
            dayText.setSelectedEnabled(
                    calendarView.attributes.get(9) == 1);
            dayText.setTextColor(ContextCompat.getColor(
                    calendarView.getContext(), R.color.white));
            cellLayout.setBackground(
                    cellLayout.getContext().getDrawable(R.drawable.branch_calendar_today));
        }

        // =========================
        // 5️⃣ CURRENT MONTH vs OFFSET MONTH
        // =========================
        YMDCalendar currentMonth = new YMDCalendar(pageCalendar);

        // Full opacity only when the date shares the page's level-1 key and is not before minDate;
        // the previous month's 30th on a page, or any date before minDate, is dimmed to 0.25 and
        // hidden.
        if (TimeSheetCalendarView.dateKey(currentDate, 1) == TimeSheetCalendarView.dateKey(currentMonth, 1)
                && !currentDate.isBefore(calendarView.minDate)) {

            cellLayout.setAlpha(1f);

        } else {
            cellLayout.setAlpha(0.25f);

            // Indices 35 to 41 are the sixth row. Out-of-month cells there become GONE and take no
            // space, except when firstDayOffset is 5 or 6; then they stay INVISIBLE and keep their
            // space. firstDayOffset holds the value buildDays last recorded.
            if (day >= 35 && day < 42) {
                if (calendarView.firstDayOffset == 5 || calendarView.firstDayOffset == 6) {
                    cellLayout.setVisibility(View.INVISIBLE);
                } else {
                    cellLayout.setVisibility(View.GONE);
                }
            } else {
                // Other out-of-month cells stay INVISIBLE so the grid keeps its shape.
                cellLayout.setVisibility(View.INVISIBLE);
            }
        }

        // =========================
        // 6️⃣ EVENT DAYS
        // =========================
        if (notesView1.getVisibility() == View.VISIBLE) {
            // This method only ever sets the notes views to VISIBLE; from here on their visibility
            // serves as the has-events test.
            dayText.setTextColor(ContextCompat.getColor(
                    calendarView.getContext(), R.color.dark_slate_blue));
            cellLayout.setBackground(
                    cellLayout.getContext().getDrawable(R.drawable.branch_calendar_eventday));
        }

        if (notesView1.getVisibility() == View.VISIBLE) {
            // A background counts as selected-day when its ConstantState matches a newly loaded
            // selected-day drawable; such cells get the white/blue marker arguments, all others
            // blue/white.
            if (cellLayout.getBackground().getConstantState()
                    == cellLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday).getConstantState()) {

                StringJoiner.tintMarker(cellLayout, R.color.white, notesView1, R.color.blue_color);

            } else {
                StringJoiner.tintMarker(cellLayout, R.color.blue_color, notesView1, R.color.white);
            }
        }

        if (notesView2.getVisibility() == View.VISIBLE) {
            if (cellLayout.getBackground().getConstantState()
                    == cellLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday).getConstantState()) {

                StringJoiner.tintMarker(cellLayout, R.color.white, notesView2, R.color.blue_color);

            } else {
                StringJoiner.tintMarker(cellLayout, R.color.blue_color, notesView2, R.color.white);
            }
        }

        // =========================
        // 7️⃣ TODAY-SPECIFIC
        // =========================
        if (currentDate.equals(calendarView.today)) {
            // Today is styled again here because the event-day step above may have replaced its
            // background.
            dayText.setTextColor(ContextCompat.getColor(
                    calendarView.getContext(), R.color.white));
            cellLayout.setFrameColor(0);
            cellLayout.setBackground(
                    cellLayout.getContext().getDrawable(R.drawable.branch_calendar_today));

        } else {

            // =========================
            // 8️⃣ SELECTED vs NORMAL day
            // =========================
            if (!markSelected) {

                // Outside selection mode, the 1st of any month other than today's month gets the
                // selected-day look with white text, for example 1 March when today is in
                // February.
                if (currentDate.day == 1
                        && currentDate.month != calendarView.today.month) {

                    if (hasEvents) {
                        if (notesView1.getVisibility() == View.VISIBLE) {
                            StringJoiner.tintMarker(cellLayout, R.color.white, notesView1, R.color.blue_color);
                        }
                        if (notesView2.getVisibility() == View.VISIBLE) {
                            StringJoiner.tintMarker(cellLayout, R.color.white, notesView2, R.color.blue_color);
                        }
                    }

                    dayText.setTextColor(ContextCompat.getColor(
                            calendarView.getContext(), R.color.white));
                    cellLayout.setFrameColor(0);
                    cellLayout.setBackground(
                            cellLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday));

                } else if (currentDate.day == calendarView.today.day
                        && currentDate.month == calendarView.today.month
                        && currentDate.year == calendarView.today.year) {

                    // A date matching today's day, month and year field by field gets the today
                    // drawable and white text.
                    if (hasEvents) {
                        if (notesView1.getVisibility() == View.VISIBLE) {
                            StringJoiner.tintMarker(cellLayout, R.color.white, notesView1, R.color.blue_color);
                        }
                        if (notesView2.getVisibility() == View.VISIBLE) {
                            StringJoiner.tintMarker(cellLayout, R.color.white, notesView2, R.color.blue_color);
                        }
                    }

                    dayText.setTextColor(ContextCompat.getColor(
                            calendarView.getContext(), R.color.white));
                    cellLayout.setFrameColor(0);
                    cellLayout.setBackground(
                            cellLayout.getContext().getDrawable(R.drawable.branch_calendar_today));

                } else {

                    // Any other date ends here with the plain look, so a selected date drawn with
                    // markSelected false loses the selected-day background set above;
                    // DayClickListener reapplies it after its refreshes.
                    if (hasEvents) {
                        if (notesView1.getVisibility() == View.VISIBLE) {
                            StringJoiner.tintMarker(cellLayout, R.color.blue_color, notesView1, R.color.white);
                        }
                        if (notesView2.getVisibility() == View.VISIBLE) {
                            StringJoiner.tintMarker(cellLayout, R.color.blue_color, notesView2, R.color.white);
                        }
                    }

                    dayText.setTextColor(ContextCompat.getColor(
                            calendarView.getContext(), R.color.dark_slate_blue));
                    cellLayout.setFrameColor(0);
                    cellLayout.setBackground(cellLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
                }

            } else {
                // =========================
                // SELECTED MODE
                // =========================
                if (currentDate.day == 1
                        && currentDate.month != calendarView.today.month) {

                    // In selection mode only the 1st of a month other than today's month is
                    // restyled: it drops the first-of-month highlight for the event-day or
                    // normal-day background. Other dates keep what the sections above gave them.
                    if (hasEvents) {
                        if (notesView1.getVisibility() == View.VISIBLE) {
                            StringJoiner.tintMarker(cellLayout, R.color.blue_color, notesView1, R.color.white);
                        }
                        if (notesView2.getVisibility() == View.VISIBLE) {
                            StringJoiner.tintMarker(cellLayout, R.color.blue_color, notesView2, R.color.white);
                        }
                        cellLayout.setBackground(
                                cellLayout.getContext().getDrawable(R.drawable.branch_calendar_eventday));
                    } else {
                        cellLayout.setBackground(
                                cellLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
                    }

                    dayText.setTextColor(ContextCompat.getColor(
                            calendarView.getContext(), R.color.dark_slate_blue));
                    cellLayout.setFrameColor(0);
                }
            }
        }

        // =========================
        // 9️⃣ HANDLE OTHER MONTH (optional styling)
        // =========================
        if (alwaysFullOpacity && currentDate.month != calendarView.today.month) {

            // This flag changes only background, text and markers: with it set, any date outside
            // today's month gets the event-day or normal-day look with dark text, overriding
            // selection and first-of-month styling.
            if (hasEvents) {
                if (notesView1.getVisibility() == View.VISIBLE) {
                    StringJoiner.tintMarker(cellLayout, R.color.blue_color, notesView1, R.color.white);
                }
                if (notesView2.getVisibility() == View.VISIBLE) {
                    StringJoiner.tintMarker(cellLayout, R.color.blue_color, notesView2, R.color.white);
                }
                cellLayout.setBackground(
                        cellLayout.getContext().getDrawable(R.drawable.branch_calendar_eventday));
            } else {
                cellLayout.setBackground(
                        cellLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
            }

            dayText.setTextColor(ContextCompat.getColor(
                    calendarView.getContext(), R.color.dark_slate_blue));
            cellLayout.setFrameColor(0);
        }

        // =========================
        // 🔟 PREVIOUS SELECTION RESET
        // =========================
        YMDCalendar prevSelected = calendarView.lastSelectedDate;

        // When this cell's month differs from the last selected date's month, that date is redrawn
        // together with the 1st of its month, each only if its page is live. Both nested calls
        // pass dates in lastSelectedDate's month, so their own pass through this block finds equal
        // months and stops there.
        if (prevSelected != null &&
                currentDate.month != prevSelected.month) {

            refreshDay(prevSelected, false, true);

            List<YMDCalendar> days =
                    buildDays(YMDCalendar.toCalendar(calendarView.lastSelectedDate));

            for (int i = 0; i < days.size(); i++) {
                YMDCalendar otherDay = days.get(i);

                if (otherDay.day == 1
                        && otherDay.month == calendarView.lastSelectedDate.month) {
                    refreshDay(otherDay, false, false);
                }
            }
        }

        // =========================
        // 1️⃣1️⃣ CLICK LISTENER
        // =========================
        if (currentDate.isBefore(calendarView.minDate)) {

            // Dates before minDate get no click handling; all others get a DayClickListener
            // holding this cell's views, the page calendar and the events list drawn here.
            cellLayout.setOnClickListener(null);

        } else {

            cellLayout.setOnClickListener(
                    new DayClickListener(this,
                            currentDate,
                            cellLayout,
                            dayText,
                            notesView1,
                            notesView2,
                            pageCalendar,
                            events));
        }
    }

    /**
     * Re-renders a single day by recalculating its events and applying styling.
     */
    public final void refreshDay(YMDCalendar date, boolean markSelected, boolean alwaysFullOpacity) {
        // Moved to the 1st of the date's month, so its level-1 key names the page that shows this
        // date in its own month.
        Calendar tempCalendar;
        Object dayEvents;
        tempCalendar = YMDCalendar.toCalendar(date);
        tempCalendar.set(Calendar.DATE, 1);
        dayEvents = new ArrayList();
        // Takes events filed under the date's month key and keeps those whose level-2 key equals
        // the date's.
        for (TimeSheetCalendarView.CalendarObject calendarObject : (List<TimeSheetCalendarView.CalendarObject>) calendarView.eventsByMonth.get(TimeSheetCalendarView.dateKey(date, 1), new ArrayList())) {
            int key = TimeSheetCalendarView.calendarKey(2, calendarObject.getDatetime());
            if (key == TimeSheetCalendarView.dateKey(date, 2)) {
                ((List) dayEvents).add(calendarObject);
            }
        }
        View view = (View) this.pageViews.get(TimeSheetCalendarView.calendarKey(1, tempCalendar));

        // Nothing is redrawn when the month's page isn't live, whether never instantiated or
        // already destroyed.
        if (view != null) {
            // The date's grid index on its own month's page, or -1 when none of the 42 cells has
            // the same level-2 key.
            List<YMDCalendar> days = buildDays(tempCalendar);
            int position = -1;
            for (int index = 0; index < days.size(); index++) {
                YMDCalendar candidate = days.get(index);
                if (TimeSheetCalendarView.dateKey(candidate, 2) == TimeSheetCalendarView.dateKey(date, 2)) {
                    position = index;
                    break;
                }
            }
            if (position != -1) {
                int idIndex = 0;
                View cellView = null;
                // Walks dayItemIds up to index position, giving the same result as
                // dayItemIds[position].
                for (int id : this.dayItemIds) {
                    if (idIndex == position) {
                        cellView = view.findViewById(id);
                        break;
                    }
                    ++idIndex;
                }
                // Both branches make the same call with markSelected equal to the flag, the 1st of
                // the month as page calendar, and position as both grid-index arguments.
                if (markSelected) {
                    updateDayCell(position, tempCalendar, date, (List) dayEvents, cellView, position, true, alwaysFullOpacity);
                } else {
                    updateDayCell(position, tempCalendar, date, (List) dayEvents, cellView, position, false, alwaysFullOpacity);
                }
            }
        }
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // Recomputes the page month the way instantiateItem does, so the matching pageViews entry
        // is removed; after that, refreshDay ignores the month until its page is instantiated
        // again.
        Calendar pageCalendar = (Calendar) baseCalendar.clone();
        pageCalendar.add(Calendar.MONTH, position - selectedPage);
        this.pageViews.remove(TimeSheetCalendarView.calendarKey(1, pageCalendar));
        container.removeView(((PageHolder) object).view);
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    /**
     * Creates and returns view pager item.
     * @param container The view pager container.
     * @param position The position of the item.
     * @return The initialized holder.
     */
    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Example: with selectedPage 13, position 14 gives the month after the selected one.
        Calendar pageCalendar = (Calendar) baseCalendar.clone();
        pageCalendar.add(Calendar.MONTH, position - selectedPage);

        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        View pageView = inflater.inflate(R.layout.xml_calendar_container_meetingroom, container, false);

        TimeSheetCalendarView cv = calendarView;
        // Must be set before buildDays below: buildDays records firstDayOffset only for the month
        // in currentCalendar, and updateDayCell reads it for this page's sixth row.
        cv.currentCalendar = pageCalendar;

        TextView monthTitle = (TextView) pageView.findViewById(R.id.tv_month);
        // Header colours come from attribute 16 for the background and attribute 17 for the text.
        monthTitle.setBackgroundColor(cv.attributes.get(16));
        monthTitle.setTextColor(cv.attributes.get(17));

        CharSequence style = "MMMM yyyy";
        // Gives a title such as 'March 2024': full month name and four-digit year in the default
        // locale, then underlined.
        CharSequence formattedTitle = DateFormat.format(style, pageCalendar);
        monthTitle.setText(formattedTitle);
        monthTitle.setPaintFlags(monthTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        int titleTextStyle = 8;
        cv.attributes.get(23);
        TimeSheetCalendarView.setTitleTextStyle(titleTextStyle, monthTitle);

        // Header is shown only when attribute 24 is 1; otherwise it is INVISIBLE and still takes
        // its space.
        int visibility = cv.attributes.get(24) == 1 ? View.VISIBLE : View.INVISIBLE;
        cv.setHeaderVisibility(visibility, pageView);

        // Grid background comes from attribute 4.
        pageView.findViewById(R.id.ll_calendar_container).setBackgroundColor(cv.attributes.get(4));

        ArrayList dayCells = new ArrayList();
        // dayCells follows dayItemIds order, so dayCells[i] displays days[i].
        for (int id : dayItemIds) {
            dayCells.add(pageView.findViewById(id));
        }

        List<YMDCalendar> days = buildDays(pageCalendar);
        ArrayList allEvents = new ArrayList();

        Calendar tempCal;
        tempCal = Calendar.getInstance();
        tempCal.setTime(pageCalendar.getTime());
        Object monthEvents = cv.eventsByMonth.get(TimeSheetCalendarView.calendarKey(1, tempCal), new ArrayList());
        allEvents.addAll((Collection) monthEvents);
        // The grid spills into both neighbouring months, so events of this, the next and the
        // previous month are merged: +1 then -2 from the page month, for example March, then
        // April, then February.
        tempCal.add(Calendar.MONTH, 1);
        monthEvents = cv.eventsByMonth.get(TimeSheetCalendarView.calendarKey(1, tempCal), new ArrayList());
        allEvents.addAll((Collection) monthEvents);
        tempCal.add(Calendar.MONTH, -2);
        monthEvents = cv.eventsByMonth.get(TimeSheetCalendarView.calendarKey(1, tempCal), new ArrayList());
        allEvents.addAll((Collection) monthEvents);

        SparseArray monthEventsMap;
        monthEventsMap = new SparseArray();
        // Groups the events by level-2 key; the first event for a key creates its list.
        for (TimeSheetCalendarView.CalendarObject obj : (ArrayList<TimeSheetCalendarView.CalendarObject>) allEvents) {
            int dayKey = TimeSheetCalendarView.calendarKey(2, obj.getDatetime());
            if (monthEventsMap.get(dayKey) != null) {
                ((List) monthEventsMap.get(dayKey)).add(obj);
                continue;
            }
            monthEventsMap.put(dayKey, new ArrayList());
            ((List) monthEventsMap.get(dayKey)).add(obj);
        }

        // One empty list is shared by every cell without events, and those cells' click listeners
        // pass it on as well.
        List eventList = new ArrayList();
        for (int i = 0; i < days.size(); i++) {
            YMDCalendar currentDate = days.get(i);
            List eventsForMonth = (List) monthEventsMap.get(TimeSheetCalendarView.dateKey(currentDate, 2), eventList);
            // All 42 cells are drawn with markSelected and alwaysFullOpacity both false.
            updateDayCell(i, pageCalendar, currentDate, eventsForMonth, (View) dayCells.get(i), i, false, false);
        }

        // Registered only after the cells are drawn, so refreshDay calls made while drawing, from
        // the earlier-selection step, can't reach this page yet.
        this.pageViews.put(TimeSheetCalendarView.calendarKey(1, pageCalendar), pageView);
        container.addView(pageView);
        return new PageHolder(pageView);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // A page matches when its holder wraps the same view instance.
        return view == ((PageHolder) object).view;
    }

    @Override
    public final int getItemPosition(Object object) {
        // POSITION_NONE makes the ViewPager destroy and re-instantiate every page on
        // notifyDataSetChanged, so every grid is rebuilt from the current state.
        return POSITION_NONE;
    }
}
