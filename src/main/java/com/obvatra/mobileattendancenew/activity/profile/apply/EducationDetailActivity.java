/*
 * Lets the user add a new education entry or edit an existing one, and merges the result into the
 * employee details held by this activity. onCreate reads stored settings, builds the spinners from
 * stored additional details, and then, in edit mode, restores the passed entry into the form.
 * populateSpinner must run before populateData, because the spinner selections there depend on the
 * code lists it sets. prepareData checks the four text fields against the character pattern,
 * copies the form into an Education, and either replaces the matching entry or appends a new one,
 * returning false when validation fails.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.Education;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.EducationDetails;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import unnamed.EmployeeDetailsCallback;
import unnamed.EducationSaveClickListener;
import unnamed.ItemSelectedDispatcher2;
import unnamed.RealmPathUtils;

/**
 * Screen for one education record; it registers itself as the checkbox's change listener, and its
 * save and spinner listeners are objects built around this activity.
 */
public class EducationDetailActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    // Latin letters, digits, punctuation and common symbols accepted as "English" input
    private static final String ENGLISH_PATTERN_WITH_SPECIAL_CHAR =
            "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*";

    /**
     * Free-text inputs; institutionName, academicFromTo, gradeAverage and major are all checked
     * against ENGLISH_PATTERN_WITH_SPECIAL_CHAR before saving.
     */
    public EditText
            major,
            gradeAverage,                                                               // grade average
            institutionName, academicFromTo;

    public CheckBox highestCheckBox;
    public Education education;                                                      // education object
    public boolean isEditMode;                                                      // boolean value to manage if edit mode

    /**
     * Both spinners hold CodeObject lists whose index 0 is a placeholder carrying the temp_code
     * value.
     */
    public Spinner educationSpinner, countrySpinner;
    public ProgressBar progressBar;


    /**
     * Parsed from the stored employee details JSON; prepareData writes the updated education list
     * back into this object.
     */
    public EmployeeDetailResponse employeeDetails;
    public boolean isUpgradedUser = false;
    /**
     * Source of the education and country code lists; a null value leaves both spinners without
     * adapters.
     */
    public AdditionalDetailResponse additionalDetails;
    /**
     * Raw lists that alias additionalDetails.educations and additionalDetails.countries, so the
     * placeholder inserted at index 0 also appears in those lists.
     */
    public List educationCodes;
    public List countryCodes;


    /**
     * Installs the layout toolbar as the action bar with a back arrow; the home press is handled
     * in onOptionsItemSelected.
     */
    public void customizeToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Delegates loading to Utility with a callback bound to this activity.
     */
    public void getEmployeeDetails() {
        Utility.getEmployeeDetails(this, new EmployeeDetailsCallback(EducationDetailActivity.this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_education_details);
        customizeToolBar();
        // The upgraded-user flag, defaulting to false, chooses the colours for the status bar, app
        // bar and main layout below.
        isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.colorPrimaryDark));
        findViewById(R.id.edu_main_lay).setBackgroundColor(getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.colorPrimaryDark));

        Calendar.getInstance();
        Bundle bundle = getIntent().getExtras();

        // The extras bundle is used without a null check, so the launching intent must carry
        // extras.
        isEditMode = bundle.getBoolean(getString(R.string.child_edit));

        institutionName = (EditText) findViewById(R.id.institution_name_editText);
        academicFromTo = (EditText) findViewById(R.id.acdemicFromTo_editText);

        educationSpinner = (Spinner) findViewById(R.id.education_Spinner);
        countrySpinner = (Spinner) findViewById(R.id.country_Spinner);

        gradeAverage = (EditText) findViewById(R.id.grade_average_editText);
        progressBar = (ProgressBar) findViewById(R.id.particular_detail_progress_bar);

        // Only the education spinner gets a selection listener; the country spinner has none.
        educationSpinner.setOnItemSelectedListener(spinnerItemSelectedListener);

        highestCheckBox = (CheckBox) findViewById(R.id.qualification_check_box);

        major = (EditText)findViewById(R.id.major_editText);

        // Fills the spinners before any edit data is restored, so that populateData can select
        // positions in the code lists.
        populateSpinner();

        Button updateBtn = (Button) findViewById(R.id.education_update_button);
        updateBtn.setOnClickListener(updateClickListener);

        highestCheckBox.setOnCheckedChangeListener(this);

        // Edit mode restores the passed Education into the form, while add mode only loads the
        // stored employee details to append to.
        if (isEditMode) {
            String educationCurrentString = bundle.getString(getString(R.string.education_details));
            education = RealmPathUtils.fromJson(educationCurrentString, Education.class);
            populateData();
        } else {
            employeeDetails = RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        }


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
     * Reloads the employee details, selects the spinner entries whose codes match the edited
     * entry, and fills the text fields and checkbox from it.
     */
    public void populateData() {
        employeeDetails = RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);


        // If the details or either code list are missing, the spinners keep their default position
        // (the placeholder) and only the text fields are filled.
        if (employeeDetails != null && educationCodes != null && countryCodes != null) {
            for(int i = 0 ; i < educationCodes.size() ; i++){
                CodeObject codeObject = (CodeObject)educationCodes.get(i);
                // The loop does not break, so if a code appears twice the last matching index is
                // the one selected.
                if(codeObject.getCode().equals(education.getEducationCodeName().getCode())){
                    educationSpinner.setSelection(i);
                }
            }
            for (int i = 0 ; i < countryCodes.size() ; i++){
                CodeObject codeObject = (CodeObject)countryCodes.get(i);
                if(codeObject.getCode().equals(education.getCountry().getCode())){
                    countrySpinner.setSelection(i);
                }
            }
        }

        institutionName.setText(education.getName());
        academicFromTo.setText(education.getAcademicFromTo());

        gradeAverage.setText(education.getGrade());
        highestCheckBox.setChecked(education.isHighest());
        major.setText(education.major);


    }

    /**
     * Loads the stored additional details and builds each spinner adapter with a placeholder entry
     * placed first.
     */
    public void populateSpinner(){

        additionalDetails = RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_additional_details)), AdditionalDetailResponse.class);
        if(additionalDetails != null) {

            CodeObject educationCode = new CodeObject();
            educationCode.code = getString(R.string.temp_code);
            educationCode.name = getString(R.string.select_education);
            educationCodes = additionalDetails.educations;
            // Inserting the placeholder at index 0 shifts every real code up by one, so spinner
            // position i maps to educationCodes.get(i).
            educationCodes.add(0,educationCode);
            ArrayAdapter educationAdapter = new CustomSpinnerAdaptor(this,android.R.layout.simple_spinner_item,educationCodes, false);
            educationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            educationSpinner.setAdapter(educationAdapter);

            CodeObject countryCode = new CodeObject();
            countryCode.code = getString(R.string.temp_code);
            countryCode.name = getString(R.string.select_country);

            countryCodes = additionalDetails.countries;
            countryCodes.add(0,countryCode);
            ArrayAdapter countryAdapter = new CustomSpinnerAdaptor(this,android.R.layout.simple_spinner_item,countryCodes, false);
            countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            countrySpinner.setAdapter(countryAdapter);

        }
    }

    /**
     * Save-button handler constructed around this activity.
     */
    public final EducationSaveClickListener updateClickListener = new EducationSaveClickListener(this);

    /**
     * Builds or updates an Education from the form and stores it in
     * employeeDetails.educationDetail; returns false after showing an alert when any text field
     * fails the pattern check, and true otherwise.
     */
    public boolean prepareData() {
        if(isEditMode){
            //edit code
            CodeObject empty = new CodeObject();
            empty.setCode("");
            empty.setName("");
            // The selected items are cast to CodeObject, which holds only while the adapters were
            // built from CodeObject lists.
            CodeObject educationValue = (CodeObject) educationSpinner.getSelectedItem();
            CodeObject countryValue = (CodeObject) countrySpinner.getSelectedItem();

            // A placeholder selection is saved as empty code and name rather than as the temp_code
            // value; for example, leaving the country at "select country" stores "" for both
            // country fields.
            if(!educationValue.getCode().equalsIgnoreCase(getString(R.string.temp_code))){
                education.setEducateNameC(educationValue.getName());
                education.setEducateCodeC(educationValue.getCode());
            }else {
                education.setEducateNameC("");
                education.setEducateCodeC("");
            }
            if(!countryValue.getCode().equalsIgnoreCase(getString(R.string.temp_code))){
                education.setCountryNameC(countryValue.getName());
                education.setCountryCodeC(countryValue.getCode());
            }else{
                education.setCountryNameC("");
                education.setCountryCodeC("");
            }
            // Each failed field adds one error, and a single alert is shown for any count above
            // zero, so all four fields are checked before rejecting.
            int errorCount = 0;

            if (!RealmPathUtils.matches(this.institutionName, ENGLISH_PATTERN_WITH_SPECIAL_CHAR)) {
                ++errorCount;
            }

            if (!RealmPathUtils.matches(this.academicFromTo, ENGLISH_PATTERN_WITH_SPECIAL_CHAR)) {
                ++errorCount;
            }

            if (!RealmPathUtils.matches(this.gradeAverage, ENGLISH_PATTERN_WITH_SPECIAL_CHAR)) {
                ++errorCount;
            }

            if (!RealmPathUtils.matches(this.major, ENGLISH_PATTERN_WITH_SPECIAL_CHAR)) {
                ++errorCount;
            }

            if(errorCount > 0){
                String errorMessage = "Please, Enter your update in English Language";
                AlertHandler.showAlertDialog(errorMessage, this);
                return false;
            }


            // The edited object is only changed after validation passes; the spinner codes written
            // above are already set even when validation fails.
            education.setName(institutionName.getText().toString());
            education.setAcademicFromTo(academicFromTo.getText().toString());
            education.setGrade(gradeAverage.getText().toString());
            education.setHighest(highestCheckBox.isChecked());
            education.setMajor(major.getText().toString());



            // Edit mode relies on employeeDetails having been loaded in populateData; there is no
            // null check here.
            List<Education> educationList = employeeDetails.educationDetail.educationList;
            // When the edited entry is marked highest, every stored entry is first cleared, so at
            // most the edited one keeps the flag once it is swapped in below.
            if (highestCheckBox.isChecked()) {
                for (int position = 0; position < educationList.size(); position++) {
                    Education eduOlder = educationList.get(position);
                    eduOlder.setHighest(false);
                    educationList.remove(position);
                    educationList.add(position, eduOlder);
                }
            }


            // Replaces, at the same position, any stored entry whose IdN equals the edited entry's
            // IdN, keeping the list order.
            for (int pos=0;pos<educationList.size();pos++) {
                Education eduOlder = educationList.get(pos);
                if (eduOlder.getIdN() == education.getIdN()) {
                    educationList.remove(pos);
                    educationList.add(pos, education);
                }
            }

            employeeDetails.educationDetail.setEducationList(educationList);

            return true;
        }else{
            //add code
            Education education = new Education();
            CodeObject empty = new CodeObject();
            empty.setCode("");
            empty.setName("");
            // Add mode repeats the same spinner mapping and validation as edit mode, but on a
            // fresh local Education that shadows the field.
            CodeObject educationValue = (CodeObject) educationSpinner.getSelectedItem();
            CodeObject countryValue = (CodeObject) countrySpinner.getSelectedItem();

            if(!educationValue.getCode().equalsIgnoreCase(getString(R.string.temp_code))){
                education.setEducateNameC(educationValue.getName());
                education.setEducateCodeC(educationValue.getCode());
            }else {
                education.setEducateNameC("");
                education.setEducateCodeC("");
            }
            if(!countryValue.getCode().equalsIgnoreCase(getString(R.string.temp_code))){
                education.setCountryNameC(countryValue.getName());
                education.setCountryCodeC(countryValue.getCode());
            }else{
                education.setCountryNameC("");
                education.setCountryCodeC("");
            }
            int errorCount = 0;

            if (!RealmPathUtils.matches(this.institutionName, ENGLISH_PATTERN_WITH_SPECIAL_CHAR)) {
                ++errorCount;
            }

            if (!RealmPathUtils.matches(this.academicFromTo, ENGLISH_PATTERN_WITH_SPECIAL_CHAR)) {
                ++errorCount;
            }

            if (!RealmPathUtils.matches(this.gradeAverage, ENGLISH_PATTERN_WITH_SPECIAL_CHAR)) {
                ++errorCount;
            }

            if (!RealmPathUtils.matches(this.major, ENGLISH_PATTERN_WITH_SPECIAL_CHAR)) {
                ++errorCount;
            }

            if(errorCount > 0){
                String errorMessage = "Please, Enter your update in English Language";
                AlertHandler.showAlertDialog(errorMessage, this);
                return false;
            }



            education.setName(institutionName.getText().toString());
            education.setAcademicFromTo(academicFromTo.getText().toString());
            education.setGrade(gradeAverage.getText().toString());
            education.setHighest(highestCheckBox.isChecked());
            // New entries are tagged "ADDED", with an empty education status and an sFIDN of 0.
            education.setStatus("ADDED");
            education.setMajor(major.getText().toString());
            education.setEmpCodeC(Utility.getEmployeeCode(EducationDetailActivity.this));
            education.setEducationStatusC("");
            education.setsFIDN(0);
            // The list starts empty and is replaced by the stored list when one exists, so the new
            // entry is appended to the shared stored list.
            List<Education> educationList = new ArrayList<>();

            if(employeeDetails != null) {
                if (employeeDetails.educationDetail != null) {
                    if (employeeDetails.educationDetail.educationList != null) {
                        educationList = employeeDetails.educationDetail.educationList;
                        // The new IdN is one past the current maximum; for example, stored IdN
                        // values 1, 2 and 5 give 6, and an empty or missing list gives 1.
                        if (educationList.isEmpty()) {
                            education.setIdN(1);
                        } else {
                            Education maxIDNEducation = Collections.max(educationList, Education.highestIdnValue);
                            education.setIdN(maxIDNEducation.getIdN() + 1);
                        }

                        // Removing and re-adding each entry at the same index keeps its position;
                        // the highest flag is cleared only when the checkbox is checked.
                        for (int position = 0; position < educationList.size(); position++) {
                            Education eduOlder = educationList.get(position);
                            if (highestCheckBox.isChecked())
                                eduOlder.setHighest(false);
                            educationList.remove(position);
                            educationList.add(position, eduOlder);
                        }
                    } else {
                        education.setIdN(1);
                    }
                }
            }
            // Appended after any highest flags are cleared, so the new entry can be the only one
            // marked highest.
            educationList.add(education);

            // Creates the container objects when nothing was stored, so the list always ends up
            // attached to employeeDetails.
            if(employeeDetails == null){
                employeeDetails = new EmployeeDetailResponse();
            }
            if(employeeDetails.educationDetail == null){
                employeeDetails.educationDetail = new EducationDetails();
            }
            employeeDetails.educationDetail.setEducationList(educationList);

            return true;
        }
    }

    /**
     * Registered on the highest checkbox but empty; the checkbox state is read only when saving.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    /**
     * Education spinner selection handler built with this activity and the value 10.
     */
    public final ItemSelectedDispatcher2 spinnerItemSelectedListener = new ItemSelectedDispatcher2(this, 10);

}
