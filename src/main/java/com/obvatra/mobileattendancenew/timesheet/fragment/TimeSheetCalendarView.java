package com.obvatra.mobileattendancenew.timesheet.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The month calendar of the timesheet summary: one CalendarPagerAdapter page per month, each day
 * showing the projects booked on it. A tap on a day of the shown month reports the day and its
 * entries; a change of month reports the month's first and last day.
 */
public class TimeSheetCalendarView extends FrameLayout {
    /** Style values under small keys, read from the CalendarView attributes as TrainingCalendarView does. */
    public final SparseIntArray attributes = new SparseIntArray();
    /** Lists of CalendarObject under the month key (dateKey type 1). */
    public final SparseArray eventsByMonth = new SparseArray();
    public final YMDCalendar today = new YMDCalendar(Calendar.getInstance());
    public final YMDCalendar minDate = new YMDCalendar(1, 0, 1900);
    public final YMDCalendar maxDate = new YMDCalendar(1, 0, 2100);
    public YMDCalendar selectedDate = new YMDCalendar(Calendar.getInstance());
    public YMDCalendar lastSelectedDate = selectedDate;
    public YMDCalendar dayFirst;
    public Calendar currentCalendar = Calendar.getInstance();
    public int firstDayOffset;
    public final ViewPager viewPager;
    public final CalendarPagerAdapter pagerAdapter;
    public OnItemClickListener onItemClickListener;
    private final int[] weekdayIds = {R.id.tv_weekday_1, R.id.tv_weekday_2, R.id.tv_weekday_3,
            R.id.tv_weekday_4, R.id.tv_weekday_5, R.id.tv_weekday_6, R.id.tv_weekday_7};

    public TimeSheetCalendarView(Context context) {
        this(context, null);
    }

    public TimeSheetCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int defaultColor = context.getColor(R.color.blue_10);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarView, 0, 0);
        attributes.put(1, typedArray.getInt(23, 1));
        attributes.put(2, typedArray.getInt(29, 2));
        attributes.put(3, typedArray.getInt(5, 1));
        attributes.put(4, typedArray.getColor(0, Color.TRANSPARENT));
        attributes.put(9, typedArray.getBoolean(3, false) ? 1 : 0);
        attributes.put(16, typedArray.getColor(20, Color.TRANSPARENT));
        attributes.put(17, typedArray.getColor(22, defaultColor));
        attributes.put(18, typedArray.getColor(30, defaultColor));
        attributes.put(23, typedArray.getBoolean(21, true) ? 1 : 0);
        attributes.put(24, typedArray.getBoolean(31, true) ? 1 : 0);
        typedArray.recycle();

        LayoutInflater.from(context).inflate(R.layout.xml_calendar_view_timesheet, this, true);
        setHeaderVisibility(GONE, this);
        viewPager = findViewById(R.id.view_pager);
        pagerAdapter = new CalendarPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(pagerAdapter.selectedPage);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                reportMonth(pagerAdapter.calendarForPage(position));
            }
        });
        findViewById(R.id.ib_previous_month).setOnClickListener(v -> viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true));
        findViewById(R.id.ib_next_month).setOnClickListener(v -> viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true));
    }

    /** Tells the listener the shown month: its first and last day (yyyy-MM-dd), year, 1-based month and first-day offset. */
    private void reportMonth(YMDCalendar month) {
        if (onItemClickListener == null) {
            return;
        }
        Calendar first = YMDCalendar.toCalendar(month);
        first.set(Calendar.DAY_OF_MONTH, 1);
        Calendar last = (Calendar) first.clone();
        last.set(Calendar.DAY_OF_MONTH, first.getActualMaximum(Calendar.DAY_OF_MONTH));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        int offset = ((first.get(Calendar.DAY_OF_WEEK) - attributes.get(2)) % 7 + 7) % 7;
        onItemClickListener.onItemScrolled(format.format(first.getTime()), format.format(last.getTime()),
                month.year, month.month + 1, offset);
    }

    public void setOnItemClickedListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** Replaces the shown entries with these, grouped by month. */
    public void setCalendarObjectList(List<CalendarObject> objects) {
        eventsByMonth.clear();
        for (CalendarObject object : objects) {
            int key = calendarKey(1, object.getDatetime());
            if (eventsByMonth.get(key) == null) {
                eventsByMonth.put(key, new ArrayList());
            }
            ((List) eventsByMonth.get(key)).add(object);
        }
        pagerAdapter.notifyDataSetChanged();
    }

    /** Shows or hides the weekday labels of root; shown labels get short, bold day names from attribute 2 on. */
    public final void setHeaderVisibility(int visibility, View root) {
        String[] weekdays = new DateFormatSymbols().getShortWeekdays();
        for (int index = 0; index < weekdayIds.length; index++) {
            TextView label = root.findViewById(weekdayIds[index]);
            if (label == null) {
                continue;
            }
            label.setVisibility(visibility);
            if (visibility == VISIBLE) {
                label.setText(weekdays[(index + attributes.get(2) - 1) % 7 + 1]);
                label.setBackgroundColor(attributes.get(18));
                setDayTextStyle(label, Typeface.BOLD);
            }
        }
    }

    /** Sets the typeface style (Typeface.NORMAL, BOLD ...) when it differs. */
    public static void setDayTextStyle(TextView view, int style) {
        Typeface typeface = view.getTypeface();
        if (typeface == null || typeface.getStyle() != style) {
            view.setTypeface(typeface, style);
        }
    }

    /** Sets a page title's visibility when it differs; the pages' own month title is hidden with GONE. */
    public static void setTitleTextStyle(int visibility, View view) {
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    /** Key type 1: year * 100 + month; key type 2: month * 100 + day; any other type -1. */
    public static int dateKey(YMDCalendar date, int type) {
        if (type == 1) {
            return date.year * 100 + date.month;
        }
        return type == 2 ? date.month * 100 + date.day : -1;
    }

    public static int calendarKey(int type, Calendar calendar) {
        return dateKey(new YMDCalendar(calendar), type);
    }

    /** One timesheet entry on a day: its date, the project shown in the cell and the cell's colors. */
    public static class CalendarObject {
        public final Calendar datetime;
        public final String title;
        public final int primaryColor;
        public final int secondaryColor;

        public CalendarObject(Calendar datetime, String title, int primaryColor, int secondaryColor) {
            this.datetime = datetime;
            this.title = title;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }

        public Calendar getDatetime() {
            return datetime;
        }

        public int getPrimaryColor() {
            return primaryColor;
        }

        public int getSecondaryColor() {
            return secondaryColor;
        }
    }

    public interface OnItemClickListener {
        /** A day of the shown month was tapped, with its entries. */
        void onItemClicked(List<CalendarObject> tasks, Calendar date);

        /** The shown month changed. */
        void onItemScrolled(String firstDay, String lastDay, int year, int month, int firstDayOffset);

        /** A filter of the month was chosen. */
        void onSpinnerItemClicked(String firstDay, String lastDay, int year, int month, int firstDayOffset, String code);
    }
}
