/*
 * Shows one day's lateness or absentee records in a list, with two tabs, day stepping, search,
 * filter and info controls. onCreateView applies the saved language, finds the views, puts today's
 * date in the date text, builds the list and then fetches records for the selected tab. A true
 * AbsentNotification argument starts the screen on the absentee tab. The text of dateTextView is
 * the shared day state: stepping rewrites it, checkDate hides the next button for days not before
 * now, and each fetch reads it as dd-MM-yyyy and sends it as yyyy-MM-dd. Replies go to the
 * lateness or absentee callback, which is given this fragment.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.SearchManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import unnamed.InfoButtonClickListener;
import unnamed.LatenessResponseCallback;
import unnamed.AbsenteesResponseCallback;
import unnamed.TmsQueryTextListener;
import unnamed.TmsDateClickListener;
import unnamed.TmsStartDateClickListener;

public class TmsFragment extends Fragment implements View.OnClickListener, TMSAdaptor.TMSAdaptorClickListner {

    /**
     * Same value as the lateness setting of selectedTab.
     */
    public static final int LATENESS_MODE = 0;

    public View rootView;
    public TMSAdaptor adaptor;
    public ArrayList<TmsObject> dataArrayList;
    public LinearLayoutManager linearLayoutManager;
    public RecyclerView recyclerView;
    public TextView dateTextView, latenessTab, absenteesTab;
    /**
     * calendar and the current year, month and day are captured once in onCreateView, at the
     * moment the view is created.
     */
    public Calendar calendar;
    public int currentYear, currentMonth, currentDay;
    public String selectedDate;
    // 0 = lateness tab, 1 = absentees tab
    public int selectedTab = 0;
    public AppCompatImageButton infoButton;
    public SearchView searchView;
    public ImageButton filterButton;
    public boolean isDefaultState=true;
    public ImageView calendarButton;
    public ProgressBar progressBar;
    /**
     * Read from the fragment arguments; true opens the screen on the absentee tab.
     */
    public boolean absentNotification;
    public boolean isUpgradedUser=false;

    /**
     * Both strings are parsed as dd-MM-yyyy and compared as dates, so the result is true only when
     * they parse to the same day. A string that fails to parse is logged, and the result is false.
     */
    public static boolean isToday (String todayDateStr, String selectedDateStr) {


        boolean isToday = false;
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {

            Date todayDate = sdf.parse(todayDateStr);
            Date selectedDate = sdf.parse(selectedDateStr);

            if (todayDate.compareTo(selectedDate) == 0) {

                isToday = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return isToday;
    }

    /**
     * Shows the next button only when date is strictly earlier than the current moment, time of
     * day included, so stepping cannot pass the present. An equal or later value hides the button.
     */
    public void checkDate (Date date) {

        if (date.compareTo(new Date()) < 0 && date.compareTo(new Date()) != 0) {

            rootView.findViewById(R.id.next_image_button).setVisibility(View.VISIBLE);
        } else {

            rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        }
    }

    public void createRecyclerView () {

        dataArrayList = new ArrayList<>();

        // Found in rootView, so this must run after the layout is inflated in onCreateView.
        recyclerView = rootView.findViewById(R.id.tms_recycler_view);

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setBackground(getResources().getDrawable(R.drawable.roundcorner_attendance));

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        // The adapter gets dataArrayList, the list that each fetch clears before its request.
        adaptor = new TMSAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(adaptor);

    }
    /**
     * Normalises the stored language code to one of the five accepted values or en. It writes the
     * result back to preferences, then switches the default locale and this fragment's resources
     * to it.
     */
    public final void applyLanguage (String language) {

        try {
            if (language == null || language.isEmpty()) {
                language = "en";
            }
            if ((
                    language.equalsIgnoreCase("zh-rTW") ||
                            language.equalsIgnoreCase("zh-rCN") ||
                            language.equalsIgnoreCase("zh") ||
                            language.equalsIgnoreCase("th-rTH") ||
                            language.equalsIgnoreCase("ms")
            ) == false) {
                language = "en";
            }

            Locale locale;

            // Matching here is exact while the check above ignores case, so a differently cased
            // code reaches the last branch as a plain language tag.
            if (language.equals("zh-rTW")) {

                locale = Locale.TAIWAN;
            } else if (language.equals("zh-rCN") || language.equals("zh")) {

                locale = Locale.CHINA;
            } else if (language.equals("th-rTH")) {

                locale = new Locale("th");
            } else if (language.equals("ms")) {

                locale = new Locale("ms", "MY");
            } else {

                locale = new Locale(language);
            }

            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), language);

            Locale.setDefault(locale);

            Configuration config = new Configuration();

            config.setLocale(locale);

            getResources().updateConfiguration(config, getResources().getDisplayMetrics());


        } catch (Exception e) {

        }
    }
    public void getAbsenteesDetails () {
        // Shows progress and clears the rows before asking for the absentees of the day shown. The
        // shown dd-MM-yyyy text is converted to yyyy-MM-dd for the request, and
        // AbsenteesResponseCallback receives the reply.
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        String date = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
        ApiHandler.newInstance().fetchTMSAbsenteesDetails(getActivity(), date, 0, new AbsenteesResponseCallback(TmsFragment.this));
    }

    public void getDetails () {
        // Fetches for the tab in selectedTab: 0 loads lateness, 1 loads absentees, and any other
        // value requests nothing.
        switch (selectedTab) {
            case 0:
                getLatenessDetails();

                break;
            case 1:
                getAbsenteesDetails();

                break;
        }
    }

    public void getLatenessDetails () {
        // Same steps as the absentee fetch, but it calls the lateness request and hands the reply
        // to LatenessResponseCallback.
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        String date = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
        ApiHandler.newInstance().fetchTMSLatenessDetails(getActivity(), date, 0, new LatenessResponseCallback(TmsFragment.this));
    }

    @Override
    public void onItemClicked (Boolean isClicked, int position) {

    }

    @Override
    public void onClick (View v) {
        switch (v.getId()) {
            case R.id.next_image_button:
                // The text is updated first because checkDate and getDetails both read the new day
                // back from it.
                dateTextView.setText(Utility.newInstance().getNextDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
                checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 1));
                getDetails();
                break;
            case R.id.previous_image_button:
                // Same order as the next step: rewrite the text, update the next button, then
                // fetch.
                dateTextView.setText(Utility.newInstance().getPreviousDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
                checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 0));
                getDetails();
                break;
            case R.id.seg_one:
                // selectedTab is set before getDetails so the fetch targets the tab just chosen.
                // The styling that follows highlights the chosen tab and makes the other one
                // transparent.
                selectedTab = 0;
                getDetails();
                latenessTab.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                latenessTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.black_10));
                absenteesTab.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent_color));
                absenteesTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.black_10));
                // Both header helpers set employee_name_textview and under_textview, so the hiding
                // call goes first and the showing call decides how those two views end up.
                showAbsentiesHeader(false);
                showLatenessHeader(true);
                break;
            case R.id.seg_two:
                selectedTab = 1;
                getDetails();
                absenteesTab.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                absenteesTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.black_10));
                latenessTab.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent_color));
                latenessTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.black_10));
                showLatenessHeader(false);
                showAbsentiesHeader(true);
                break;
        }

    }

    @Override
    public void onCreateOptionsMenu (Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Applied before inflating so the layout's strings resolve in the saved locale.
        applyLanguage (SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        rootView = inflater.inflate(R.layout.fragment_tms, container, false);
        // A missing upgraded-user preference counts as false, which gives the dark slate blue
        // colour to the status bar, main layout and app bar.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(),getContext().getString(R.string.sp_app),"is_upgraded_mobile_user",false);

        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.tms_main_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        // getArguments() must be non-null, so the fragment has to be created with an arguments
        // bundle; a missing AbsentNotification key reads as false.
        absentNotification = getArguments().getBoolean("AbsentNotification");

        dateTextView = rootView.findViewById(R.id.date_text_view);
        latenessTab = rootView.findViewById(R.id.seg_one);
        absenteesTab = rootView.findViewById(R.id.seg_two);
        progressBar = rootView.findViewById(R.id.tms_progress_bar);
        calendarButton = rootView.findViewById(R.id.imageViewCalendarLateness);
        searchView = rootView.findViewById(R.id.search_view);
        filterButton = rootView.findViewById(R.id.wfh_filter);
        infoButton = rootView.findViewById(R.id.info_button);

        // This fragment's onClick handles both day buttons and both tabs, branching on the view
        // id.
        rootView.findViewById(R.id.previous_image_button).setOnClickListener(this);
        rootView.findViewById(R.id.next_image_button).setOnClickListener(this);

        latenessTab.setOnClickListener(this);
        absenteesTab.setOnClickListener(this);

        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        if(getActivity() != null) {
            infoButton.setVisibility(View.VISIBLE);
        }

        // These run before getDetails because the fetch clears dataArrayList and reads the date
        // that populateData writes.
        createRecyclerView();
        populateData();

        // Only selectedTab and the tab styling change here; the header helpers are not called on
        // this path.
        if(absentNotification) {

            selectedTab = 1;

            absenteesTab.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
            absenteesTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.black_10));
            latenessTab.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent_color));
            latenessTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.black_10));
        }

        getDetails();

        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        // Throws if the search service is unavailable, before the search view is configured.
        Objects.requireNonNull(searchManager);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // The field gets no width cap and is opened rather than shown as an icon. Its focus is
        // then cleared so it does not start focused.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconified(false);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new TmsQueryTextListener(this));
        dateTextView.setOnClickListener(new TmsDateClickListener(this));
        calendarButton.setOnClickListener(new TmsStartDateClickListener(this));
        filterButton.setOnClickListener(new ActionClickListener(this, 3));
        infoButton.setOnClickListener(new InfoButtonClickListener(this));

        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume () {
        super.onResume();
        applyLanguage (SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        // The toolbar is looked up in the activity's layout, not this fragment's, and becomes the
        // action bar with an up arrow. Its clicks reach onOptionsItemSelected once the options
        // menu is enabled.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setHasOptionsMenu(true);
    }

    public void populateData () {

        // The screen starts on today, so the next button is hidden. The date text must stay in
        // dd-MM-yyyy because every fetch and step parses it with that pattern.
        rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        dateTextView.setText(Utility.newInstance().getStringFormattedDate(new Date()).toString());
    }

    /**
     * Toggles employee_name_textview and under_textview, and sets under_textview's text to
     * R.string.TMs_dept even when hiding. department_name_textview and late_textview are left
     * untouched.
     */
    public void showAbsentiesHeader (Boolean status) {

        rootView.findViewById(R.id.employee_name_textview).setVisibility(status ? View.VISIBLE : View.GONE);
        TextView textView = rootView.findViewById(R.id.under_textview);
        rootView.findViewById(R.id.under_textview).setVisibility(status ? View.VISIBLE : View.GONE);
        textView.setText(getResources().getString(R.string.TMs_dept));
    }

    /**
     * Toggles all four header views and sets under_textview's text to R.string.TMS_under whatever
     * the status.
     */
    public void showLatenessHeader (Boolean status) {

        rootView.findViewById(R.id.employee_name_textview).setVisibility(status ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.department_name_textview).setVisibility(status ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.late_textview).setVisibility(status ? View.VISIBLE : View.GONE);
        TextView textView = rootView.findViewById(R.id.under_textview);
        rootView.findViewById(R.id.under_textview).setVisibility(status ? View.VISIBLE : View.GONE);
        textView.setText(rootView.getContext().getResources().getString(R.string.TMS_under));
    }

    /**
     * Only the hint is toggled; unlike the schedule screen, the list stays visible either way.
     */
    public void showNoDataLabel (Boolean status) {
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(status ? View.VISIBLE : View.GONE);
    }
}
