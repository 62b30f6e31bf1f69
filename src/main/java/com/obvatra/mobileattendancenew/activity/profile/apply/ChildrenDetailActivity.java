/*
 * Shows a form for adding or editing one child of the employee, and writes the form back into
 * employee details read from shared preferences. onCreate binds the views and fills both spinners
 * from stored additional details. In edit mode it also loads the child passed as a JSON intent
 * extra into the form. prepareData later reads the form, checks the two text fields, and then
 * either replaces the matching child by id or appends a new child with the next id in the
 * in-memory employeeDetails list. The option lists, child, employeeDetails and isEditMode are set
 * up in onCreate, and prepareData relies on all of them.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.os.Bundle;
import android.view.MenuItem;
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
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomNormalSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.ChildDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.Children;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import unnamed.RealmPathUtils;
import unnamed.ChildDetailsClickListener;
import unnamed.ItemSelectedDispatcher2;
import unnamed.DateSetDispatcher;

public class ChildrenDetailActivity extends AppCompatActivity {
public EditText nameEditText;
    public EditText dateOfBirthEditText;
    public Spinner genderSpinner;
    /**
     * Comes from the stored additional details with a prompt inserted at index 0, so spinner
     * positions match list indices; it stays null when no additional details were stored.
     */
    public List<String> genderOptions;
    public Calendar calendar;
    public Spinner citizenSpinner;
    public List<String> citizenOptions;
    /**
     * Set only in edit mode, from the intent's JSON extra; in add mode it stays null and
     * prepareData builds a fresh Children instead.
     */
    public Children child;
    public EditText birthCertEditText;
    public ProgressBar progressBar;
    /**
     * Read from a boolean intent extra; it decides whether populateData runs and which branch of
     * prepareData is taken.
     */
    public boolean isEditMode;
    /**
     * A deserialized copy of the stored employee details; prepareData changes its children list in
     * place.
     */
    public EmployeeDetailResponse employeeDetails;
    public AdditionalDetailResponse additionalDetails;
    /**
     * When true, app_theme_color replaces the darker colors on the status bar, app bar and main
     * layout.
     */
    public boolean isUpgradedUser=false;
public final ItemSelectedDispatcher2 genderItemSelectedListener = new ItemSelectedDispatcher2(this, 8);
/**
 * One instance is attached to both the update button and the date field, so it receives clicks
 * from both views.
 */
public final ChildDetailsClickListener clickListener = new ChildDetailsClickListener(this);
public final DateSetDispatcher childChangeListener = new DateSetDispatcher(this, 3);

/**
 * Must run after setContentView so the toolbar exists. setSupportActionBar must come before
 * getSupportActionBar, or there is no action bar on which to enable the up arrow.
 */
public void customizeToolBar() {
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
}
@Override
public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_child_detail);
    customizeToolBar();
    // Defaults to false when the flag was never stored, giving the non-upgraded colors.
    this.isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
    getWindow().setStatusBarColor(getResources().getColor(this.isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
    findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(this.isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
    // The ternary is written the other way round from the app bar's, but it maps the same way:
    // upgraded gives app_theme_color, otherwise colorPrimaryDark.
    findViewById(R.id.child_main_lay).setBackgroundColor(getResources().getColor(!this.isUpgradedUser ? R.color.colorPrimaryDark : R.color.app_theme_color));
    this.calendar = Calendar.getInstance();
    Bundle extras = getIntent().getExtras();
    // The launching intent must carry extras; they are also read again below for the child JSON in
    // edit mode.
    this.isEditMode = extras.getBoolean(getString(R.string.child_edit));
    this.nameEditText = (EditText) findViewById(R.id.childe_name_editText);
    this.dateOfBirthEditText = (EditText) findViewById(R.id.dob_editText);
    this.genderSpinner = (Spinner) findViewById(R.id.gender_Spinner);
    this.birthCertEditText = (EditText) findViewById(R.id.birth_cert_editText);
    this.citizenSpinner = (Spinner) findViewById(R.id.citizen_Spinner);
    this.progressBar = (ProgressBar) findViewById(R.id.particular_detail_progress_bar);
    this.genderSpinner.setOnItemSelectedListener(this.genderItemSelectedListener);
    // Must run before populateData, which reads genderOptions and citizenOptions to preselect the
    // spinners.
    populateSpinner();
    Button button = (Button) findViewById(R.id.child_update_button);
    ChildDetailsClickListener listener = this.clickListener;
    button.setOnClickListener(listener);
    this.dateOfBirthEditText.setOnClickListener(listener);
    if (this.isEditMode) {
        this.child = RealmPathUtils.fromJson(extras.getString(getString(R.string.child_details)), Children.class);
        populateData();
    } else {
        // populateData does not run in add mode, so employee details are loaded here; prepareData
        // needs them to append the new child.
        this.employeeDetails = RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
    }
    ((TextView) findViewById(R.id.citizen_textView)).setText(getString(R.string.india_citizen));
}
@Override
public boolean onOptionsItemSelected(MenuItem menuItem) {
    // Only the toolbar's up arrow is handled here; it behaves like the back button.
    if (menuItem.getItemId() != android.R.id.home) {
        return super.onOptionsItemSelected(menuItem);
    }
    onBackPressed();
    return true;
}
public void populateData() {
    // Edit mode loads employee details here rather than in onCreate.
    this.employeeDetails = RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
    // Spinners are preselected only when employee and additional details were stored. The match is
    // exact and case-sensitive, so an unknown value leaves the placeholder at position 0.
    if (this.employeeDetails != null && this.genderOptions != null) {
        // There is no break, so if several options match, the last one wins; the prompt at index 0
        // is compared too.
        for (int i = 0; i < this.genderOptions.size(); i++) {
            if (this.genderOptions.get(i).equals(this.child.getGender())) {
                this.genderSpinner.setSelection(i);
            }
        }
        // citizenOptions is assigned together with genderOptions in populateSpinner, so the null
        // check above covers both lists.
        for (int i = 0; i < this.citizenOptions.size(); i++) {
            if (this.citizenOptions.get(i).equals(this.child.getCitizen())) {
                this.citizenSpinner.setSelection(i);
            }
        }
    }
    this.nameEditText.setText(this.child.getName());
    // The raw stored string shown here is replaced below by the reformatted date, or by an empty
    // string.
    this.dateOfBirthEditText.setText(this.child.getBirthDate());
    this.birthCertEditText.setText(this.child.getBirthCert());
    String birthDateText = "";
    // A birth date equal to the default-date resource string means no date, and the field is left
    // empty, as it is when parsing fails. For example, "2015-03-07T00:00:00" is shown as
    // "2015-03-07".
    if (!this.child.getBirthDate().equalsIgnoreCase(getString(R.string.personal_default_date))) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
        try {
            birthDateText = new SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(simpleDateFormat.parse(this.child.getBirthDate()));
        } catch (ParseException e) {
        }
    }
    this.dateOfBirthEditText.setText(birthDateText);
}
public void populateSpinner() {
AdditionalDetailResponse additionalDetailResponse = RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_additional_details)), AdditionalDetailResponse.class);
        this.additionalDetails = additionalDetailResponse;
        // With nothing stored, neither spinner gets an adapter, both option lists stay null and
        // populateData skips preselection.
        if (additionalDetailResponse != null) {
            this.genderOptions = additionalDetailResponse.gender;
            // The prompt is inserted into the deserialized list itself, so position 0 is always
            // the prompt, and prepareData maps it back to an empty value.
            this.genderOptions.add(0, getString(R.string.select_gender));
            CustomNormalSpinnerAdaptor genderAdapter = new CustomNormalSpinnerAdaptor(this, android.R.layout.simple_spinner_item, this.genderOptions);
            genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            this.genderSpinner.setAdapter(genderAdapter);
            this.citizenOptions = this.additionalDetails.singaporeCitizen;
            this.citizenOptions.add(0, getString(R.string.select_citizen));
            CustomNormalSpinnerAdaptor citizenAdapter = new CustomNormalSpinnerAdaptor(this, android.R.layout.simple_spinner_item, this.citizenOptions);
            citizenAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            this.citizenSpinner.setAdapter(citizenAdapter);
        }
}
/**
 * Returns false after showing an alert when a text field fails the character check. Otherwise it
 * returns true once the child is filled in and, if employee details with a children section exist,
 * put into their list. Edit mode changes this.child; add mode builds a new Children.
 */
public boolean prepareData() {
    SimpleDateFormat simpleDateFormat;
    // str is still "" while gender and citizen are assigned, which is how the prompts become empty
    // values. It is reused for the formatted date afterwards, so this order of steps must stay.
    String str = "";
    if (this.isEditMode) {
        String selectedGender = (String) this.genderSpinner.getSelectedItem();
        // The comparison ignores case, so a real option whose text equals the prompt apart from
        // case would also be stored as "".
        if (!selectedGender.equalsIgnoreCase(getString(R.string.select_gender))) {
            this.child.setGender(selectedGender);
        } else {
            this.child.setGender(str);
        }
        String selectedCitizen = (String) this.citizenSpinner.getSelectedItem();
        if (!selectedCitizen.equalsIgnoreCase(getString(R.string.select_citizen))) {
            this.child.setCitizen(selectedCitizen);
        } else {
            this.child.setCitizen(str);
        }
        SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        try {
            // Displayed dates are stored with a midnight time part, so
            // "2015-03-07" is stored as "2015-03-07T00:00:00". An empty or unparseable field
            // leaves the date as "".
            str = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK).format(displayFormat.parse(this.dateOfBirthEditText.getText().toString()));
        } catch (ParseException e) {
        }
        // Gender and citizen are already written to this.child before this check, so a rejected
        // name still leaves those two changes on the object; name and birth date are written only
        // after the name passes.
        if (!RealmPathUtils.matchesPattern(this.nameEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
            AlertHandler.showAlertDialog("Please, Enter your Child Name update in English Language", this);
            return false;
        }
        this.child.setName(this.nameEditText.getText().toString());
        this.child.setBirthDate(str);
        // If this check fails, name and birth date have already been set on this.child, but the
        // certificate has not.
        if (!RealmPathUtils.matchesPattern(this.birthCertEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
            AlertHandler.showAlertDialog("Please, Enter your Child Birth Certificate update in English Language", this);
            return false;
        }
        this.child.setBirthCert(this.birthCertEditText.getText().toString());
        // Without employee details or a children section, only this.child is updated, and the
        // method still returns true.
        EmployeeDetailResponse employeeDetailResponse = this.employeeDetails;
        if (employeeDetailResponse != null) {
            ChildDetail childrenDetail = employeeDetailResponse.childrenDetail;
            if (childrenDetail != null) {
                List<Children> childes = childrenDetail.childes;
                // Replace the stored entry that has the same id with the edited child
                for (int i = 0; i < childes.size(); i++) {
                    // Removing and then adding at the same index keeps the child's position. The
                    // loop has no break, so every entry with this id is replaced.
                    if (childes.get(i).getIdN() == this.child.getIdN()) {
                        childes.remove(i);
                        childes.add(i, this.child);
                    }
                }
                this.employeeDetails.childrenDetail.setChildes(childes);
            }
        }
        return true;
    }
    // Add mode follows the same steps as edit mode but fills a new object that is added to the
    // list rather than swapped in.
    Children children = new Children();
    String selectedGender = (String) this.genderSpinner.getSelectedItem();
    if (!selectedGender.equalsIgnoreCase(getString(R.string.select_gender))) {
        children.setGender(selectedGender);
    } else {
        children.setGender(str);
    }
    String selectedCitizen = (String) this.citizenSpinner.getSelectedItem();
    if (!selectedCitizen.equalsIgnoreCase(getString(R.string.select_citizen))) {
        children.setCitizen(selectedCitizen);
    } else {
        children.setCitizen(str);
    }
    try {
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        // As in edit mode, an empty or unparseable date field leaves str as "", so the new child
        // gets an empty birth date.
        str = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK).format(simpleDateFormat.parse(this.dateOfBirthEditText.getText().toString()));
    } catch (ParseException e) {

    }
    // Rejection here returns before the new child is added anywhere, so nothing in employeeDetails
    // changes.
    if (!RealmPathUtils.matchesPattern(this.nameEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        AlertHandler.showAlertDialog("Please, Enter your Child Name update in English Language", this);
        return false;
    }
    children.setName(this.nameEditText.getText().toString());
    children.setBirthDate(str);
    // A failure here also happens before the new child is added, so a rejected form changes
    // nothing in employeeDetails.
    if (!RealmPathUtils.matchesPattern(this.birthCertEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
        AlertHandler.showAlertDialog("Please, Enter your Child Birth Certificate update in English Language", this);
        return false;
    }
    children.setBirthCert(this.birthCertEditText.getText().toString());
    EmployeeDetailResponse employeeDetailResponse = this.employeeDetails;
    if (employeeDetailResponse != null) {
        ChildDetail childrenDetail = employeeDetailResponse.childrenDetail;
        if (childrenDetail != null) {
            List<Children> childes = childrenDetail.childes;
            // A new child gets the next id after the highest existing one
            if (childes.size() != 0) {
                // The Children.highestIdnValue comparator picks the child with the largest id; for
                // ids 1, 4 and 2 the new child gets 5. An empty list gives 1.
                children.setIdN(((Children) Collections.max(childes, Children.highestIdnValue)).getIdN() + 1);
            } else {
                children.setIdN(1);
            }
            // The new child is appended at the end, and setChildes is given back the same list
            // object that was just changed.
            childes.add(children);
            this.employeeDetails.childrenDetail.setChildes(childes);
        }
    }
    return true;
}
}
