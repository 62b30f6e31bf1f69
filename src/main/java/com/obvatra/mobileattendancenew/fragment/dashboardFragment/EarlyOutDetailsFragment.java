/*
 * Shows the employees who left early on one date, with previous and next buttons that step one day
 * at a time and a department filter spinner. onCreateView reads the selectedDate argument
 * (dd/MM/yyyy) and the companyId argument, writes the date into the label as dd-MM-yyyy, builds
 * the list and starts the first fetch. Each fetch reads the label text back, converts it to
 * yyyy-MM-dd for ApiHandler and passes a callback built with this fragment, so the label holds the
 * current date. The callback and the spinner listener both receive the fragment itself and can
 * reach its public lists, adaptor and views.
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
import com.obvatra.mobileattendancenew.adaptor.tms.TMSDashboardEarlyOutAdaptor;
import com.obvatra.mobileattendancenew.adaptor.tmsFilter.DepartmentListAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList;
import com.tcpun.apps.common.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.DepartmentSpinnerSelectionListener;
import unnamed.EarlyOutDetailsResponseCallback;

/**
 * Displays earlyout details for a given date.
 */
public class EarlyOutDetailsFragment extends Fragment implements View.OnClickListener, TMSDashboardEarlyOutAdaptor.TMSAdaptorClickListner {
    public View rootView;
    public TextView dateTextView;
    public ProgressBar progressBar;
    /**
     * Handed to the adaptor in createRecyclerView and cleared in place before each fetch rather
     * than replaced, so the adaptor keeps pointing at the same list.
     */
    public ArrayList<TmsObject> dataArrayList;
    public RecyclerView recyclerView;
    public TMSDashboardEarlyOutAdaptor adaptor;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Taken from the companyId argument, 0 when the argument is absent, and passed unchanged to
     * fetchEarlyOutDetails.
     */
    public int companyId;
    public Spinner filterSpinner;
    /**
     * Created in createRecyclerView and emptied together with dataArrayList before every fetch.
     */
    public ArrayList<AllDepartmentList> departmentList;
    public DepartmentListAdaptor departmentListAdaptor;
    /**
     * Read from shared preferences in onCreateView; true picks app_theme_color for the status bar
     * and app bar, false picks dark_slate_blue.
     */
    public boolean isUpgradedUser = false;
    public int filterID=0;


    /**
     * Check if the selected date is current date or not. If the selected date is today
     * then hide forward date selection button in the UI
     *
     * @param selectedDate the date selected from dashboard
     */
    public void checkDate(Date selectedDate) {
        // compareTo is negative only when selectedDate lies before the current moment, time of day
        // included, and only then is the next button shown.
        if (selectedDate.compareTo(new Date()) < 0 && selectedDate.compareTo(new Date()) != 0) {
            rootView.findViewById(R.id.next_image_button).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        }
    }


    /**
     * Needs rootView inflated first; both lists are created before the activity check so
     * getLatenessDetails can clear them even when the RecyclerView setup is skipped.
     */
    public void createRecyclerView() {
        dataArrayList = new ArrayList<>();
        departmentList = new ArrayList<>();
        if (getActivity() != null && getContext()!=null) {
            recyclerView = rootView.findViewById(R.id.tms_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            // The adaptor wraps dataArrayList itself, and this fragment is its click listener,
            // whose onItemClicked has an empty body.
            adaptor = new TMSDashboardEarlyOutAdaptor(dataArrayList, getActivity(), this);
            recyclerView.setAdapter(adaptor);
        }
    }

    /**
     * Listen for department filter selections.
     */
    public void departmentFilterSpinner(){
        // The listener is given the fragment so it can reach its public fields; filterSpinner must
        // already be looked up in onCreateView.
        filterSpinner.setOnItemSelectedListener(new DepartmentSpinnerSelectionListener(this));
    }

    /**
     * Get the details of the employees for the selected date from the server.
     */
    public void getLatenessDetails() {
        // Shows the progress bar and empties both lists before the request so old rows do not mix
        // with the new reply.
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        departmentList.clear();
        // Reorders the label from day-month-year to year-month-day with dashes kept, the form sent
        // to the server.
        String date = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
        if (getActivity() != null) {
            // When the fragment is detached no request is made, so the progress bar stays visible
            // and the lists stay empty.
            ApiHandler.newInstance().fetchEarlyOutDetails(getActivity(), date,  companyId, new EarlyOutDetailsResponseCallback(this));
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.previous_image_button:
                // Steps the label back one day, re-derives a Date from the new text for checkDate,
                // then refetches; each step reads the label the previous one wrote, so the order
                // matters.
                dateTextView.setText(Utility.newInstance().getPreviousDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
                checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 0));

                getLatenessDetails();
                break;
            case R.id.next_image_button:
                // Same sequence forward, with getDate given 1 instead of 0.
                dateTextView.setText(Utility.newInstance().getNextDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
                checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 1));
                getLatenessDetails();
                break;

        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later view lookup goes through rootView.
        rootView = inflater.inflate(R.layout.fragment_earlyout_details, container, false);

        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        dateTextView = rootView.findViewById(R.id.date_text_view);
        progressBar = rootView.findViewById(R.id.tms_progress_bar);
        rootView.findViewById(R.id.previous_image_button).setOnClickListener(this);
        rootView.findViewById(R.id.next_image_button).setOnClickListener(this);
        filterSpinner = rootView.findViewById(R.id.filterSelectionSpinner);

        // Expected in dd/MM/yyyy, the pattern parsed below; getArguments must be non-null.
        String inputDate = getArguments().getString("selectedDate");
        companyId= getArguments().getInt("companyId",0);
        // Needed for onOptionsItemSelected to receive the home item.
        setHasOptionsMenu(true);

        createRecyclerView();

        // Only the separators change: slashes become dashes, and the day-month-year order is kept.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat sdfOutput = new SimpleDateFormat(
                "dd-MM-yyyy");
        String outputDate = "";
        Date date = null;
        try {
            date = sdf.parse(inputDate);
            Log.d("sos", "\t " + sdfOutput.format(date));
        } catch (ParseException pe) {
        }

        outputDate = sdfOutput.format(date).toString();
        // populateData hides the next button before setting the label, so the first date shown
        // starts with forward navigation hidden until a previous tap runs checkDate.
        populateData(outputDate);
        getLatenessDetails();
        departmentFilterSpinner();
        // The spinner is shown only when getCountryType returns 4; any other value hides it.
        if (Utility.getCountryType(getContext()) == 4) {
            filterSpinner.setVisibility(View.VISIBLE);
        } else {
            filterSpinner.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow arrives as android.R.id.home and acts as back; returning true
            // marks it handled.
            case android.R.id.home:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-installs the activity toolbar as the action bar on every resume and enables its up
        // arrow when an action bar is present.
        if (getActivity() != null) {
            Toolbar mToolbar = getActivity().findViewById(R.id.toolbar);
            ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
            if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    public void populateData(String selectedDate) {
        rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        dateTextView.setText(selectedDate);
    }

    @Override
    public void onItemClicked(Boolean isClicked, int totalTime) {
    }

    /**
     * Toggles the empty-state hint; no method of this class calls it.
     */
    public void showNoDataLabel(Boolean isVisible) {
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
