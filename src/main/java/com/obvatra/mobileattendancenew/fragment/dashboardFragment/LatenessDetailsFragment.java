/*
 * Shows one day's lateness list in a vertical RecyclerView and lets the user step one day back or
 * forward with two arrow buttons. onCreateView reads the selectedDate and companyId arguments,
 * builds the list and adapter over dataArrayList, shows the date in dd-MM-yyyy form and sends the
 * first lateness request. The text in dateTextView is the only record of the current day: the
 * arrow buttons rewrite it, and every request reads it again and passes it on in yyyy-MM-dd form.
 * Each request is given a listener object built with this fragment, which can then reach public
 * fields such as dataArrayList, departmentList, adaptor and progressBar.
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
import com.obvatra.mobileattendancenew.adaptor.tms.TMSDashboardLatenessAdaptor;
import com.obvatra.mobileattendancenew.adaptor.tmsFilter.DepartmentListAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList;
import com.tcpun.apps.common.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.LatenessDetailsFilterCallback;
import unnamed.DepartmentSpinnerListener;
import unnamed.LatenessDetailsTmsListener;

/**
 * Listens for clicks on both arrow buttons and takes the adapter's item-click callback, whose body
 * is empty.
 */
public class LatenessDetailsFragment extends Fragment implements View.OnClickListener, TMSDashboardLatenessAdaptor.TMSAdaptorClickListner {
    public View rootView;

    public TextView dateTextView;
    public ProgressBar progressBar;

    /**
     * Backing list handed to the adapter; the shown code creates it once in createRecyclerView and
     * afterwards only clears it in place, so the adapter keeps the same list object.
     */
    public ArrayList<TmsObject> dataArrayList;
    public RecyclerView recyclerView;
    public TMSDashboardLatenessAdaptor adaptor;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Company id from the arguments, 0 when the argument is absent; it is sent with each lateness
     * request.
     */
    public int companyId;

    public boolean isUpgradedMobileUser = false;

    /**
     * Created together with dataArrayList and emptied again before each lateness request.
     */
    public ArrayList<AllDepartmentList> departmentList;
    public int filterID = 0;

    public Spinner filterSpinner;
    public DepartmentListAdaptor departmentListAdaptor;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_lateness_details, container, false);
        // Reads the is_upgraded_mobile_user flag from the app's preference file, defaulting to
        // false. The flag picks app_theme_color over dark_slate_blue for both the status bar and
        // the app bar.
        isUpgradedMobileUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        getActivity().getWindow().setStatusBarColor(getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        dateTextView = rootView.findViewById(R.id.date_text_view);
        progressBar = rootView.findViewById(R.id.tms_progress_bar);
        rootView.findViewById(R.id.previous_image_button).setOnClickListener(this);
        rootView.findViewById(R.id.next_image_button).setOnClickListener(this);
        filterSpinner = rootView.findViewById(R.id.filterSelectionSpinner);


        // selectedDate is expected in dd/MM/yyyy form, matching the input pattern parsed below.
        String selectedDate = getArguments().getString("selectedDate");
        companyId = getArguments().getInt("companyId", 0);

        // createRecyclerView must run before getLatenessDetails, because that method clears
        // dataArrayList and departmentList, and both lists are created there.
        setHasOptionsMenu(true);
        createRecyclerView();
        // The argument uses slashes, but the screen and the arrow buttons use dashes, so the date
        // is rewritten; for example, 05/03/yyyy becomes 05-03-yyyy.
        DateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy");
        DateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");

        Date date = null;
        try {
            date = inputFormat.parse(selectedDate);
            Log.d("sos", "\t " + outputFormat.format(date));
        } catch (ParseException pe) {
        }

        // populateData also hides the next button, so the first day shown cannot be moved forward
        // until the user has gone back at least one day.
        populateData(outputFormat.format(date).toString());
        getLatenessDetails();

        Log.d("jkjkjk", "company Id from absentees " + companyId);

        // The spinner listener is attached whether the spinner ends up visible or gone.
        departmentFilterSpinner();
        // The department filter is only shown for country type 4
        if(Utility.getCountryType(getContext()) == 4){
            filterSpinner.setVisibility(View.VISIBLE);

        }
        else{
            filterSpinner.setVisibility(View.GONE);
        }

        return rootView;
    }

    /**
     * Both lists are created before the activity and context check, so they exist even when the
     * view setup below is skipped.
     */
    public void createRecyclerView() {
        dataArrayList = new ArrayList<>();
        departmentList = new ArrayList<>();
        if (getActivity() != null && getContext() != null) {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.tms_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
            recyclerView.setLayoutManager(linearLayoutManager);

            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);

            // The adapter holds dataArrayList itself, so clearing or filling that list changes
            // what the adapter lists.
            adaptor = new TMSDashboardLatenessAdaptor(dataArrayList, getActivity(), this);
            recyclerView.setAdapter(adaptor);
        }
    }

    public void departmentFilterSpinner() {
        filterSpinner.setOnItemSelectedListener(new DepartmentSpinnerListener(this));

    }

    @Override
    public void onClick(View view) {
        // Each arrow first replaces the shown date with what Utility returns for the previous or
        // next day. It then rechecks whether the next button may show and reloads lateness. The
        // order matters, because checkDate and getLatenessDetails both read the text that was just
        // set.
        switch (view.getId()) {
            case R.id.previous_image_button:
                dateTextView.setText(Utility.newInstance().getPreviousDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
                checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 0));
                getLatenessDetails();
                break;
            case R.id.next_image_button:
                dateTextView.setText(Utility.newInstance().getNextDate(dateTextView.getText().toString(), "dd-MM-yyyy"));
                checkDate(Utility.newInstance().getDate(dateTextView.getText().toString(), "dd-MM-yyyy", 1));
                getLatenessDetails();
                break;
        }
    }

    @Override
    public void onItemClicked(Boolean clickable, int position) {

    }

    /**
     * Shows the next button only when mDt is earlier than the current moment, taken fresh from new
     * Date(). An equal or later instant hides the button.
     */
    public void checkDate(java.util.Date mDt) {
        if (mDt.compareTo(new java.util.Date()) < 0 && mDt.compareTo(new java.util.Date()) != 0) {
            rootView.findViewById(R.id.next_image_button).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        }
    }

    /**
     * Shows the progress bar, empties both lists, then requests the lateness for the day in
     * dateTextView. That day is passed to getCustomizedDate with the dd-MM-yyyy and yyyy-MM-dd
     * patterns. Without an activity, the lists are still cleared and the bar stays visible, but no
     * request is sent.
     */
    public void getLatenessDetails() {
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        departmentList.clear();
        String todaysDate = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
        if (getActivity() != null) {

            ApiHandler.newInstance().fetchGraphLatenessDetails(getActivity(), todaysDate, companyId, new LatenessDetailsTmsListener(this));
        }
    }

    /**
     * Follows the same steps for absentees, but clears only dataArrayList, passes 0 where the
     * lateness request passes companyId, and gives the result to LatenessDetailsFilterCallback.
     */
    public void getAbsenteesDetails() {
        progressBar.setVisibility(View.VISIBLE);
        dataArrayList.clear();
        String todaysDate = Utility.newInstance().getCustomizedDate(dateTextView.getText().toString(), "dd-MM-yyyy", "yyyy-MM-dd");
        if (getActivity() != null) {
            ApiHandler.newInstance().fetchTMSAbsenteesDetails(getActivity(), todaysDate, 0, new LatenessDetailsFilterCallback(this));
        }
    }

    public void populateData(String date) {
        rootView.findViewById(R.id.next_image_button).setVisibility(View.GONE);
        dateTextView.setText(date);
    }

    /**
     * true shows the empty-list hint; false removes it from the layout.
     */
    public void showNoDataLabel(Boolean status) {
        rootView.findViewById(R.id.tms_hint_text_view).setVisibility(status ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * On every resume, installs the activity's toolbar as the support action bar and turns on the
     * up arrow, which onOptionsItemSelected handles.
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
        // The up arrow, android.R.id.home, runs the activity's back handling and consumes the
        // event; any other item goes to the default handling.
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
