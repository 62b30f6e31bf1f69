/*
 * Shows a horizontal, selectable list of FaceObject items and starts a user-profile fetch for the
 * "data" value carried in the launch intent. onCreate applies the stored app language, inflates
 * the layout, builds an empty list with its adapter, shows the progress bar and hands this
 * activity and the intent extras to the fetch's result listener. Taps come back from the adapter
 * through onPersonClickListener, which keeps at most one item selected. The stored language is
 * applied again on start, resume, stop and destroy.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.AttendanceFaceAdaptor;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceObject;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.FaceDetailResultListener;

public class AttendanceFaceDetailActivity extends AppCompatActivity implements AttendanceFaceAdaptor.PersonClickListener {
    public ArrayList<FaceObject> dataArrayList;
    public RecyclerView recyclerView;
    public AttendanceFaceAdaptor attendanceAdaptor;
    public ProgressBar progressBar;
    public LinearLayoutManager linearLayoutManager;

    public boolean upgradedMobileUser = false;

    /**
     * Replaces dataArrayList with a new empty list on every call, so it must run before anything
     * adds items; onCreate calls it before the fetch is started.
     */
    public void createRecyclerView() {
        dataArrayList = new ArrayList();

        recyclerView = findViewById(R.id.recycler_view);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        attendanceAdaptor = new AttendanceFaceAdaptor(dataArrayList, this, this);
        recyclerView.setAdapter(attendanceAdaptor);
        attendanceAdaptor.notifyDataSetChanged();
    }

    /**
     * Turns the code into one of five supported values or "en", maps it to a Locale, saves it back
     * to preferences, and pushes the locale into both the JVM default and the resource
     * configuration. For example, "zh" passes the check, hits the CHINA branch and is stored as
     * "zh", while "fr" or null becomes "en" and gives new Locale("en").
     */
    public final void setAppLanguage(String eetLanguage) {
        try {
            if (eetLanguage == null) {
                eetLanguage = "";
            }
            String LanguageCode = eetLanguage;
            // This membership check ignores case, and an empty code also falls back to English.
            if (LanguageCode.isEmpty() || (!LanguageCode.equalsIgnoreCase("zh-rTW") && !LanguageCode.equalsIgnoreCase("zh-rCN") && !LanguageCode.equalsIgnoreCase("zh") && !LanguageCode.equalsIgnoreCase("th-rTH") && !LanguageCode.equalsIgnoreCase("ms"))) {
                LanguageCode = "en";
            }
            Locale locale;
            if (LanguageCode.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (LanguageCode.equals("zh-rCN") || LanguageCode.equals("zh")) {
                locale = Locale.CHINA;
            } else if (LanguageCode.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (LanguageCode.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(LanguageCode);
            }
            // Writing the code back means an unsupported stored value is replaced by "en" the
            // first time it is applied.
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), LanguageCode);
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.setLocale(locale);
            // Strings and layouts loaded after this point resolve against the new locale.
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so that the layout is inflated in the stored language.
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        setContentView(R.layout.activity_attendance_detail);
        Bundle extra = getIntent().getExtras();
        upgradedMobileUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        // Upgraded mobile users get the app theme colour on the app bar, and all others get dark
        // slate blue.
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(upgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        progressBar = findViewById(R.id.progress_bar);
        createRecyclerView();
        // The progress bar is shown before the request starts.
        progressBar.setVisibility(View.VISIBLE);
        final Fetch.AttendanceUserProfile fetch = new Fetch.AttendanceUserProfile(new FaceDetailResultListener(this, extra));

        // The stored integer customer id is turned into a string here and parsed back to an int
        // for the call.
        String customerId = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_customerid)) + "";
        String attendanceUserId = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_attendanceuserid));
        // The intent must carry extras with a "data" entry, and its string form is the first id
        // passed to the fetch.
        fetch.getUserProfileOnBehalf(this, extra.get("data").toString(), Integer.parseInt(customerId), attendanceUserId);
        Log.e("commit_testing", "Testing");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setAppLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onPersonClickListener(Boolean mobilenumberClick, int position) {
        for (int i = 0; i < dataArrayList.size(); i++) {
            FaceObject item = dataArrayList.get(i);
            FaceObject tappedItem = dataArrayList.get(position);
            if (!tappedItem.equals(item)) {
                item.isSelected = false;
            } else {
                Boolean localSelectToggle;
                localSelectToggle = !tappedItem.isSelected;
                item.isSelected = localSelectToggle;
            }
        }
        // The whole list is redrawn because several items can change in one tap.
        attendanceAdaptor.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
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
}
