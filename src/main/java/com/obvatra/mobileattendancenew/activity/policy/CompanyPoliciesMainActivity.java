/*
 * Shows the company policies screen: a list of policies with a year spinner, a read-confirmation
 * checkbox and a load-more button. onCreate applies the stored language, picks colours from the
 * upgraded-user flag, builds the RecyclerView over the policies list, wires the listeners and runs
 * one Realm transaction. Each onResume refills the list from Realm through buildView, then asks
 * Utility.getCompanyPolicy to fetch data with a PolicyLoadCallback, and records this screen as the
 * top activity. The list given to the adapter is only cleared and refilled, never reassigned, so
 * the adapter and the click handler index the same object. Tapping a row opens PDFViewer for that
 * policy.
 */
package com.obvatra.mobileattendancenew.activity.policy;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.CompanyPolicyAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.Policy.Policy;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.CheckBoxClickListener;
import unnamed.PolicyOpenTransaction;
import unnamed.PolicyLoadMoreListener;
import unnamed.LoadPoliciesTransaction;
import unnamed.PolicyLoadCallback;
import unnamed.ItemSelectedDispatcher2;
import unnamed.PolicyLoadTransaction;

public class CompanyPoliciesMainActivity extends AppCompatActivity
        implements CompanyPolicyAdaptor.PolicyClickListener {
    public RecyclerView recyclerView;
    public CompanyPolicyAdaptor adapter;
    public ProgressBar progressBar;
    public TextView emptyTextView;
    public Spinner yearSpinner;
    public CheckBox checkBoxPolicyRead;
    public TextView readPolicyTextView;
    /**
     * Raw list of Policy objects (cast on click), passed to the adapter in createRecyclerView;
     * click positions index into it.
     */
    public ArrayList policies;
    /**
     * Created alongside policies and cleared together with it in loadPolicies; buildView leaves it
     * untouched.
     */
    public ArrayList filteredPolicies;
    public ArrayList years;
    public Button load_more_btn;

    /**
     * Read from the "is_upgraded_mobile_user" preference, default false; true selects
     * app_theme_color for the status bar, app bar, toolbar and main layout, false selects the
     * darker colours.
     */
    public boolean isUpgradedUser = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before setContentView so the inflated layout resolves its strings
        // in the stored language.
        setAppLocale(SharedPreferences.getString(CompanyPoliciesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        setContentView(R.layout.activity_companypolicies);

        isUpgradedUser = SharedPreferences.getBoolean(CompanyPoliciesMainActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        Window window = CompanyPoliciesMainActivity.this.getWindow();

        if (isUpgradedUser)
            window.setStatusBarColor(getResources().getColor(R.color.app_theme_color));
        else
            window.setStatusBarColor(getResources().getColor(R.color.dark_slate_blue));

        (findViewById(R.id.appBarLayout)).setBackgroundColor(isUpgradedUser ? getResources().getColor(R.color.app_theme_color) : getResources().getColor(R.color.colorPrimaryDark));
        (findViewById(R.id.policy_main_lay)).setBackgroundColor(isUpgradedUser ? getResources().getColor(R.color.app_theme_color) : getResources().getColor(R.color.colorPrimaryDark));

        // Must run before onResume's buildView and populateData, which clear and size-check the
        // lists it creates.
        createRecyclerView();

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        toolbar.setBackgroundColor(!isUpgradedUser ? getResources().getColor(R.color.colorPrimaryDark) : getResources().getColor(R.color.app_theme_color));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressBar = findViewById(R.id.policy_progressBar);
        emptyTextView = findViewById(R.id.empty_textView);
        yearSpinner = findViewById(R.id.spinner_policyYear);
        checkBoxPolicyRead = findViewById(R.id.checkBoxPolicyRead);
        readPolicyTextView = findViewById(R.id.readPolicyTextView);
        load_more_btn = findViewById(R.id.load_more_btn);
        years = new ArrayList();

        // spinnerListener is a field initializer, so it already exists when onCreate runs.
        yearSpinner.setOnItemSelectedListener(spinnerListener);

        checkBoxPolicyRead.setOnClickListener(new CheckBoxClickListener(this));

        // The Realm instance is closed in finally even if the transaction throws; the null check
        // covers getDefaultInstance itself failing.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new PolicyOpenTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        load_more_btn.setOnClickListener(new PolicyLoadMoreListener(this));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // onStart, onStop and onDestroy all re-apply the stored language so a change made
        // elsewhere takes effect on this screen.
        setAppLocale(SharedPreferences.getString(CompanyPoliciesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStart() {
        super.onStart();
        setAppLocale(SharedPreferences.getString(CompanyPoliciesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStop() {
        super.onStop();
        setAppLocale(SharedPreferences.getString(CompanyPoliciesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow acts like the back button; the call still falls through to the
        // superclass for its return value.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        setAppLocale(SharedPreferences.getString(CompanyPoliciesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        // buildView refills policies from Realm first, so populateData's size check sees locally
        // stored data: with 0 stored policies the progress bar shows while the fetch runs, with 3
        // it stays hidden.
        buildView();
        populateData();
        // Marks this screen as the top activity in preferences each time it comes to the front.
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity), "company_policy_top_activity");
    }

    @Override
    public void onPolicyClickListener(Boolean isPDF, int position) {
        // Ignores positions past the end of the list, e.g. a click arriving after the list was
        // cleared.
        if (position < policies.size()) {
            final Policy policy = ((Policy) policies.get(position));
            Intent intent = new Intent(this, PDFViewer.class);
            intent.putExtra(getString(R.string.pdf_Type), 3); //Policy = 3.
            intent.putExtra(getString(R.string.fileName), policy.getPolicyName());
            intent.putExtra(getString(R.string.memo_read_status), policy.isViewStatus());
            // getCompanyCode and getCompanyCodeView go to two different keys, companyCodePolicy
            // and companyCode.
            intent.putExtra(getString(R.string.companyCodePolicy), policy.getCompanyCode());
            intent.putExtra(getString(R.string.companyCode), policy.getCompanyCodeView());
            intent.putExtra(getString(R.string.employeeCodeView), policy.getEmployeeCode());
            startActivity(intent);
        }
    }

    public void createRecyclerView() {

        this.policies = new ArrayList();
        this.filteredPolicies = new ArrayList();

        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The list scrolls inside its parent instead of on its own, and its size may change as
        // items are loaded.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        adapter = new CompanyPolicyAdaptor(this.policies, this, this);
        recyclerView.setAdapter(adapter);
    }

    public void populateData() {
        if (policies.size() == 0) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
        Utility.getCompanyPolicy(CompanyPoliciesMainActivity.this, new PolicyLoadCallback(this));
    }


    /**
     * Static, so callers pass the activity; both lists are emptied before the transaction, which
     * gets the activity and the flag b.
     */
    public static void loadPolicies(CompanyPoliciesMainActivity mActivity, boolean b) {
        mActivity.policies.clear();
        mActivity.filteredPolicies.clear();

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new LoadPoliciesTransaction(mActivity, b));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }


    /**
     * Clears only policies before the Realm transaction; filteredPolicies keeps its contents.
     */
    public final void buildView() {
        this.policies.clear();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new PolicyLoadTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Only five codes are accepted, case-insensitively; anything else, including null or empty,
     * becomes "en". The mapping then uses exact matches: "zh" or "zh-rCN" gives Locale.CHINA,
     * "zh-rTW" gives Locale.TAIWAN, "th-rTH" gives Thai, "ms" gives Malay with country MY, and
     * "en" gives English. Any exception is swallowed, leaving the previous configuration in place.
     */
    public final void setAppLocale(String useLanguage) {
        try {
            // Unsupported or missing languages fall back to English
            if (TextUtils.isEmpty(useLanguage) || (!(useLanguage.equalsIgnoreCase("zh-rCN")
                    || (useLanguage.equalsIgnoreCase("zh-rTW"))
                    || (useLanguage.equalsIgnoreCase("zh"))
                    || (useLanguage.equalsIgnoreCase("th-rTH"))
                    || (useLanguage.equalsIgnoreCase("ms"))
            ))) {
                useLanguage = "en";
            }

            Locale setLocale;
            if (useLanguage.equals("zh-rTW")) {
                setLocale = Locale.TAIWAN;
            } else if (useLanguage.equals("zh-rCN") || useLanguage.equals("zh")) {
                setLocale = Locale.CHINA;
            } else if (useLanguage.equals("th-rTH")) {
                setLocale = new Locale("th");
            } else if (useLanguage.equals("ms")) {
                setLocale = new Locale("ms", "MY");
            } else {
                setLocale = new Locale(useLanguage);
            }

            // The normalised code is written back, so an unsupported stored value such as "fr" is
            // replaced by "en".
            SharedPreferences.set(CompanyPoliciesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language), useLanguage);
            Locale.setDefault(setLocale);
            Configuration config = new Configuration();
            config.setLocale(setLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception ignored) {
        }
    }

    /**
     * Listener built from this activity and the value 7, registered on the year spinner in
     * onCreate.
     */
    public final ItemSelectedDispatcher2 spinnerListener = new ItemSelectedDispatcher2(this, 7);
}
