/*
 * Shows a supervisor the leave requests waiting for approval and sends approve or reject decisions
 * for the ones ticked. getData clears the selection and starts a fetch through Fetch.LeaveStatus,
 * with officer type "0" or "1" taken from the segment chosen. buildPendingApprovalView then reads
 * the stored requests back from the default Realm and binds them to a LeaveApproveAdaptor. The
 * fragment and that adaptor share selectedLeaveIds, which approveLeave later matches against a
 * fresh Realm read to build one LeaveApprovalRequest per id and post them in one batch. A separate
 * fetch path handles the quota-exceeded case. Window touches are blocked while either fetch runs.
 */
package com.obvatra.mobileattendancenew.fragment.leave;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveBalanceActivity;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveViewProfileImage;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveApproveAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApprovalRequest;
import com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm;
import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalModel;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import unnamed.LeaveApproveClickListener;
import unnamed.ClearSearchClickListener;
import unnamed.FilterTextWatcher;
import unnamed.LeaveApproveSearchListener;
import unnamed.LeaveApproveRemarksDialogListener;
import unnamed.LeaveApproveDialogDismissListener;
import unnamed.LeaveApproveCompleteListener;
import unnamed.QuotaLeaveStatusCallback;
import unnamed.QuotaExceedDialogCallback;
import unnamed.LeaveStatusFetchCallback;

/**
 * Acts as its own click handler for the two segment tabs and as the adaptor's listener for row
 * info, image and checkbox events. Other clicks are sent to LeaveApproveClickListener instances,
 * each told apart by an integer code.
 */
public class LeaveApprove extends Fragment implements View.OnClickListener, LeaveApproveAdaptor.LeaveApproveAdaptorClickListner {

    public View rootView;
    public ImageView calendarImageView;
    public TextView tvMessage, select_all_tv, select_all_count_tv;
    public RecyclerView leaveApproval_RecyclerView;
    public CheckBox select_all_chk;
    public LinearLayout lin_checkbox,llSearchBar;
    public SearchView simpleSearchView;
    public Toolbar toolbar;
    /**
     * Rebuilt each time buildPendingApprovalView finds pending rows, so any reference to an
     * earlier adaptor is out of date after a refresh.
     */
    public LeaveApproveAdaptor leaveApprovalAdapter;
    /**
     * The same list object is handed to the adaptor, so ids the adaptor adds are the ones
     * approveLeave reads. It stays null until onCreateView assigns it, after its first getData
     * call.
     */
    public ArrayList<String> selectedLeaveIds;
    /**
     * Plain copies of the Realm rows currently bound. onCheckBoxClicked writes isChecked into
     * these entries.
     */
    public ArrayList<LeavePendingApprovalModel> leavePendingModels = new ArrayList<>();
    public TableLayout tab_layout;
    public TextView seg_one, seg_two;
    /**
     * 0 for the first segment and 1 for the backup segment. getData and getLeaveApprovalAfterQuota
     * turn it into the officer type string "0" or "1".
     */
    public int seg_selected=0;
    /**
     * Set true only by the second segment. It is passed to every new adaptor and copied into each
     * request's isBackup field.
     */
    public boolean isfromBackup = false;
    public ImageView toolbar_search_imageview;
    public boolean isUpgradedMobileUser = false;
    public String search_query = "";
    SimpleDateFormat yymmddFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
    SimpleDateFormat ddmmyyyyFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_leave_approve, container, false);
        // Upgraded users get the app theme colour on the status bar, main layout and app bar. All
        // others get dark slate blue.
        isUpgradedMobileUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.approve_main_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        // set toolbar
        Toolbar toolbar =  rootView.findViewById(R.id.toolbar);
        // The local toolbar becomes the support action bar here. The toolbar field used in
        // onResume is only assigned in onActivityCreated.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        calendarImageView = rootView.findViewById(R.id.calendar_imageView);

        simpleSearchView =  rootView.findViewById(R.id.search_view);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        // requireNonNull throws if the system gives no search service, rather than passing null
        // into the SearchView.
        simpleSearchView.setSearchableInfo(Objects.requireNonNull(searchManager).getSearchableInfo(getActivity().getComponentName()));
        simpleSearchView.setMaxWidth(Integer.MAX_VALUE);
        // setIconified(false) shows the search view expanded. clearFocus right after keeps it from
        // taking focus when the screen opens.
        simpleSearchView.setIconified(false);
        simpleSearchView.clearFocus();

        tvMessage = rootView.findViewById(R.id.textViewMessage);
        leaveApproval_RecyclerView = rootView.findViewById(R.id.leaveApproval_RecyclerView);
        select_all_chk = rootView.findViewById(R.id.selectAllCheckBox);
        select_all_tv = rootView.findViewById(R.id.selectAllTextView);
        lin_checkbox = rootView.findViewById(R.id.lin_checkbox);
        select_all_count_tv = rootView.findViewById(R.id.selectAllCount);

        // Runs while selectedLeaveIds is still null. getData's null check is what lets this first
        // call go through.
        getData();
        ArrayList<LeavePendingApprovalModel> filterSearchArrayList = loadPendingApprovals();
        ArrayList<LeavePendingApprovalModel> mainDbArrayList = loadPendingApprovals();
        // Code 0 is attached to the approve button, 1 to the reject button and 2 to the calendar
        // icon.
        rootView.findViewById(R.id.textViewApproveLeave).setOnClickListener(new LeaveApproveClickListener(this,0));

        rootView.findViewById(R.id.textViewRejectLeave).setOnClickListener(new LeaveApproveClickListener(this,1));


        calendarImageView.setOnClickListener(new LeaveApproveClickListener(this,2));

        selectedLeaveIds = new ArrayList<>();

        tab_layout = rootView.findViewById(R.id.tab_layout);
        seg_one = (TextView) rootView.findViewById(R.id.seg_one);
        seg_two = (TextView) rootView.findViewById(R.id.seg_two);

        seg_one.setOnClickListener(this);
        seg_two.setOnClickListener(this);

        // The segment tabs appear only when the stored backup-officer flag equals "1", ignoring
        // case. A missing flag or any other value hides them, which leaves seg_selected at 0.
        String isbackup_officer = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), getString(R.string.sp_back_up_officer));
        if (isbackup_officer != null) {
            if (isbackup_officer.equalsIgnoreCase("1")) {
                tab_layout.setVisibility(View.VISIBLE);
            } else {
                tab_layout.setVisibility(View.GONE);
            }
        } else {
            tab_layout.setVisibility(View.GONE);
        }

        return rootView;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onResume() {
        super.onResume();
        // The flag defaults to true, so the first resume always refetches. getData writes it back
        // to false, so later resumes refetch only if something sets it to true again.
        Boolean isAnyLeaveUpdated = SharedPreferences.getBoolean(getContext(), getString(R.string.sp_app), "leave_approve_update", true);
        if(isAnyLeaveUpdated){
            getData();
        }
        // Relies on onActivityCreated having assigned the toolbar field, which the fragment
        // lifecycle does before onResume.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        AppCompatActivity actionBar = (AppCompatActivity) requireActivity();
        Objects.requireNonNull(actionBar.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Needed so that onOptionsItemSelected receives the home-arrow press.
        setHasOptionsMenu(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar's up arrow arrives as android.R.id.home and is handled like the system back
        // button.
        if (itemId == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        toolbar = rootView.findViewById(R.id.toolbar);
        // These views are looked up through the activity rather than rootView, so they can come
        // from the activity's own layout. The local EditText shadows the simpleSearchView field,
        // which is a SearchView.
        ImageButton clearButton = (ImageButton) getActivity().findViewById(R.id.search_close_button);
        EditText simpleSearchView = (EditText) getActivity().findViewById(R.id.simpleSearchView);
        toolbar_search_imageview = (ImageView)getActivity().findViewById(R.id.toolbar_search_imageview);
        llSearchBar = (LinearLayout)getActivity().findViewById(R.id.search_bar_linear_layout);

        clearButton.setOnClickListener(new ClearSearchClickListener(this,simpleSearchView,clearButton));

        // Mode 1 tells FilterTextWatcher which of its behaviours to use. The clear button is
        // passed so the watcher can work with it.
        simpleSearchView.addTextChangedListener(new FilterTextWatcher(this,clearButton,1));

        // Code 3 on the same click listener class handles the toolbar search icon.
        toolbar_search_imageview.setOnClickListener(new LeaveApproveClickListener(this,3));
    }

    public void hideSearchView(Boolean aBoolean) {
    }

    /**
     * A non-null filter runs a case-insensitive substring match on employeeName and only replaces
     * leavePendingModels and the message text. The list view is not rebuilt on that path. A null
     * filter reloads every stored row and rebuilds the view.
     */
    public void buildPendingApprovalView(String filter){
        tvMessage.setVisibility(View.VISIBLE);
        if(filter!=null) {
            tvMessage.setText(getActivity().getString(R.string.text_approve_no_result_message));
            // Any exception during the query is swallowed. The filtered result then stays the
            // empty list created below.
            Realm realmLocal = null;
            ArrayList<LeavePendingApprovalModel> emptyList = new ArrayList<>();
            try {
                realmLocal = Realm.getDefaultInstance();
                {

                    RealmResults<LeavePendingApprovalObjectRealm> querySearchResults = realmLocal.where(LeavePendingApprovalObjectRealm.class)
                            .contains("employeeName", filter, Case.INSENSITIVE).findAll();;

                    if (querySearchResults != null && querySearchResults.size() > 0) {
                        // The rows are converted to plain models before the finally block closes
                        // the Realm, because Realm results can no longer be read once their
                        // instance is closed.
                        emptyList = toPendingModels(querySearchResults);
                    }
                }
            } catch (Exception exception){
                exception.getMessage();
            }
            finally {
                if (realmLocal != null) {
                    realmLocal.close();
                }
            }
            leavePendingModels = emptyList;
        }
        else {
            tvMessage.setText(getActivity().getString(R.string.text_approve_pending_empty));
            // Full reload path. For example, 5 stored rows show the list with both action buttons,
            // while 0 rows show the empty message and hide both buttons.
            leavePendingModels = loadPendingApprovals();
            if (leavePendingModels.size() > 0) {
                select_all_count_tv.setVisibility(View.VISIBLE);
                tvMessage.setVisibility(View.GONE);
                leaveApproval_RecyclerView.setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.layoutApproval).setVisibility(View.GONE);
                ((LinearLayout) rootView.findViewById(R.id.layoutContent)).removeAllViews();
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                leaveApproval_RecyclerView.setLayoutManager(linearLayoutManager);
                leaveApproval_RecyclerView.setNestedScrollingEnabled(true);
                leaveApproval_RecyclerView.setHasFixedSize(false);
                // Each rebuild makes a new adaptor that shares selectedLeaveIds and the select-all
                // views. It also gets isfromBackup as it stands at this moment.
                leaveApprovalAdapter = new LeaveApproveAdaptor(leavePendingModels, getContext(), this, selectedLeaveIds, select_all_chk, select_all_tv, select_all_count_tv, isfromBackup);
                leaveApprovalAdapter.notifyItemRangeChanged(0, leaveApprovalAdapter.getItemCount());
                leaveApproval_RecyclerView.setAdapter(leaveApprovalAdapter);
                // The counter restarts at "00" because getData has just cleared the selection
                // before a reload.
                select_all_count_tv.setText("00");
                rootView.findViewById(R.id.layoutApproval).setVisibility(View.VISIBLE);

                rootView.findViewById(R.id.textViewRejectLeave).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.textViewApproveLeave).setVisibility(View.VISIBLE);
                Utility.hideProgressDialog(getContext());
                rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);

                // With 5 rows and 0 ids selected, the counts differ and select-all is unticked. It
                // is left as it is only when the counts match.
                if (selectedLeaveIds.size() != leavePendingModels.size()) {
                    select_all_chk.setChecked(false);
                }
                // The query listener is attached only once at least one row exists, so searching
                // does nothing over an empty list.
                simpleSearchView.setOnQueryTextListener(new LeaveApproveSearchListener(this));

                // Code 4 handles taps on the select-all row.
                lin_checkbox.setOnClickListener(new LeaveApproveClickListener(this,4));
            } else {
                Utility.hideProgressDialog(getContext());
                rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);
                tvMessage.setVisibility(View.VISIBLE);
                leaveApproval_RecyclerView.setVisibility(View.GONE);
                select_all_chk.setChecked(false);
                select_all_count_tv.setVisibility(View.GONE);
                rootView.findViewById(R.id.layoutApproval).setVisibility(View.VISIBLE);

                rootView.findViewById(R.id.textViewRejectLeave).setVisibility(View.GONE);
                rootView.findViewById(R.id.textViewApproveLeave).setVisibility(View.GONE);
            }
        }
    }

    /**
     * With nothing selected, only an information dialog is shown. Otherwise a three-line comment
     * field is offered, and the positive button, labelled Approve or Reject, passes that field to
     * LeaveApproveRemarksDialogListener.
     */
    public final void showApproveRejectDialog(final boolean isApprove) {
        // The check uses the shared id list that the adaptor fills, not the isChecked flags on the
        // models.
        if(selectedLeaveIds.size()==0){
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(getActivity().getString(R.string.alert_select_leave_first));
            builder.setPositiveButton(android.R.string.ok, new LeaveApproveDialogDismissListener(1));
            builder.create().show();}

        else{
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            EditText commentEditText = new EditText(getActivity());

            commentEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            commentEditText.setLines(3);
            commentEditText.setMaxLines(3);
            commentEditText.setHint(getString(R.string.text_approve_supervisor_comment_hint));

            LinearLayout container = new LinearLayout(getActivity());
            container.setOrientation(LinearLayout.VERTICAL);

            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);

            // The 20dp side padding is converted to pixels for the current screen. At a density of
            // 2.0 that gives 40px on each side.
            container.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()), 0,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()), 0);
            container.setLayoutParams(parms);
            container.addView(commentEditText);

            builder.setView(container);

            final String action = isApprove ? getString(R.string.text_approve) : getString(R.string.text_reject);

            builder.setMessage(getString(R.string.text_approve_supervisor_comment));
            // The EditText itself is passed, so the listener reads the comment only when the
            // button is pressed. Code 1 selects its normal-approval behaviour.
            builder.setPositiveButton(action,new LeaveApproveRemarksDialogListener(this,isApprove,commentEditText,1));
            builder.setNegativeButton(android.R.string.cancel, new LeaveApproveDialogDismissListener(0));
            builder.create().show();
        }
    }

    public void getData(){
        // Skipped on the first call from onCreateView, where the list is still null.
        if(selectedLeaveIds!=null){
            if(!selectedLeaveIds.isEmpty()){
                selectedLeaveIds.clear();
            }
        }
        // Clearing the flag here is what stops onResume from fetching again when nothing has
        // changed.
        SharedPreferences.set(getContext(), getString(R.string.sp_app), "leave_approve_update", false);
        ArrayList<LeavePendingApprovalModel> filterSearchArrayList = loadPendingApprovals();
        ArrayList<LeavePendingApprovalModel> mainDbArrayList = loadPendingApprovals();
        // The officer type is read from seg_selected, so callers must set the segment before
        // calling this. onClick does so.
        if (seg_selected == 0) {
            getPendingApprovalLeaveStatus("0");
        } else {
            getPendingApprovalLeaveStatus("1");
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch(id){
            case R.id.seg_one:
            {
                // seg_selected is set before getData so the fetch uses type "0". isfromBackup is
                // set after getData returns, but before the adaptor is rebuilt from its result.
                seg_selected=0;
                ((LinearLayout) rootView.findViewById(R.id.layoutContent)).removeAllViews();
                rootView.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
                // Touch input stays blocked until something calls enableUserInteraction. Nothing
                // in this method does so.
                disableUserInteraction();
                getData();
                isfromBackup = false;
                seg_one.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                seg_one.setTextColor(ContextCompat.getColor(getActivity(),R.color.colorWhite));
                seg_two.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.pale_grey_four));
                seg_two.setTextColor(ContextCompat.getColor(getActivity(),R.color.colorPrimary));
                break;
            }
            case R.id.seg_two:
            {
                // Same sequence as the first segment but with type "1", and it marks later
                // requests as backup approvals.
                seg_selected=1;
                ((LinearLayout) rootView.findViewById(R.id.layoutContent)).removeAllViews();
                rootView.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
                disableUserInteraction();
                getData();
                isfromBackup = true;
                seg_two.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                seg_two.setTextColor(ContextCompat.getColor(getActivity(),R.color.black));
                seg_one.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.pale_grey_four));
                seg_one.setTextColor(ContextCompat.getColor(getActivity(),R.color.colorPrimary));
                break;
            }
        }
    }

    /**
     * Opens the default Realm, copies every pending row into plain models, and closes the Realm in
     * finally. The copies stay usable after the close. It returns an empty list when the table is
     * empty or the query throws, never null.
     */
    public static ArrayList<LeavePendingApprovalModel> loadPendingApprovals() {
        ArrayList<LeavePendingApprovalModel> emptyList = new ArrayList<>();
        Realm realmLocal = null;
        try {
            realmLocal = Realm.getDefaultInstance();
            {
                RealmResults<LeavePendingApprovalObjectRealm> queryAllResults = realmLocal.where(LeavePendingApprovalObjectRealm.class).findAll();
                if (queryAllResults != null && queryAllResults.size() > 0) {
                    emptyList = toPendingModels(queryAllResults);
                }
            }
        } catch (Exception e) {
            // on failure the list gathered so far is returned
        } finally {
            if (realmLocal != null) {
                realmLocal.close();
            }
        }
        return emptyList;
    }

    /**
     * Copies each field across one by one through the Realm accessors. isChecked is not copied, so
     * selection state never comes from storage. The list keeps the order of the query results.
     */
    public static ArrayList<LeavePendingApprovalModel> toPendingModels(RealmResults<LeavePendingApprovalObjectRealm> queryAllResults) {
        ArrayList<LeavePendingApprovalModel> pendingApprovalModels = new ArrayList<>();
        for (LeavePendingApprovalObjectRealm model : queryAllResults) {
            LeavePendingApprovalModel leavePendingApprovalModel=new LeavePendingApprovalModel();
            leavePendingApprovalModel.leaveId= model.realmGet$leaveId();
            leavePendingApprovalModel.idn= model.realmGet$idn();
            leavePendingApprovalModel.employeeCode= model.realmGet$employeeCode();
            leavePendingApprovalModel.employeeName= model.realmGet$employeeName();
            leavePendingApprovalModel.reasonCode= model.realmGet$reasonCode();
            leavePendingApprovalModel.reasonName= model.realmGet$reasonName();
            leavePendingApprovalModel.leaveType= model.realmGet$leaveType();
            leavePendingApprovalModel.takenUnit= model.realmGet$takenUnit();
            leavePendingApprovalModel.lastLeaveUpdateDate= model.realmGet$lastLeaveUpdateDate();
            leavePendingApprovalModel.startLeaveDate= model.realmGet$startLeaveDate();
            leavePendingApprovalModel.endLeaveDate= model.realmGet$endLeaveDate();
            leavePendingApprovalModel.leaveAppliedDate= model.realmGet$leaveAppliedDate();
            leavePendingApprovalModel.startLeaveTime= model.realmGet$startLeaveTime();
            leavePendingApprovalModel.endLeaveTime= model.realmGet$endLeaveTime();
            leavePendingApprovalModel.medicalClaimAmount= model.realmGet$medicalClaimAmount();
            leavePendingApprovalModel.dentalClaimAmount= model.realmGet$dentalClaimAmount();
            leavePendingApprovalModel.approvedDentalClaimAmtN= model.realmGet$approvedDentalClaimAmtN();
            leavePendingApprovalModel.approvedMLClaimAmtN= model.realmGet$approvedMLClaimAmtN();
            leavePendingApprovalModel.leaveRemarks= model.realmGet$leaveRemarks();
            leavePendingApprovalModel.leaveStatus= model.realmGet$leaveStatus();
            leavePendingApprovalModel.groupName= model.realmGet$groupName();
            leavePendingApprovalModel.groupCode= model.realmGet$groupCode();
            leavePendingApprovalModel.leaveApprovalUpTo= model.realmGet$leaveApprovalUpTo();
            leavePendingApprovalModel.approverComments= model.realmGet$approverComments();
            leavePendingApprovalModel.s1code= model.realmGet$s1code();
            leavePendingApprovalModel.s2code= model.realmGet$s2code();
            leavePendingApprovalModel.hrcode= model.realmGet$hrcode();
            leavePendingApprovalModel.leaveAttachmentFileName= model.realmGet$leaveAttachmentFileName();
            leavePendingApprovalModel.leaveCancellation= model.realmGet$leaveCancellation();
            leavePendingApprovalModel.updateTMSC= model.realmGet$updateTMSC();
            leavePendingApprovalModel.deptCode= model.realmGet$deptCode();
            leavePendingApprovalModel.deptName= model.realmGet$deptName();
            leavePendingApprovalModel.empShortName= model.realmGet$empShortName();
            leavePendingApprovalModel.strELUserLevelC= model.realmGet$strELUserLevelC();

            leavePendingApprovalModel.eligibilityN= model.realmGet$eligibilityN();
            leavePendingApprovalModel.takenN= model.realmGet$takenN();
            leavePendingApprovalModel.balanceN= model.realmGet$balanceN();
            leavePendingApprovalModel.totalN= model.realmGet$totalN();

            pendingApprovalModels.add(leavePendingApprovalModel);
        }
        return pendingApprovalModels;
    }

    /**
     * Reads the rows fresh from Realm rather than using leavePendingModels, so each request
     * carries the stored values. supervisorComment must not be null because of the isEmpty call.
     */
    public void approveLeave(boolean isapprove, String supervisorComment, boolean isQuotaExcAllowed) {
        rootView.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        ArrayList<LeaveApprovalRequest> objArr = new ArrayList<>();
        ArrayList<LeavePendingApprovalModel> mainDbArrayList = loadPendingApprovals();
        // Each selected id is matched against every stored row, ignoring case, and the first match
        // is used. For example, 3 ids where one no longer exists in Realm produce 2 requests. Ids
        // with no match are dropped without notice.
        for (String leaveId : selectedLeaveIds) {
            LeavePendingApprovalModel selectedModel = null;
            for (LeavePendingApprovalModel model : mainDbArrayList) {
                if (model.leaveId.equalsIgnoreCase(leaveId)) {
                    selectedModel = model;
                    break;
                }
            }

            if (selectedModel != null) {

                LeaveApprovalRequest objLeaveApprovalRequest = new LeaveApprovalRequest();
                objLeaveApprovalRequest.isBackup = isfromBackup;
                // Every request uses the same fixed application type value.
                objLeaveApprovalRequest.intApplicationType = "6";
                objLeaveApprovalRequest.strCustomerGUIID = Utility.getGUID(getActivity());
                objLeaveApprovalRequest.companyID = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_companyid));
                objLeaveApprovalRequest.uniqueId = leaveId;
                objLeaveApprovalRequest.remarksC = selectedModel.leaveRemarks;
                objLeaveApprovalRequest.officerRemarksC = supervisorComment.isEmpty() ? "" : supervisorComment;
                objLeaveApprovalRequest.s1Code = selectedModel.s1code;
                objLeaveApprovalRequest.s2Code = selectedModel.s2code;
                objLeaveApprovalRequest.hRCode = selectedModel.hrcode;
                objLeaveApprovalRequest.fTotApplied = selectedModel.takenUnit;
                // The supervisor id is stored as an integer in preferences and sent as its decimal
                // string.
                objLeaveApprovalRequest.supervisorUserId = String.valueOf(SharedPreferences.getInteger(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_userid)));
                objLeaveApprovalRequest.blnLeaveCancelled = selectedModel.leaveCancellation;
                objLeaveApprovalRequest.updateTMSC = selectedModel.updateTMSC;

                objLeaveApprovalRequest.hrLvFromTime = selectedModel.startLeaveTime;
                objLeaveApprovalRequest.hrLvToTime = selectedModel.endLeaveTime;
                // The requested medical and dental claim amounts from the row are sent as the
                // approved amounts.
                objLeaveApprovalRequest.approvedMLClaimAmtN = selectedModel.medicalClaimAmount;
                objLeaveApprovalRequest.approvedDentalClaimAmtN = selectedModel.dentalClaimAmount;
                // false on a first attempt. QuotaExceedDialogCallback can pass it in as true after
                // the quota dialog has been shown.
                objLeaveApprovalRequest.isQuotaExcAllowed = isQuotaExcAllowed;
                objLeaveApprovalRequest.strELUserLevelC = selectedModel.strELUserLevelC;
                objLeaveApprovalRequest.language = Post.getLanguage(SharedPreferences.getString(getActivity(),getActivity().getString(R.string.sp_app),getActivity().getString(R.string.sp_current_language)));

                if (isapprove)
                    objLeaveApprovalRequest.blnLeaveApproved = true;
                else
                    objLeaveApprovalRequest.blnLeaveApproved = false;

                objLeaveApprovalRequest.idN = selectedModel.idn;

                objArr.add(objLeaveApprovalRequest);

            }
        }
        // Nothing is posted when no selected id matched a stored row. The progress bar shown above
        // then stays visible.
        if (objArr.size() > 0) {
            // The comment is kept in the completion listener so the same text can be used again if
            // a retry follows.
            final Post.LeaveApprove postLeaveApply = new Post.LeaveApprove(new LeaveApproveCompleteListener(this, supervisorComment));
            postLeaveApply.postLeaveApply(objArr, getActivity());
        }
    }

    public void getPendingApprovalLeaveStatus(String officertype) {
        // Does nothing once the fragment has no host activity, which avoids touching views after
        // detachment.
        if (getActivity() != null) {
            rootView.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
            Utility.showProgressDialog(getContext(), false);
            final Fetch.LeaveStatus fetchleavestatus = new Fetch.LeaveStatus(new LeaveStatusFetchCallback(this));
            fetchleavestatus.fetchPendingLeaveStatusApproval(getActivity(), officertype);
        }
    }

    /**
     * Runs the same pending-list fetch as getData, but with a callback that carries the supervisor
     * comment for the quota step. It blocks touches before the activity check, so a detached
     * fragment skips the fetch without clearing that block.
     */
    public void getLeaveApprovalAfterQuota(String comment){
        disableUserInteraction();
        rootView.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        if (getActivity() != null) {
            final Fetch.LeaveStatus fetchleavestatus = new Fetch.LeaveStatus( new QuotaLeaveStatusCallback(this,comment));
            fetchleavestatus.fetchPendingLeaveStatusApproval(getActivity(), seg_selected == 0 ? "0" : "1");
        }
    }

    /**
     * Shows one dialog with Approve, Reject and Cancel buttons. The callback gets the comment and
     * flag so it can carry the decision forward.
     */
    public void handleQuotaExceed(String comments,Boolean aBoolean) {
        AlertHandler.showAlertDialogWithMoreButton(getString(R.string.text_approve_leave_quota_exceed), getString(R.string.text_approve), getString(R.string.text_reject), getString(R.string.Cancel), getActivity(), new QuotaExceedDialogCallback(this,comments,aBoolean));
    }

    /**
     * FLAG_NOT_TOUCHABLE stops the whole activity window from taking touch input, not just this
     * fragment. Every call needs a matching enableUserInteraction, or the screen stays frozen.
     */
    public void disableUserInteraction() {
        if(getActivity() != null)
            getActivity().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            );
    }
    public void enableUserInteraction() {
        if(getActivity() != null)
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Reads from the list the adaptor passes in, so pos must be a valid index in that list.
     */
    @Override
    public void onInfoItemClicked(Context context, Boolean aBoolean, int pos,ArrayList<LeavePendingApprovalModel> model) {
        Intent intent = new Intent(context, LeaveBalanceActivity.class);
        intent.putExtra("Leave_Employee_Code", model.get(pos).employeeCode);
        intent.putExtra("Leave_Employee_Name", model.get(pos).employeeName);
        context.startActivity(intent);

    }

    @Override
    public void onCheckBoxClicked(Boolean aBoolean, int pos, int flag) {
        // Positions outside the current list are ignored. notifyDataSetChanged then redraws every
        // row, not just the changed one. The flag argument is not used.
        if(pos < leavePendingModels.size()){
            leavePendingModels.get(pos).isChecked = aBoolean;
            leaveApprovalAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends the short name, full name and code of the tapped employee to the profile image screen,
     * using the adaptor's list.
     */
    @Override
    public void onImageClicked(Context context, Boolean aBoolean, int pos,ArrayList<LeavePendingApprovalModel> model) {
        Intent intent = new Intent(context, LeaveViewProfileImage.class);
        intent.putExtra("Leave_Employee_Sname", model.get(pos).empShortName);
        intent.putExtra("Leave_Employee_Name", model.get(pos).employeeName);
        intent.putExtra("Leave_Profile_Code", model.get(pos).employeeCode);
        context.startActivity(intent);
    }

    @Override
    public void onItemClicked(Boolean aBoolean, int i) {

    }
}
