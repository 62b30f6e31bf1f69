/*
 * Shows the absentees for one day and lets the user step to the previous or next day, re-querying
 * each time. onCreateView reads "selectedDate" (dd/MM/yyyy) and "companyId" from the arguments,
 * shows the date as dd-MM-yyyy in dateTextView and starts the first fetch. dateTextView is the
 * shared state: every fetch reads its text, and onClick shifts that text before fetching again.
 * Each request hands an AbsenteesDetailsCallback the fragment itself, and dataArrayList is the
 * list the adaptor was built with. A department filter spinner is wired here but shown only for
 * country type 4.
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
import com.obvatra.mobileattendancenew.adaptor.tms.TMSDashboardAbsenteesAdaptor;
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

import unnamed.AbsenteesDetailsCallback;
import unnamed.DepartmentFilterListener;

public class AbsenteesDetailsFragment extends Fragment implements View.OnClickListener, TMSDashboardAbsenteesAdaptor.TMSAdaptorClickListner {
    public View rootView;
    public TextView dateTextView;
    /**
     * Created in createRecyclerView and handed to the adaptor there; getAbsenteesDetails clears it
     * in place before each request.
     */
    public ArrayList<TmsObject> dataArrayList;
    public RecyclerView recyclerView;
    public LinearLayoutManager linearLayoutManager;
    public TMSDashboardAbsenteesAdaptor adaptor;
    public ProgressBar progressBar;
    public int companyId;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_absentees_details, container, false);
        // The stored upgraded-user flag picks one colour for both the status bar and the app bar.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color :R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color :R.color.dark_slate_blue) );
        dateTextView = rootView.findViewById(R.id.date_text_view);
        progressBar = rootView.findViewById(R.id.tms_progress_bar);
        rootView.findViewById(R.id.previous_image_button).setOnClickListener(this);
        rootView.findViewById(R.id.next_image_button).setOnClickListener(this);
        spinner = rootView.findViewById(R.id.filterSelectionSpinner);
        // The arguments must carry "selectedDate" in dd/MM/yyyy form, since inputFormat below
        // parses it with that pattern.
        String selectedDate = getArguments().getString("selectedDate");
        companyId = getArguments().getInt("companyId");
        setHasOptionsMenu(true);
        // This must run before getAbsenteesDetails, which clears dataArrayList and departmentList,
        // both of which are created here.
        createRecyclerView();
        String inputPattern = "dd/MM/yyyy";
        String outputPattern = "dd-MM-yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        Date date = null;
        try {
            date = inputFormat.parse(selectedDate);
            Log.d("sos","\t "+outputFormat.format(date));
        } catch (ParseException ex) {

        }
        // Day, month and year keep their order; only the slashes become dashes, matching the
        // "dd-MM-yyyy" pattern that the fetch and the day buttons read back.
        String  formattedDate = outputFormat.format(date);
        // The date has to be on screen before the fetch, because getAbsenteesDetails takes its
        // request date from dateTextView's text.
        populateData(formattedDate);
        getAbsenteesDetails();
        Log.d("jkjkjk","company Id from absentees "+companyId);
        departmentFilterSpinner();
        // The selection listener is attached for every country type; only the visibility depends
        // on getCountryType returning 4.
        if(Utility.getCountryType(getContext())==4){
            spinner.setVisibility(View.VISIBLE);
        }else{
            spinner.setVisibility(View.GONE);
        }
        return rootView;
    }

    public ArrayList<AllDepartmentList> departmentList;
    public Spinner spinner;
    public DepartmentListAdaptor departmentListAdaptor;
    public boolean isUpgradedUser = false;
    public int filterID = 0;

    /**
     * Both lists are created even when the fragment is detached, so later clear() calls have a
     * list to work on; the view setup is skipped in that case.
     */
    public void createRecyclerView() {
        dataArrayList = new ArrayList<>();
        departmentList  = new ArrayList<>();
        if (getActivity() != null && getContext() != null) {
            recyclerView = rootView.findViewById(R.id.tms_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            adaptor = new TMSDashboardAbsenteesAdaptor(dataArrayList, getActivity(), this);
            recyclerView.setAdapter(adaptor);
        }
    }

    public void departmentFilterSpinner(){

        spinner.setOnItemSelectedListener(new DepartmentFilterListener(this));

    }

    /**
     * Passing true shows the empty-list hint and false removes it from layout with GONE.
     */
    public void showNoDataLabel(Boolean isVisible) {
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The next button is shown only when the date is strictly before the current moment; otherwise
     * it is hidden, so the user cannot step beyond today.
     */
    public void checkDate(Date date) {
        if ((date.compareTo(new Date()) < 0) && !(date.compareTo(new Date()) == 0)) {
            rootView.findViewById(R.id.next_image_button).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        }
    }


    /**
     * Shows the progress bar, empties both lists, then converts the displayed dd-MM-yyyy text to
     * yyyy-MM-dd for the request along with companyId.
     */
    public void getAbsenteesDetails() {
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        departmentList .clear();
        if (getActivity() != null) {
            String customizedDate = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
            ApiHandler.newInstance().fetchTMSAbsenteesDetails(getActivity(), customizedDate,companyId,
                    new AbsenteesDetailsCallback(AbsenteesDetailsFragment.this));
        }
    }

    @Override
    public void onItemClicked(Boolean Value, int position) {

    }

    @Override
    public void onClick(View view) {
        // Each branch rewrites dateTextView first, then updates the next button from the new text,
        // then fetches; the fetch reads the text, so this order sends the new day.
        int id = view.getId();
        if (id == R.id.next_image_button) {
            dateTextView.setText(Utility.newInstance().getNextDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
            checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 1));
            getAbsenteesDetails();

        } else if (id == R.id.previous_image_button) {
            dateTextView.setText(Utility.newInstance().getPreviousDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
            checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 0));
            getAbsenteesDetails();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the system back button.
        if (item.getItemId() == android.R.id.home) {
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
        // The activity's toolbar is installed as the action bar on every resume, with the up arrow
        // that onOptionsItemSelected handles.
        if (getActivity() != null) {
            Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.toolbar);
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
            if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    /**
     * The next button starts hidden for the initial date; checkDate is what shows it after the
     * user goes back a day.
     */
    public void populateData(String date) {
        rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        dateTextView.setText(date);
    }
}
