/*
 * Shows the absentees for the single date passed in the arguments, with a search box that filters
 * the list. onCreateView converts "selectedDate" from dd/MM/yyyy to dd-MM-yyyy, shows it, and
 * builds a TMSAbsenteesAdaptor over dataArrayList with the SearchView feeding an
 * AbsenteesSearchListener. It then requests the absentees once, handing an AbsenteesDataCallback
 * the fragment. There are no day buttons; selectedDate is kept in a field so onResume can put it
 * in the toolbar title. The adaptor reports match counts through onItemSearched, which toggles the
 * no-data hint.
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
import com.obvatra.mobileattendancenew.adaptor.tms.TMSAbsenteesAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;
import com.tcpun.apps.common.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import unnamed.AbsenteesSearchListener;
import unnamed.AbsenteesDataCallback;

public class AbsenteesFragment extends Fragment  implements TMSAbsenteesAdaptor.TMSAdaptorClickListner, TMSAbsenteesAdaptor.TMSAdaptorSearchingListner{
    public View rootView;
    public TextView dateTextView;
    public ArrayList<TmsObject> dataArrayList;
    public RecyclerView recyclerView;
    public LinearLayoutManager linearLayoutManager;
    public TMSAbsenteesAdaptor adaptor;
    public ProgressBar progressBar;
    public int companyId;
    public SearchView searchView;
    public String selectedDate;
    /**
     * Static so both onCreateView and onResume can reuse it; it swaps the slashes for dashes and
     * keeps day, month and year in the same order.
     */
    public static String formatDate(String date) {
        String inputPattern = "dd/MM/yyyy";
        String outputPattern = "dd-MM-yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        Date newdate = null;
        try {
            newdate = inputFormat.parse(date);
            Log.d("sos","\t "+outputFormat.format(newdate));
        } catch (ParseException ex) {

        }
        return outputFormat.format(newdate);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_absentees, container, false);
        // The stored upgraded-user flag picks one colour for both the status bar and the app bar.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app),
                "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color :R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().
                getColor(isUpgradedUser ? R.color.app_theme_color :R.color.dark_slate_blue) );
        dateTextView = rootView.findViewById(R.id.date_text_view);
        progressBar = rootView.findViewById(R.id.tms_progress_bar);
        searchView = rootView.findViewById(R.id.search_view);
        selectedDate = getArguments().getString("selectedDate");
        // companyId falls back to 0 when the argument is absent.
        companyId = getArguments().getInt("companyId", 0);
        setHasOptionsMenu(true);

        dataArrayList = new ArrayList<>();
        if (getActivity() != null && getContext() != null) {
            recyclerView = rootView.findViewById(R.id.tms_recycler_view);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            // The fragment is passed twice, once as the click listener and once as the search
            // listener that receives onItemSearched.
            adaptor = new TMSAbsenteesAdaptor(dataArrayList, getActivity(), this,this);
            recyclerView.setAdapter(adaptor);
            SearchManager searchManager =
                    (SearchManager) requireActivity().getSystemService(Context.SEARCH_SERVICE);
            // Searchable info comes from the host activity's component; requireNonNull throws if
            // the search service returns null.
            searchView.setSearchableInfo(
                    Objects.requireNonNull(searchManager)
                            .getSearchableInfo(getActivity().getComponentName()));
            // An unbounded max width lets the expanded box take the full toolbar width.
            searchView.setMaxWidth(Integer.MAX_VALUE);
            // The box is expanded but then unfocused, so it is visible at start without taking
            // focus.
            searchView.setIconified(false);
            searchView.clearFocus();
            // listening to search query text change
            searchView.setOnQueryTextListener(new AbsenteesSearchListener(this));

        }

        // The date must be shown before the request, because the request date is read back from
        // dateTextView and converted to yyyy-MM-dd.
        populateData(formatDate(selectedDate));
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        if (getActivity() != null) {
            String customizedDate = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
            ApiHandler.newInstance().fetchTMSAbsenteesDetails(getActivity(), customizedDate,companyId, new AbsenteesDataCallback(AbsenteesFragment.this));
        }
        Log.d("jkjkjk","selectedDate from absentees "+companyId);
        return rootView;
    }

    public boolean isUpgradedUser = false;

    /**
     * Passing true shows the empty-list hint and false removes it from layout with GONE.
     */
    public final void setNoDataLabelVisible( Boolean isVisible) {
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClicked(Boolean Value, int position) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.toolbar);
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
            // The title is rebuilt from the raw argument on each resume, using the same dd-MM-yyyy
            // form shown in dateTextView.
            toolbar.setTitle("Absentees - "+formatDate(selectedDate));
            if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    public void populateData(String date) {
        dateTextView.setText(date);
    }

    @Override
    public void onItemSearched(int count) {
        if(count > 0) {
            setNoDataLabelVisible(Boolean.FALSE);
        } else {
            setNoDataLabelVisible(Boolean.TRUE);
        }
    }
}
