/*
 * Shows one week of schedule entries at a time, with buttons that move the week back or forward.
 * onCreateView applies the saved language, binds the views and colours the screen by the
 * upgraded-user flag. It then sets the current week's start and end as yyyy-MM-dd strings and
 * shows them as the date range. onViewCreated builds the list and calls getData, which clears the
 * rows and asks ApiHandler for that week. The two week strings are the shared state: the buttons
 * rewrite both and refetch, and the list must exist before getData runs because getData clears and
 * refreshes it.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.Schedule.ScheduleAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.base.BaseFragment;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import unnamed.ScheduleDateClickListener;
import unnamed.ScheduleDateComparator;

public class ScheduleFragment extends BaseFragment implements ScheduleAdaptor.ScheduleAdaptorClickListner {

    @BindView(R.id.date_text_view)
    TextView dateTextView;
    @BindView(R.id.schedule_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.schedule_hint_text_view)
    TextView scheduleNoDataTextView;
    public int selectedYear;
    public int selectedDay;
    public View rootView;
    public ScheduleAdaptor adaptor;
    public ArrayList<ScheduleModel> dataArrayList;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Both hold yyyy-MM-dd text, because every date step and the API request read them back in
     * that pattern.
     */
    public String weekStartDate, weekEndDate;
    public int selectedMonth;
    public boolean isUpgradedUser=false;
    public final ScheduleDateComparator lock = new ScheduleDateComparator();

    /**
     * Creating Recycler view
     */
    public void createRecyclerView() {
        // This is the list handed to the adapter below and the same instance that getData clears,
        // so it must be created here before any fetch.
        dataArrayList = new ArrayList<>();

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling is turned off so the list does not pass its scrolling on to an
        // enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        // The adapter gets the stored schedule-enabled flag, read once here; getData reads the
        // flag again for each request.
        Boolean isScheduleEnabled = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_appSchedule));
        adaptor = new ScheduleAdaptor(dataArrayList, getActivity(), isScheduleEnabled, this);
        recyclerView.setAdapter(adaptor);
    }
    /**
     * Normalises a stored language code, saves it back and switches the app locale. A null, empty
     * or unrecognised code becomes en, so an unknown stored value is overwritten with en in
     * preferences.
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

            // These comparisons are exact, while the check above ignores case, so a code such as
            // ZH passes that check and reaches the final branch as a plain language tag.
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

            // Updating the resources' configuration makes string and layout lookups after this
            // call use the chosen locale; views that are already inflated keep their text.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {

        }
    }
    /**
     * Get the details and populate into model
     */
    public void getData() {

        // Shows the loading state and empties the visible rows so the previous week does not
        // linger during the request. It then fetches the range from weekStartDate to weekEndDate.
        showLoading();

        dataArrayList.clear();

        adaptor.notifyDataSetChanged();

        // The flag is read fresh and passed both to the request and to the listener that receives
        // its result, so the two agree for each fetch.
        Boolean isScheduleEnabled = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_appSchedule));

        ApiHandler.newInstance().fetchScheduleDetails(getActivity(), weekStartDate, weekEndDate, isScheduleEnabled, new ScheduleFetchListener(ScheduleFragment.this, isScheduleEnabled));
    }

    @OnClick(R.id.next_image_button)
    public void nextButtonClick() {

        // Both new dates come from the old weekEndDate, so this line must run before weekEndDate
        // is overwritten: a week ending on day 7 becomes day 8 to day 14.
        weekStartDate = Utility.newInstance().getDateByAdding(weekEndDate, "yyyy-MM-dd", 1);
        weekEndDate = Utility.newInstance().getDateByAdding(weekEndDate, "yyyy-MM-dd", 7);

        dateTextView.setText(weekStartDate + " - " + weekEndDate);

        getData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The language is applied before inflating so the layout's strings resolve in the saved
        // locale.
        applyLanguage (SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        rootView = inflater.inflate(R.layout.fragment_schedule, container, false);
        ButterKnife.bind(this, rootView);

        // A missing upgraded-user preference counts as false, which gives the dark slate blue
        // colour to the status bar, main layout and app bar below.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(),getContext().getString(R.string.sp_app),"is_upgraded_mobile_user",false);

        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.schedule_main_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));


        // The helper returns a map whose date entry is the week's first day as yyyy-MM-dd; the
        // weekDay entry is read from it as well.
        HashMap<String, Object> weekDetails = Utility.newInstance().getWeekStartDateBranch(new Date(), "yyyy-MM-dd", "yyyy-MM-dd");

        weekStartDate = (String) weekDetails.get("date");
        int weekDay = (int) weekDetails.get("weekDay");

        weekEndDate = Utility.newInstance().getWeekEndDateBranch(new Date(), "yyyy-MM-dd", "yyyy-MM-dd");

        dateTextView.setText(weekStartDate + " - " + weekEndDate);

        dateTextView.setOnClickListener(new ScheduleDateClickListener(this));

        Toolbar toolbar = rootView.findViewById(R.id.toolbar_schedule);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        toolbar.setOnClickListener(new ActionClickListener(this, 2));

        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home item acts as the back button; all other items go to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The language is reapplied on every resume, so a language changed elsewhere while this
        // screen was paused takes effect for later lookups. The options menu is enabled so the
        // home item reaches onOptionsItemSelected.
        applyLanguage (SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The list and adapter must exist before getData, because getData clears dataArrayList and
        // notifies adaptor.
        createRecyclerView();
        getData();
    }

    @OnClick(R.id.previous_image_button)
    public void previousButtonClick() {

        // weekEndDate is computed first because both lines read the old weekStartDate: a week
        // starting on day 8 becomes day 1 to day 7.
        weekEndDate = Utility.newInstance().getDateByAdding(weekStartDate, "yyyy-MM-dd", -1);
        weekStartDate = Utility.newInstance().getDateByAdding(weekStartDate, "yyyy-MM-dd", -7);

        dateTextView.setText(weekStartDate + " - " + weekEndDate);

        getData();
    }

    @Override
    public void onItemClicked(Boolean isClicked, int position) {
    }

    /**
     * True shows the hint and hides the list, and false does the reverse, so exactly one of the
     * two is visible.
     */
    public void showNoDataLabel(Boolean status) {
        scheduleNoDataTextView.setVisibility(status ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(status ? View.GONE : View.VISIBLE);
    }
}
