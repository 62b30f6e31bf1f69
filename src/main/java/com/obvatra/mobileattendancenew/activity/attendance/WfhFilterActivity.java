/*
 * Filter screen for work-from-home history, built from radio groups for the work-from-home type,
 * time and sort order, plus filter, close and apply buttons. onCreate wires each control to a
 * listener class that receives this activity and an index choosing its role. The public fields,
 * such as the three filter strings and sortBy, hold the screen's state. The stored app language is
 * applied in onCreate, onStart, onResume and onStop.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.attendanceHistory.WorkFromHomeAdapter;
import com.obvatra.mobileattendancenew.models.attendance.history.WorkFromHomeHistoryResult;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import unnamed.RadioSortListener;
import unnamed.WfhCheckedChangeListener;
import unnamed.WfhFilterClickListener;

public class WfhFilterActivity extends AppCompatActivity implements WorkFromHomeAdapter.WorkFromHomeAdapterClickListner {
    public RadioGroup wfhRadioGroup, radioGroup2, timeRadioGroup, sortRadioGroup;
    public RadioButton firstRadioButton, secondRadioButton;
    public String sortBy = "Sort by Time";
    public WorkFromHomeAdapter adapter;
    public ArrayList<WorkFromHomeHistoryResult> dataArrayList;
    /**
     * Created with the activity: index 0 serves wfhRadioGroup and index 1 serves radioGroup2.
     * Keeping them in fields means each group has one listener object for the activity's lifetime.
     */
    public final WfhCheckedChangeListener wfhCheckListener = new WfhCheckedChangeListener(this, 0);
    public final WfhCheckedChangeListener secondCheckListener = new WfhCheckedChangeListener(this, 1);
    public static final int defaultIndex = 0;

    public String timeFilter = "";
    public String wfhFilter = "";
    public String sortFilter = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout inflates with resources for the stored language.
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

        setContentView(R.layout.activity_wfh_filter_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws if there is no action bar after setSupportActionBar. When there is
        // one, the toolbar shows no title text.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        wfhRadioGroup = findViewById(R.id.radio_group_wfh);
        radioGroup2 = findViewById(R.id.radio_group_2_wfh);
        timeRadioGroup = findViewById(R.id.radio_group_time_wfh);
        sortRadioGroup = findViewById(R.id.radio_group_sort_title);

        dataArrayList = new ArrayList<>();
        // The adapter starts over an empty list, uses the application context, and takes this
        // activity as its click callback.
        adapter = new WorkFromHomeAdapter(getApplicationContext(), dataArrayList, this);

        wfhRadioGroup.setOnCheckedChangeListener(wfhCheckListener);
        radioGroup2.setOnCheckedChangeListener(secondCheckListener);
        // The listeners are attached before these calls, so they receive the cleared state;
        // RadioGroup reports a cleared selection with checkedId -1.
        wfhRadioGroup.clearCheck();
        radioGroup2.clearCheck();

        // Index 0 picks the role of the shared sort listener.
        sortRadioGroup.setOnCheckedChangeListener(new RadioSortListener(this, 0));

        // the index selects which action the shared listener performs
        findViewById(R.id.wfh_filter_button).setOnClickListener(new WfhFilterClickListener(this, 0));

        findViewById(R.id.close_floating_Button).setOnClickListener(new WfhFilterClickListener(this, 1));

        findViewById(R.id.apply_wfh_button).setOnClickListener(new WfhFilterClickListener(this, 2));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading the stored language again in onResume, onStart and onStop lets a language chosen
        // on another screen take effect when this one comes back.
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStart() {
        super.onStart();
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStop() {
        super.onStop();
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    /**
     * Maps the stored code to a Locale: zh-rTW to Taiwan, zh-rCN and zh to China, th-rTH to Thai,
     * and ms to Malay for Malaysia. Anything else, including null or empty, becomes en; for
     * example, fr becomes en and en is written back to preferences. Locale.setDefault changes the
     * process default, and updateConfiguration applies the locale to this activity's resources.
     * Any exception is swallowed.
     */
    public final void setAppLanguage(String lang) {
        try {
            if (lang == null || lang.isEmpty() || !(lang.equalsIgnoreCase("zh-rTW") || lang.equalsIgnoreCase("zh-rCN") || lang.equalsIgnoreCase("zh") || lang.equalsIgnoreCase("th-rTH") || lang.equalsIgnoreCase("ms"))) {
                lang = "en";
            }

            final Locale locale;
            if (lang.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (lang.equals("zh-rCN") || lang.equals("zh")) {
                locale = Locale.CHINA;
            } else if (lang.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (lang.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(lang);
            }

            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {
        }
    }

    @Override
    public void onItemClicked(WorkFromHomeHistoryResult wfhCusList) {

    }

}
