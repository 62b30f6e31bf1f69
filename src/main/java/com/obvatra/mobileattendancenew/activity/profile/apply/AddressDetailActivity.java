/*
 * Shows an editable form for one of an employee's two addresses, loads it from a JSON string kept
 * in shared preferences, and checks the edited text before writing it back into the parsed object.
 * onCreate themes the screen from the upgraded-user flag, binds the views, reads the is-present
 * extra and only then calls populateData, which parses the stored details and fills the form from
 * either the present or the foreign address block. prepareData checks each relevant field against
 * one fixed character pattern. If any field fails, it shows an alert and returns false; otherwise
 * it copies the field text into the same employeeDetail instance and returns true. The isPresent
 * flag picks the branch in both methods, so loading and saving always work on the same address
 * block.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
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
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import unnamed.RealmPathUtils;
import unnamed.SpinnerSelectListener;
import unnamed.AddressUpdateClickListener;

/**
 * All view references and form state are public fields, so the listener objects built with this
 * activity (the spinner listeners and the update-button listener) can reach them through the
 * instance they are given.
 */
public class AddressDetailActivity extends AppCompatActivity {

        /**
         * The city and state inputs are hidden unless populateData takes the foreign branch with
         * address data present; in the present branch they are neither shown nor saved.
         */
        public EditText address1Input, address2Input, address3Input, postalCodeInput, countryInput, stateInput, cityInput;
        public Spinner stateSpinner, countrySpinner;
        public ProgressBar progressBar;
        /**
         * Parsed copy of the stored employee JSON, set by populateData and then written into by
         * prepareData, so both methods share this one instance rather than reparsing.
         */
        public EmployeeDetailResponse employeeDetail;
        /**
         * Chooses between the present and foreign address blocks; it is set from the intent extra
         * in onCreate before populateData reads it, and prepareData relies on it keeping the same
         * value.
         */
        public Boolean isPresent;
        /**
         * Final, so every foreign-address save in prepareData writes this same value as the state
         * code, whatever the user typed into the state field.
         */
        public final String stateCode = "";
        /**
         * Read once in onCreate and used only to pick colours for the status bar, app bar and main
         * layout.
         */
        public boolean isUpgradedUser = false;

        /**
         * Must run after setContentView, because it looks up the toolbar inside the inflated
         * layout.
         */
        public void customizeToolBar(){
            Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
            // The icon is placed on the toolbar before the toolbar is installed as the support
            // action bar.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_toolbar_backarrow);
            toolbar.setNavigationIcon(drawable);
            setSupportActionBar(toolbar);
            // Enabling the up affordance makes a tap on the navigation icon arrive as the
            // android.R.id.home item handled in onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        /**
         * Order matters here: the layout is inflated first, then the views are bound, then
         * isPresent is read, and only then is populateData called, since it needs both the views
         * and the flag.
         */
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_address_detail);

            // Falls back to false when the preference is absent, which selects the non-upgraded
            // colour scheme.
            isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
            // In the non-upgraded case, the status bar uses dark_slate_blue while the app bar and
            // main layout use colorPrimaryDark; in the upgraded case all three use
            // app_theme_color.
            getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
            (findViewById(R.id.appBarLayout)).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
            (findViewById(R.id.address_main_lay)).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));

            SharedPreferences.getInteger(getApplication(), getString(R.string.sp_app),
                    getString(R.string.sp_country_type));
            // Called after setContentView so the toolbar lookup inside it finds the inflated view.
            customizeToolBar();

            address1Input = findViewById(R.id.address1_editText);
            address2Input = findViewById(R.id.address2_editText);
            address3Input = findViewById(R.id.address3_editText);
            postalCodeInput = findViewById(R.id.postal_code_editText);
            countryInput = findViewById(R.id.country_editText);
            stateInput = findViewById(R.id.state_editText);
            stateSpinner = findViewById(R.id.state_Spinner);
            countrySpinner = findViewById(R.id.country_Spinner);
            cityInput = findViewById(R.id.city_editText);
            Button addUpdateSubmit = findViewById(R.id.address_update_button);

            // updateClickListener is a field initialiser, so it already exists when onCreate runs
            // after construction and is never null at this point.
            addUpdateSubmit.setOnClickListener(updateClickListener);

            progressBar = findViewById(R.id.particular_detail_progress_bar);

            Bundle extras = getIntent().getExtras();
            // getBoolean yields a primitive that defaults to false when the key is missing, so
            // isPresent is never null here and an absent extra selects the foreign branch.
            isPresent = extras.getBoolean(getString(R.string.sp_is_present));
            // Runs before the spinner listeners are attached, so the text filled in by
            // populateData does not go through those listeners.
            populateData();

            // Both spinners share one listener class; the second argument, 0 for the state spinner
            // and 1 for the country spinner, is how each instance is told apart.
            stateSpinner.setOnItemSelectedListener(new SpinnerSelectListener(this, 0));
            countrySpinner.setOnItemSelectedListener(new SpinnerSelectListener(this, 1));

        }

        /**
         * Handles only the home item produced by the toolbar's up arrow; any other item is passed
         * to the superclass, and its result is returned unchanged.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home)
                onBackPressed();
            else
                return super.onOptionsItemSelected(item);
            // Reached only on the home branch, reporting the event as consumed after
            // onBackPressed.
            return true;
        }

        /**
         * Both branches parse the same stored string; isPresent only decides which sub-object of
         * addressDetail fills the form and which extra views are revealed.
         */
        public void populateData() {
            String employeeString = SharedPreferences.getString(this, getString(R.string.sp_app),
                    getString(R.string.sp_employee_details));
            // Because the view changes sit inside the null checks, a missing employee record or
            // addressDetail leaves the default layout untouched: no star marker in the present
            // case, and city and state stay hidden in the foreign case.
            if (isPresent) {
                // The parse result is checked for null right below, and in that case the form
                // stays empty.
                employeeDetail = RealmPathUtils.fromJson(employeeString, EmployeeDetailResponse.class);
                if (employeeDetail != null) {
                    if (employeeDetail.addressDetail != null) {
                        address1Input.setText(employeeDetail.addressDetail.present.address1);
                        address2Input.setText(employeeDetail.addressDetail.present.address2);
                        address3Input.setText(employeeDetail.addressDetail.present.address3);
                        postalCodeInput.setText(employeeDetail.addressDetail.present.postalCode);
                        // In this branch, only the five fields validated by prepareData's present
                        // branch are filled; the state and city inputs are left as they are.
                        countryInput.setText(employeeDetail.addressDetail.present.country);
                        ((TextView) findViewById(R.id.address_star_textview)).setVisibility(View.VISIBLE);
                    }

                }
            } else {
                // Same parse as the present branch, repeated here so employeeDetail is set
                // whichever way isPresent points.
                employeeDetail = RealmPathUtils.fromJson(employeeString, EmployeeDetailResponse.class);
                if (employeeDetail != null) {
                    if (employeeDetail.addressDetail != null) {
                        address1Input.setText(employeeDetail.addressDetail.foreign.address1);
                        address2Input.setText(employeeDetail.addressDetail.foreign.address2);
                        address3Input.setText(employeeDetail.addressDetail.foreign.address3);
                        postalCodeInput.setText(employeeDetail.addressDetail.foreign.postalCode);
                        countryInput.setText(employeeDetail.addressDetail.foreign.country);
                        ((TextView) findViewById(R.id.address3_textView)).setText(getString(R.string.address3_non_optional));
                        ((TextView) findViewById(R.id.city_textView)).setVisibility(View.VISIBLE);
                        cityInput.setVisibility(View.VISIBLE);
                        ((TextView) findViewById(R.id.state_textView)).setVisibility(View.VISIBLE);
                        stateInput.setVisibility(View.VISIBLE);
                        // State and city go through getters, while the other foreign fields are
                        // read as plain fields.
                        stateInput.setText(employeeDetail.addressDetail.foreign.getState());
                        cityInput.setText(employeeDetail.addressDetail.foreign.getCity());
                    }

                }
            }
        }

        // Counts the fields holding characters outside the allowed set before saving them.
        public boolean prepareData() {
            // Each branch checks and saves exactly the fields its populateData branch fills: five
            // in the present case, and those five plus city (with state saved but not
            // pattern-checked) in the foreign case.
            if (isPresent) {
                // A counter is used rather than returning at the first failure, so every field is
                // checked; any non-zero total leads to the same single alert, for example two
                // failing fields give error 2 and still one dialog.
                int error = 0;
                // The same character-class pattern is passed for every field; matchesPattern gets
                // the EditText itself, so reading its text is left to that helper.
                if (!RealmPathUtils.matchesPattern(address1Input, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                // Second address line, checked with the identical pattern; a change to the allowed
                // set has to be made in every copy of this literal.
                if (!RealmPathUtils.matchesPattern(address2Input, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                // The third address line is checked in the present branch too, even though only
                // the foreign branch relabels it as non-optional.
                if (!RealmPathUtils.matchesPattern(address3Input, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                // The postal code is held to the same character set as the address lines, with no
                // separate format rule.
                if (!RealmPathUtils.matchesPattern(postalCodeInput, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                // The country text field is validated, not the country spinner; neither spinner's
                // selection is read anywhere in prepareData.
                if (!RealmPathUtils.matchesPattern(countryInput, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                // Any failed field aborts before employeeDetail is touched, so a rejected save
                // leaves the parsed object exactly as populateData loaded it.
                if (error > 0) {
                    // One fixed message is shown whichever field failed, so the user is not told
                    // which input to correct.
                    AlertHandler.showAlertDialog("Please, Enter your update in English Language", this);
                    return false;
                }
                // If the stored record or its addressDetail was missing at load time, nothing is
                // written and the method still reaches the final return true.
                if (employeeDetail != null && employeeDetail.addressDetail != null) {
                    // Writes go into the present sub-object of the instance populateData parsed;
                    // this method does not store or send it.
                    employeeDetail.addressDetail.present.setAddress1(address1Input.getText().toString());
                    employeeDetail.addressDetail.present.setAddress2(address2Input.getText().toString());
                    employeeDetail.addressDetail.present.setAddress3(address3Input.getText().toString());
                    employeeDetail.addressDetail.present.setPostalCode(postalCodeInput.getText().toString());
                    // Only these five setters run in the present branch, so city, state and state
                    // code on the present block are left as they were loaded.
                    employeeDetail.addressDetail.present.setCountry(countryInput.getText().toString());
                }
            } else {
                // Separate counter for the foreign branch, reset to zero so the result does not
                // depend on the present branch.
                int error = 0;
                // Same five checks as the present branch, followed by one extra check on the city.
                if (!RealmPathUtils.matchesPattern(address1Input, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                if (!RealmPathUtils.matchesPattern(address2Input, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                if (!RealmPathUtils.matchesPattern(address3Input, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                if (!RealmPathUtils.matchesPattern(postalCodeInput, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                if (!RealmPathUtils.matchesPattern(countryInput, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                // City is checked only in this branch, matching populateData, which reveals the
                // city input only for the foreign address.
                if (!RealmPathUtils.matchesPattern(cityInput, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*")) {
                    error++;
                }
                // Same single alert and early false as in the present branch, raised before any
                // setter runs.
                if (error > 0) {
                    AlertHandler.showAlertDialog("Please, Enter your update in English Language", this);
                    return false;
                }
                // The same null guard as the present branch, here protecting the foreign
                // sub-object.
                if (employeeDetail != null && employeeDetail.addressDetail != null) {
                    employeeDetail.addressDetail.foreign.setAddress1(address1Input.getText().toString());
                    employeeDetail.addressDetail.foreign.setAddress2(address2Input.getText().toString());
                    employeeDetail.addressDetail.foreign.setAddress3(address3Input.getText().toString());
                    employeeDetail.addressDetail.foreign.setPostalCode(postalCodeInput.getText().toString());
                    employeeDetail.addressDetail.foreign.setCountry(countryInput.getText().toString());
                    employeeDetail.addressDetail.foreign.setCity(cityInput.getText().toString());
                    // The state text is saved without a pattern check, unlike every other field
                    // written in this branch.
                    employeeDetail.addressDetail.foreign.setState(stateInput.getText().toString());
                    // Written on every foreign save from the final field, so the stored state code
                    // never depends on the state text just entered.
                    employeeDetail.addressDetail.foreign.setStatecode(stateCode);
                }
            }
            // Reached when all checks pass, whether or not any data was actually copied into
            // employeeDetail.
            return true;
        }

        /**
         * Built during construction with a reference to this activity, before onCreate has bound
         * any views; the button is wired to it in onCreate.
         */
        public final AddressUpdateClickListener updateClickListener = new AddressUpdateClickListener(this);


    }
