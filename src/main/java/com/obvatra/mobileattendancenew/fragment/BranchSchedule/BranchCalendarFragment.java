/*
 * Shows a scrollable month calendar above a vertical list of branch employees, and passes the name
 * of a tapped employee to a registered listener. onCreateView only looks up the views.
 * onViewCreated then configures the calendar and builds the list, so it depends on those views
 * already being found. The list field is handed to the adapter and then filled with fixed sample
 * rows. A row tap reaches onItemClicked, which forwards the name only if setOnBranchCategorySelect
 * has supplied a listener.
 */
package com.obvatra.mobileattendancenew.fragment.BranchSchedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchCalendarAdaptor;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchEmployeeDetails;
import com.kizitonwose.calendarview.CalendarView;
import com.kizitonwose.calendarview.utils.Size;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import unnamed.BranchDayBinder;
import unnamed.MonthScrollDispatcher;

public class BranchCalendarFragment extends Fragment implements BranchCalendarAdaptor.BranchCalendarAdaptorClickListner{
    public RecyclerView employeeRecycler;
    public LinearLayoutManager linearLayoutManager;
    public ArrayList employees;
    public CalendarView calendarView;
    public TextView monthTextView;
    /**
     * Formats a month as its full English name, for example April.
     */
    public final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMMM", Locale.ENGLISH);
    /**
     * Both dates start as null; neither is assigned anywhere in this class.
     */
    public LocalDate selectedDate, date = null;

    /**
     * Stays null until setOnBranchCategorySelect is called, and onItemClicked checks it before
     * use.
     */
    public OnBranchCalendarSelect listener;
    public final String today;
    public BranchCalendarFragment() {
        // Formats today as dd-MM-yyyy, splits it on "-" and joins the parts in reverse order, so
        // 28-04-2021 becomes "2021-04-28".
        String[] tes = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()).split("-");
        today = tes[2] + "-" + tes[1] + "-" + tes[0];
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_branch_calendar, container, false);
        ButterKnife.bind(view);
        calendarView=view.findViewById(R.id.branchCalendar);
        monthTextView=view.findViewById(R.id.branchMonthTextView);
        TextView yearTextView=view.findViewById(R.id.branchYearTextView);
        employeeRecycler = view.findViewById(R.id.branchCalendarRecyclerView);
        TextView noDataTextView = view.findViewById(R.id.textViewNoEmployeeApplication);
        return view;
    }

    @Override
    public void onItemClicked(Boolean isCBChecked, int pos, ArrayList<BranchEmployeeDetails> list) {
        // Throws if pos is outside the list the adapter passes in.
        String employeename = list.get(pos).getEmployeeName();
        if (listener != null) {
            listener.onBranchCalendarSelected(employeename);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        YearMonth currentMonth = YearMonth.now();
        // The calendar range runs from 10 months before to 20 months after the current month; for
        // April 2021 that is June 2020 through December 2022.
        YearMonth startMonth = currentMonth.minusMonths(10);
        YearMonth endMonth = currentMonth.plusMonths(20);


        // The week start comes from WeekFields for Locale.ENGLISH, not from the device locale.
        DayOfWeek firstDayOfWeek = WeekFields.of(Locale.ENGLISH).getFirstDayOfWeek();
        calendarView.setup(startMonth, endMonth,firstDayOfWeek);
        // The current month lies inside the range just passed to setup, so the scroll has a valid
        // target.
        calendarView.scrollToMonth(currentMonth);

        // Keeps the width the calendar already computed and fixes each day cell's height at 110.
        Size daySize= new Size(calendarView.getDaySize().getWidth(),110);
          calendarView.setDaySize(daySize);
        calendarView.setMonthScrollListener(new MonthScrollDispatcher(this, 2));


        calendarView.setDayBinder(new BranchDayBinder(this));
        employees = new ArrayList<>();

        // below line is for linear layout manager
        linearLayoutManager = new LinearLayoutManager(getActivity());

        // below line is to set vertical orientation
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        employeeRecycler.setLayoutManager(linearLayoutManager);

        employeeRecycler.setNestedScrollingEnabled(true);

        employeeRecycler.setHasFixedSize(false);
        // initializing adapter
        BranchCalendarAdaptor branchCalendarAdaptor = new BranchCalendarAdaptor(employees,getContext(), this);

        // setting adapter to our recycler view
        employeeRecycler.setAdapter(branchCalendarAdaptor);
        // Fixed sample rows that all share the same date, office and timing values.
        BranchEmployeeDetails e1 =new BranchEmployeeDetails("BE001","Alex Morgan","28-04-2021","OSG001","Office-OSG","OSG Timing");
        employees.add(e1);
        BranchEmployeeDetails e2 =new BranchEmployeeDetails("BE002","Priya","28-04-2021","OSG002","Office-OSG","OSG Timing");
        employees.add(e2);
        BranchEmployeeDetails e3 =new BranchEmployeeDetails("BE003","Dana","28-04-2021","OSG003","Office-OSG","OSG Timing");
        employees.add(e3);
        BranchEmployeeDetails e4 =new BranchEmployeeDetails("BE004","Kim","28-04-2021","OSG004","Office-OSG","OSG Timing");
        employees.add(e4);
        BranchEmployeeDetails e5 =new BranchEmployeeDetails("BE005","Robin","28-04-2021","OSG005","Office-OSG","OSG Timing");
        employees.add(e5);

    }
    /**
     * Must be called before a row is tapped, or the tap is dropped.
     */
    public void setOnBranchCategorySelect(OnBranchCalendarSelect mListener) {
        listener = mListener;
    }
}
