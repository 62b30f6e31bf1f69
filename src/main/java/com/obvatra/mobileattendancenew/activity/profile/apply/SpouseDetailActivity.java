/*
 * Shows the spouse details from the employee record cached as JSON in shared preferences, lets the
 * user edit them, and writes the edited values back into the in-memory record. onCreate binds the
 * views, colours the header by the upgraded-user flag, fills the fields through populateData and
 * only then attaches the listeners. prepareData checks the text fields against an
 * allowed-character pattern, turns the date back into the stored timestamp form and copies every
 * field into spouseDetail. It returns false when a field fails the check and true otherwise. It
 * does not save the record back to preferences itself.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.DateSetDispatcher;
import unnamed.EmployeeDetailHost;
import unnamed.FieldTextWatcher;
import unnamed.RealmPathUtils;
import unnamed.ViewClickRouter;

/**
 * Screen for viewing and editing spouse details stored in the cached employee record. The fields
 * sit in the address layout's views; birthDateEditText is the address2_editText view.
 */
public class SpouseDetailActivity extends AppCompatActivity {

    /**
     * The spouse fields reuse the address layout's views, so the view IDs looked up in onCreate do
     * not match these names.
     */
    public EditText spouseNameEditText, birthDateEditText, occupationEditText, icEditText, phoneEditText;
    /**
     * Holds the record parsed in populateData; prepareData changes its spouseDetail in place, so
     * both methods work on this same object.
     */
    public EmployeeDetailResponse employeeDetailResponse;
    public Button updateButton;
    public TextView  foreignTextView;
    public ImageButton clearTextButton;
    public ProgressBar progressBar;

    /**
     * Set to the current time in onCreate; no method here reads it.
     */
    public Calendar calendar;
    /**
     * Read once in onCreate from preferences, defaulting to false, and used to pick the colours
     * for the status bar, app bar and header.
     */
    public boolean isUpgradedUser = false;

    /**
     * setSupportActionBar must run before getSupportActionBar, which has no bar to return until a
     * toolbar is set; the back arrow shown here is handled by onOptionsItemSelected.
     */
    public void customizeToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        int countryId = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        toolbar.setTitle(getString(R.string.header_spouse_details));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spouse_detail);

        this.customizeToolBar();

        // This key is a literal string, while the other preference keys come from string
        // resources.
        isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        this.getWindow().setStatusBarColor(this.getResources().getColor(isUpgradedUser ?
                R.color.app_theme_color :
                R.color.dark_slate_blue));

        View appbar = findViewById(R.id.appBarLayout);
        appbar.setBackgroundColor(this.getResources().getColor(isUpgradedUser ?
                R.color.app_theme_color :
                R.color.colorPrimaryDark));

        View headerLayout = findViewById(R.id.spouse_main_lay);
        headerLayout.setBackgroundColor(this.getResources().getColor(isUpgradedUser ?
                R.color.app_theme_color :
                R.color.colorPrimaryDark));

        calendar = Calendar.getInstance();
        // The listener fields used below are set by field initializers, which run while the
        // activity is constructed, so they are non-null by the time onCreate uses them.
        spouseNameEditText = (EditText) findViewById(R.id.address1_editText);
        birthDateEditText = (EditText) findViewById(R.id.address2_editText);
        occupationEditText = (EditText) findViewById(R.id.address3_editText);
        icEditText = (EditText) findViewById(R.id.postal_code_editText);

        updateButton = (Button) findViewById(R.id.spouse_update_button);
        phoneEditText = (EditText) findViewById(R.id.phone_editText);

        // The update button and the birth date field share one click listener, so that listener
        // receives both kinds of click.
        updateButton.setOnClickListener(viewClickListener);

        clearTextButton = (ImageButton) findViewById(R.id.clear_text_button);
        clearTextButton.setOnClickListener(clearTextClickListener);


        progressBar = (ProgressBar) findViewById(R.id.particular_detail_progress_bar);

        foreignTextView = (TextView) findViewById(R.id.foreign_textView);

        // populateData runs before the text watcher is attached, so its setText on the birth date
        // field does not trigger the watcher.
        populateData();
        birthDateEditText.setOnClickListener(viewClickListener);
        birthDateEditText.addTextChangedListener(textWatcher);
        // These text and hint changes apply to views that populateData has just hidden, so they
        // only show if those views are made visible later.
        foreignTextView.setText(getString(R.string.spouse_ic));
        icEditText.setHint(getString(R.string.spouse_ic));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow arrives as android.R.id.home and is treated the same as the
        // system back action.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Does nothing but hide the IC field and its label when no record is cached or parsing fails;
     * otherwise it fills every field from spouseDetail.
     */
    public void populateData() {

        String empDetailString = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details));
        employeeDetailResponse = RealmPathUtils.parseJson(empDetailString, EmployeeDetailResponse.class);
        if (employeeDetailResponse != null) {
           String  birthDate="";
            // A birth date equal to the default date string is shown as empty rather than
            // converted.
            if(!employeeDetailResponse.spouseDetail.getBirthDate().equalsIgnoreCase(getString(R.string.personal_default_date))){
                // Parses the stored timestamp and keeps only the date, so for example
                // "1985-03-14T00:00:00" is shown as "1985-03-14".
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                try {
                    Date date = format.parse(employeeDetailResponse.spouseDetail.getBirthDate());

                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                    birthDate = formatter.format(date);

                } catch (ParseException e) {
                }
            }

            spouseNameEditText.setText(employeeDetailResponse.spouseDetail.getName());
            // The clear button is only hidden here and never shown again in this class.
            if(birthDate.length()==0)
                clearTextButton.setVisibility(View.GONE);
            birthDateEditText.setText(birthDate);
            occupationEditText.setText(employeeDetailResponse.spouseDetail.getOccupation());
            icEditText.setText(employeeDetailResponse.spouseDetail.getIc());
            phoneEditText.setText(employeeDetailResponse.spouseDetail.getPhone());
        }

        // These run whether or not a record was loaded, so the IC field is always hidden, although
        // prepareData still validates it and copies its value.
        foreignTextView.setVisibility(View.GONE);
        icEditText.setVisibility(View.GONE);
    }

    /**
     * The int arguments are passed on to these helper classes unchanged, and each helper is given
     * this activity.
     */
    public final FieldTextWatcher textWatcher = new FieldTextWatcher(this, 6);
    public final ViewClickRouter clearTextClickListener = new ViewClickRouter(this, 14);

    public final EmployeeDetailHost viewClickListener = new EmployeeDetailHost(this);

    public final DateSetDispatcher refreshTask = new DateSetDispatcher(this, 4);

    /**
     * Returns false and leaves the record unchanged when any checked field fails; returns true
     * after copying the fields, or when spouseDetail is null and nothing is copied.
     */
    public boolean prepareData() {

        // Count fields holding characters outside the allowed set
        int invalidIndex = 0;

        // The same character-class pattern is used for the name, occupation, IC and phone fields;
        // the birth date field is not checked.
        if (!RealmPathUtils.matchesPattern(spouseNameEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
            invalidIndex++;
        }
        if (!RealmPathUtils.matchesPattern(occupationEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
            invalidIndex++;
        }
        if (!RealmPathUtils.matchesPattern(icEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
            invalidIndex++;
        }
       if (!RealmPathUtils.matchesPattern(phoneEditText, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
            invalidIndex++;
        }

        // One alert covers all failing fields; it does not say which field was rejected.
        if (invalidIndex > 0) {
            AlertHandler.showAlertDialog("Please, Enter your update in English Language", this);
            return false;
        }
        // Reverses the conversion in populateData: "1985-03-14" becomes "1985-03-14T00:00:00",
        // using the 24-hour HH field.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        String birthDate = "";
        try {
            Date date = format.parse(birthDateEditText.getText().toString());
            SimpleDateFormat myformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
            birthDate = myformat.format(date);
        } catch (ParseException e) {
        }
        // The record itself is not re-read here, so it must have been loaded by populateData
        // first.
        if (employeeDetailResponse.spouseDetail != null) {
            employeeDetailResponse.spouseDetail.setPhone(phoneEditText.getText().toString());
            employeeDetailResponse.spouseDetail.setName(spouseNameEditText.getText().toString());
            employeeDetailResponse.spouseDetail.setBirthDate(birthDate);
            employeeDetailResponse.spouseDetail.setOccupation(occupationEditText.getText().toString());
            employeeDetailResponse.spouseDetail.setIc(icEditText.getText().toString());
            employeeDetailResponse.spouseDetail.setPhone(phoneEditText.getText().toString());

        }
        // The updated record lives only in memory at this point, so whatever calls this method
        // must send or save it.
        return true;
    }

}
