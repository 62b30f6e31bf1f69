package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.models.Branch.employee.EmployeeMonthWise;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import unnamed.MultiRoleDelegate;

/**
 * Month calendar of the branch schedule: one ViewPager page per month from 1900 to 2100, each day
 * showing the names of the employees scheduled on it. Events are grouped in eventMap under the
 * year*100+month key of their date.
 */
public class CalendarView extends FrameLayout {
    public final SparseIntArray styleValues = new SparseIntArray();
    public final ViewPager viewPager;
    public final CalendarPagerAdapter pagerAdapter;
    public final YMDCalendar currentDate = new YMDCalendar(Calendar.getInstance());
    public YMDCalendar selectedDate = new YMDCalendar(Calendar.getInstance());
    public YMDCalendar pendingDate;
    public YMDCalendar dayFirst;
    public final YMDCalendar minDate = new YMDCalendar(1, 0, 1900);
    public final YMDCalendar maxDate = new YMDCalendar(1, 0, 2100);
    public Calendar displayedMonth = Calendar.getInstance();
    public int startOffset;
    public final SparseArray eventMap = new SparseArray();
    public final ArrayList eventList = new ArrayList();
    public final int[] weekdayViewIds = {R.id.tv_weekday_1, R.id.tv_weekday_2, R.id.tv_weekday_3,
            R.id.tv_weekday_4, R.id.tv_weekday_5, R.id.tv_weekday_6, R.id.tv_weekday_7};
    public final ProgressDialog progressDialog;
    public OnItemClickListener onItemClickListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.loading));
        progressDialog.setCancelable(false);
        int defaultColor = context.getColor(R.color.blue_10);
        // The same attributes and keys as TrainingCalendarView.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarView, 0, 0);
        styleValues.put(1, typedArray.getInt(23, 1));
        styleValues.put(2, typedArray.getInt(29, 2));
        styleValues.put(3, typedArray.getInt(5, 1));
        styleValues.put(4, typedArray.getColor(0, Color.TRANSPARENT));
        styleValues.put(9, typedArray.getBoolean(3, false) ? 1 : 0);
        styleValues.put(16, typedArray.getColor(20, Color.TRANSPARENT));
        styleValues.put(17, typedArray.getColor(22, defaultColor));
        styleValues.put(18, typedArray.getColor(30, defaultColor));
        styleValues.put(20, typedArray.getColor(32, styleValues.get(18)));
        styleValues.put(22, typedArray.getColor(19, defaultColor));
        styleValues.put(23, typedArray.getBoolean(21, true) ? 1 : 0);
        styleValues.put(24, typedArray.getBoolean(31, true) ? 1 : 0);
        typedArray.recycle();

        LayoutInflater.from(context).inflate(R.layout.xml_calendar_view_training, this, true);
        viewPager = findViewById(R.id.view_pager);
        pagerAdapter = new CalendarPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(pagerAdapter.currentOffset);
        YMDCalendar shownMonth = pagerAdapter.getDateAt(viewPager.getCurrentItem());
        int month = shownMonth.month + 1;
        int year = shownMonth.year;
        String monthText = year + "-" + (month < 10 ? "0" + month : String.valueOf(month));
        loadFirstPage(monthText + "-01", monthText + "-" + YearMonth.of(year, month).lengthOfMonth());
        viewPager.addOnPageChangeListener(new CalendarPageChangeListener(this));
        styleWeekHeader(styleValues.get(24) == 1 ? GONE : VISIBLE, this);
        ImageView previousButton = findViewById(R.id.ib_previous_month);
        previousButton.setOnClickListener(new PreviousMonthClickListener(this));
        ImageView nextButton = findViewById(R.id.ib_next_month);
        nextButton.setOnClickListener(new NextMonthClickListener(this));
        setViewVisibility(styleValues.get(23) == 1 ? VISIBLE : GONE, previousButton);
        setViewVisibility(styleValues.get(23) == 1 ? VISIBLE : GONE, nextButton);
    }

    public static void setViewVisibility(int visibility, View view) {
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static void setTextStyle(TextView view, int style) {
        Typeface typeface = view.getTypeface();
        if (typeface == null || typeface.getStyle() != style) {
            view.setTypeface(typeface, style);
        }
    }

    // Key type 1: year * 100 + month, key type 2: month * 100 + day.
    public static int computeDateKey(YMDCalendar date, int keyType) {
        if (keyType == 1) {
            return date.year * 100 + date.month;
        }
        return keyType == 2 ? date.month * 100 + date.day : -1;
    }

    public static int getDateKey(int keyType, Calendar calendar) {
        return computeDateKey(new YMDCalendar(calendar), keyType);
    }

    /**
     * Sets the seven weekday labels, starting at the first day of the week (key 2).
     */
    public final void styleWeekHeader(int visibility, View root) {
        String[] weekdays = new DateFormatSymbols().getWeekdays();
        for (int i = 0; i < weekdayViewIds.length; i++) {
            TextView weekdayView = root.findViewById(weekdayViewIds[i]);
            setViewVisibility(visibility, weekdayView);
            String weekday = weekdays[(i + styleValues.get(2) - 1) % 7 + 1];
            weekdayView.setText(weekday.substring(0, Math.min(3, weekday.length())));
            weekdayView.setAllCaps(true);
            weekdayView.setTextColor(ContextCompat.getColor(getContext(), R.color.dullBlue));
            setTextStyle(weekdayView, Typeface.BOLD);
            weekdayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        }
    }

    public void setOnItemClickedListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void showLoading() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideLoading() {
        new Handler().postDelayed(progressDialog::dismiss, 700L);
    }

    /**
     * Requests the branch employees scheduled from dateFrom to dateTo (yyyy-MM-dd); the answer
     * comes back to loadCalendarData.
     */
    public void loadFirstPage(String dateFrom, String dateTo) {
        new Post.BranchSchedule(new MultiRoleDelegate(this, 5)).GetBranchEmployeeDetailMonthWise(getContext(), dateFrom, dateTo);
    }

    /**
     * One event per employee and day, grouped by month; the shown pages are then rebuilt.
     */
    public void loadCalendarData(List<EmployeeMonthWise> employees) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        int color = ContextCompat.getColor(getContext(), R.color.blue_10);
        for (EmployeeMonthWise employee : employees) {
            Calendar date = Calendar.getInstance();
            try {
                date.setTime(format.parse(employee.getDateMonth()));
            } catch (ParseException e) {
                continue;
            }
            CalendarObject object = new CalendarObject(employee.getEmployeeCode(), employee.getEmployeeName(), date,
                    color, employee.getIsMoreNeeded() == 1 ? Color.RED : Color.TRANSPARENT);
            eventList.add(object);
            int key = getDateKey(1, date);
            if (eventMap.get(key) == null) {
                eventMap.put(key, new ArrayList());
            }
            ((List) eventMap.get(key)).add(object);
        }
        pagerAdapter.notifyDataSetChanged();
    }

    public static class CalendarObject {
        public final String id;
        public final String text;
        public final Calendar datetime;
        public final int primaryColor;
        public final int secondaryColor;
        /**
         * Number of events on the same day, set when the day is drawn.
         */
        public int count;

        public CalendarObject(String id, String text, Calendar datetime, int primaryColor, int secondaryColor) {
            this.id = id;
            this.text = text;
            this.datetime = datetime;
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
        void onItemClicked(List<CalendarObject> items, Calendar previousDay, Calendar selectedDay);

        void onItemScrolled(String monthStartDate, String monthEndDate, int year, int month, int offset);
    }
}
