/*
 * Shows one day's overtime records in a list, with previous and next arrows that move the day. The
 * fragment reads "selectedDate" (dd/MM/yyyy) and "companyId" from its arguments and writes the
 * date into dateTextView as dd-MM-yyyy. That text is the only record of the current day:
 * getOvertimeDetails reads it back, converts it to yyyy-MM-dd and calls ApiHandler with an
 * OvertimeDetailsResponseListener built on this fragment. The order in onCreateView matters: the
 * recycler view and its adaptor are built first, then the date is written, and only then is the
 * fetch started.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSDashboardOvertimeAdaptor;
import com.obvatra.mobileattendancenew.adaptor.tmsFilter.DepartmentListAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.DashboardTable;
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList;
import com.tcpun.apps.common.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.DepartmentFilterSelectedListener;
import unnamed.OvertimeDetailsResponseListener;

public class OvertimeDetailsFragment extends Fragment implements View.OnClickListener, TMSDashboardOvertimeAdaptor.TMSAdaptorClickListner {

    /**
     * Inflated layout for this screen; every findViewById here goes through it, so these methods
     * only work after onCreateView has run.
     */
    public View rootView;

    public TMSDashboardOvertimeAdaptor overtimeAdaptor;
    public RecyclerView recyclerView;
    public LinearLayoutManager linearLayoutManager;

    public TextView dateTextView;
    public ProgressBar progressBar;

    /**
     * The same list instance is handed to overtimeAdaptor in createRecyclerView, and
     * getOvertimeDetails empties it in place, so the adaptor keeps pointing at the list that gets
     * refilled.
     */
    public ArrayList<DashboardTable> dataOvertimeArrayList;

    /**
     * Chooses the colour of the status bar and app bar: the app theme colour when true, dark slate
     * blue otherwise.
     */
    public boolean isUpgradedUser = false;

    public Spinner filterSpinner;
    public int filterID = 0;
    public DepartmentListAdaptor departmentListAdaptor;
    public int companyId;
    /**
     * Never assigned in this class; createRecyclerView and getOvertimeDetails only clear it when
     * it is not null.
     */
    public ArrayList<AllDepartmentList> departmentList;

    public OvertimeDetailsFragment() {
        //Empty Constructor
    }

    /**
     * Row clicks from the adaptor are ignored.
     */
    @Override
    public void onItemClicked(Boolean isEmployeeCount, int groupPosition) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_overtime_details, container, false);

        if (dataOvertimeArrayList == null) {
            dataOvertimeArrayList = new ArrayList<>();
        }

        // Preference key "is_upgraded_mobile_user", defaulting to false when it is absent.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser? R.color.app_theme_color : R.color.dark_slate_blue));
        dateTextView = (TextView) rootView.findViewById(R.id.date_text_view);
        progressBar = (ProgressBar) rootView.findViewById(R.id.tms_progress_bar);
        rootView.findViewById(R.id.previous_image_button).setOnClickListener(this);
        rootView.findViewById(R.id.next_image_button).setOnClickListener(this);

        filterSpinner = (Spinner) rootView.findViewById(R.id.filterSelectionSpinner);

        // getArguments() must be set; a fragment created without arguments fails here.
        String selectedDate = this.getArguments().getString("selectedDate");
        companyId=this.getArguments().getInt("companyId");

        // Needed so that onOptionsItemSelected receives the toolbar's up item.
        setHasOptionsMenu(true);

        // Built before the first fetch, so the adaptor already exists and is bound to
        // dataOvertimeArrayList.
        createRecyclerView();
        String inputPattern = "dd/MM/yyyy";
        String outputPattern = "dd-MM-yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        Date date = null;


        // The day, month and year stay in the same order; only the slashes become dashes, and the
        // result is just logged here.
        try {
            date = inputFormat.parse(selectedDate);
            String formattedDate = outputFormat.format(date);
            com.tcpun.apps.common.Log.d("sos", "\t " + formattedDate);

        } catch (ParseException e) {
        }


        // Writes the reformatted date into dateTextView and hides the next arrow for the starting
        // day; checkDate decides its visibility after later moves.
        populateData(outputFormat.format(date).toString());
        // Must follow populateData, because the request date is read from dateTextView.
        getOvertimeDetails();
        Log.d("jkjkjk","company Id from absentees " + companyId);
        // The spinner's selections go to a DepartmentFilterSelectedListener that is given this
        // fragment.
        departmentFilterSpinner();

        // The department spinner is shown only when the country type is 4 and is hidden for every
        // other value.
        if (Utility.getCountryType(getContext()) == 4) {
            filterSpinner.setVisibility(View.VISIBLE);
        } else {
            filterSpinner.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // nothing to add in the menu thats why left blank
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Installs the activity's toolbar as its action bar and turns on the up arrow each time the
     * fragment resumes, so that tapping it reaches onOptionsItemSelected.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
            if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow acts as a back press; returning true marks the event as consumed.
            case android.R.id.home:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Replaces the data list with a new empty one and attaches a vertical list with dividers and a
     * new adaptor over that list.
     */
    public void createRecyclerView() {

        dataOvertimeArrayList = new ArrayList<>();
        if(departmentList!=null) {
            departmentList.clear();
        }

        // When the fragment is detached it returns before any wiring, so recyclerView and
        // overtimeAdaptor keep their old values or stay null.
        if (getActivity() == null || getContext() == null) {
            return;
        }
        recyclerView = rootView.findViewById(R.id.tms_recycler_view);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration verticalDecoration = new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL);

        recyclerView.addItemDecoration(verticalDecoration);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // False because the number of rows changes with every fetch.
        recyclerView.setHasFixedSize(false);

        overtimeAdaptor = new TMSDashboardOvertimeAdaptor(dataOvertimeArrayList, getActivity(), this);
        recyclerView.setAdapter(overtimeAdaptor);

    }


     public void departmentFilterSpinner(){
        filterSpinner.setOnItemSelectedListener(new DepartmentFilterSelectedListener(this));
    }

     /**
      * Shows the spinner, empties the current rows, then requests the day shown in dateTextView
      * for companyId.
      */
     public void getOvertimeDetails() {

         progressBar.setVisibility(View.VISIBLE);
         dataOvertimeArrayList.clear();
         if (departmentList != null) {
             departmentList.clear();
         }
         // Converts the displayed dd-MM-yyyy text into the yyyy-MM-dd form sent to the API.
         String date = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
         if (getActivity() == null) {
             return;
         }
         // The listener is given this fragment.
         ApiHandler.newInstance().fetchTMSOvertimeDetails(getActivity(), date, companyId, new OvertimeDetailsResponseListener(this));
     }



    /**
     * Sets the displayed day and hides the next arrow.
     */
    public void populateData(String date) {

        rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        dateTextView.setText(date);

    }


    /**
     * Shows the empty-state hint when true and removes it from the layout when false.
     */
    public void showNoDataLabel(Boolean show) {
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The next arrow is shown only when the given date is strictly earlier than the current moment
     * (time of day included), and hidden otherwise.
     */
    public void checkDate(Date calendar) {

        Date present = new Date();
        if (calendar.compareTo(present) < 0 && calendar.compareTo(present) != 0)
            rootView.findViewById(R.id.next_image_button).setVisibility(View.VISIBLE);
        else
            rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Moves the displayed day forward by one, updates the next arrow from the new day,
            // then fetches again.
            case R.id.next_image_button: {
                dateTextView.setText(Utility.newInstance().getNextDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
                checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 1));
                getOvertimeDetails();
                break;
            }
            // Moves the displayed day back by one, updates the next arrow, then fetches again.
            case R.id.previous_image_button: {
                dateTextView.setText(Utility.newInstance().getPreviousDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
                checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 0));
                getOvertimeDetails();
                break;
            }
        }

    }
}
