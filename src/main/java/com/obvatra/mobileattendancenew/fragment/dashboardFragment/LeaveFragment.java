/*
 * Shows the leave entries for one day, with a search box above them. All setup and the single
 * leave request are inline in onCreateView. It reads the arguments, builds the RecyclerView,
 * TMSLeaveAdaptor and SearchView, and shows the date as dd-MM-yyyy. It then requests leave details
 * from ApiHandler, giving this fragment to LeaveDetailsCallback. onItemSearched turns the empty
 * hint on or off from an item count.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSLeaveAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.DashboardTable;
import com.tcpun.apps.common.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import unnamed.LeaveDetailsCallback;
import unnamed.LeaveSearchListener;

/**
 * Serves as both the click listener and the searching listener for TMSLeaveAdaptor; the click
 * callback does nothing.
 */
public class LeaveFragment  extends Fragment implements TMSLeaveAdaptor.TMSAdaptorClickListner, TMSLeaveAdaptor.TMSAdaptorSearchingListner {
    public View rootView;

    public TextView dateTextView;
    public ProgressBar progressBar;

    /**
     * Rows of DashboardTable handed to the adapter; in the shown code this list is created once
     * and only cleared in place afterwards.
     */
    public ArrayList<DashboardTable> dataArrayList;
    public RecyclerView recyclerView;
    public TMSLeaveAdaptor adaptor;
    public LinearLayoutManager linearLayoutManager;
    public int companyId;
    public String selectedDate;
    public SearchView searchView;

    public boolean isUpgradedMobileUser = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_leave, container, false);
        // The is_upgraded_mobile_user preference, false by default, picks app_theme_color over
        // dark_slate_blue for the status bar and the app bar.
        isUpgradedMobileUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        getActivity().getWindow().setStatusBarColor(getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        dateTextView = rootView.findViewById(R.id.date_text_view);
        progressBar = rootView.findViewById(R.id.tms_progress_bar);
        searchView = rootView.findViewById(R.id.search_view);

        // selectedDate is expected as dd/MM/yyyy and is kept as is; companyId is 0 when the
        // argument is missing.
        selectedDate = getArguments().getString("selectedDate");
        companyId = getArguments().getInt("companyId",0);

        setHasOptionsMenu(true);

        // The list is created before the activity and context check, so the clear() below always
        // has a list, even when that setup is skipped.
        dataArrayList = new ArrayList<>();

        if(getActivity() != null && getContext() != null) {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.tms_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
            recyclerView.setLayoutManager(linearLayoutManager);

            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);

            adaptor = new TMSLeaveAdaptor(dataArrayList, getActivity(), this, this);
            recyclerView.setAdapter(adaptor);

            // Links the SearchView to the activity's searchable configuration, opens it expanded
            // at full width without focus, and sends query text to LeaveSearchListener.
            SearchManager searchManager = (SearchManager) requireActivity().getSystemService(Context.SEARCH_SERVICE);
            searchView.setSearchableInfo(Objects.requireNonNull(searchManager).getSearchableInfo(getActivity().getComponentName()));
            searchView.setMaxWidth(Integer.MAX_VALUE);
            searchView.setIconified(false);
            searchView.clearFocus();
            searchView.setOnQueryTextListener(new LeaveSearchListener(this));
        }
        // This must come before the request, because the request date is read back from
        // dateTextView.
        populateData(convertDate(selectedDate));

        // Shows the progress bar and empties the list before the request; without an activity, no
        // request is sent and the bar stays visible.
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        String todaysDate;
        if(getActivity() != null) {
            // The shown dd-MM-yyyy text goes to getCustomizedDate with the yyyy-MM-dd pattern, and
            // the result is sent with companyId to fetchTMSLeaveDetails.
            todaysDate = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
            ApiHandler.newInstance().fetchTMSLeaveDetails(getActivity(), todaysDate, companyId, new LeaveDetailsCallback(this));
        }
        Log.d("jkjkjk", "company Id from absentees " + companyId);
        return rootView;
    }
    /**
     * Rewrites a dd/MM/yyyy string as dd-MM-yyyy; for example, 05/03/yyyy becomes 05-03-yyyy. It
     * is static, so onResume reuses it for the title, and lenient parsing rolls out-of-range days
     * into the next month.
     */
    public static String convertDate(String date){
        DateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy");
        DateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");

        Date parsedDate = null;
        try{
            parsedDate = inputFormat.parse(date);
            Log.d("sos", "\t "+ outputFormat.format(parsedDate));
        }catch (ParseException pe){
        }

        return  outputFormat.format(parsedDate).toString();
    }

    @Override
    public void onItemClicked(Boolean clickable, int position) {

    }

    /**
     * A positive count hides the empty hint; zero or less shows it.
     */
    @Override
    public void onItemSearched(int itemCount) {
        if (itemCount > 0){
            showNoDataLabel(false);
        } else{
            showNoDataLabel(true);
        }
    }
    public void populateData(String date){
        dateTextView.setText(date);
    }

    public void showNoDataLabel(Boolean status){
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(status ? View.VISIBLE : View.GONE);
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        // On every resume, installs the toolbar as the action bar, titles it "Leave - " plus the
        // converted selectedDate, and enables the up arrow.
        super.onResume();

        if (getActivity() != null) {
            Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
            toolbar.setTitle("Leave - " + convertDate(selectedDate));
            if (((AppCompatActivity) getActivity()).getSupportActionBar() != null)
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow, android.R.id.home, runs the activity's back handling and consumes the
        // event; other items use the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
