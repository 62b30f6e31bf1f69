/*
 * Shows and edits one of two contact records from the stored employee details, chosen by a boolean
 * intent extra. When the extra is true it shows the personal contact (phone, pager, hp and
 * e-mail); otherwise it shows the emergency contact (IC number, contact person, phone and
 * relationship). onCreate binds the views, reads the theme flag and the extra, then calls
 * populateData, which parses the employee JSON saved in SharedPreferences and fills the five
 * EditText fields, relabelling them in the emergency case. prepareData later checks the editable
 * fields against one fixed character-class pattern and, when every check passes, copies their text
 * back into employeeDetail. Both methods depend on isPresent set in onCreate and on employeeDetail
 * set by populateData.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import unnamed.RealmPathUtils;
import unnamed.UpdateClickListener;

public class ContactDetailActivity extends AppCompatActivity {

    /**
     * The names use address and postal-code wording, but populateData reuses these same five views
     * either for phone, pager, hp and e-mail, or for IC, person, phone and relationship.
     */
    public EditText address1Field, address2Field, address3Field, postalCodeField, cityCountryField;
    public ProgressBar progressBar;
    public EmployeeDetailResponse employeeDetail;
    /**
     * Read once in onCreate from the app preferences; it only picks the status bar, app bar and
     * main layout colours.
     */
    public boolean isUpgradedUser = false;
    public TextView nationalityView;
    /**
     * Boxed mode flag taken from the launching intent: true selects the personal contact and false
     * the emergency contact, in both populateData and prepareData. It is unboxed in each if, so it
     * must be set before either method runs.
     */
    public Boolean isPresent;

    /**
     * Built during field initialisation with this activity, before onCreate runs, and attached to
     * the update button in onCreate.
     */
    public final UpdateClickListener updateListener = new UpdateClickListener(this);

    /**
     * Must run after setContentView, because the toolbar is looked up in the inflated layout.
     * setSupportActionBar has to come before getSupportActionBar, or there would be no action bar
     * on which to enable the up arrow.
     */
    public void customizeToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        Drawable icon = getResources().getDrawable(R.drawable.ic_toolbar_backarrow);
        toolbar.setNavigationIcon(icon);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_detail);

        customizeToolBar();

        // A missing key falls back to false, which gives the non-upgraded colours below.
        isUpgradedUser = SharedPreferences.getBoolean(ContactDetailActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        // Upgraded users get app_theme_color on all three surfaces. Others get dark_slate_blue for
        // the status bar and colorPrimaryDark for the app bar and main layout. The main-layout
        // call negates the condition and swaps the branches, so it yields the same mapping.
        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.contact_main_lay).setBackgroundColor(getResources().getColor(!isUpgradedUser ? R.color.colorPrimaryDark : R.color.app_theme_color));

        address1Field = (EditText) findViewById(R.id.address1_editText);
        address2Field = (EditText) findViewById(R.id.address2_editText);
        address3Field = (EditText) findViewById(R.id.address3_editText);
        postalCodeField = (EditText) findViewById(R.id.postal_code_editText);
        cityCountryField = (EditText) findViewById(R.id.city_country_editText);

        // The button is not kept in a field; only the shared updateListener reacts to its clicks.
        Button updateButton = (Button) findViewById(R.id.contact_update_button);
        updateButton.setOnClickListener(updateListener);

        progressBar = (ProgressBar) findViewById(R.id.particular_detail_progress_bar);
        nationalityView = (TextView) findViewById(R.id.nationality_textView);

        // getExtras is dereferenced directly, so the launching intent must carry an extras bundle.
        // A missing sp_is_present key reads as false and selects the emergency-contact mode.
        Bundle bundle = getIntent().getExtras();
        isPresent = bundle.getBoolean(getString(R.string.sp_is_present));

        // Runs last because it branches on isPresent and writes into the views bound above.
        populateData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This id is what the up arrow enabled in customizeToolBar delivers; returning true
            // marks the event as consumed.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Both branches read the same sp_employee_details JSON, and a null parse result leaves every
     * field at its layout default. The personal branch parses with RealmPathUtils.fromJson and the
     * emergency branch with Gson directly.
     */
    public void populateData(){
        String data = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details));

        // Personal mode: phone, pager and hp fill the first three fields, and the e-mail fills the
        // fourth.
        if(isPresent){
            employeeDetail = RealmPathUtils.fromJson(data, EmployeeDetailResponse.class);
            if (employeeDetail != null) {
                address1Field.setText(employeeDetail.contactDetail.personalContact.getPhone());
                address2Field.setText(employeeDetail.contactDetail.personalContact.getPager());
                address3Field.setText(employeeDetail.contactDetail.personalContact.getHp());
                String userEmail = SharedPreferences.getString(this, this.getString(R.string.sp_app), "sp_user_email");
                // Fall back to the stored encrypted e-mail when no user e-mail is saved
                String emailID = userEmail != null && userEmail.length() != 0 ? userEmail : Utility.decrypt(SharedPreferences.getString(this, this.getString(R.string.sp_app), this.getString(R.string.sp_email)));
                postalCodeField.setText(emailID);
                // The hp and e-mail fields become read-only. prepareData then skips their pattern
                // checks because it tests isEnabled, but it still writes their text back.
                address3Field.setEnabled(false);
                postalCodeField.setEnabled(false);
                // In this mode cityCountryField is cleared and is neither validated nor saved by
                // prepareData.
                cityCountryField.setText("");
            }
        } else {
            // Emergency mode: address1Field stays GONE even after it receives the IC value below,
            // yet prepareData still validates it and writes its text back as the IC.
            address1Field.setVisibility(View.GONE);
            nationalityView.setVisibility(View.GONE);

            employeeDetail = new Gson().fromJson(data, EmployeeDetailResponse.class);
            if (employeeDetail != null) {
                address1Field.setText(employeeDetail.contactDetail.emergencyContact.getIc());
                address1Field.setHint(getString(R.string.ic_no));
                address2Field.setText(employeeDetail.contactDetail.emergencyContact.getPerson());
                address2Field.setHint(getString(R.string.contact_person));
                // address2Field is made visible explicitly in this mode, as personLabel is further
                // down.
                address2Field.setVisibility(View.VISIBLE);
                address3Field.setText(employeeDetail.contactDetail.emergencyContact.getPhone());
                address3Field.setHint(getString(R.string.phone));
                postalCodeField.setText(employeeDetail.contactDetail.emergencyContact.getRelation());
                postalCodeField.setHint(getString(R.string.relationship));
                // INVISIBLE keeps the city field's space in the layout, while its label below is
                // removed with GONE.
                cityCountryField.setVisibility(View.INVISIBLE);

                // icLable resolves to the same view as nationalityView, which was set GONE above,
                // so the IC caption set on it is not displayed.
                final TextView icLable = (TextView) findViewById(R.id.nationality_textView);
                final TextView personLabel = (TextView) findViewById(R.id.religion_textView);
                final TextView phoneLabel = (TextView) findViewById(R.id.address3_textView);
                final TextView relationLabel = (TextView) findViewById(R.id.foreign_textView);
                final TextView cityLabel = (TextView) findViewById(R.id.city_country_textView);

                icLable.setText(getString(R.string.ic_no));
                personLabel.setText(getString(R.string.contact_person));
                phoneLabel.setText(getString(R.string.phone));
                relationLabel.setText(getString(R.string.relationship));
                personLabel.setVisibility(View.VISIBLE);
                cityLabel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns false and shows an alert when any checked field fails the shared pattern. Otherwise
     * it returns true, after copying the field text into employeeDetail when employeeDetail and
     * its contactDetail are non-null. Each failing field adds one to errorCount, so only whether
     * the count exceeds zero decides the outcome.
     */
    public boolean prepareData() {
        if(isPresent){
            // Count fields whose text contains characters outside the allowed set
            int errorCount = 0;

            // Example in personal mode: if address1Field and address2Field both fail and the other
            // two are disabled as populateData leaves them, errorCount becomes 2 and the method
            // returns false.
            errorCount += !RealmPathUtils.matchesRegex(address1Field, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*") ? 1 : 0;

            errorCount += !RealmPathUtils.matchesRegex(address2Field, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*") ? 1 : 0;

            // Guarded by isEnabled, so the fields disabled in populateData are not checked; the
            // e-mail field below is guarded the same way.
            if(address3Field.isEnabled())
                errorCount += !RealmPathUtils.matchesRegex(address3Field, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*") ? 1 : 0;

            if(postalCodeField.isEnabled())
                errorCount += !RealmPathUtils.matchesRegex(postalCodeField, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*") ? 1 : 0;

            // The same message is shown whichever field failed, and no individual field is marked,
            // so the user is not told which one to correct.
            if(errorCount > 0){
                AlertHandler.showAlertDialog("Please, Enter your update in English Language", ContactDetailActivity.this);
                return false;
            }else{
                // personalContact must be non-null here, since only employeeDetail and
                // contactDetail are checked before it is dereferenced.
                if(employeeDetail != null && employeeDetail.contactDetail != null){
                    employeeDetail.contactDetail.personalContact.setPhone(address1Field.getText().toString());
                    employeeDetail.contactDetail.personalContact.setPager(address2Field.getText().toString());
                    employeeDetail.contactDetail.personalContact.setHp(address3Field.getText().toString());
                    // The field is disabled in this mode, so this writes back the e-mail that
                    // populateData placed there, whether it came from sp_user_email or from the
                    // decrypted fallback.
                    employeeDetail.contactDetail.personalContact.setEmailID(postalCodeField.getText().toString());
                }
            }
        } else {
            // Emergency mode checks all four fields unconditionally, because populateData disables
            // none of them in this mode. For example, if only postalCodeField (the relationship)
            // fails, errorCount is 1 and false is returned.
            int errorCount = 0;

            errorCount += !RealmPathUtils.matchesRegex(address1Field, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*") ? 1 : 0;

            errorCount += !RealmPathUtils.matchesRegex(address2Field, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*") ? 1 : 0;

            errorCount += !RealmPathUtils.matchesRegex(address3Field, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*") ? 1 : 0;

            errorCount += !RealmPathUtils.matchesRegex(postalCodeField, "[A-Za-z0-9!@#$%&*()/={}_ ^:;?<>\\[\\]+|\".,~'\u00a1\u20b9\u20a9\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6`\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ae\u00af\u00b0\u00b1\u00b2\u00b3\u00b5\u00b6\u00bb\u00bf\u03bb\u03be-\u03c0\u00d7\u00f7\u221a\u00b6\u00c0\u00c8\u00cc\u00d2\u00d9\u00e0\u00e8\u00ec\u00f2\u00f9\u00c1\u00c9\u00cd\u00d3\u00da\u00dd\u00e1\u00e3\u00e5\u0105\u00f1\u0144\u0146\u0148\u0161\u00e7\u0107\u010d\u00df\u00a7\u010f\u0111\u0123\u011f\u015f\u015b\u0101\u00e9\u00ed\u00f3\u00fa\u00fd\u00c2\u00ca\u00ce\u00d4\u00db\u00e2\u00ea\u0113\u00ee\u012f\u012b\u00f4\u00fb\u00c3\u00d1\u00d5\u00e3\u00f1\u00f5\u0259\u0155\u0159\u00fe\u0165\u021b\u0163\u00fd\u0173\u0171\u016f\u016b\u00c4\u00cb\u00cf\u00d6\u00dc\u0178\u00e4\u00eb\u00ef\u00f6\u00f5\u014d\u0151\u00fc\u00ff\u00c7\u00e7\u0152\u0153\u00df\u00ba\u00aa\u00d8\u00f8\u00c5\u00e5\u00c6\u00e6\u00de\u00fe\u00d0\u00f0\u0160\u0161\u017d\u017e\u2248\u2260\u2261\u00f7\u0d27\u03c9\u1e81\u1e83\u1e85\u1e87\u1e89\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2664\u2661\u25c7\u2667\u2606\u25aa\u00a4\u2116\u2030\u066a\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u2660\u2665\u25c6\u2663\\-\\\\]*") ? 1 : 0;

            if(errorCount > 0){
                AlertHandler.showAlertDialog("Please, Enter your update in English Language", ContactDetailActivity.this);
                return false;
            }else{
                // emergencyContact must be non-null here, since only employeeDetail and
                // contactDetail are checked before it is dereferenced.
                if(employeeDetail != null && employeeDetail.contactDetail != null){
                    employeeDetail.contactDetail.emergencyContact.setIc(address1Field.getText().toString());
                    employeeDetail.contactDetail.emergencyContact.setPerson(address2Field.getText().toString());
                    employeeDetail.contactDetail.emergencyContact.setPhone(address3Field.getText().toString());
                    employeeDetail.contactDetail.emergencyContact.setRelation(postalCodeField.getText().toString());
                }
            }
        }

        // true is also returned when employeeDetail is null, in which case nothing was copied. The
        // copied values stay in the in-memory employeeDetail only; this method writes nothing back
        // to SharedPreferences.
        return true;
    }
}
