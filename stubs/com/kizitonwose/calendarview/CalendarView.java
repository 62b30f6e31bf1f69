// Stand-in for com.kizitonwose.calendarview.CalendarView (kizitonwose CalendarView 1.x, not served): a horizontal, paged list of months whose day cells the code's DayBinder fills.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;
import com.kizitonwose.calendarview.utils.Size;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CalendarView extends RecyclerView {

    /** Six weeks of seven days: the most a month's grid needs. */
    private static final int MAX_CELLS = 42;

    private final int dayViewResource;
    private final List<CalendarMonth> months = new ArrayList<>();
    private DayBinder<?> dayBinder;
    private Function1<CalendarMonth, Unit> monthScrollListener;
    private Size daySize = new Size(Size.SQUARE, Size.SQUARE);
    private int notifiedPosition = NO_POSITION;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.cv_dayViewResource}, defStyleAttr, 0);
        dayViewResource = a.getResourceId(0, R.layout.stub_calendar_day);
        a.recycle();
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        setItemAnimator(null);
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    notifyMonthScrollListenerIfNeeded();
                }
            }
        });
    }

    public void setup(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        months.clear();
        for (YearMonth month = startMonth; !month.isAfter(endMonth); month = month.plusMonths(1)) {
            months.add(new CalendarMonth(month, firstDayOfWeek));
        }
        notifiedPosition = NO_POSITION;
        setAdapter(new MonthAdapter());
    }

    public void scrollToMonth(YearMonth month) {
        int position = indexOf(month);
        if (position != NO_POSITION) {
            scrollToPosition(position);
        }
    }

    public void notifyDateChanged(LocalDate date) {
        YearMonth month = YearMonth.from(date);
        // A date also shows as an in- or out-date of the months beside its own.
        for (int i = -1; i <= 1; i++) {
            int position = indexOf(month.plusMonths(i));
            if (position != NO_POSITION) {
                getAdapter().notifyItemChanged(position);
            }
        }
    }

    public void notifyCalendarChanged() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public Size getDaySize() {
        return daySize;
    }

    public void setDaySize(Size daySize) {
        this.daySize = daySize;
        notifyCalendarChanged();
    }

    public DayBinder<?> getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder<?> dayBinder) {
        this.dayBinder = dayBinder;
        notifyCalendarChanged();
    }

    public Function1<CalendarMonth, Unit> getMonthScrollListener() {
        return monthScrollListener;
    }

    public void setMonthScrollListener(Function1<CalendarMonth, Unit> monthScrollListener) {
        this.monthScrollListener = monthScrollListener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        post(this::notifyMonthScrollListenerIfNeeded);
    }

    private int indexOf(YearMonth month) {
        if (months.isEmpty()) {
            return NO_POSITION;
        }
        long position = ChronoUnit.MONTHS.between(months.get(0).getYearMonth(), month);
        return position >= 0 && position < months.size() ? (int) position : NO_POSITION;
    }

    /** Hands the month that the calendar has come to rest on to the listener, once per month. */
    private void notifyMonthScrollListenerIfNeeded() {
        if (monthScrollListener == null || getScrollState() != SCROLL_STATE_IDLE) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
        int position = manager.findFirstCompletelyVisibleItemPosition();
        if (position == NO_POSITION) {
            position = manager.findFirstVisibleItemPosition();
        }
        if (position != NO_POSITION && position < months.size() && position != notifiedPosition) {
            notifiedPosition = position;
            monthScrollListener.invoke(months.get(position));
        }
    }

    private final class MonthAdapter extends Adapter<MonthHolder> {

        @Override
        public int getItemCount() {
            return months.size();
        }

        @Override
        public MonthHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MonthHolder(new MonthLayout(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(MonthHolder holder, int position) {
            holder.bind(months.get(position));
        }
    }

    private final class MonthHolder extends ViewHolder {

        private final MonthLayout layout;
        private final ViewContainer[] containers = new ViewContainer[MAX_CELLS];
        private DayBinder<?> binder;

        MonthHolder(MonthLayout layout) {
            super(layout);
            this.layout = layout;
            LayoutInflater inflater = LayoutInflater.from(layout.getContext());
            for (int i = 0; i < MAX_CELLS; i++) {
                layout.addView(inflater.inflate(dayViewResource, layout, false));
            }
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        void bind(CalendarMonth month) {
            List<List<CalendarDay>> weeks = month.getWeekDays();
            layout.rows = weeks.size();
            for (int i = 0; i < MAX_CELLS; i++) {
                View cell = layout.getChildAt(i);
                if (i >= layout.rows * 7) {
                    cell.setVisibility(GONE);
                } else if (cell.getVisibility() == GONE) {
                    cell.setVisibility(VISIBLE);
                }
            }
            DayBinder current = dayBinder;
            if (current != binder) {
                binder = current;
                for (int i = 0; i < MAX_CELLS; i++) {
                    containers[i] = current == null ? null : current.create(layout.getChildAt(i));
                }
            }
            if (current != null) {
                for (int i = 0; i < layout.rows * 7; i++) {
                    current.bind(containers[i], weeks.get(i / 7).get(i % 7));
                }
            }
            layout.requestLayout();
        }
    }

    /** One month: rows of seven day cells, each of the calendar's day size. */
    private final class MonthLayout extends ViewGroup {

        int rows;
        private int cellWidth;
        private int cellHeight;

        MonthLayout(Context context) {
            super(context);
            setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                    ? getResources().getDisplayMetrics().widthPixels : MeasureSpec.getSize(widthMeasureSpec);
            cellWidth = daySize.getWidth() == Size.SQUARE ? width / 7 : daySize.getWidth();
            cellHeight = daySize.getHeight() == Size.SQUARE ? cellWidth : daySize.getHeight();
            for (int i = 0; i < rows * 7; i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
            }
            setMeasuredDimension(width, rows * cellHeight);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int left = (getMeasuredWidth() - 7 * cellWidth) / 2;
            for (int i = 0; i < rows * 7; i++) {
                int x = left + (i % 7) * cellWidth;
                int y = (i / 7) * cellHeight;
                getChildAt(i).layout(x, y, x + cellWidth, y + cellHeight);
            }
        }
    }
}
