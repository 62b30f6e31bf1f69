/*
 * Shows and edits an employee's nationality, religion, race and foreign ID. Both the option lists
 * and the employee record are read as JSON strings from SharedPreferences. onCreate binds the
 * views, then populateSpinner fills the three spinners from the stored additional-details lists,
 * each with a placeholder at position 0. Only after that does populateData select the stored
 * codes, because its indexes rely on those lists. prepareData later copies the spinner choices and
 * the foreign ID back into employeeDetail, and returns false after showing an alert when the ID
 * text fails a check. The three spinners share one item-selected listener and the update button
 * uses updateListener; both are built with this activity.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemSelectedDispatcher2;
import unnamed.MiscUtils;
import unnamed.PersonDetailUpdateListener;
import unnamed.RealmPathUtils;

public class PersonDetailActivity extends AppCompatActivity {

    public ProgressBar progressBar;
    public Spinner religionSpinner, nationalitySpinner, raceSpinner;
    public TextView raceTextView, foreignIdTextView;
    public EditText foreignIdEditText;
    public EmployeeDetailResponse employeeDetail;
    /**
     * Raw lists of CodeObject. After populateSpinner each one is the parsed list with a
     * placeholder at index 0, so a list index equals a spinner position.
     */
    public List religions;
    public List nationalities;
    public CustomSpinnerAdaptor religionAdapter;
    public List races;
    /**
     * populateSpinner inserts the placeholders into this object's lists in place, so its
     * nationalities, religions and races each hold one extra leading entry afterwards.
     */
    public AdditionalDetailResponse additionalDetail;
    public boolean upgradedUser = false;

    public final ItemSelectedDispatcher2 spinnerListener = new ItemSelectedDispatcher2(PersonDetailActivity.this, 12);
    public final PersonDetailUpdateListener updateListener = new PersonDetailUpdateListener(PersonDetailActivity.this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_detail);
        customizeToolBar();

        // The preference defaults to false. True selects app_theme_color for the status bar, app
        // bar and main layout. False selects dark_slate_blue for the status bar and
        // colorPrimaryDark for the other two.
        upgradedUser = SharedPreferences.getBoolean(PersonDetailActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getWindow().setStatusBarColor(getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.person_main_lay).setBackgroundColor(getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));

        // Empty lists here mean that populateData's size checks see zero and skip matching when
        // populateSpinner finds no stored data and leaves them untouched.
        religions = new ArrayList();
        nationalities = new ArrayList();
        races = new ArrayList();

        foreignIdEditText = (EditText) findViewById(R.id.foreign_editText);
        foreignIdTextView = (TextView) findViewById(R.id.foreign_textView);
        progressBar = (ProgressBar) findViewById(R.id.particular_detail_progress_bar);
        religionSpinner = (Spinner) findViewById(R.id.religion_Spinner);
        TextView religionTextView = (TextView) findViewById(R.id.religion_textView);
        raceSpinner = (Spinner) findViewById(R.id.race_Spinner);
        raceTextView = (TextView) findViewById(R.id.race_textView);
        nationalitySpinner = (Spinner) findViewById(R.id.nationality_Spinner);
        nationalitySpinner.setOnItemSelectedListener(spinnerListener);
        religionSpinner.setOnItemSelectedListener(spinnerListener);
        raceSpinner.setOnItemSelectedListener(spinnerListener);

        // The race spinner and foreign ID views start hidden, but they are still filled by
        // populateSpinner and populateData and still read by prepareData, so their values are
        // saved too.
        raceSpinner.setVisibility(View.GONE);
        raceTextView.setVisibility(View.GONE);
        foreignIdTextView.setVisibility(View.GONE);
        foreignIdEditText.setVisibility(View.GONE);

        // The order matters: populateData matches stored codes against lists that exist, with
        // their placeholder offset, only after populateSpinner has run.
        populateSpinner();
        ((Button) findViewById(R.id.person_update_button)).setOnClickListener(updateListener);
        populateData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's home arrow acts as a back press; any other item goes to the superclass.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }


    /**
     * This must run after setContentView, since it looks up the toolbar in the inflated layout.
     */
    public void customizeToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void populateData() {
        // The stored employee JSON is parsed here; if the result is null nothing is filled, and
        // prepareData then returns true without changing anything.
        String employeeDetailReponse = SharedPreferences.getString(PersonDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_employee_details));

        employeeDetail = RealmPathUtils.fromJson(employeeDetailReponse, EmployeeDetailResponse.class);

        if (employeeDetail != null) {
            if (employeeDetail.personalInformation != null) {
                // The foreign ID text is set even though its field is hidden, so prepareData
                // writes this same value back unless it is edited.
                foreignIdEditText.setText(employeeDetail.personalInformation.foreignID);

//                Get the Details of User's Nationality and Set the value of spinner according to that.

                if (nationalities != null && nationalities.size() > 0) {
                    if (employeeDetail.personalInformation.nationality != null && employeeDetail.personalInformation.nationality.getCode() != null) {
                        CodeObject nationalityFromServer = null;
                        // The loop does not stop at a match, so the last matching entry wins.
                        // Nationality codes are compared ignoring case, while religion and race
                        // use exact equals. Example: server list [A, B, C] becomes [P, A, B, C],
                        // and a stored code "b" selects position 2.
                        for (int i = 0; i < nationalities.size(); i++) {
                            nationalityFromServer = (CodeObject) nationalities.get(i);
                            if (nationalityFromServer != null && nationalityFromServer.getCode() != null && nationalityFromServer.getCode().equalsIgnoreCase(employeeDetail.personalInformation.nationality.getCode())) {
                                nationalitySpinner.setSelection(i);
                            }

                        }
                    }
                }

                //  Get the Details of User's Religion and Set the value of spinner according to that.

                if (religions != null && religions.size() > 0) {
                    if (employeeDetail.personalInformation.religion != null && employeeDetail.personalInformation.religion.getCode() != null) {
                        CodeObject religionFromServer = null;
                        // Religion codes must match exactly, with case counted, before the spinner
                        // moves; with no match the spinner keeps position 0, the prompt.
                        for (int i = 0; i < religions.size(); i++) {
                            religionFromServer = (CodeObject) religions.get(i);
                            if (religionFromServer != null && religionFromServer.getCode() != null &&
                                    religionFromServer.getCode().equals(employeeDetail.personalInformation.religion.getCode())) {
                                religionSpinner.setSelection(i);
                            }

                        }
                    }
                }

                //  Get the Details of User's Race and Set the value of spinner according to that.

                if (races != null && races.size() > 0) {
                    if (employeeDetail.personalInformation.race != null && employeeDetail.personalInformation.race.getCode() != null) {
                        CodeObject raceFromServer = null;
                        for (int i = 0; i < races.size(); i++) {
                            raceFromServer = (CodeObject) races.get(i);
                            if (raceFromServer != null && raceFromServer.getCode() != null && raceFromServer.getCode().equals(employeeDetail.personalInformation.race.getCode())) {
                                raceSpinner.setSelection(i);
                            }

                        }
                    }
                }

            }
        }


    }


    public void populateSpinner() {
        String additionDetailResponse = SharedPreferences.getString(PersonDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_employee_additional_details));
        additionalDetail = RealmPathUtils.fromJson(additionDetailResponse, AdditionalDetailResponse.class);

        // If no additional details are stored, the spinners get no adapter, the lists stay empty,
        // and prepareData later finds no selected items.
        if (additionalDetail != null) {

            // The placeholder carries temp_code as its code and the prompt text as its name;
            // prepareData recognises it only by that code.
            CodeObject codeObject = new CodeObject();
            codeObject.code = getString(R.string.temp_code);
            codeObject.name = getString(R.string.select_nationality);

            nationalities = additionalDetail.nationalities;
            // Inserting at 0 shifts every server entry by one position, which is why
            // populateData's loop index can be used directly as a spinner position.
            nationalities.add(0, codeObject);
            ArrayAdapter<CodeObject> nationalityAdapter = new CustomSpinnerAdaptor(PersonDetailActivity.this, android.R.layout.simple_spinner_item, nationalities, false);
            nationalityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            nationalitySpinner.setAdapter(nationalityAdapter);
            // Nationality starts on position 1, the first real entry, rather than the prompt;
            // religion and race start on position 0, their prompts.
            nationalitySpinner.setSelection(1);

            // A fresh placeholder is created for each list, so the three lists never share one
            // object.
            codeObject = new CodeObject();
            codeObject.code = getString(R.string.temp_code);
            codeObject.name = getString(R.string.select_religion);

            religions = additionalDetail.religions;
            religions.add(0, codeObject);
            religionAdapter = new CustomSpinnerAdaptor(PersonDetailActivity.this, android.R.layout.simple_spinner_item, religions, false);
            religionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            religionSpinner.setAdapter(religionAdapter);

            codeObject = new CodeObject();
            codeObject.code = getString(R.string.temp_code);
            codeObject.name = getString(R.string.select_race);

            races = additionalDetail.races;
            races.add(0, codeObject);
            ArrayAdapter<CodeObject> raceAdapter = new CustomSpinnerAdaptor(PersonDetailActivity.this, android.R.layout.simple_spinner_item, races, false);
            raceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            raceSpinner.setAdapter(raceAdapter);
        }
    }

    /**
     * Returns false only when one of the two foreign ID checks fails. It returns true otherwise,
     * including when employeeDetail or personalInformation is null and nothing is written.
     */
    public boolean prepareData() {
        if (employeeDetail != null) {
            if (employeeDetail.personalInformation != null) {
                // When a spinner shows its placeholder, this single empty CodeObject is stored, so
                // up to three fields can end up referring to the same instance.
                CodeObject code = new CodeObject();
                code.setCode("");
                code.setName("");
                // A spinner without an adapter from populateSpinner has no selected item, and the
                // stored code then stays; each selected item is cast to CodeObject.
                CodeObject nationalityData = (CodeObject) nationalitySpinner.getSelectedItem();
                CodeObject religionData = (CodeObject) religionSpinner.getSelectedItem();
                CodeObject raceData = (CodeObject) raceSpinner.getSelectedItem();

                // The placeholder is recognised by comparing its code with temp_code ignoring
                // case. A real choice stores the selected CodeObject itself, taken from the
                // adapter's list.
                if (nationalityData != null && !nationalityData.getCode().equalsIgnoreCase(getString(R.string.temp_code))) {
                    employeeDetail.personalInformation.setNationality(nationalityData);
                } else if (nationalityData != null) {
                    employeeDetail.personalInformation.setNationality(code);
                }
                if (religionData != null && !religionData.getCode().equalsIgnoreCase(getString(R.string.temp_code))) {
                    employeeDetail.personalInformation.setReligion(religionData);
                } else if (religionData != null) {
                    employeeDetail.personalInformation.setReligion(code);
                }
                if (raceData != null && !raceData.getCode().equalsIgnoreCase(getString(R.string.temp_code))) {
                    employeeDetail.personalInformation.setRace(raceData);
                } else if (raceData != null) {
                    employeeDetail.personalInformation.setRace(code);
                }

                // The foreign ID text goes through RealmPathUtils.matchesPattern with this
                // character-class pattern; a false result shows an alert and returns false. The
                // three spinner values set above are already in employeeDetail at that point and
                // are not rolled back.
                if (!RealmPathUtils.matchesPattern(foreignIdEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*"
                )) {

                    AlertHandler.showAlertDialog("Please, Enter your update in English Language", this);
                    return false;
                }

                // The length limit is 20: a 20-character ID passes, a 21-character ID is rejected
                // with an alert.
                if (MiscUtils.getLength(foreignIdEditText) > 20) {
                    AlertHandler.showAlertDialog("Foreign Id cannot be accepted. Please check your Id and update", this);
                    return false;
                }


                // This is reached only after both checks pass; the text is saved exactly as typed.
                employeeDetail.personalInformation.setForeignID(foreignIdEditText.getText().toString());
            }

        }
        return true;
    }

}
