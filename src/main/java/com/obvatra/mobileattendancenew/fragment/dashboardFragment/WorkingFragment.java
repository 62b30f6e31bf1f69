/*
 * Shows the working records for one date and company in a searchable list. onCreateView reads the
 * "selectedDate" and "companyId" arguments and colours the status bar and app bar from a stored
 * upgrade flag. It then builds the list and search view, shows the date, and requests page 1.
 * Search text is routed through SearchQueryListener to fetchWorkingDetails, which requests with
 * currentPage and a different completion listener. Both request paths read the date back from
 * dateTextView, so populateData must run before loadFirstPage. createRecyclerView must also run
 * first, because it creates the dataArrayList that loadFirstPage clears.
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
import com.obvatra.mobileattendancenew.adaptor.tms.TMSWorkingAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.TmsWorkingTableObject;
import com.tcpun.apps.common.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import unnamed.SearchQueryListener;
import unnamed.TmsWorkingCompleteListener;
import unnamed.WorkingDataListener;
import unnamed.FragmentScrollListener;

/**
 * A simple {@link Fragment} subclass.
 */
public class WorkingFragment extends Fragment implements TMSWorkingAdaptor.TMSAdaptorClickListner, TMSWorkingAdaptor.TMSAdaptorSearchingListner {

    public View rootView;
    public TextView dateTextView;
    public RecyclerView recyclerView;
    public LinearLayoutManager linearLayoutManager;
    public ArrayList<TmsWorkingTableObject> dataArrayList;
    public TMSWorkingAdaptor adaptor;
    public ProgressBar progressBar;
    /**
     * Date received in the arguments in dd/MM/yyyy form, for example "05/03/2024".
     */
    public String selectedDate;

    public int totalCount;
    public boolean isLoading = false;
    public boolean isLastPage = false;
    /**
     * Page number sent by fetchWorkingDetails; a non-empty search resets it to 1.
     */
    public int currentPage = 1;

    public SearchView searchView;
    /**
     * Always empty, so loadFirstPage asks for the first page with no search filter.
     */
    public final String searchQuery = "";
    public boolean isUpgradedUser = false;
    /**
     * Defaults to 0 when the arguments carry no "companyId".
     */
    public int companyId;


    public WorkingFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_working_list, container, false);

        // Upgraded users get R.color.app_theme_color on the status bar and app bar, and everyone
        // else gets dark_slate_blue.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        getActivity().getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        View appBarLayout = rootView.findViewById(R.id.appBarLayout);
        appBarLayout.setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        dateTextView = rootView.findViewById(R.id.date_text_view);
        progressBar = rootView.findViewById(R.id.tms_progress_bar);
        searchView = rootView.findViewById(R.id.search_view);

        selectedDate = getArguments().getString("selectedDate");
        companyId = getArguments().getInt("companyId", 0);

        setHasOptionsMenu(true);
        createRecyclerView();
        populateData(convertDateFormat(selectedDate));
        loadFirstPage();

        return rootView;
    }



    /**
     * Turns a slash-separated date into a dash-separated one, for example "05/03/2024" becomes
     * "05-03-2024", which is the form the request code expects to find in dateTextView.
     */
    public static String convertDateFormat(String dateString) {
        DateFormat originalFormat;
        DateFormat targetFormat;

        originalFormat = new SimpleDateFormat("dd/MM/yyyy");
        targetFormat = new SimpleDateFormat("dd-MM-yyyy");

        Date date = null;
        String formattedDate = null;
        try {
            date = originalFormat.parse(dateString);
            formattedDate = targetFormat.format(date);
            Log.d("sos", "\t " + formattedDate);
        } catch (ParseException e) {
        }
        // The result comes from the parsed Date object rather than from formattedDate.
        return targetFormat.format(date).toString();

    }

    public void createRecyclerView() {
        // The list is created before the activity check, so loadFirstPage can still clear it when
        // the early return is taken.
        dataArrayList = new ArrayList<>();

        if (getActivity() == null || getContext() == null) return;

        recyclerView = rootView.findViewById(R.id.tms_recycler_view);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        // The adaptor receives this dataArrayList instance and reports clicks and filter counts
        // back through onItemClicked and onItemSearched.
        adaptor = new TMSWorkingAdaptor(dataArrayList, getActivity(), (TMSWorkingAdaptor.TMSAdaptorClickListner)this, (TMSWorkingAdaptor.TMSAdaptorSearchingListner)this);
        recyclerView.setAdapter(adaptor);
        recyclerView.addOnScrollListener(new FragmentScrollListener(this, linearLayoutManager, 1));

        // assumes current activity is the searchable activity
        SearchManager searchManager = (SearchManager) requireActivity().getSystemService(Context.SEARCH_SERVICE);
        Objects.requireNonNull(searchManager);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // listening to search query text change
        searchView.setIconified(false);
        // setIconified(false) keeps the field expanded, and clearFocus then leaves it without
        // input focus when the screen opens.
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
    }

    public void populateData(String date) {
        dateTextView.setText(date);
    }

    /**
     * Fetches page 1 for the shown date, with the progress bar visible while the request is
     * pending.
     */
    public void loadFirstPage() {
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        if (getActivity() == null) return;

        // Reads the displayed date and reformats it for the request, for example "05-03-2024"
        // becomes "2024-03-05".
        String dateFormat = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(),"dd-MM-yyyy","yyyy-MM-dd");
        // The page number is fixed at 1 here and currentPage is not read; results arrive through
        // WorkingDataListener.
        ApiHandler.newInstance().fetchTMSWorkingDetails(getActivity(), dateFormat, companyId, 1, searchQuery, new WorkingDataListener(WorkingFragment.this));

    }

    /**
     * Requests working details for the given search text; it is static and takes the fragment as
     * an explicit parameter.
     */
    public static void fetchWorkingDetails(WorkingFragment fragment, String searchText) {
        if (fragment.getActivity() == null) return;

        // a new search starts again from the first page
        if (!searchText.isEmpty()) fragment.currentPage = 1;

        // The date is taken from the label in the same way as in loadFirstPage, so searches stay
        // on the displayed day.
        String dateFormat = Utility.newInstance().getCustomizedDate(fragment.dateTextView.getText().toString(),"dd-MM-yyyy","yyyy-MM-dd");
        // Unlike loadFirstPage, this passes currentPage and completes through
        // TmsWorkingCompleteListener.
        ApiHandler.newInstance().fetchTMSWorkingDetails(fragment.getActivity(), dateFormat, fragment.companyId, fragment.currentPage, searchText, new TmsWorkingCompleteListener(fragment));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onResume arrives here and is treated as a back press.
            case android.R.id.home:
                if (getActivity() != null) getActivity().onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() == null) return;
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        // The title is rebuilt on every resume from the argument date, for example "Working -
        // 05-03-2024". The activity's toolbar is then installed as the action bar.
        toolbar.setTitle("Working -" + " " + convertDateFormat(selectedDate));
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null)
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onItemClicked(Boolean isClicked, int clickedPosition) {

    }

    @Override
    public void onItemSearched(int filterItemCount) {
        // Any count of zero or less shows the no-data hint, and a positive count hides it.
        if (filterItemCount > 0){
            showNoDataLabel(false);
        } else {
            showNoDataLabel(true);
        }
    }

    public void showNoDataLabel(Boolean isVisible){
        // The hint view is looked up in rootView on every call, so this needs onCreateView to have
        // run.
        View hintTextView = rootView.findViewById(R.id.tms_hint_text_view);
        hintTextView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
