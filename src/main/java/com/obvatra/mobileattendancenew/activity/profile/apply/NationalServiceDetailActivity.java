/*
 * Lets the user set national service status and rank from two spinners and writes the choice into
 * the employee details held in memory. onCreate themes the screen, fills both spinners from the
 * additional-details JSON in preferences, then preselects the stored status and rank.
 * populateSpinner must run first, because populateData loops over the lists it builds. prepareData
 * maps each selection back to a string and stores an empty string when the prompt is chosen.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomNormalSpinnerAdaptor;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemSelectedDispatcher2;
import unnamed.NationalServiceUpdateClickListener;
import unnamed.RealmPathUtils;

public class NationalServiceDetailActivity extends AppCompatActivity {

    public Spinner statusSpinner;
    public Spinner rankSpinner;
    public ProgressBar progressBar;
    /**
     * Option lists with a prompt string at index 0; populateSpinner falls back to empty lists when
     * the JSON is absent, so populateData can loop over them.
     */
    public List<String> statusList;
    public List<String> rankList;
    public EmployeeDetailResponse employeeDetail;
    public AdditionalDetailResponse additionalDetail;
    public boolean isUpgradedUser = false;


    public void customizeToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable backArrow = getResources().getDrawable(R.drawable.ic_toolbar_backarrow);
        toolbar.setNavigationIcon(backArrow);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national_service);
        customizeToolBar();

        // Upgraded users get the app theme color on the status bar, app bar and main layout, and
        // others get dark slate and primary dark.
        isUpgradedUser = SharedPreferences.getBoolean(this,getString(R.string.sp_app),"is_upgraded_mobile_user",false);
        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.dark_slate_blue));

        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.colorPrimaryDark));
        findViewById(R.id.ns_main_lay).setBackgroundColor(getResources().getColor(!isUpgradedUser?R.color.colorPrimaryDark:R.color.app_theme_color));

        progressBar = findViewById(R.id.particular_detail_progress_bar);
        rankSpinner = findViewById(R.id.ns_rank_Spinner);
        statusSpinner = findViewById(R.id.ns_status_Spinner);

        // One listener object serves both spinners.
        statusSpinner.setOnItemSelectedListener(spinnerItemListener);
        rankSpinner.setOnItemSelectedListener(spinnerItemListener);
        populateSpinner();


        Button btnUpdate = findViewById(R.id.ns_update_button);
        btnUpdate.setOnClickListener(updateClickListener);

        // Called after populateSpinner so that rankList and statusList are set.
        populateData();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Selects the position whose text equals the stored rank or status exactly and
     * case-sensitively; for example, rankList [prompt, R1, R2] with stored R2 selects 2. Without a
     * match the spinner keeps its default selection. The employeeDetail loaded here is the object
     * prepareData later edits.
     */
    public void populateData() {
        String personalParticularString = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details));
        employeeDetail = RealmPathUtils.fromJson(personalParticularString, EmployeeDetailResponse.class);
        if (employeeDetail != null && employeeDetail.nationalServiceDetail != null) {
            for (int i = 0; i < rankList.size(); i++) {
                String item = rankList.get(i);
                if (item.equals(employeeDetail.nationalServiceDetail.getRank())) {
                    rankSpinner.setSelection(i);
                }
            }

            for (int i = 0; i < statusList.size(); i++) {
                String item = statusList.get(i);
                if (item.equals(employeeDetail.nationalServiceDetail.getStatus())) {
                    statusSpinner.setSelection(i);
                }
            }
        }
    }

    /**
     * Prepends the prompt strings into the parsed lists. When the JSON is absent, empty lists
     * replace them and neither spinner gets an adapter.
     */
    public void populateSpinner() {
        String additionalParticularString = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_additional_details));
        additionalDetail = RealmPathUtils.fromJson(additionalParticularString, AdditionalDetailResponse.class);

        if (additionalDetail != null) {
            statusList = additionalDetail.nationStatus;
            statusList.add(0, getString(R.string.select_ns_status));
            CustomNormalSpinnerAdaptor statusAdaptor = new CustomNormalSpinnerAdaptor(this, android.R.layout.simple_spinner_item, statusList);
            statusAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            statusSpinner.setAdapter(statusAdaptor);

            rankList = additionalDetail.nsRank;
            rankList.add(0, getString(R.string.select_ns_rank));
            CustomNormalSpinnerAdaptor rankAdaptor = new CustomNormalSpinnerAdaptor(this, android.R.layout.simple_spinner_item, rankList);
            rankAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            rankSpinner.setAdapter(rankAdaptor);
        } else {
            rankList = new ArrayList<>();
            statusList = new ArrayList<>();
        }
    }

    /**
     * getSelectedItem returns null when a spinner has no adapter or no items, and the method then
     * returns without changes. A prompt selection, compared ignoring case, is stored as an empty
     * string, and any other item is stored as is. Nothing happens if the employee details or their
     * national service section are missing.
     */
    public void prepareData() {
        if (employeeDetail != null && employeeDetail.nationalServiceDetail != null) {
            String statusCode = (String) statusSpinner.getSelectedItem();
            String rankCode = (String) rankSpinner.getSelectedItem();
            if (statusCode == null || rankCode == null) return;
            if (!statusCode.equalsIgnoreCase(getString(R.string.select_ns_status))) {
                employeeDetail.nationalServiceDetail.setStatus(statusCode);
            } else
                employeeDetail.nationalServiceDetail.setStatus("");

            if (!rankCode.equalsIgnoreCase(getString(R.string.select_ns_rank))) {
                employeeDetail.nationalServiceDetail.setRank(rankCode);
            } else
                employeeDetail.nationalServiceDetail.setRank("");
        }
    }


    /**
     * Built at construction, before onCreate attaches it to both spinners.
     */
    public final ItemSelectedDispatcher2 spinnerItemListener = new
            ItemSelectedDispatcher2(this,11);

    public final NationalServiceUpdateClickListener updateClickListener = new NationalServiceUpdateClickListener(this);
}
