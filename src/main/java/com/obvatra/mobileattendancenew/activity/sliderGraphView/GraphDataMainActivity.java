/*
 * Shows a tabbed graph screen whose tabs depend on module-access preferences, and keeps the app
 * locale in step with the stored language code. onCreate applies the stored locale before
 * inflating the layout so the views pick up localized strings. It then sets up the toolbar, builds
 * the list of tab title resource ids and hands that list with its size to a TabsPagerAdapter,
 * which the tab strip mirrors. onStart, onStop and onDestroy reapply the same stored code, and the
 * floating close button finishes the activity.
 */
package com.obvatra.mobileattendancenew.activity.sliderGraphView;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public class GraphDataMainActivity extends AppCompatActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;
    /**
     * Raw list of string resource ids, one per tab, in the order the tabs appear.
     */
    public ArrayList items;
    public boolean isRealmLoaded = false;
    public boolean isDataReady = false;
    public boolean isTransactionDone = false;
    public boolean isTabsSetUp = false;
    public boolean isPageChanged = false;
    public boolean isResumed = false;

    /**
     * Maps a stored language code to a Locale, writes the normalized code back to preferences and
     * applies it to this activity's resources. A null, empty or unlisted code becomes "en": for
     * example "fr" is saved as "en" and gives new Locale("en"), while "zh" is kept as "zh" but
     * uses Locale.CHINA. Any exception is caught and dropped, so the caller never sees a failure.
     */
    public final void setAppLocale(String localeCode){
        try{
            String[] languageNames = {"zh-rTW","zh-rCN","zh","en","th-rTH", "ms"};
            if(localeCode == null || localeCode.isEmpty() ||  !Arrays.asList(languageNames).contains(localeCode))
                localeCode = "en";
            Locale myLocale;
            if (localeCode.equals("zh-rTW")) {
                myLocale = Locale.TAIWAN;
            } else if (localeCode.equals("zh-rCN") || localeCode.equals("zh")) {
                myLocale = Locale.CHINA;
            } else if (localeCode.equals("th-rTH")) {
                myLocale = new Locale("th");
            } else if (localeCode.equals("ms")) {
                myLocale = new Locale("ms", "MY");
            }
            else {
                myLocale = new Locale(localeCode);
            }


            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), localeCode);

            Locale.setDefault(myLocale);
            // Applying this configuration to getResources() makes later string lookups in this
            // activity use myLocale.
            Configuration config = new Configuration();
            config.setLocale(myLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception ex){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAppLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

        int mCountryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        setContentView(R.layout.activity_graph_main);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // requireNonNull makes a missing action bar fail here with a NullPointerException rather
        // than at a later call.
        Objects.requireNonNull(supportActionBar).setDisplayShowTitleEnabled(false);

        items = new ArrayList();

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The transaction body only sets the two flags; the finally block closes the Realm
            // instance whether or not the transaction throws.
            realm.executeTransaction(realm1 -> {
                isRealmLoaded = true;
                if(isRealmLoaded){
                    isTransactionDone = true;
                }
            });
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        // One tab a licensed module, as the home pager picks them; payroll only for payroll HR.
        String app = getString(R.string.sp_app);
        if (SharedPreferences.getBoolean(this, app, getString(R.string.sp_appattendance))) items.add(R.string.tab_text_1);
        if (SharedPreferences.getBoolean(this, app, getString(R.string.sp_appleave))) items.add(R.string.tab_text_2);
        if (SharedPreferences.getBoolean(this, app, "payroll_department_access", false)) items.add(R.string.tab_text_3);
        viewPager = findViewById(R.id.view_pager);
        tabLayout = findViewById(R.id.tabs);
        // The adapter is given the tab count as items.size(). With attendance and leave access but
        // no payroll access, the list is [tab_text_1, tab_text_2] and two tabs are built.
        // setupWithViewPager then creates one tab per adapter page.
        viewPager.setAdapter(new TabsPagerAdapter(this, getSupportFragmentManager(), false, false, false, items.size(), items));
        tabLayout.setupWithViewPager(viewPager);

        FloatingActionButton closeButton = findViewById(R.id.close_floating_Button);
        closeButton.setOnClickListener((v -> finish()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setAppLocale( SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStart() {
        super.onStart();
        setAppLocale( SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStop() {
        super.onStop();
        setAppLocale( SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }
}
