/*
 * Shows one employee's branch shift schedule for the current week and requests it using intent
 * extras and stored preferences. onCreate reads the extras, works out the week's start and end
 * dates, and calls loadSchedule. loadSchedule resets the date and schedule lists and then calls
 * callApiUpdate, which adds seven dates and sends the request with a BranchWeekScheduleListener
 * built on this activity. The listeners receive the activity itself, and its fields are public.
 * The stored app language is applied again in onCreate, onStart, onResume and onStop.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchUpdateScheduleAdaptor;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.Branch.BranchWeekScheduleRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import unnamed.BranchUpdateClickListener;
import unnamed.BranchWeekScheduleListener;

/**
 * The adapter's click callback, onItemClicked, has an empty body, so taps it reports cause no
 * action here.
 */
public class BranchUpdateEmpDetailsActivity extends AppCompatActivity implements BranchUpdateScheduleAdaptor.BranchUpdateScheduleAdaptorClickListner{


    public RecyclerView recyclerView;
    /**
     * Raw lists. Before each load, loadSchedule replaces both with new empty lists, and
     * callApiUpdate then adds seven yyyy-MM-dd strings to dateList.
     */
    public ArrayList dateList, schedules;
    public BranchUpdateScheduleAdaptor adapter;
    public LinearLayoutManager linearLayoutManager;
    public ProgressDialog progressDialog;
    public TextView emptyTextView;
    public ImageButton nextButton, previousButton;
    /**
     * Read from preferences in onCreate with a default of false. It picks app_theme_color over
     * colorPrimaryDark for the two backgrounds.
     */
    public boolean isUpgradedUser = false;
    public Button saveButton;
    public ImageView scheduleImageView;
    /**
     * The week bounds are yyyy-MM-dd strings set once in onCreate, so onResume and
     * refreshAfterSave reload that same week. The other strings come from intent extras with the
     * same names.
     */
    public String empName, empCode,  companyCode, branchName, branchCode,mainBranchCode,weekEndDate, weekStartDate, todayDate;
    public TextView branchDateTextView;
    public String reasonName;
    public String shiftCode,reasonCode,shiftName;
    public long updateTimestamp = 0;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so the layout inflates with resources for the stored
        // language.
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        setContentView(R.layout.branch_enter_details_activity);
        isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        findViewById(R.id.branch_main_lay).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));

        Toolbar toolbar = findViewById(R.id.toolbar_update_branch);
        scheduleImageView = findViewById(R.id.view_schedule_imageview);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The title is set only when the extra is present; otherwise the toolbar keeps its default
        // title.
        if(getIntent().getStringExtra("empName") != null){
            toolbar.setTitle(getIntent().getStringExtra("empName"));
        }

        // A missing extra leaves its field null, and these values go straight into the request in
        // callApiUpdate.
        empName = getIntent().getStringExtra("empName");
        empCode = getIntent().getStringExtra("empCode");
        branchName = getIntent().getStringExtra("branchName");
        branchCode = getIntent().getStringExtra("branchCode");
        companyCode = getIntent().getStringExtra("companyCode");
        todayDate = getIntent().getStringExtra("todayDate");
        mainBranchCode = getIntent().getStringExtra("mainBranchCode");
        reasonName = getIntent().getStringExtra("reasonName");
        shiftName = getIntent().getStringExtra("shiftName");
        shiftCode = getIntent().getStringExtra("shiftCode");
        reasonCode = getIntent().getStringExtra("reasonCode");

        saveButton = findViewById(R.id.save_branch_schedule);
        branchDateTextView = findViewById(R.id.branch_date_text_view);
        emptyTextView = findViewById(R.id.empty_textView_no_brnach_schedule);
        recyclerView = findViewById(R.id.recycler_view_branch_details);
        nextButton = findViewById(R.id.next_image_button);
        previousButton = findViewById(R.id.previous_image_button);
        // Not cancelable, so the back key cannot close it; it goes away only when dismissed, as in
        // hideLoading.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(this.getString(R.string.loading));
        progressDialog.setCancelable(false);

        // Both patterns are yyyy-MM-dd, the same format callApiUpdate passes when it builds the
        // seven dates. The map holds the start string under the key "date".
        HashMap<String, Object> weekDetails = Utility.newInstance().getWeekStartDateBranch(new Date(), "yyyy-MM-dd", "yyyy-MM-dd");
        weekStartDate = (String) weekDetails.get("date");
        int weekDay = (int) weekDetails.get("weekDay");
        weekEndDate = Utility.newInstance().getWeekEndDateBranch(new Date(), "yyyy-MM-dd", "yyyy-MM-dd");
        branchDateTextView.setText(weekStartDate + " - " + weekEndDate);


        // On first launch Android calls onResume right after onCreate, so the week is requested
        // here and again from onResume.
        loadSchedule(weekStartDate, weekEndDate);

        // the index selects which action the shared listener performs
        nextButton.setOnClickListener(new BranchUpdateClickListener(this, 0));
        scheduleImageView.setOnClickListener(new BranchUpdateClickListener(this, 1));
        previousButton.setOnClickListener(new BranchUpdateClickListener(this, 2));
        saveButton.setOnClickListener(new BranchUpdateClickListener(this, 3));
    }

    @Override
    public void onItemClicked(Boolean check, int position, ArrayList<String> scheduleList) {

    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home behaves like the back key; any other item goes to the default handling in the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }


    }


    /**
     * Dismisses only a dialog that exists and is showing, so extra calls do nothing.
     */
    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }



    /**
     * Any value other than zh-rTW, zh-rCN, zh, th-rTH or ms (case ignored), including null or
     * empty, becomes en. For example, fr becomes en and maps to new Locale("en"), and ms maps to
     * Malay for Malaysia.
     */
    public final void setAppLanguage(String lang) {
        try {
            if (lang == null || lang.isEmpty() || !(lang.equalsIgnoreCase("zh-rTW") || lang.equalsIgnoreCase("zh-rCN") || lang.equalsIgnoreCase("zh") || lang.equalsIgnoreCase("th-rTH") || lang.equalsIgnoreCase("ms"))) {
                lang = "en";
            }
            Locale locale = null;
            if (lang.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (lang.equals("zh-rCN") || lang.equals("zh")) {
                locale = Locale.CHINA;
            } else if (lang.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (lang.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(lang);
            }

            // The normalized value is written back, so the next read from preferences returns en
            // instead of the unsupported code.
            SharedPreferences.set(this,getString(R.string.sp_app), getString(R.string.sp_current_language), lang);
            // setDefault changes the default locale for the whole process, and updateConfiguration
            // applies the locale to this activity's resources. Exceptions are swallowed, so a
            // failure here does not stop the lifecycle callback.
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());

        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

        // The direct call adds seven dates to the existing dateList. loadSchedule then replaces
        // that list and calls callApiUpdate again, leaving only the seven new dates.
        callApiUpdate(weekStartDate, weekEndDate);
        loadSchedule(weekStartDate, weekEndDate);
    }

    @Override
    public void onStart() {
        super.onStart();
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStop() {
        super.onStop();
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    /**
     * Shows this activity's dialog and the Utility dialog, then starts from empty lists so the
     * dates added by callApiUpdate belong to this load alone.
     */
    public final void loadSchedule(String fromDate, String todate) {
        showLoading();
        Utility.showProgressDialog(this, true);
        dateList = new ArrayList();
        schedules = new ArrayList();
        callApiUpdate(fromDate, todate);
    }

    /**
     * Shows the dialog only when it exists and is not already showing.
     */
    public void showLoading() {
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void callApiUpdate(String recentFromDate, String recentToDate) {

        // Offsets 0 through 6 from recentFromDate give seven entries on each call.
        for (int cnt = 0; cnt < 7; cnt++) {
            String date = Utility.newInstance().getDateByAdding(recentFromDate, "yyyy-MM-dd", cnt);
            dateList.add(date);

        }

        BranchWeekScheduleRequest request = new BranchWeekScheduleRequest();
        request.empCode = empCode;
        request.fromDate = recentFromDate;
        request.appId = "1";
        request.pageSize = 10;
        // customerID and userId are stored as integers and sent as decimal strings.
        request.customerID = String.valueOf(SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_customerid)));
        request.userId = String.valueOf(SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_userid)));
        request.toDate = weekEndDate;
        request.index = 0;
        request.companyId = companyCode;
        request.customerGUID = Utility.getGUID(this);
        request.searchText = "";
        request.date = todayDate;
        // The request's branchCode carries the mainBranchCode extra.
        request.branchCode = mainBranchCode;
        request.shiftCode = shiftCode;
        request.reasonCode = reasonCode;
        // The response goes to BranchWeekScheduleListener, which is given this activity.
        Post.BranchSchedule branchSchedule = new Post.BranchSchedule(new BranchWeekScheduleListener(this));
        branchSchedule.getBranchShiftfor7Days(this, request);

        // The Utility dialog is hidden once the request has been issued. This activity's own
        // progressDialog is left to hideLoading.
        Utility.hideProgressDialog(this);


    }


    /**
     * Empties the adapter before reloading the same week, so rows from the old load are not shown
     * next to the new one. adapter must be non-null when this runs.
     */
    public void refreshAfterSave() {
        adapter.removeAll();
        adapter.notifyDataSetChanged();
        loadSchedule(weekStartDate, weekEndDate);
        adapter.notifyDataSetChanged();
        Utility.hideProgressDialog(this);
    }

    /**
     * Redraws the current rows and hides the Utility dialog without sending a new request.
     */
    public void refreshAfterSaveHideProgress() {
        adapter.notifyDataSetChanged();
        Utility.hideProgressDialog(this);
    }


}
