/*
 * Shows the attendance requests a supervisor can act on, lets them tick rows and approve or reject
 * the ticked rows with a comment. After the view exists, onViewCreated builds the list and adapter
 * and getData clears everything and asks ApiHandler for fresh records. Adapter callbacks keep
 * selectedArrayList and the selection count label in step with the ticked rows. approve or reject
 * stores approvalAction and opens a comment dialog, and onApproveRejectResult reports the server
 * outcome, clears the selection and reloads. Opening a row starts a detail screen with request
 * code 1, and onActivityResult resets the selection and reloads in the same way.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.ApproveDetailOtRequestActivity;
import com.obvatra.mobileattendancenew.adaptor.OT.AttendanceRequestApprovalAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.base.BaseFragment;
import com.obvatra.mobileattendancenew.models.OT.ListAttendance;
import com.obvatra.mobileattendancenew.models.OT.OTApproveRejectResult;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import unnamed.AttendanceRuleChecker;
import unnamed.ApproveCommentListener;
import unnamed.DialogClickListener2;
import unnamed.OvertimeApproveListCompleteListener;
import unnamed.SearchQueryListener;

public class AttendanceRequestApproval extends BaseFragment implements AttendanceRequestApprovalAdaptor.AttendanceRequestApprovalAdaptorClickListner {

    /**
     * Set to "APPROVED" or "REJECTED" just before the comment dialog opens; onApproveRejectResult
     * reads it later to choose the success toast, so it must hold the action of the request in
     * flight.
     */
    public java.lang.String approvalAction = "";
    /**
     * approve and reject open the dialog only while this is empty; a successful result resets it
     * to "".
     */
    public java.lang.String pendingAction = "";
    public static final int DEFAULT_POSITION = 0;
    /**
     * Backs the adapter; getData clears it in place so the adapter keeps the same list instance.
     */
    public ArrayList<ListAttendance> dataArrayList;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Holds the ticked ListAttendance objects; onCheckBoxClicked adds and removes them, and every
     * reset path clears it.
     */
    public ArrayList<ListAttendance> selectedArrayList;
    public AttendanceRequestApprovalAdaptor adaptor;
    public View rootView;
    /**
     * Toggled by approveFilter, which passes the matching order name to the adapter.
     */
    public int filterOrder = 1;//1 for ASC , other for DSC
    /**
     * Chooses between two theme colours for the status bar, the base layout and the app bar.
     */
    public boolean upgradedUser = false;

    @BindView(R.id.toolbarApproveRequest)
    Toolbar toolbar;
    @BindView(R.id.selectAllLayout)
    LinearLayout selectAllLayout;
    @BindView(R.id.selectAllCheckBox)
    CheckBox selectAllCheckBox;
    @BindView(R.id.ot_list_recyclerview)
    RecyclerView ot_recyclerview;
    @BindView(R.id.selectAllCountTextView)
    TextView selectAllCountTextView;
    @BindView(R.id.rejectOTButton)
    Button rejectOT;
    @BindView(R.id.approveOTButton)
    Button approveOT;
    @BindView(R.id.no_detail_textView)
    TextView noDetailsToDisplay;
    @BindView(R.id.selectAllTextView)
    TextView selectAllTextView;
    @BindView(R.id.search_view)
    SearchView searchView;
    @BindView(R.id.approval_filter)
    ImageView approveFilter;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set your app language here
        setAppLocale(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // set your app language here
        setAppLocale(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        // Views must be bound here, before onViewCreated uses ot_recyclerview and the select-all
        // widgets.
        rootView = inflater.inflate(R.layout.fragment_attendance_request_approval, container, false);
        ButterKnife.bind(this, rootView);
        // Reads the upgraded-user flag with a default of false, so a missing preference gives the
        // dark slate blue colours.
        upgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.base_claim_layout).setBackgroundColor(getContext().getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        // Get the SearchView and set the searchable configuration
        SearchManager searchManager = (SearchManager) requireActivity().getSystemService(Context.SEARCH_SERVICE);
        // Assumes current activity is the searchable activity
        searchView.setSearchableInfo(Objects.requireNonNull(searchManager).getSearchableInfo(getActivity().getComponentName()));
        // Lifting the width limit lets the search field take the full toolbar width.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        // Expanding the field and then clearing focus shows the text box open without pulling up
        // the keyboard.
        searchView.setIconified(false);
        searchView.clearFocus();

        searchView.setOnQueryTextListener(new SearchQueryListener(this));

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: createRecyclerView creates the lists and adapter that getData clears and
        // refreshes.
        createRecyclerView();
        getData();
    }

    public void createRecyclerView() {

        dataArrayList = new ArrayList<>();
        selectedArrayList = new ArrayList<>();

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        ot_recyclerview.setLayoutManager(linearLayoutManager);
        ot_recyclerview.setNestedScrollingEnabled(false);
        // Size is not fixed because rows are cleared and reloaded on every fetch.
        ot_recyclerview.setHasFixedSize(false);

        // The fragment passes itself as the click listener, so row taps and tick changes arrive at
        // onItemClicked and onCheckBoxClicked.
        adaptor = new AttendanceRequestApprovalAdaptor(dataArrayList, getActivity(), this);
        ot_recyclerview.setAdapter(adaptor);

        // Attaches the select-all click listener once the lists it works on exist.
        selectAllclicked();
    }

    public void getData() {
        // Show loading indicator
        showLoading();
        // Both lists are emptied before the fetch so stale rows and a selection of rows that may
        // no longer exist are not shown while the request runs.
        dataArrayList.clear();
        selectedArrayList.clear();

        adaptor.notifyDataSetChanged();

        // The completion listener receives this fragment and handles the fetched records.
        ApiHandler.newInstance().fetchOTApproveList(getContext(), new OvertimeApproveListCompleteListener(this));
    }

    public final void setAppLocale(String langCode) {
        try {
            // Any code outside the five accepted values falls back to English; for example a
            // stored "fr", null or "" all become "en".
            if (langCode == null || langCode.isEmpty() || (!langCode.equalsIgnoreCase("zh-rTW") && !langCode.equalsIgnoreCase("zh-rCN") && !langCode.equalsIgnoreCase("zh") && !langCode.equalsIgnoreCase("th-rTH") && !langCode.equalsIgnoreCase("ms"))) {
                langCode = "en";
            }

            Locale myLocale;

            // Maps the accepted code to a Locale, for example "zh" and "zh-rCN" both give
            // Locale.CHINA and "ms" gives Malay with country MY.
            if (langCode.equals("zh-rTW")) {
                myLocale = Locale.TAIWAN;
            } else if (langCode.equals("zh-rCN") || langCode.equals("zh")) {
                myLocale = Locale.CHINA;
            } else if (langCode.equals("th-rTH")) {
                myLocale = new Locale("th");
            } else if (langCode.equals("ms")) {
                myLocale = new Locale("ms", "MY");
            } else {
                myLocale = new Locale(langCode);
            }

            // Writes the normalized code back, so a later read gets "en" rather than an
            // unsupported value.
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), langCode);
            Locale.setDefault(myLocale);
            Configuration config = new Configuration();
            config.setLocale(myLocale);
            // Replaces the resource configuration so strings loaded afterward use the chosen
            // locale; any exception is swallowed and the previous locale stays.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception ex) {
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        setAppLocale(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        // The toolbar is looked up through the activity and installed as its action bar on each
        // resume so the home-as-up arrow and menu are shown.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbarApproveRequest);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setHasOptionsMenu(true);

        // Only an empty list updates the stored notification count, which then gets the adapter's
        // item count.
        if (adaptor.getItemCount() <= 0) {
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), "sp_tms_notification_count", adaptor.getItemCount());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow behaves like the back button.
            case android.R.id.home:
                getActivity().onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.approval_filter)
    public void approveFilter() {
        // Each tap flips the order: from 1 it sorts descending and stores 2, from any other value
        // it sorts ascending and stores 1; filtering with "" reapplies the list with no search
        // text.
        if (filterOrder == 1) {
            filterOrder = 2;
            if (adaptor != null) {
                adaptor.customFilter("Descending");
                adaptor.getFilter().filter("");
            }
        } else {
            if (adaptor != null) {
                adaptor.customFilter("Ascending");
                adaptor.getFilter().filter("");
            }
            filterOrder = 1;
        }
    }

    @OnCheckedChanged(R.id.selectAllCheckBox)
    public void selectAllclicked() {
        // Registers a click listener on the select-all box, with the fragment and index 0.
        selectAllCheckBox.setOnClickListener(new ActionClickListener(this, 0));
    }

    @OnClick(R.id.rejectOTButton)
    public void reject() {

        approvalAction = "REJECTED";
        // With nothing ticked a toast asks for a selection and no dialog opens.
        if (selectedArrayList.size() > 0) {
            if (pendingAction.isEmpty()) {
                showCommentDialog(selectedArrayList);
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.ot_selection_toast), Toast.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.approveOTButton)
    public void approve() {
        approvalAction = "APPROVED";
        if (selectedArrayList.size() > 0) {
            if (pendingAction.isEmpty()) {
                showCommentDialog(selectedArrayList);
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.ot_selection_toast), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The parameter shadows the field of the same name and carries the selected rows into the
     * dialog's OK listener.
     */
    public final void showCommentDialog(final ArrayList<ListAttendance> dataArrayList) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());

        final EditText edittext = new EditText(getActivity());
        edittext.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        edittext.setLines(3);
        edittext.setMaxLines(3);
        edittext.setHint(getString(R.string.text_approve_supervisor_comment_hint));

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );

        LinearLayout container = new LinearLayout(getActivity());
        container.setOrientation(LinearLayout.VERTICAL);
        // Horizontal padding of 20 dp is converted to pixels for the screen; at a density of 2.0
        // that gives 40 px on the left and right.
        container.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, this.getResources().getDisplayMetrics()),
                0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, this.getResources().getDisplayMetrics()),
                0
        );
        container.setLayoutParams(lp);

        container.addView(edittext);
        alert.setView(container);
        alert.setMessage(getString(R.string.text_approve_supervisor_comment));

        // OK hands the comment box and the selected rows to ApproveCommentListener; the request
        // and its result handling follow from there.
        alert.setPositiveButton(android.R.string.ok, new ApproveCommentListener(
                this, edittext, dataArrayList));
        // Cancel uses DialogClickListener2 with the fragment and the value 7.
        alert.setNegativeButton(android.R.string.cancel, new DialogClickListener2(this, 7));
        alert.create().show();
    }

    @Override
    public void onCheckBoxClicked(Boolean selectAll, int position, ArrayList<ListAttendance> dataArrayList) {
        // position indexes into the list the adapter passed, not necessarily into the field
        // dataArrayList.
        ListAttendance listObject = dataArrayList.get(position);
        if (selectAll) {
            selectedArrayList.add(listObject);
        } else {
            selectedArrayList.remove(listObject);
        }
        // The select-all box is ticked only when every loaded row is selected, by comparing
        // counts.
        if (selectedArrayList.size() == this.dataArrayList.size()) {
            selectAllCheckBox.setChecked(true);
        } else {
            selectAllCheckBox.setChecked(false);
        }
        if (selectedArrayList.size() > 0) {
            selectAllCountTextView.setVisibility(View.VISIBLE);
            // The builder starts as "0" when fewer than ten rows are selected, so 3 selections
            // give a builder holding "0" and 12 give an empty one before appendSize adds to it.
            StringBuilder builder = selectedArrayList.size() < 10 ? new StringBuilder("0") : new StringBuilder("");
            selectAllCountTextView.setText(AttendanceRuleChecker.appendSize(selectedArrayList, builder));

        } else {
            selectAllCountTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClicked(Boolean selectAll, int position, ArrayList<ListAttendance> dataArrayList) {
        // The whole list and the tapped position go to the detail screen, and request code 1 is
        // what onActivityResult checks.
        Intent intent = new Intent(getContext(), ApproveDetailOtRequestActivity.class);
        Bundle b = new Bundle();
        b.putParcelableArrayList("otApproveArrayOfData", dataArrayList);
        intent.putExtras(b);
        intent.putExtra("position", position);
        startActivityForResult(intent, 1);
    }

    public void showNoDataLabel(Boolean show) {
        // Exactly one of the empty label and the list is visible at a time.
        noDetailsToDisplay.setVisibility(show ? View.VISIBLE : View.GONE);
        ot_recyclerview.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    // Handles the server result of an approve/reject request
    public static void onApproveRejectResult(AttendanceRequestApproval context, Boolean success, String message, OTApproveRejectResult response) {
        if (success) {
            if (response != null) {
                // A response whose result flag is false gets a generic server toast and keeps the
                // selection and pendingAction as they were.
                if (response.getBlnResult()) {

                    // The toast is chosen by comparing the capitalized action with "Approved" and
                    // "Rejected"; any other action gets its capitalized name plus a generic
                    // success text.
                    if (Utility.capitalizeFirstLetter(context.approvalAction).equals("Approved")) {
                        Toast.makeText(context.getActivity(), context.getString(R.string.approve_success), Toast.LENGTH_LONG).show();

                    } else if (Utility.capitalizeFirstLetter(context.approvalAction).equals("Rejected")) {
                        Toast.makeText(context.getActivity(), context.getString(R.string.rejected_success), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context.getActivity(), Utility.capitalizeFirstLetter(context.approvalAction) + " Successfully..", Toast.LENGTH_LONG).show();
                    }

                    // Resets every piece of selection state, including the adapter's row ticks, so
                    // nothing points at rows the reload will replace.
                    context.selectedArrayList.clear();
                    context.selectAllCountTextView.setText("");
                    context.selectAllCountTextView.setVisibility(View.GONE);
                    context.selectAllCheckBox.setChecked(false);
                    context.pendingAction = "";
                    context.adaptor.selectallchecked(false);
                    // Hides the select-all controls when the list is already empty.
                    if (context.adaptor.getItemCount() == 0) {
                        context.selectAllCheckBox.setVisibility(View.GONE);
                        context.selectAllTextView.setVisibility(View.GONE);
                    }

                    // Records the feedback check before getData clears the list and starts a new
                    // fetch.
                    Utility.saveFeedbackCheck(context.getActivity(), true);
                    context.getData();


                } else {
                    Toast.makeText(context.getActivity(), "Server issue..", Toast.LENGTH_LONG).show();
                }
            }
            else {
                Toast.makeText(context.getActivity(), message, Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(context.getActivity(), message, Toast.LENGTH_LONG).show();
        }

        // Hide loading indicator
        Utility.hideProgressDialog(context.getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for any result code from the detail screen, so the selection is cleared and the
        // list reloaded even when the user made no change.
        if (requestCode == 1) {
            selectedArrayList.clear();
            selectAllCountTextView.setText("");
            selectAllCountTextView.setVisibility(View.GONE);
            selectAllCheckBox.setChecked(false);
            // With rows left the adapter's ticks are cleared; with none the select-all controls
            // are hidden instead.
            if (adaptor.getItemCount() == 0) {
                selectAllCheckBox.setVisibility(View.GONE);
                selectAllTextView.setVisibility(View.GONE);
            } else {
                adaptor.selectallchecked(false);
            }
            getData();
            if (data != null) {
                String result = data.getStringExtra("MESSAGE");
                // Known success texts in the returned message are replaced by localized strings;
                // anything else is shown as received.
                if (result.contains("Approved Successfully")) {
                    Toast.makeText(getActivity(), getString(R.string.approve_success), Toast.LENGTH_LONG).show();
                } else if (result.contains("Rejected Successfully")) {
                    Toast.makeText(getActivity(), getString(R.string.rejected_success), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getContext(), result, Toast.LENGTH_LONG).show();
                }

            }
        }
    }
}
