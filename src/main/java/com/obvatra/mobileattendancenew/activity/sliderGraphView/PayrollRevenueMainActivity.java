/*
 * Shows payroll revenue figures for a period chosen elsewhere, in a vertical list with a
 * current-month and a previous-month side. onCreate reads the range, start year and month, and
 * company id from the intent extras, and records today's date. It then starts the revenue request
 * with a PayrollRevenueListener bound to this activity, and only after that builds the recycler
 * view, whose adaptor shares the currentMonthList and previousMonthList instances created there.
 * The progress bar is made visible before the request, and the toolbar calendar item opens a date
 * picker seeded with today. The two sum helpers total the pay element values of a month list.
 */
package com.obvatra.mobileattendancenew.activity.sliderGraphView;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.adaptor.payroll.PayrollDashboardRevenueCountAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.payroll.PayElementListCurrentMonth;
import com.obvatra.mobileattendancenew.models.payroll.PayElementListPreviousMonth;

import java.util.ArrayList;
import java.util.Calendar;

import unnamed.DateSetListener;
import unnamed.PayrollRevenueListener;
import unnamed.ViewClickRouter;

public class PayrollRevenueMainActivity extends BaseActivity implements PayrollDashboardRevenueCountAdaptor.PayrollAdaptorClickListner{
    /**
     * Filled from intent extras in onCreate and left null when no extras arrive; passed to the
     * request as they are.
     */
    public String fromRangeYear;
    public String toRangeYear;
    /**
     * Sent to the request as strings, so without extras they stay 0 and go out as "0".
     */
    public int startYear;
    public int startMonth;
    public int companyId;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Raw lists created in createPayrollRecyclerView and handed to the adaptor as the same
     * instances, so they are null until that call.
     */
    public ArrayList currentMonthList, previousMonthList;
    public RecyclerView recyclerView;
    public Calendar calendar;
    public ProgressBar progressBar;
    //toolbar calender
    public int  currentYear, currentDay,currentMonth;
    public PayrollDashboardRevenueCountAdaptor adaptor;
    public TextView payrollMonthTextView,payrollPreviousMonthTextView;


    @SuppressLint("UseCompatLoadingForDrawables")
    public void customizeToolBar() {
        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(myToolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Back-arrow taps are routed through ViewClickRouter with this activity and the code 19.
        myToolbar.setNavigationOnClickListener(new ViewClickRouter(this, 19));
    }

    public void onBackPressed() {
        super.onBackPressed();
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payroll_revenue_count);
        customizeToolBar();
        Bundle extras = getIntent().getExtras();
        progressBar = findViewById(R.id.payroll_Cost_progress_bar);


        if (extras != null){
            fromRangeYear = extras.getString("fromRangeYear");
            toRangeYear = extras.getString("toRangeYear");
            startYear = extras.getInt("startYear");
            startMonth = extras.getInt("startMonth");
            companyId = extras.getInt("companyId");

        }
        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // The request starts before createPayrollRecyclerView creates the lists and adaptor, and
        // before the two month text views are looked up.
        PayrollRevenueCount();
        createPayrollRecyclerView();
        payrollMonthTextView = findViewById(R.id.payrollMontTextView);
        payrollPreviousMonthTextView = findViewById(R.id.payrollPreviousMontTextView);

    }


    public void PayrollRevenueCount(){
        // Shown before the request is sent; this method does not hide it again.
        progressBar.setVisibility(View.VISIBLE);
        ApiHandler.newInstance().fetchPayrollRevenueCount(getApplicationContext(),fromRangeYear,toRangeYear,String.valueOf(startYear),String.valueOf(startMonth),companyId,new PayrollRevenueListener(this));

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void createPayrollRecyclerView(){
        currentMonthList = new ArrayList<>();
        previousMonthList = new ArrayList<>();
        recyclerView = findViewById(R.id.payroll_Cost_recycler_view);
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getApplicationContext(),DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling is off so the list does not take part in a parent's nested scroll, and
        // setHasFixedSize(false) lets its size change as rows arrive.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        adaptor = new PayrollDashboardRevenueCountAdaptor(currentMonthList,previousMonthList, getApplicationContext(),this);
        recyclerView.setAdapter(adaptor);
        // Both lists are still empty here, so the first layout shows no rows.
        adaptor.notifyDataSetChanged();


    }

    public void onResume() {
        super.onResume();

    }

    public void onItemClicked(Boolean state, int position) {

    }

    public void showNoDataLabel(Boolean dataState) {
        // true shows the no-data hint; false removes it from the layout with GONE.
        findViewById(R.id.payroll_cost_hint_text_view).setVisibility(dataState ? View.VISIBLE : View.GONE);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.payroll_dropdown_menu, menu);
        return true;
    }
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_calendar) {
            // The picker opens on today's date, not the start month passed in; the picked date
            // goes to DateSetListener with this activity and the code 3.
            new DatePickerDialog(this, new DateSetListener(this,3), currentYear, currentMonth, currentDay).show();
        }
        // Returns the superclass result even when the calendar item was handled here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds getPayEleValue of each element in order; an empty list gives 0, and values 1200.5 and
     * 300 give 1500.5.
     */
    public double sumOfCurrentMonthValues(ArrayList<PayElementListCurrentMonth> list){
        double payEleValue = 0;
        for(int i=0; i<list.size(); i++)
        {
            payEleValue += list.get(i).getPayEleValue();
        }
        return payEleValue;

    }
    /**
     * The same loop over the previous month's elements, so both totals are computed the same way.
     */
    public double sumOfPreviousMonthValues(ArrayList<PayElementListPreviousMonth> list){
        double payEleValue = 0;
        for(int i=0; i<list.size(); i++)
        {
            payEleValue += list.get(i).getPayEleValue();
        }
        return payEleValue;

    }


}
