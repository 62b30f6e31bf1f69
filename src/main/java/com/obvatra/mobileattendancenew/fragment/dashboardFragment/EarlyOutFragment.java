/*
 * Shows the early-out list for one date with a search box that filters the rows. onCreateView
 * reads selectedDate (dd/MM/yyyy) and companyId from the arguments, wires the RecyclerView and
 * SearchView, writes the dd-MM-yyyy date into the label and starts the fetch, and onResume puts
 * the same date in the toolbar title. The fetch methods read the label back, convert it to
 * yyyy-MM-dd and give ApiHandler a callback built with this fragment. Search results come back
 * through onItemSearched, which shows or hides the no-data hint by the match count.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSEarlyOutAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;
import com.tcpun.apps.common.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import unnamed.EarlyOutListCallback;
import unnamed.EarlyOutCompleteListener;
import unnamed.EarlyOutSearchListener;

/**
 * Displays earlyout details for a given date.
 */
public class EarlyOutFragment extends Fragment implements TMSEarlyOutAdaptor.TMSAdaptorClickListner, TMSEarlyOutAdaptor.TMSAdaptorSearchingListner {
    public View rootView;
    public TextView dateTextView;
    public ProgressBar progressBar;
    /**
     * Handed to the adaptor and cleared in place before each fetch, so the adaptor keeps the same
     * list.
     */
    public ArrayList<TmsObject> dataArrayList;
    public TMSEarlyOutAdaptor adaptor;
    public LinearLayoutManager linearLayoutManager;
    public int companyId;
    public boolean isUpgradedUser = false;
    public SearchView searchView;
    public RecyclerView recyclerView;
    /**
     * Kept as the raw argument because onResume formats it again for the toolbar title.
     */
    public String selectedDate;


    /**
     * Format given date string to 'dd-MM-yyyy' format
     * @param date string date
     * @return date in 'dd-MM-yyyy' format
     */
    public static String formatDate(String date){


        // Only the separators change: dd/MM/yyyy in, dd-MM-yyyy out, with day, month and year
        // order kept; being static, onCreateView and onResume both reuse it on selectedDate.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat sdfOutput = new SimpleDateFormat("dd-MM-yyyy");
        String outputDate = "";
        Date fDate = null;
        try {
            fDate = sdf.parse(date);
            Log.d("sos", "\t " + sdfOutput.format(fDate));
        } catch (ParseException pe) {
        }
        outputDate = sdfOutput.format(fDate).toString();

        return outputDate;
    }



    /**
     * Needs rootView and searchView set first, as onCreateView does; dataArrayList is created
     * before the activity check so the fetch methods can clear it.
     */
    public void createRecyclerView() {
        dataArrayList = new ArrayList<>();
        if (getActivity() != null && getContext()!=null) {
             recyclerView = rootView.findViewById(R.id.tms_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            // This fragment serves as both the click listener and the search listener of the
            // adaptor.
            adaptor = new TMSEarlyOutAdaptor(dataArrayList, getActivity(), this,this);
            recyclerView.setAdapter(adaptor);
            // The searchable configuration is looked up for the hosting activity's component;
            // requireNonNull stops with an exception if the search service is unavailable.
            SearchManager manager = (SearchManager) requireActivity().getSystemService(Context.SEARCH_SERVICE);
            searchView.setSearchableInfo(Objects.requireNonNull(manager).getSearchableInfo(getActivity().getComponentName()));
            searchView.setMaxWidth(Integer.MAX_VALUE);

            // setIconified(false) expands the box and clearFocus then leaves it open without
            // holding focus.
            searchView.setIconified(false);
            searchView.clearFocus();
            // listening to search query text change
            searchView.setOnQueryTextListener(new EarlyOutSearchListener(this));
        }
    }


    /**
     * Like getLatenessDetails but calls fetchTMSAbsenteesDetails with a fixed 0 in place of
     * companyId and its own callback type; no method of this class calls it.
     */
    public void getAbsenteesDetails() {
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        String date = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
        if (getActivity() != null) {
            ApiHandler.newInstance().fetchTMSAbsenteesDetails(getActivity(), date, 0, new EarlyOutListCallback(this));
        }
    }

    /**
     * Get earlyout details of the employees for the selected date from the server.
     */
    public void getLatenessDetails() {
        // Clears the shared list and shows the progress bar before the request; when detached no
        // request is made and the bar stays visible.
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        // Reorders the label from day-month-year to year-month-day with dashes kept, the form sent
        // to the server.
        String date = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
        if (getActivity() != null) {
            ApiHandler.newInstance().fetchEarlyOutDetails(getActivity(), date,  companyId, new EarlyOutCompleteListener(this));
        }
    }



    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_lateness_list, container, false);

        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        dateTextView = rootView.findViewById(R.id.date_text_view);
        progressBar = rootView.findViewById(R.id.tms_progress_bar);
        searchView = rootView.findViewById(R.id.search_view);
        selectedDate = getArguments().getString("selectedDate");

        // Defaults to 0 when the argument is missing.
        companyId= getArguments().getInt("companyId",0);
        setHasOptionsMenu(true);

        // Order matters: the adaptor and list must exist and the label must hold the date before
        // getLatenessDetails clears the list and reads the label.
        createRecyclerView();
        populateData(formatDate(selectedDate));
        getLatenessDetails();
        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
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
        if (getActivity() != null) {
            Toolbar mToolbar = getActivity().findViewById(R.id.toolbar);
            ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
            // Title reads EarlyOut, a dash, then the dd-MM-yyyy date.
            mToolbar.setTitle("EarlyOut"+ " - " + formatDate(selectedDate));
            if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    public void populateData(String selectedDate) {
        dateTextView.setText(selectedDate);
    }

    @Override
    public void onItemClicked(Boolean isClicked, int totalTime) {
    }

    public void showNoDataLabel(Boolean isVisible) {
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemSearched(int searchResultCount) {
        // A count of zero or less shows the hint; any positive count hides it.
        if (searchResultCount > 0) {
            showNoDataLabel(false);
        } else {
            showNoDataLabel(true);
        }
    }
}
