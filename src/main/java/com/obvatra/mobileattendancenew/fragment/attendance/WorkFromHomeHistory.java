/*
 * Fragment listing work-from-home history one day at a time. The day is held as dd-MM-yyyy text in
 * dateTextView: populateDate sets it to today, and the previous and next buttons step it through
 * Utility. Each change is converted by toIsoDate to yyyy-MM-dd and sent through fetchHistory, with
 * a FragmentCallbackHandler as the completion listener. Rows are shown by WorkFromHomeAdapter over
 * dataArrayList, whose filter is driven by the search view, the radio groups, the filter buttons
 * and the WfhFilterActivity result. The stored language is applied to the process locale before
 * inflation and again on every resume.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.WfhFilterActivity;
import com.obvatra.mobileattendancenew.adaptor.attendanceHistory.WorkFromHomeAdapter;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener;
import com.obvatra.mobileattendancenew.models.attendance.history.WorkFromHomeHistoryResult;
import com.tcpun.apps.common.Log;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.FilterQueryTextListener;
import unnamed.FragmentCallbackHandler;
import unnamed.RadioCheckListener;
import unnamed.RadioSortListener;
import unnamed.WorkFromHomeFilterClickListener;

public class WorkFromHomeHistory extends Fragment implements WorkFromHomeAdapter.WorkFromHomeAdapterClickListner, View.OnClickListener {
    /**
     * These view and state fields are public and are reached by the listener objects that
     * onCreateView constructs with this fragment.
     */
    public View rootView;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public WorkFromHomeAdapter adapter;
    /**
     * Both lists are created fresh in createRecyclerView; dataArrayList is the list handed to the
     * adapter.
     */
    public ArrayList<WorkFromHomeHistoryResult> dataArrayList, TempDataArrayList;
    public TextView dateTextView, noRecordsTextView;
    public SearchView searchView;
    public RadioGroup wfhRadioGroup, wfhRadioGroup2, timeRadioGroup, sortRadioGroup;
    public RadioButton ascendingRadioButton, descendingRadioButton;
    public ImageButton filterButton, filterCloseButton;
    public ViewGroup filterPopup;
    public boolean upgradedUser = false;
    public List list;
    /**
     * The two radio listeners differ only by their mode number, 0 and 1, and each is attached to
     * its own radio group in onCreateView.
     */
    public final RadioCheckListener wfhCheckListener = new RadioCheckListener(this, 0);
    public final RadioCheckListener wfhCheckListener2 = new RadioCheckListener(this, 1);

    public static final int
            NONE = 0;

    public LinearLayoutManager linearLayoutManager;
    public String sortBy = "Sort by Time";


    /**
     * The next button stays visible only when selectedDate is strictly before the current instant,
     * time of day included; otherwise it is hidden.
     */
    public void checkDate(Date selectedDate) {
        if (selectedDate.compareTo(new Date()) < 0 && selectedDate.compareTo(new Date()) != 0) {
            rootView.findViewById(R.id.next_image_button).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Runs before inflate, so the resources the layout loads resolve in the stored language.
        applyLanguage(SharedPreferences.getString(
                getContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_current_language)
        ));
        rootView = inflater.inflate(R.layout.fragment_work_from_home_history, container, false);
        // The upgraded-user flag, default false, picks one theme color for the status bar and both
        // backgrounds below.
        upgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.wfl_main_lay).setBackgroundColor(getContext().getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        progressBar = rootView.findViewById(R.id.progressView);
        searchView = rootView.findViewById(R.id.search_view);
        dateTextView = rootView.findViewById(R.id.date_text_view);
        noRecordsTextView = rootView.findViewById(R.id.no_records_found_text_view);

        filterButton = rootView.findViewById(R.id.wfh_filter);
        filterCloseButton = rootView.findViewById(R.id.filter_close_button);
        filterPopup = rootView.findViewById(R.id.wfh_filter_popup);
        wfhRadioGroup = rootView.findViewById(R.id.radio_group_wfh);
        wfhRadioGroup2 = rootView.findViewById(R.id.radio_group_2_wfh);
        timeRadioGroup = rootView.findViewById(R.id.radio_group_time_wfh);
        sortRadioGroup = rootView.findViewById(R.id.radio_group_sort_title);

        // Previous and next clicks come back to this fragment's onClick.
        rootView.findViewById(R.id.previous_image_button).setOnClickListener(this);
        rootView.findViewById(R.id.next_image_button).setOnClickListener(this);
        // createRecyclerView builds dataArrayList and the adapter that onClick and
        // onActivityResult use, and it runs before populateDate starts the first fetch.
        createRecyclerView();
        populateDate();

        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        assert searchManager != null;
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // MAX_VALUE lets the search view take the full width. setIconified(false) keeps it
        // expanded, and clearFocus keeps the keyboard from opening at start.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconified(false);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new FilterQueryTextListener(this));
        filterButton.setOnClickListener(new WorkFromHomeFilterClickListener(this, 0));

        filterCloseButton.setOnClickListener(new WorkFromHomeFilterClickListener(this, 1));
        // The listeners are attached before clearCheck, so any change clearCheck makes is
        // delivered to them.
        wfhRadioGroup.setOnCheckedChangeListener(wfhCheckListener);
        wfhRadioGroup2.setOnCheckedChangeListener(wfhCheckListener2);
        wfhRadioGroup.clearCheck();
        wfhRadioGroup2.clearCheck();
        // All four WorkFromHomeFilterClickListener instances and this RadioSortListener share
        // classes and are told apart only by the mode number passed with this fragment.
        sortRadioGroup.setOnCheckedChangeListener(new RadioSortListener(this, 1));
        rootView.findViewById(R.id.wfh_filter_button).setOnClickListener(new WorkFromHomeFilterClickListener(this, 2));
        rootView.findViewById(R.id.apply_wfh_button).setOnClickListener(new WorkFromHomeFilterClickListener(this, 3));

        return rootView;
    }

    public void scaleView(View v, float startScale, float endScale) {

        // Always scales from zero to full size around the view's center.
        Animation anim = new ScaleAnimation(
                0f, 1f, // Start and end values for the X axis scaling
                0f, 1f, // Start and end values for the Y axis scaling
                Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling

        anim.setDuration(500);
        // With fillAfter false, the view returns to its normal drawing once the 500 ms animation
        // ends.
        anim.setFillAfter(false);

        v.startAnimation(anim);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Retaining the instance keeps this fragment object, and fields such as dataArrayList,
        // across configuration changes while the view is recreated.
        setRetainInstance(true);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches the launch in FilterDialogue, and the result must also be 2. A
        // cancelled or otherwise ended activity leaves the list as it was.
        if (requestCode == 2 && resultCode == 2) {
            String filter = data.getStringExtra("sortBySelection");
            String time = data.getStringExtra("sortByTime");
            String status = data.getStringExtra("filterSelection");
            // The time and sortBySelection extras configure customFilter, and filterSelection
            // becomes the filter constraint.
            adapter.customFilter("Filter", time, filter);
            adapter.getFilter().filter(status);
        }
    }

    public void FilterDialogue() {
        startActivityForResult(new Intent(getContext(), WfhFilterActivity.class), 2);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // The Up button acts like a back press on the host activity.
                getActivity().onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLanguage(SharedPreferences.getString(
                getContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_current_language)
        ));
        // Each resume reinstalls the activity's toolbar with Up enabled. setHasOptionsMenu lets
        // onOptionsItemSelected receive the home item.
        Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setHasOptionsMenu(true);
    }

    public void populateDate() {
        // The day is reset to today, and the next button is hidden because there is no later day
        // to step to.
        rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        dateTextView.setText(Utility.newInstance().getStringFormattedDate(new Date()));
        // The Utility date text must be dd-MM-yyyy for toIsoDate to convert it; otherwise the
        // fetch is sent an empty string.
        fetchHistory(WorkFromHomeHistory.toIsoDate(dateTextView.getText().toString()));
    }

    /**
     * Rewrites display dates for the API: day 7 of month 1 reads "07-01-yyyy" and comes back as
     * "yyyy-01-07". Text that fails to parse returns "".
     */
    public static String toIsoDate(String displayFormatDate) {
        java.text.DateFormat sdf = new java.text.SimpleDateFormat("dd-MM-yyyy");
        java.text.DateFormat isoFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String val = "";
        try {
            Date date = sdf.parse(displayFormatDate);
            assert date != null;
            val = isoFormat.format(date);
        } catch (ParseException ignored) {
        }

        return val;
    }

    /**
     * Called from onCreateView, so each new view gets new empty lists and a new adapter over
     * dataArrayList.
     */
    public void createRecyclerView() {
        dataArrayList = new ArrayList<>();
        TempDataArrayList = new ArrayList<>();
        recyclerView = rootView.findViewById(R.id.attendance_recycler_view);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setBackground(getResources().getDrawable(R.drawable.roundcorner_attendance));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        adapter = new WorkFromHomeAdapter(getActivity(), dataArrayList, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClicked(WorkFromHomeHistoryResult obj) {
    }

    /**
     * Shows the progress bar, then asks Fetch.Authentication for that day's history with a
     * FragmentCallbackHandler on this fragment as the completion listener.
     */
    public final void fetchHistory(String date) {
        progressBar.setVisibility(View.VISIBLE);
        Fetch.Authentication authentication = new Fetch.Authentication((OnVKCompleteListener) new FragmentCallbackHandler(WorkFromHomeHistory.this));
        authentication.getWorkFromHomeHistory(getActivity(), date);
    }

    @Override
    public void onClick(final View v) {
        int id = v.getId();
        if (id == R.id.next_image_button) {
            // Clearing the filter constraint first means the new day's rows are not narrowed by
            // the previous search.
            adapter.getFilter().filter("");
            dateTextView.setText(Utility.newInstance().getNextDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
            // checkDate runs on the new day so the next button hides once the text reaches a day
            // that is not before now.
            checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 1));
            Log.d("sos", "selected date " + dateTextView.getText());
            fetchHistory(WorkFromHomeHistory.toIsoDate(dateTextView.getText().toString()));
        } else if (id == R.id.previous_image_button) {
            // Mirrors the next branch, stepping one day back instead.
            adapter.getFilter().filter("");
            dateTextView.setText(Utility.newInstance().getPreviousDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
            checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 0));
            Log.d("sos", "selected date " + dateTextView.getText());
            fetchHistory(WorkFromHomeHistory.toIsoDate(dateTextView.getText().toString()));
        }
    }

    public final void applyLanguage(String languageCode) {
        try {
            // Any code outside the five accepted values, including null or empty, becomes "en".
            if (languageCode == null || languageCode.isEmpty() || (!languageCode.equalsIgnoreCase("zh-rTW")
                    && !languageCode.equalsIgnoreCase("zh-rCN")
                    && !languageCode.equalsIgnoreCase("zh")
                    && !languageCode.equalsIgnoreCase("th-rTH")
                    && !languageCode.equalsIgnoreCase("ms")))
                languageCode = "en";

            Locale locale;
            // The mapping gives zh-rTW Taiwan, both zh-rCN and zh China, th-rTH Thai, ms Malay
            // with country MY, and otherwise the code itself.
            if (languageCode.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else {
                if (languageCode.equals("zh-rCN") || languageCode.equals("zh")) {
                    locale = Locale.CHINA;
                } else {
                    if (languageCode.equals("th-rTH")) {
                        locale = new Locale("th");
                    } else {
                        if (languageCode.equals("ms")) {
                            locale = new Locale("ms", "MY");
                        } else
                            locale = new Locale(languageCode);
                    }
                }
            }

            // The normalized code is saved, so an unsupported stored code is replaced by "en" on
            // the first call.
            SharedPreferences.set(
                    getContext(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_current_language),
                    languageCode
            );

            // setDefault changes the locale for the whole process, including formatters elsewhere
            // that use Locale.getDefault().
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {
        }
    }
}
