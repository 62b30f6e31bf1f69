/*
 * Fetches a payroll head-count breakdown for a period given in the launching intent and shows it
 * as a vertical list with a total. onCreate reads the range, start year, start month and company
 * id from extras and records today's date for the calendar menu. It then starts the request and
 * builds the list. A successful response appends its rows to items, refreshes the adaptor and
 * writes the total; a failure hides the spinner and shows the hint label.
 */
package com.obvatra.mobileattendancenew.activity.sliderGraphView;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.adaptor.payroll.PayrollDashboardHeadCountAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.ResultHandler;
import com.obvatra.mobileattendancenew.models.ErrorMessage;
import com.obvatra.mobileattendancenew.models.payroll.EmpTypeCount;
import com.obvatra.mobileattendancenew.models.payroll.PayrollHeadCountObjectModel;

import java.util.ArrayList;
import java.util.Calendar;

public class PayrollHeadCountMainActivity extends BaseActivity implements PayrollDashboardHeadCountAdaptor.PayrollAdaptorClickListner {

    public ProgressBar progressBar;
    public TextView totalCountTextView, lateCountTextView;
    public Calendar mCalendar;
    /**
     * Missing extras leave companyId, startYear and startMonth at 0; the mCurrent fields only seed
     * the date picker.
     */
    public int mCurrentYear, companyId, mCurrentDay, mCurrentMonth, startYear, startMonth;
    public RecyclerView recyclerView;
    public PayrollDashboardHeadCountAdaptor adaptor;
    public ArrayList<EmpTypeCount> items;
    public String fromYearRange, toYearRange ;
    public LinearLayoutManager linearLayoutManager;

    @Override
    public void onItemClicked(Boolean isLeaveSelected, int position) {

    }

    /**
     * True shows the hint view, and false hides it with GONE so it takes no space; a null Boolean
     * throws when unboxed.
     */
    public void showNoDataLabel(Boolean isShow){
        findViewById(R.id.tms_hint_text_view).setVisibility((isShow) ? View.VISIBLE : View.GONE);
    }


    /**
     * Shows the spinner, then requests counts with startYear and startMonth sent as strings, so
     * startMonth 3 goes out as "3". The range strings are null if the intent had no extras.
     */
    public void PayrollHeadCount(){
        progressBar.setVisibility(View.VISIBLE );
        ApiHandler.newInstance().fetchPayrollHeadCount(getApplicationContext(), fromYearRange, toYearRange, String.valueOf(startYear), String.valueOf(startMonth), companyId, new ResultHandler<PayrollHeadCountObjectModel>() {
            @Override
            public void success(PayrollHeadCountObjectModel payload) {
                // addAll appends, so a second successful call adds its rows after the first set.
                // This callback needs items and adaptor, which createPayrollRecyclerView assigns
                // right after the request is started in onCreate.
                items.addAll(payload.getCountDetails());
                adaptor.notifyDataSetChanged();
                // Concatenating with "" turns the total into the text that setText shows.
                totalCountTextView.setText(payload.getTotalCount() + "");
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void failure(ErrorMessage errorMessage) {
                progressBar.setVisibility(View.GONE);
                // Only the hint is shown; any rows already in items stay in the list.
                showNoDataLabel(true);
            }
        });
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void createPayrollRecyclerView(){
         items = new ArrayList<>();
        recyclerView = findViewById(R.id.headCount_recycler_view);
        linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getApplicationContext(), linearLayoutManager.getOrientation());
        recyclerView.addItemDecoration(mDividerItemDecoration);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        adaptor = new PayrollDashboardHeadCountAdaptor(items, getApplicationContext(), this);
        recyclerView.setAdapter(adaptor);
        adaptor.notifyDataSetChanged();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void customizeToolBar(){
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);

        mToolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        // setSupportActionBar must run first so that getSupportActionBar below refers to this
        // toolbar.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_payroll_head_count);
        Bundle extras = getIntent().getExtras();

        customizeToolBar();

        progressBar = findViewById(R.id.payroll_progress_bar);
        totalCountTextView = findViewById(R.id.total_count_head_textview);
        lateCountTextView = findViewById(R.id.count_late_textview);


        if (extras != null) {
            fromYearRange = extras.getString("fromRangeYear");
            toYearRange = extras.getString("toRangeYear");
            startYear = extras.getInt("startYear");
            startMonth = extras.getInt("startMonth");
            companyId = extras.getInt("companyId");

        }

        mCalendar = Calendar.getInstance();
        mCurrentYear = mCalendar.get(Calendar.YEAR);
        mCurrentMonth = mCalendar.get(Calendar.MONTH);
        mCurrentDay = mCalendar.get(Calendar.DAY_OF_MONTH);

        PayrollHeadCount();
        createPayrollRecyclerView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.payroll_dropdown_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so the dialog opens on today
        // without adjustment.
        if (item.getItemId() == R.id.action_calendar){
            new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int day) {
                }
            }, mCurrentYear, mCurrentMonth, mCurrentDay).show();
        }
        // The superclass result is returned for every item, including the calendar item.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Adds each row's head count into a double; an empty list gives 0.0, and rows of 5 and 7 give
     * 12.0.
     */
    public double sumOfTheValues(ArrayList<EmpTypeCount> items){
        double totalSum = 0;

        for (int i = 0; i < items.size(); i++) {
            totalSum += items.get(i).getHeadCount();
        }

        return totalSum;
    }
}
