/*
 * Shows an employee's claims in two segments: a claim-group balance list (currentSegment 1, the
 * default) and a recent-claims summary (currentSegment 0) whose rows can be picked for
 * cancellation. onCreateView starts a remote eligibility fetch behind a progress dialog,
 * createRecyclerView wires both lists to their adaptors, and every onResume rebuilds the rows
 * through a Realm transaction that is handed this fragment. Tapping a balance row swaps in a
 * ClaimFragment for that group, and tapping a summary row opens SummaryDetailActivity. Row
 * checkboxes, the select-all checkbox and onPause share selectedData and the keepSelection flag,
 * and the cancel menu item passes selectedData to ClaimMainActivity. In claim-main mode the
 * toolbar and select-all header belong to the hosting ClaimMainActivity; otherwise the host is a
 * BaseEligibilityActivity.
 */
package com.obvatra.mobileattendancenew.fragment.claim;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.BaseEligibilityActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.activity.claim.summary.SummaryDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.Claim.ClaimGroupAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Claim.ClaimSummaryAdaptor;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.interfaces.RecyclerViewClickListener;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.ClaimSettingsTransaction;
import unnamed.ClaimSummaryLoadTransaction;
import unnamed.CompletionDispatcher;
import unnamed.ToStringHelper;

/**
 * Listens for summary row and checkbox taps from ClaimSummaryAdaptor, for clicks on the two
 * segment labels, and for RecyclerViewClickListener positions, which setOnItemClick reads from
 * leaveEligibilityAdapter.
 */
public class ClaimGroupSummaryFragment extends BaseClaimFragment implements ClaimSummaryAdaptor.ClaimSummaryAdaptorClickListner, View.OnClickListener, RecyclerViewClickListener {
    public final static int DEFAULT_VALUE = 0;
    public View rootView;
    /**
     * Active segment: 0 is the recent-claims summary and 1 is the claim-group balance list.
     * populateData, the empty-state message and the cancel button's visibility all branch on it.
     */
    public int currentSegment = 0;
    public LinearLayout thirdLayout;

    public ArrayList<SummaryTemplate> dataArrayList = new ArrayList<>();
    /**
     * Eligibility rows for the balance list. They are handed to ClaimGroupAdaptor, and
     * setOnItemClick indexes this list by the tapped position.
     */
    public ArrayList<realmListclaimEligibility> leaveEligibilityAdapter = new ArrayList<>();
    /**
     * Summary rows chosen for cancellation. A row joins only when its stored claim summary has at
     * least one detail, so this list can be shorter than the number of rows marked isSelected.
     */
    public ArrayList<SummaryTemplate> selectedData = new ArrayList<>();
    public ArrayList<SummaryDetailObject> selectedcheckingData = new ArrayList<>();
    public ClaimSummaryAdaptor claimSummaryAdaptor;
    public ClaimGroupAdaptor claimGroupAdaptor;
    public ProgressDialog progressDialog;
    public ScrollView recyclerScrollView, balanceListScrollView;
    public TextView claimCountTextView, noDetailTextView, segOneTextView, segTwoTextView;
    /**
     * The activity's select-all checkbox in claim-main mode. Single-row taps tick and untick it,
     * and onPause unticks it.
     */
    public CheckBox selectAllCheckboxClaim;
    public TextView selectAllClaimTextView;
    public TextView selectAllCountTextView;
    /**
     * In claim-main mode populateData points this at the same activity checkbox as
     * selectAllCheckboxClaim, so both fields name one view. Otherwise it is the checkbox in this
     * fragment's own layout.
     */
    public CheckBox selectAllClaimCheckBox;
    public LinearLayout selectAllLayout;
    /**
     * Selection size at which the select-all box gets ticked. getClaimSelectedDetails sets it to
     * one less than the number of stored claim summaries; it stays 0 until that method runs.
     */
    public int selectableLimit = 0;
    public Button cancelClaimSummaryButton;
    /**
     * Number of ClaimSummaryObject rows seen by the last getClaimSelectedDetails call.
     */
    public int claimCount = 0;
    public TableLayout claimTabLayout;
    public boolean isUpgradedUser = false;
    /**
     * Taken from the recentClaim argument. When true the fragment opens on the summary segment
     * instead of the balance list.
     */
    public boolean openRecentClaim = false;

    public Toolbar toolbar;
    public String employeeId;

    public Activity parentActivity;
    /**
     * Boxed flag set by the two-argument constructor or restored from saved state. True means the
     * host is ClaimMainActivity and the toolbar and select-all header are taken from it.
     */
    public Boolean isClaimMainMode;

    /**
     * Used when the system recreates the fragment. onCreate then takes parentActivity and
     * isClaimMainMode back.
     */
    public ClaimGroupSummaryFragment() {
    }

    /**
     * addClaimIcon is stored as isClaimMainMode.
     */
    public ClaimGroupSummaryFragment(final Activity parentActivity, final Boolean addClaimIcon) {
        this.parentActivity = parentActivity;
        this.isClaimMainMode = addClaimIcon;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on recreation; a first launch keeps the values the two-argument constructor
        // stored.
        if (savedInstanceState != null) {
            parentActivity = getActivity();
            isClaimMainMode = savedInstanceState.getBoolean("isClaimMainMode");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one onCreate reads on recreation.
        outState.putBoolean("isClaimMainMode", isClaimMainMode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // recentClaimClicked below reads views that createRecyclerView assigns, so those fields
        // must already be set when it runs here.
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // Read through the project's SharedPreferences helper with a default of false; the result
        // picks the status bar color just below.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        Bundle bundle = getArguments();
        // Only an explicit recentClaim argument changes the opening segment; without it
        // openRecentClaim keeps its current value.
        if (bundle != null && bundle.containsKey("recentClaim")) {
            openRecentClaim = bundle.getBoolean("recentClaim");
        }

        if (openRecentClaim) {
            recentClaimClicked();
        }
        if (getActivity() != null) {
            getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

            // Claim-main mode resets the activity's select-all header: label text, a count of "00"
            // and an unticked box.
            if (isClaimMainMode) {
                toolbar = parentActivity.findViewById(R.id.toolbar);

                TextView selectAllTextView = parentActivity.findViewById(R.id.selectAllTextViewClaim);
                selectAllTextView.setText(getResources().getString(R.string.select_all));

                selectAllCountTextView = (TextView) ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView);
                selectAllCountTextView.setText("00");

                selectAllCheckboxClaim = (CheckBox) ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim);
                noDataTextView.setText(getString(R.string.no_claim_summary_data));
                selectAllCheckboxClaim.setChecked(false);
            } else {
                // Outside claim-main mode the host is cast to BaseEligibilityActivity only to find
                // its toolbar.
                toolbar = ((BaseEligibilityActivity) getActivity()).findViewById(R.id.toolbar);
            }
            bundle = getArguments();
            if (bundle != null) {
                // EmployeeID stays null when there are no arguments; it is passed on unchanged to
                // the fetch and later to ClaimFragment.
                employeeId = bundle.getString("EmployeeID");
            }
            // The dialog is shown before the fetch starts; the fetch reports back through a
            // CompletionDispatcher built on this fragment.
            showProgressDialog();
            new Fetch.ClaimSummaryEligible(new CompletionDispatcher(this, 22)).fetchClaimEligible(getContext(), "", "", false, employeeId, isClaimMainMode);

        }        return rootView;
    }


    @Override
    public void createRecyclerView(final ViewGroup container) {
        // New lists are made before the adaptors below are built from them; populateData later
        // clears these same list objects instead of replacing them.
        dataArrayList = new ArrayList<>();
        selectedData = new ArrayList<>();
        leaveEligibilityAdapter = new ArrayList<>();
        selectAllClaimCheckBox = container.findViewById(R.id.selectAllClaimCheckBox);
        selectAllClaimTextView = container.findViewById(R.id.selectAllclaimTextView);
        claimCountTextView = container.findViewById(R.id.selectAllCountClaimTextView);
        selectAllLayout = container.findViewById(R.id.selectAllLayout);
        thirdLayout = container.findViewById(R.id.thirdLayout);

        noDetailTextView = container.findViewById(R.id.no_detail_textView);
        balanceListScrollView = container.findViewById(R.id.scrollbar_claim_balance_list);
        recyclerScrollView = container.findViewById(R.id.recycler_scrollbar);
        claimTabLayout = container.findViewById(R.id.claim_tab_layout);
        // The segment tabs end up visible only in claim-main mode, because the branch just below
        // hides them otherwise.
        claimTabLayout.setVisibility(View.VISIBLE);
        segOneTextView = container.findViewById(R.id.seg_one);
        segTwoTextView = container.findViewById(R.id.seg_two);
        if (isClaimMainMode) {
            claimTabLayout.setVisibility(View.VISIBLE);
        } else {
            claimTabLayout.setVisibility(View.GONE);
        }
        if (getActivity() != null) {
            // The starting styles match segment 1: seg_one gets the rounded highlight and seg_two
            // a transparent background.
            segOneTextView.setBackground((getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new)));
            segOneTextView.setTextColor((ContextCompat.getColor(getActivity(), R.color.black_10)));

            segTwoTextView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent_color));
            segTwoTextView.setTextColor((ContextCompat.getColor(getActivity(), R.color.black_10)));

            segOneTextView.setOnClickListener(this);
            segTwoTextView.setOnClickListener(this);

            SimpleDateFormat currentDatFormat = new SimpleDateFormat("dd-MM-yyyy");
            Date date = new Date();
            currentDatFormat.format(date);
            cancelClaimSummaryButton = container.findViewById(R.id.cancelClaimSummaryButton);
            recyclerView_BalanceList = container.findViewById(R.id.balance_list_recyclerview);
            yearMonthLayout = container.findViewById(R.id.year_month_layout);
            yearlyTextView = container.findViewById(R.id.yearly_textView);
            monthlyTextView = container.findViewById(R.id.monthly_textView);
            noDetailTextView.setVisibility(View.GONE);
            recyclerView = container.findViewById(R.id.claim_recycler_view);
            //To create a vertical layout
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            // Copying the current params keeps the width and height from the layout while adding a
            // 172-pixel bottom margin, which setMargins applies in raw pixels with no density
            // scaling.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(recyclerView.getLayoutParams());
            layoutParams.setMargins(0, 0, 0, 172);
            recyclerView.setLayoutParams(layoutParams);


            // The summary adaptor reports row taps and checkbox taps back to this fragment.
            claimSummaryAdaptor = new ClaimSummaryAdaptor(dataArrayList, getActivity(), this);
            recyclerView.setAdapter(claimSummaryAdaptor);

            claimGroupAdaptor = new ClaimGroupAdaptor(leaveEligibilityAdapter, getActivity(), getString(R.string.Claim_Group));
            recyclerView_BalanceList.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView_BalanceList.setAdapter(claimGroupAdaptor);
            // The fragment opens on the balance list, so the summary views and the activity's
            // select-all header are hidden below.
            currentSegment = 1;

            noDetailTextView.setVisibility(View.GONE);
            if(isClaimMainMode) {
                ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim).setVisibility(View.GONE);
                ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim).setVisibility(View.GONE);
                ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.GONE);
            }
            thirdLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            recyclerScrollView.setVisibility(View.GONE);
            selectAllLayout.setVisibility(View.GONE);
            cancelClaimSummaryButton.setVisibility(View.GONE);
            balanceListScrollView.setVisibility(View.VISIBLE);

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            if (isClaimMainMode) {
                toolbar.setTitle(getString(R.string.Claim_Group));
            }
        }
        // Runs on every resume, so coming back from SummaryDetailActivity or a ClaimFragment
        // reloads the rows and drops any selection.
        populateData();
    }

    public void populateData() {
        // Both lists are emptied first, so the load transaction always starts from empty lists.
        dataArrayList.clear();
        leaveEligibilityAdapter.clear();
        // On the summary segment the balance views are hidden. The null checks cover a call made
        // before createRecyclerView has assigned those views.
        if (currentSegment == 0) {
            if (recyclerView_BalanceList != null) {
                recyclerView_BalanceList.setVisibility(View.GONE);
                yearMonthLayout.setVisibility(View.GONE);
            }
            if (balanceListScrollView != null) {
                balanceListScrollView.setVisibility(View.GONE);
            }
        }
        if (selectedData != null) {
            selectedData.clear();
        }
        if (getActivity() != null) {
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                // The transaction is handed this fragment, and dataArrayList is read right after
                // it for the empty check and the count. The Realm instance is closed in finally
                // even when the transaction throws.
                realm.executeTransaction(new ClaimSummaryLoadTransaction(this));
            } finally {
                if (realm != null) realm.close();
            }

            if (isClaimMainMode) {
                selectAllClaimCheckBox = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim);
            }
            // The listener is set again on every load, replacing the previous one. A click
            // listener fires on user taps, not on the setChecked calls made elsewhere in this
            // class.
            selectAllClaimCheckBox.setOnClickListener(view -> {
                SelectAllChecked(this.selectAllClaimCheckBox.isChecked());
            });

            // Cancel leaves the screen through the parent activity's back handling.
            cancelClaimSummaryButton.setOnClickListener(view -> {
                parentActivity.onBackPressed();
            });

            claimSummaryAdaptor.notifyDataSetChanged();
            // The "not available" message appears only on the summary segment; on the balance
            // segment an empty list keeps it hidden.
            if (dataArrayList.size() == 0 && currentSegment == 0) {
                noDetailTextView.setText(R.string.claims_summary_not_available);
                cancelClaimSummaryButton.setVisibility(View.GONE);
                noDetailTextView.setVisibility(View.VISIBLE);
            } else {
                // The prefix handed to appendSize is "0" for counts below 10 and empty otherwise:
                // 7 rows get "0", 12 rows get "".
                claimCountTextView.setText(ToStringHelper.appendSize(dataArrayList, dataArrayList.size() < 10 ? new StringBuilder("0") : new StringBuilder("")));
                noDetailTextView.setVisibility(View.GONE);
                cancelClaimSummaryButton.setVisibility(currentSegment == 0 ? View.VISIBLE : View.GONE);
            }
        }
    }


    public void showProgressDialog() {
        // Each call makes a new dialog and overwrites progressDialog. Because it is cancelable,
        // the user can dismiss it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(true);

        progressDialog.setMessage(getResources().getString(R.string.loading));

        progressDialog.show();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_claim_summary, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.cancel_item) {
            // Only ClaimMainActivity offers cancelClaimSummary; in other modes the item does
            // nothing here, and super still receives it.
            if(getActivity()!=null && isClaimMainMode) {
                ((ClaimMainActivity) getActivity()).cancelClaimSummary(selectedData);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true when the first ClaimSummaryObject with this templateGroupIdN has a non-empty
     * details list. No match, null details or any exception gives false. A one-element array
     * carries the count out of the lambda, because captured locals must be effectively final.
     */
    public boolean getClaimEnabledDetails(int templateGroupIdN) {
        int[] seletedCount = {0};
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // executeTransaction runs the query synchronously on the calling thread, and the
            // instance is closed in finally.
            realm.executeTransaction(realm1 -> {

                RealmQuery<ClaimSummaryObject> realmQuery = realm1.where(ClaimSummaryObject.class);

                ClaimSummaryObject claimSummaryObject = realmQuery.equalTo("templateGroupIdN", templateGroupIdN).findFirst();

                if (claimSummaryObject != null && claimSummaryObject.realmGet$details() != null) {

                    seletedCount[0] = claimSummaryObject.realmGet$details().size();

                }
            });

        } catch (Exception e) {

        } finally {
            if (realm != null) realm.close();
        }
        return seletedCount[0] > 0;
    }

    /**
     * Counts the stored ClaimSummaryObject rows into claimCount and sums the sizes of their detail
     * lists; it returns true when that sum is above zero. Example: three summaries with 0, 2 and 1
     * details give claimCount 3, a result of true and selectableLimit 2. An exception is
     * swallowed, and claimCount then keeps its last value.
     */
    public boolean getClaimSelectedDetails() {
        int[] seletedCount = {0};
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(realm1 -> {

                RealmQuery<ClaimSummaryObject> realmQuery = realm1.where(ClaimSummaryObject.class);

                RealmResults<ClaimSummaryObject> results = realmQuery.findAll();
                claimCount = results.size();
                for (int i = 0; i < results.size(); i++) {

                    if (results != null && results.get(i) != null && results.get(i).realmGet$details() != null) {

                        seletedCount[0] = seletedCount[0] + results.get(i).realmGet$details().size();
                    }
                }
            });

        } catch (Exception ignored) {

        } finally {
            if (realm != null) realm.close();
        }
        // With no stored summaries this becomes -1.
        selectableLimit = claimCount - 1;
        return seletedCount[0] > 0;
    }

    /**
     * Switches to the summary segment (currentSegment 0) and shows the activity's select-all
     * header, casting the host to ClaimMainActivity.
     */
    public void recentClaimClicked() {
        // This empty check runs before the host check, so it needs noDetailTextView, thirdLayout
        // and cancelClaimSummaryButton to be assigned already.
        if (dataArrayList.size() <= 0) {
            noDetailTextView.setVisibility(View.VISIBLE);

            thirdLayout.setVisibility(View.GONE);
            cancelClaimSummaryButton.setVisibility(View.GONE);
        }
        if (getActivity() != null) {
            ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim).setVisibility(View.VISIBLE);
            ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim).setVisibility(View.VISIBLE);
            ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerScrollView.setVisibility(View.VISIBLE);
            selectAllLayout.setGravity(Gravity.LEFT);
            selectAllLayout.setVisibility(View.GONE);
            recyclerView_BalanceList.setVisibility(View.GONE);
            yearMonthLayout.setVisibility(View.GONE);
            noDataTextView.setVisibility(View.GONE);
            // Each of these two lines queries Realm through getClaimSelectedDetails. The panel and
            // the cancel button appear only when some stored summary has details.
            thirdLayout.setVisibility(getClaimSelectedDetails() ? View.VISIBLE : View.GONE);
            cancelClaimSummaryButton.setVisibility(getClaimSelectedDetails() ? View.VISIBLE : View.GONE);
            currentSegment = 0;

            // Swaps the highlight: seg_two gets the rounded background and seg_one turns
            // transparent.
            segTwoTextView.setBackground((getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new)));
            segTwoTextView.setTextColor((ContextCompat.getColor(getActivity(), R.color.black_10)));

            segOneTextView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent_color));
            segOneTextView.setTextColor((ContextCompat.getColor(getActivity(), R.color.black_10)));
            getClaimSettings();
        }
    }

    /**
     * Once this is true, getClaimSettings returns without opening Realm.
     */
    public Boolean settingsLoaded = false;
    public void getClaimSettings() {
        if(settingsLoaded)
            return;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The settings transaction is handed this fragment and runs synchronously; Realm is
            // closed in finally.
            realm.executeTransaction(new ClaimSettingsTransaction(this));

        }  finally {
            if (realm != null) realm.close();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // seg_one shows the claim-group balance list and hides the summary views and the
            // activity's select-all header.
            case R.id.seg_one:

                if (getActivity() != null) {
                    noDetailTextView.setVisibility(View.GONE);
                    ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim).setVisibility(View.GONE);
                    ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim).setVisibility(View.GONE);
                    ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    recyclerScrollView.setVisibility(View.GONE);
                    recyclerView_BalanceList.setVisibility(View.VISIBLE);
                    selectAllLayout.setVisibility(View.GONE);
                    cancelClaimSummaryButton.setVisibility(View.GONE);
                    thirdLayout.setVisibility(View.GONE);
                    balanceListScrollView.setVisibility(View.VISIBLE);

                    currentSegment = 1;
                    segOneTextView.setBackground((getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new)));
                    segOneTextView.setTextColor((ContextCompat.getColor(getActivity(), R.color.black_10)));

                    segTwoTextView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent_color));
                    segTwoTextView.setTextColor((ContextCompat.getColor(getActivity(), R.color.black_10)));
                    // The year/month layout shows only when eligibility rows exist; otherwise
                    // noDataTextView takes its place.
                    if (leaveEligibilityAdapter.size() > 0) {
                        noDataTextView.setVisibility(View.GONE);
                        yearMonthLayout.setVisibility(View.VISIBLE);
                    } else {
                        noDataTextView.setVisibility(View.VISIBLE);
                        yearMonthLayout.setVisibility(View.GONE);
                    }
                }
                break;
            // seg_two takes the same path as opening the fragment with the recentClaim argument.
            case R.id.seg_two:
                recentClaimClicked();
                break;
            default:
                break;

        }

    }

    @Override
    public void onItemClicked(Boolean isSelectedBoolean, int position) {
        if (getActivity() != null) {
            // position indexes dataArrayList, so it must match the order the summary adaptor
            // shows. The template group id, the names and the reference number go to
            // SummaryDetailActivity as extras.
            SummaryTemplate summaryAdaptorData = dataArrayList.get(position);
            Intent intent = new Intent(getActivity(), SummaryDetailActivity.class);
            intent.putExtra(getString(R.string.templateIdn), summaryAdaptorData.getTemplateGroupIdN());
            intent.putExtra("TemplateName", summaryAdaptorData.claimTemplateName);
            intent.putExtra("ClaimName", summaryAdaptorData.claimGroupName);
            intent.putExtra("referenceNumber", summaryAdaptorData.templateReferenceNoC);
            startActivity(intent);
        }
    }

    @Override
    public void onCheckBoxClicked(Boolean isSelectedBoolean, int position) { //Single Element Selection
        boolean isSelected;
        SummaryTemplate summaryAdaptorData = dataArrayList.get(position);
        // Example: with 3 rows and 3 selected, 2 < 3 holds, so the header is unticked before the
        // toggle and ticked again below if the counts still match.
        if (selectedData.size() - 1 < dataArrayList.size()) {
            selectAllCheckboxClaim.setChecked(false);
        }
        isSelected = summaryAdaptorData.isSelected;

        // Deselecting sets keepSelection, so the next SelectAllChecked(false) leaves selectedData
        // as it is.
        if (isSelected) {
            summaryAdaptorData.isSelected = false;
            keepSelection = true;
            selectedData.remove(summaryAdaptorData);
        } else {
            // The row is marked selected even when it has no details, but only a row with details
            // joins selectedData.
            summaryAdaptorData.isSelected = true;
            if (getClaimEnabledDetails(summaryAdaptorData.templateGroupIdN)) {
                selectedData.add(summaryAdaptorData);
            }
            // Example: with 5 rows and selectableLimit 3, adding the third row ticks the header.
            if (selectedData.size() == dataArrayList.size() || selectedData.size()>=selectableLimit) {
                selectAllCheckboxClaim.setChecked(true);
            }
        }
        // This check follows both branches, so a deselect that brings the count down to
        // selectableLimit also ticks the header. With a limit of 2, dropping from 3 selected rows
        // to 2 ticks it.
        if (selectedData.size() == dataArrayList.size() || selectedData.size() == selectableLimit) {
            selectAllCheckboxClaim.setChecked(true);
        }
        // The activity's count label gets the new size, with the "0" prefix below 10.
        selectAllCountTextView.setText(ToStringHelper.appendSize(selectedData, selectedData.size() < 10 ? new StringBuilder("0") : new StringBuilder("")));
    }

    /**
     * Set by a single-row deselect and used by the next SelectAllChecked call, which resets it
     * either way.
     */
    public boolean keepSelection;

    /**
     * true selects every row not yet selected and adds only those with details. Rows that are
     * already selected are skipped, so nothing is added twice. false clears selectedData unless
     * keepSelection is set, and it always resets that flag. Row isSelected flags are reset only
     * when selectedData is cleared.
     */
    public void SelectAllChecked(Boolean isSelectedBoolean) {
        SummaryTemplate summaryAdaptorData;
        if (isSelectedBoolean) {
            keepSelection = false;
            for (int i = 0; i < dataArrayList.size(); i++) {
                summaryAdaptorData = dataArrayList.get(i);
                if (!summaryAdaptorData.isSelected) {
                    summaryAdaptorData.isSelected = true;
                    if (getClaimEnabledDetails(summaryAdaptorData.templateGroupIdN)) {
                        selectedData.add(summaryAdaptorData);
                    }
                }
            }
        } else {
            if (!keepSelection) {
                if (selectedData != null) {
                    selectedData.clear();
                }
                for (SummaryTemplate row : dataArrayList) {
                    row.isSelected = false;
                }
            }
            keepSelection = false;
        }
        // Updates the same count label as single-row taps, using the same prefix rule.
        selectAllCountTextView.setText(ToStringHelper.appendSize(selectedData, selectedData.size() < 10 ? new StringBuilder("0") : new StringBuilder("")));
    }

    /**
     * Copies the summary's fields into a new SummaryTemplate that starts unselected with listType
     * 0.
     */
    public SummaryTemplate createSummaryAdaptorData(ClaimSummaryObject claimSummaryObject) {
        SummaryTemplate summaryAdaptorData = new SummaryTemplate();
        summaryAdaptorData.claimableAmount = claimSummaryObject.realmGet$claimableAmountValue();
        summaryAdaptorData.idN = claimSummaryObject.realmGet$idN();
        summaryAdaptorData.templateGroupIdN = claimSummaryObject.realmGet$templateGroupIdN();
        summaryAdaptorData.templateReferenceNoC = claimSummaryObject.realmGet$templateReferenceNoC();
        summaryAdaptorData.claimTemplateName = claimSummaryObject.realmGet$claimTemplateName();
        summaryAdaptorData.empCodeC = claimSummaryObject.realmGet$empCodeC();
        summaryAdaptorData.canReapply = claimSummaryObject.realmGet$canReapply();
        summaryAdaptorData.isSelected = false;
        summaryAdaptorData.listType = 0;
        return summaryAdaptorData;
    }

    /**
     * Removes FLAG_NOT_TOUCHABLE from the host window so touches reach it again. It does nothing
     * without an attached activity and window.
     */
    public void enableUserInteraction() {
        if (getActivity() != null && getActivity().getWindow() != null) {
            getActivity().getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Builds a new realmListclaimEligibility and copies each listed field from eligibility. An
     * object created with new is not managed by Realm, so the copy stays usable after the source's
     * Realm instance closes.
     */
    public realmListclaimEligibility createClaim(realmListclaimEligibility eligibility) {
        realmListclaimEligibility claim = new realmListclaimEligibility();
        claim.realmSet$claimGroupcode(eligibility.realmGet$claimGroupcode());
        claim.realmSet$claimGroupname(eligibility.realmGet$claimGroupname());
        claim.realmSet$monthlyclaimEligibility(eligibility.realmGet$monthlyclaimEligibility());
        claim.realmSet$monthlyclaimTaken(eligibility.realmGet$monthlyclaimTaken());
        claim.realmSet$monthlyclaimBalance(eligibility.realmGet$monthlyclaimBalance());
        claim.realmSet$yearlyclaimEligibility(eligibility.realmGet$yearlyclaimEligibility());
        claim.realmSet$yearlyclaimTaken(eligibility.realmGet$yearlyclaimTaken());
        claim.realmSet$yearlyclaimBalance(eligibility.realmGet$yearlyclaimBalance());
        claim.realmSet$perVisitLimit(eligibility.realmGet$perVisitLimit());
        claim.realmSet$blockFlag(eligibility.realmGet$blockFlag());
        claim.realmSet$blockLimitN(eligibility.realmGet$blockLimitN());
        claim.realmSet$period(eligibility.realmGet$period());
        claim.realmSet$amtUsed(eligibility.realmGet$amtUsed());
        claim.realmSet$balanceused(eligibility.realmGet$balanceused());
        claim.realmSet$count(eligibility.realmGet$count());
        claim.realmSet$periodYear(eligibility.realmGet$periodYear());
        claim.realmSet$periodMonth(eligibility.realmGet$periodMonth());
        return claim;
    }


    @Override
    public void setOnItemClick(View view, int position) {
        // The new ClaimFragment gets the same host and mode, plus the group code, the block flag
        // and the employee id as arguments.
        Fragment claimFragment = new ClaimFragment(parentActivity, isClaimMainMode);

        FragmentManager manager = requireActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();

        Bundle bundle = new Bundle();

        realmListclaimEligibility realmData = leaveEligibilityAdapter.get(position);

        String code = realmData.realmGet$claimGroupcode();
        boolean blockFlag = realmData.realmGet$blockFlag();

        bundle.putString("code", code);

        bundle.putBoolean("blockType", blockFlag);
        bundle.putString("EmployeeID", employeeId);

        claimFragment.setArguments(bundle);
        // Replacing the content frame and adding the change to the back stack lets back navigation
        // return here, where onResume then reloads the rows.
        fragmentTransaction.replace(R.id.framelayoutContent, claimFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() != null) {
            // Leaving the screen unticks the header and calls the adaptor's
            // selectAllChecked(false) when rows exist. SelectAllChecked(false) then clears
            // selectedData unless a pending keepSelection keeps it.
            if (selectAllCheckboxClaim != null) {
                selectAllCheckboxClaim.setChecked(false);
                if (claimSummaryAdaptor != null && dataArrayList.size()>0) {
                    claimSummaryAdaptor.selectAllChecked(false);
                }
                SelectAllChecked(false);
            }
        }
    }
}
