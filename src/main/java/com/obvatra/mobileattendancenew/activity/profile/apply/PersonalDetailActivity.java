/*
 * Shows and edits an employee's gender, blood group, marital status and aadhar and pan numbers.
 * The option lists and the employee record are stored as JSON strings in SharedPreferences.
 * onCreate binds the views, fills the spinners through populateSpinner, shows or hides the aadhar
 * and pan fields by country type and sets the pan input filters. It then calls populateData to
 * select stored values, whose indexes depend on the placeholders that populateSpinner inserts at
 * position 0. prepareData writes the selections and both text fields back into
 * employeeDetail.personDetail. The three spinners share one item-selected listener and the update
 * button uses updateListener.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomNormalSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemSelectedDispatcher2;
import unnamed.PersonalDetailSaveListener;
import unnamed.RealmPathUtils;

public class PersonalDetailActivity extends AppCompatActivity {

    public final ItemSelectedDispatcher2 spinnerListener = new ItemSelectedDispatcher2(PersonalDetailActivity.this, 13);
    public final PersonalDetailSaveListener updateListener = new PersonalDetailSaveListener(PersonalDetailActivity.this);
    public EditText aadharEditText, panEditText;
    public ProgressBar progressBar;
    public Spinner genderSpinner, bloodTypeSpinner, maritalSpinner;
    public EmployeeDetailResponse employeeDetail;
    public AdditionalDetailResponse additionalDetail;
    /**
     * maritalStatuses is a separate copy, while genders and bloodGroups are the parsed lists
     * themselves.
     */
    public ArrayList maritalStatuses;
    public List genders, bloodGroups;
    public boolean upgradedUser = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_detail);
        customizeToolBar();

        // The preference defaults to false. True picks app_theme_color for the status bar, app bar
        // and main layout; false picks dark_slate_blue and colorPrimaryDark.
        upgradedUser = SharedPreferences.getBoolean(PersonalDetailActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getWindow().setStatusBarColor(getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.personal_main_lay).setBackgroundColor(getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));

        progressBar = (ProgressBar) findViewById(R.id.particular_detail_progress_bar);
        genderSpinner = (Spinner) findViewById(R.id.gender_Spinner);
        bloodTypeSpinner = (Spinner) findViewById(R.id.blood_type_Spinner);
        maritalSpinner = (Spinner) findViewById(R.id.martial_Spinner);
        aadharEditText = (EditText) findViewById(R.id.aadhar_number);
        panEditText = (EditText) findViewById(R.id.pan_number);

        genderSpinner.setOnItemSelectedListener(spinnerListener);
        bloodTypeSpinner.setOnItemSelectedListener(spinnerListener);
        maritalSpinner.setOnItemSelectedListener(spinnerListener);

        SharedPreferences.getInteger(PersonalDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        // The tax layout is hidden in every case.
        findViewById(R.id.tax_layout).setVisibility(View.GONE);
        populateSpinner();
        ((Button) findViewById(R.id.person_update_button)).setOnClickListener(updateListener);
        //handle data entry for indian users
        panEditText.setVisibility(View.GONE);
        aadharEditText.setVisibility(View.GONE);
        findViewById(R.id.aadhar_textView).setVisibility(View.GONE);
        findViewById(R.id.pan_textView).setVisibility(View.GONE);

        // Only a country type of 4 makes the aadhar and pan fields and their labels visible. Any
        // other value leaves them hidden, although they are still filled and saved.
        if (Utility.getCountryType(PersonalDetailActivity.this) == 4) {
            panEditText.setVisibility(View.VISIBLE);
            aadharEditText.setVisibility(View.VISIBLE);
            findViewById(R.id.aadhar_textView).setVisibility(View.VISIBLE);
            findViewById(R.id.pan_textView).setVisibility(View.VISIBLE);
        } else {
            panEditText.setVisibility(View.GONE);
            aadharEditText.setVisibility(View.GONE);
            findViewById(R.id.aadhar_textView).setVisibility(View.GONE);
            findViewById(R.id.pan_textView).setVisibility(View.GONE);
        }


        // setFilters replaces any filters the field already had. Text is uppercased first and then
        // cut to 10 characters, so typing "abcdefghijkl" leaves "ABCDEFGHIJ".
        InputFilter autoCapsFilter = new InputFilter.AllCaps();
        InputFilter maxLength = new InputFilter.LengthFilter(10);
        InputFilter[] arrFilter = new InputFilter[]{autoCapsFilter, maxLength};
        panEditText.setFilters(arrFilter);
        // Because the filters are set before this call, the stored pan value that populateData
        // puts in the field is also uppercased and cut to 10 characters.
        populateData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public void customizeToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void populateData() {
        String employeeDetailReponse = SharedPreferences.getString(PersonalDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_employee_details));
        // If the parse yields null, nothing is selected or filled.
        employeeDetail = RealmPathUtils.fromJson(employeeDetailReponse, EmployeeDetailResponse.class);

        if (employeeDetail != null) {
            // genders is null when populateSpinner found no stored data, and no selection is made
            // then. personDetail must be non-null, as it is read without a check. Matching uses
            // exact equals and the last match wins.
            if (genders != null) {
                for (int i = 0; i < genders.size(); i++) {
                    if (genders.get(i).equals(employeeDetail.personDetail.getGender())) {
                        genderSpinner.setSelection(i);
                    }
                }
            }

            if (bloodGroups != null) {
                for (int i = 0; i < bloodGroups.size(); i++) {
                    if (bloodGroups.get(i).equals(employeeDetail.personDetail.getBloodGroup())) {
                        bloodTypeSpinner.setSelection(i);
                    }
                }
            }

            // Marital values are compared ignoring case. A null stored value matches no entry, so
            // the spinner stays on the prompt at position 0.
            if (maritalStatuses != null) {
                for (int i = 0; i < maritalStatuses.size(); i++) {
                    if (((String) maritalStatuses.get(i)).equalsIgnoreCase(employeeDetail.personDetail.getMarital())) {
                        maritalSpinner.setSelection(i);
                    }
                }
            }


            // Both fields are filled whether or not they are visible, so hidden values are kept
            // and saved back unchanged.
            panEditText.setText(employeeDetail.personDetail.getPAN());
            aadharEditText.setText(employeeDetail.personDetail.getAadharNo());

        }
    }

    public void populateSpinner() {
        String additionDetailResponse = SharedPreferences.getString(PersonalDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_employee_additional_details));

        additionalDetail = RealmPathUtils.fromJson(additionDetailResponse, AdditionalDetailResponse.class);

        if (additionalDetail != null) {
            // Adding the prompt changes additionalDetail.gender itself. Example: [Male, Female]
            // becomes [prompt, Male, Female], and a stored "Female" is then found at index 2.
            genders = additionalDetail.gender;
            genders.add(0, getString(R.string.select_gender));

            ArrayAdapter genderAdapter = new CustomNormalSpinnerAdaptor(PersonalDetailActivity.this, android.R.layout.simple_spinner_item, genders);
            genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            genderSpinner.setAdapter(genderAdapter);
            // Gender starts on the first real entry; blood group and marital status start on their
            // prompts at position 0.
            genderSpinner.setSelection(1); //skip select gender.

            bloodGroups = additionalDetail.bloodGroup;
            bloodGroups.add(0, getString(R.string.select_blood_type));

            ArrayAdapter bloodGroupAdapter = new CustomNormalSpinnerAdaptor(PersonalDetailActivity.this, android.R.layout.simple_spinner_item, bloodGroups);
            bloodGroupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bloodTypeSpinner.setAdapter(bloodGroupAdapter);


            // Copying into a new list leaves additionalDetail.marital without the prompt, unlike
            // the gender and blood group lists.
            maritalStatuses = new ArrayList();
            maritalStatuses.addAll(additionalDetail.marital);
            maritalStatuses.add(0, getString(R.string.select_martial_status));

            ArrayAdapter maritalStatusAdapter = new CustomNormalSpinnerAdaptor(PersonalDetailActivity.this, android.R.layout.simple_spinner_item, maritalStatuses);
            maritalStatusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            maritalSpinner.setAdapter(maritalStatusAdapter);


        }
    }

    /**
     * employeeDetail must be non-null here; it comes from populateData. A spinner still showing
     * its placeholder text, compared ignoring case, is saved as an empty string. This also applies
     * to a server value whose text equals the placeholder. A spinner without a list keeps the
     * stored value.
     */
    public void prepareData() {
        if (employeeDetail.personDetail != null) {

            // Each selected item is cast to String, which holds because every list contains only
            // the strings added in populateSpinner.
            String genderData = (String) genderSpinner.getSelectedItem();
            String maritalData = (String) maritalSpinner.getSelectedItem();
            String mbloodTypeData = (String) bloodTypeSpinner.getSelectedItem();

            if (genderData != null && !genderData.equalsIgnoreCase(getString(R.string.select_gender))) {
                employeeDetail.personDetail.setGender(genderData);
            } else if (genderData != null) {
                employeeDetail.personDetail.setGender("");
            }

            if (maritalData != null && !maritalData.equalsIgnoreCase(getString(R.string.select_martial_status))) {
                employeeDetail.personDetail.setMarital(maritalData);
            } else if (maritalData != null) {
                employeeDetail.personDetail.setMarital("");
            }

            if (mbloodTypeData != null && !mbloodTypeData.equalsIgnoreCase(getString(R.string.select_blood_type))) {
                employeeDetail.personDetail.setBloodGroup(mbloodTypeData);
            } else if (mbloodTypeData != null) {
                employeeDetail.personDetail.setBloodGroup("");
            }

            // Both numbers are taken from the text fields even when the fields are hidden, so a
            // hidden field saves the value populateData loaded.
            employeeDetail.personDetail.setAadharNo(aadharEditText.getText().toString());
            employeeDetail.personDetail.setPAN(panEditText.getText().toString());
        }

    }

}
