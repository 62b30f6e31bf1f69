/*
 * Shows the payslip list screen. It applies the saved app language and colours the window
 * according to whether the stored upgraded-user flag is set. It also keeps public lists and a year
 * spinner that the helper classes can reach, since each helper receives this activity. Realm work
 * runs in transactions given this activity, with a default Realm opened and closed on each call.
 * Each resume runs the store transaction and then requests payslip data through Utility, which
 * reports back to a result listener. A year passed in the intent is applied once, in onCreate.
 */
package com.obvatra.mobileattendancenew.activity.payslip;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.adaptor.payslip.PaySlipHomeAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.PayslipResultListener;
import unnamed.PayslipSelectTransaction;
import unnamed.PayslipSpinnerListener;
import unnamed.PayslipStoreTransaction;

public class PayslipMainActivity extends AppCompatActivity implements PaySlipHomeAdaptor.PaySlipHomeAdaptorClickListener {
    public ArrayList monthList, amountList, deductionList;
    public ArrayList employeeList, earningList, yearList, tdsList;
    public Spinner yearSpinner;
    public boolean upgradedUser = false;
    public Bundle extras;
    public TextView hintView;
    public ProgressBar progressBar;
    public RealmResults realmResults;
    /**
     * Created once with the activity and reused as the spinner's item-selected listener.
     */
    public final PayslipSpinnerListener spinnerListener = new PayslipSpinnerListener(this);

    /**
     * Runs PayslipStoreTransaction synchronously with the flag and value. The Realm is closed in
     * finally, so it is released even if the transaction throws; executeTransaction commits on
     * normal return and cancels when the body throws.
     */
    public final void storePayslips(String transferredValue, boolean flag) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new PayslipStoreTransaction(this, flag, transferredValue));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Normalizes the stored language code and applies it as the default locale and the resource
     * configuration. Only five codes pass the check, compared ignoring case; null, empty or any
     * other code becomes "en". For example, "zh-rCN" maps to Locale.CHINA and "ms" maps to Malay
     * in Malaysia.
     */
    public final void applyLocale(String locale) {
        try {

            Locale locNew;
            if (locale != null && !locale.isEmpty() && (locale.equalsIgnoreCase("zh-rTW") || locale.equalsIgnoreCase("zh-rCN") || locale.equalsIgnoreCase("zh") || locale.equalsIgnoreCase("th-rTH") || locale.equalsIgnoreCase("ms"))
            ) {

            } else {
                locale = "en";
            }
            // This mapping compares with exact case, so a code that passed the check only by
            // ignoring case falls through to new Locale(locale).
            if (locale.equals("zh-rTW")) {
                locNew = Locale.TAIWAN;
            } else if (locale.equals("zh-rCN") || (locale.equals("zh"))) {
                locNew = Locale.CHINA;
            } else if (locale.equals("th-rTH")) {
                locNew = new Locale("th");
            } else if (locale.equals("ms")) {
                locNew = new Locale("ms", "MY");
            } else {

                locNew = new Locale(locale);
            }
            // The normalized code is written back, so an unsupported stored value is replaced by
            // "en" for later reads.
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), locale);
            Locale.setDefault(locNew);
            Configuration config = new Configuration();
            config.setLocale(locNew);
            // updateConfiguration changes this activity's resources in place, so in onCreate it
            // must run before setContentView for the layout to pick up the language.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        setContentView(R.layout.activity_payslip);
        hintView = findViewById(R.id.hint_textView);
        yearSpinner = findViewById(R.id.spinner);
        // The flag defaults to false when never stored. It selects the colour for the status bar,
        // the root layout and the app bar.
        upgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        getWindow().setStatusBarColor(getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        if (upgradedUser) {
            findViewById(R.id.pay_main_lay).setBackgroundColor(getResources().getColor(R.color.app_theme_color));
            findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(R.color.app_theme_color));
        } else {
            findViewById(R.id.pay_main_lay).setBackgroundColor(getResources().getColor(R.color.dark_slate_blue));
            findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(R.color.dark_slate_blue));
        }
        // Extras are null when the activity starts without any; then no year is preselected.
        extras = getIntent().getExtras();
        yearList = new ArrayList<>();
        new ArrayList<>();
        monthList = new ArrayList<>();
        employeeList = new ArrayList<>();
        amountList = new ArrayList<>();
        deductionList = new ArrayList<>();
        earningList = new ArrayList<>();
        tdsList = new ArrayList<>();
        progressBar = findViewById(R.id.payslip_progressBar);

        yearSpinner.setOnItemSelectedListener(spinnerListener);
        if (extras != null) {
            String transferredValue = extras.getString("yearvalue");
            // The year comes from the "yearvalue" extra and is null when that key is absent.
            selectedValue(transferredValue);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {

            // The flag is read again here rather than taken from the field, so the dashboard
            // choice follows the currently stored value.
            boolean upgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
            Intent pIntent = new Intent(this, upgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
            // Marks the dashboard intent with isFromPayslip. finish() then closes this screen, so
            // going back from the dashboard does not return here.
            pIntent.putExtra("isFromPayslip", true);
            startActivity(pIntent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The saved language is reapplied at every lifecycle step (start, resume, stop, destroy),
        // which resets resources to the stored setting each time.
        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        // Runs the store transaction with an empty value and flag true on every resume, before the
        // toolbar is set and before populateData requests data.
        storePayslips("", true);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        // getSupportActionBar returns non-null only after setSupportActionBar, so this order is
        // required.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        populateData();
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStop() {
        super.onStop();
        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onPaySlipHomeClickListener(Boolean currentSelection, int position) {
    }

    public void populateData() {
        // Results arrive through the PayslipResultListener bound to this activity, not as a return
        // value.
        Utility.getPaySlip(this, new PayslipResultListener(this));
    }

    /**
     * Uses the same open, execute and close pattern as storePayslips, with
     * PayslipSelectTransaction and the chosen item.
     */
    public void selectedValue(String selectedItem) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new PayslipSelectTransaction(this, selectedItem));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
}
