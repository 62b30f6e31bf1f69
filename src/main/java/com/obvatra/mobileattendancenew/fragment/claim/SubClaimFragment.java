/*
 * Shows sub-claim data in two segments: a balance list of claim groups (seg_one) and a list of
 * claim summaries (seg_two) whose rows can be selected and cancelled. onCreateView reads the
 * arguments, shows a progress dialog and starts Fetch.ClaimSummaryEligible. createRecyclerView
 * sets up the views and the two adaptors, and populateData refills their lists from Realm.
 * Selection state is shared between each SummaryTemplate's selected flag, selectedData,
 * hasDeselection and maxSelectable. isMainActivity decides the host: ClaimMainActivity supplies
 * the toolbar, select-all controls and cancel handling, while BaseEligibilityActivity supplies
 * only the toolbar.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.BaseEligibilityActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.activity.claim.summary.SummaryDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.Claim.ClaimGroupAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Claim.ClaimSummaryAdaptor;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.CompletionDispatcher;
import unnamed.PendingApprovalCounter;

public class SubClaimFragment extends BaseClaimFragment implements ClaimSummaryAdaptor.ClaimSummaryAdaptorClickListner,
        View.OnClickListener {

    /**
     * Used when the system recreates the fragment. onCreate then takes isMainActivity back from
     * the saved state.
     */
    public SubClaimFragment() {
    }

    /**
     * Only isMainActivity is kept. It must be non-null by the time onCreateView runs, because
     * every check on it unboxes the Boolean.
     */
    public SubClaimFragment(Activity activity, Boolean isMainActivity) {
        this.isMainActivity = isMainActivity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Bundle.getBoolean returns false when the key is absent, so a restored fragment
            // without the key behaves as a non-main host.
            isMainActivity = savedInstanceState.getBoolean("isMainActivity");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isMainActivity", isMainActivity);
    }

    /**
     * Copies a stored summary into a new adaptor row. Each row starts unselected with list type 0,
     * so a rebuilt list never carries an old selection.
     */
    public SummaryTemplate createSummaryAdaptorData(ClaimSummaryObject  claimSummaryObject){

        SummaryTemplate summaryTemplate = new SummaryTemplate();

        summaryTemplate.setClaimableAmount(claimSummaryObject.getClaimableAmountValue());
        summaryTemplate.setIdN(claimSummaryObject.getIdN());
        summaryTemplate.setTemplateGroupIdN(claimSummaryObject.getTemplateGroupIdN());
        summaryTemplate.setTemplateReferenceNoC(claimSummaryObject.getTemplateReferenceNoC());
        summaryTemplate.setClaimTemplateName(claimSummaryObject.getClaimTemplateName());
        summaryTemplate.setEmpCodeC(claimSummaryObject.getEmpCodeC());
        summaryTemplate.setCanReapply(claimSummaryObject.getCanReapply());
        summaryTemplate.setSelected(false);
        summaryTemplate.setListType(0);

        return summaryTemplate;
    }

    /**
     * Copies each listed field into an object built with new. Such an object is not managed by
     * Realm, so it stays readable after populateData closes its Realm instance.
     */
    public realmListclaimEligibility createClaim(realmListclaimEligibility realmListclaimTransaction){

        realmListclaimEligibility realmListclaimTransactionLatest = new realmListclaimEligibility();
        realmListclaimTransactionLatest.setClaimGroupcode(realmListclaimTransaction.getClaimGroupcode());
        realmListclaimTransactionLatest.setClaimGroupname(realmListclaimTransaction.getClaimGroupname());
        realmListclaimTransactionLatest.setMonthlyclaimEligibility(realmListclaimTransaction.getMonthlyclaimEligibility());
        realmListclaimTransactionLatest.setMonthlyclaimTaken(realmListclaimTransaction.getMonthlyclaimTaken());
        realmListclaimTransactionLatest.setMonthlyclaimBalance(realmListclaimTransaction.getMonthlyclaimBalance());
        realmListclaimTransactionLatest.setYearlyclaimEligibility(realmListclaimTransaction.getYearlyclaimEligibility());
        realmListclaimTransactionLatest.setYearlyclaimTaken(realmListclaimTransaction.getYearlyclaimTaken());
        realmListclaimTransactionLatest.setYearlyclaimBalance(realmListclaimTransaction.getYearlyclaimBalance());
        realmListclaimTransactionLatest.setPerVisitLimit(realmListclaimTransaction.getPerVisitLimit());
        realmListclaimTransactionLatest.setBlockFlag(realmListclaimTransaction.getBlockFlag());
        realmListclaimTransactionLatest.setBlockLimitN(realmListclaimTransaction.getBlockLimitN());
        realmListclaimTransactionLatest.setPeriod(realmListclaimTransaction.getPeriod());
        realmListclaimTransactionLatest.setAmtUsed(realmListclaimTransaction.getAmtUsed());
        realmListclaimTransactionLatest.setBalanceused(realmListclaimTransaction.getBalanceused());
        realmListclaimTransactionLatest.setCount(realmListclaimTransaction.getCount());
        realmListclaimTransactionLatest.setPeriodYear(realmListclaimTransaction.getPeriodYear());
        realmListclaimTransactionLatest.setPeriodMonth(realmListclaimTransaction.getPeriodMonth());

        return realmListclaimTransactionLatest;
    }



    /**
     * Builds fresh lists, looks up the views and starts in the balance segment with the summary
     * list hidden. populateData later clears and refills these same list objects instead of
     * replacing them, which is what keeps the adaptors created here in step with the data.
     */
    @Override
    public void createRecyclerView(ViewGroup rootView) {

        dataArrayList = new ArrayList<>();
        selectedData = new ArrayList<>();
        leaveEligibilityAdapter = new ArrayList<>();

        selectAllClaimCheckBox = rootView.findViewById(R.id.selectAllClaimCheckBox);
        selectAllTextView = rootView.findViewById(R.id.selectAllclaimTextView);
        selectAllCountTextView = rootView.findViewById(R.id.selectAllCountClaimTextView);
        selectAllLayout = rootView.findViewById(R.id.selectAllLayout);
        thirdLayout = rootView.findViewById(R.id.thirdLayout);
        noDetailTextView = rootView.findViewById(R.id.no_detail_textView);
        balanceListScrollView = rootView.findViewById(R.id.scrollbar_claim_balance_list);
        recyclerScrollView = rootView.findViewById(R.id.recycler_scrollbar);
        tabLayout = rootView.findViewById(R.id.claim_tab_layout);
        tabLayout.setVisibility(View.VISIBLE);

        segOneTextView = rootView.findViewById(R.id.seg_one);
        segTwoTextView = rootView.findViewById(R.id.seg_two);

        // The segment tabs stay visible only in the main host.
        if(isMainActivity){
            tabLayout.setVisibility(View.VISIBLE);
        }
        else{
            tabLayout.setVisibility(View.GONE);
        }

        // Everything below, including the adaptors and the cancel button, is set up only while the
        // fragment is attached to an activity.
        if (getActivity() != null) {
            segOneTextView.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
            segOneTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));

            segTwoTextView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.pale_grey_four));
            segTwoTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));
            segOneTextView.setOnClickListener(this);
            segTwoTextView.setOnClickListener(this);

            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            Date resultdate = new Date();
            String currentDate = sdf.format(resultdate);

            cancelButton = rootView.findViewById(R.id.cancelClaimSummaryButton);
            recyclerView_BalanceList = rootView.findViewById(R.id.balance_list_recyclerview);
            yearMonthLayout = rootView.findViewById(R.id.year_month_layout);
            yearlyTextView = rootView.findViewById(R.id.yearly_textView);
            monthlyTextView = rootView.findViewById(R.id.monthly_textView);
            noDetailTextView.setVisibility(View.GONE);

            recyclerView = rootView.findViewById(R.id.claim_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            ViewGroup.MarginLayoutParams marginParam = new LinearLayout.LayoutParams(recyclerView.getLayoutParams());
            // setMargins takes pixels, so this 172 bottom margin is not scaled by screen density.
            marginParam.setMargins(0, 0, 0, 172);
            recyclerView.setLayoutParams(marginParam);

            int RecyclerViewItemSize = dataArrayList.size();
            summaryAdaptor = new ClaimSummaryAdaptor(dataArrayList, getActivity(), this);
            recyclerView.setAdapter(summaryAdaptor);

            // The group adaptor receives the sub-claim label string along with the eligibility
            // list.
            groupAdaptor = new ClaimGroupAdaptor(leaveEligibilityAdapter, getActivity(), getString(R.string.sub_claim));
            recyclerView_BalanceList.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView_BalanceList.setAdapter(groupAdaptor);
            // Segment values: DEFAULT_SEGMENT (0) marks the summary segment (seg_two), and
            // DEFAULT_SEGMENT + 1 marks the balance segment (seg_one), which is where the screen
            // starts.
            currentSegment = DEFAULT_SEGMENT + 1;

            noDetailTextView.setVisibility(View.GONE);
            // The host's select-all controls belong to the summary segment, so they are hidden
            // while the balance list is showing.
            if(isMainActivity){
                ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim).setVisibility(View.GONE);
                ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim).setVisibility(View.GONE);
                ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.GONE);

            }
            thirdLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            recyclerScrollView.setVisibility(View.GONE);
            selectAllLayout.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);

            balanceListScrollView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The position indexes dataArrayList, the same list the summary adaptor draws from. The
     * template group id is sent under a key taken from a string resource, and the other extras use
     * literal keys.
     */
    @Override
    public void onItemClicked(Boolean isSelected, int position) {

        if (getActivity() != null) {
            SummaryTemplate template = dataArrayList.get(position);
            Intent intent = new Intent(getActivity(), SummaryDetailActivity.class);
            intent.putExtra(getString(R.string.templateIdn), template.getTemplateGroupIdN());
            intent.putExtra("TemplateName", template.getClaimTemplateName());
            intent.putExtra("ClaimName", template.getClaimGroupName());
            intent.putExtra("referenceNumber", template.getTemplateReferenceNoC());
            startActivity(intent);
        }
    }

    /**
     * Toggles one row. A row that becomes selected is added to selectedData only when
     * getClaimEnabledDetails is true for its template group, so a row can look selected without
     * being counted. This method relies on selectAllCheckBox and selectedCountTextView, which
     * onCreateView finds only in the main host.
     */
    @Override
    public void onCheckBoxClicked(Boolean isSelected, int position){

        SummaryTemplate template = dataArrayList.get(position);

        // This holds whenever selectedData is no larger than the list. For example, with 3 rows
        // and 1 selected, 0 < 3, so the select-all box is unchecked before the toggle.
        if(selectedData.size()-1 < dataArrayList.size()){
            selectAllCheckBox.setChecked(false);
        }

        if (template.getSelected()) {
            template.setSelected(false);
            // The flag tells the next SelectAllChecked(false) to keep the remaining selection
            // instead of clearing it.
            hasDeselection = true;
            selectedData.remove(template);
        } else {
            template.setSelected(true);
            if(getClaimEnabledDetails(template.getTemplateGroupIdN())) {
                selectedData.add(template);
            }
            // maxSelectable comes from getClaimSelectedDetails as itemCount - 1. With 4 stored
            // summaries it is 3, so selecting 3 enabled rows checks the select-all box.
            if(selectedData.size() == dataArrayList.size() || selectedData.size() >= maxSelectable){
                selectAllCheckBox.setChecked(true);
            }
        }
        if(selectedData.size() == dataArrayList.size() || selectedData.size() == maxSelectable){
            selectAllCheckBox.setChecked(true);
        }
        // The count is zero-padded to two digits: 7 shows as "07", and 12 shows as "12".
        selectedCountTextView.setText((selectedData.size()<10)?("0" + selectedData.size()):(selectedData.size() + ""));
    }

    /**
     * Each call creates a new dialog and stores it in progressDialog, replacing any earlier
     * reference. The dialog can be cancelled by the user.
     */
    public void showProgressDialog(){
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
    }


    /**
     * Applies the select-all box to the fragment's own lists; the adaptor is told separately by
     * the caller.
     */
    public void SelectAllChecked(Boolean isSelected){

        if (isSelected) {
            hasDeselection = false;

            for (int i = 0; i < dataArrayList.size(); i++) {
                SummaryTemplate item = dataArrayList.get(i);
                // Rows that are already selected are skipped, so selectedData never gets the same
                // row twice from this loop.
                if (!item.getSelected()) {
                    item.setSelected(true);

                    if(getClaimEnabledDetails(item.getTemplateGroupIdN())) {
                        selectedData.add(item);
                    }
                }
            }

        } else {
            // After a single-row deselection, the first uncheck keeps the remaining selection and
            // only resets the flag. An uncheck without a prior deselection clears every row.
            if (!hasDeselection && selectedData != null) {
                selectedData.clear();
                for (SummaryTemplate item : dataArrayList) {
                    item.setSelected(false);
                }
            }
            hasDeselection = false;
        }

        selectedCountTextView.setText((selectedData.size()<10)?("0" + selectedData.size()):(selectedData.size() + ""));
    }

    /**
     * Clears both lists and the selection, then rebuilds them in one Realm transaction. Nothing is
     * read unless at least one eligibility row exists, so stored summaries on their own still
     * leave the summary list empty.
     */
    public void populateData(){
        dataArrayList.clear();
        leaveEligibilityAdapter.clear();

        // In the summary segment, the balance views are hidden before the refill.
        if(currentSegment == DEFAULT_SEGMENT){

            if(recyclerView_BalanceList != null){
                recyclerView_BalanceList.setVisibility(View.GONE);
                yearMonthLayout.setVisibility(View.GONE);
            }

            if(balanceListScrollView != null){
                balanceListScrollView.setVisibility(View.GONE);
            }
        }


        selectedData.clear();

        if(getActivity() != null){
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        // With no eligibility data loaded, both lists stay empty. The fetch
                        // stores the sub-claim balances of the chosen group.
                        RealmResults<realmListclaimEligibility> claimEligibleDetails = realm.where(realmListclaimEligibility.class).findAll();
                        if (claimEligibleDetails != null && claimEligibleDetails.size() > 0) {

                            // The stored claim summaries are the transactions.
                            RealmResults<ClaimSummaryObject> realmClaimTransactions = realm.where(ClaimSummaryObject.class)
                                    .findAll();

                            if (realmClaimTransactions.size() > 0) {
                                // Summaries are listed by template group id, from highest to
                                // lowest.
                                realmClaimTransactions = realmClaimTransactions.sort("templateGroupIdN", Sort.DESCENDING);
                            }

                            RealmResults<realmListclaimEligibility> realmListclaim;
                            realmListclaim = claimEligibleDetails;
                            if (realmListclaim != null) {
                                // Sorting by code places equal codes next to each other. That lets
                                // the loop below, which compares only with the previous code, keep
                                // just the first row of each code.
                                realmListclaim = realmListclaim.sort("claimGroupcode", Sort.ASCENDING);
                            }

                            //Dealing with Latest Claim Start
                            String managedClaimGroupId = "0";
                            // Starts at "0", so a group whose code is "0" is never added. Codes
                            // are text (such as "TAXI"). Example: codes 3, 3, 5 give two rows.
                            String managedClaimGroupTransactionId = "0";

                            realmListclaimEligibility realmListclaim_Latest = null;

                            for (int index = 0; index < realmListclaim.size(); index++) {

                                realmListclaimEligibility eligibility = realmListclaim.get(index);

                                if (eligibility != null && eligibility.isValid()) {
                                    managedClaimGroupId = eligibility.getClaimGroupcode();

                                    if (realmClaimTransactions != null) {

                                        if (!managedClaimGroupId.equals(managedClaimGroupTransactionId)) {
                                            managedClaimGroupTransactionId = managedClaimGroupId;
                                            // Only the unmanaged copy goes into the adaptor list,
                                            // because the Realm instance is closed right after
                                            // this transaction.
                                            realmListclaim_Latest = createClaim(eligibility);
                                            leaveEligibilityAdapter.add(realmListclaim_Latest);
                                        }
                                    }
                                }
                            }

                            for (int index = 0; index < realmClaimTransactions.size(); index++) {
                                ClaimSummaryObject realmClaimTransaction = realmClaimTransactions.get(index);
                                if (realmClaimTransaction.isValid()) {
                                    ClaimSummaryObject claimSummaryObject = realmClaimTransaction;

                                    String empCode = Utility.getEmployeeCode(getActivity());
                                    String employeeIdFromApp = claimSummaryObject.getEmpCodeC();

                                    // In the main host only summaries whose employee code equals
                                    // the app's employee code are listed. In any other host every
                                    // valid summary is listed.
                                    if (employeeIdFromApp.equals(empCode) && isMainActivity) {

                                        if (claimSummaryObject != null) {
                                            SummaryTemplate summaryTemplate = createSummaryAdaptorData(claimSummaryObject);
                                            dataArrayList.add(summaryTemplate);
                                        }
                                    }
                                    if (!isMainActivity) {
                                        if (claimSummaryObject != null) {
                                            SummaryTemplate summaryTemplate = createSummaryAdaptorData(claimSummaryObject);
                                            dataArrayList.add(summaryTemplate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }finally {
                if(realm != null){
                    realm.close();
                }
            }

            if(isMainActivity){
                // In the main host this is the same activity checkbox that onCreateView stored in
                // selectAllCheckBox. The click listener below and onCheckBoxClicked therefore act
                // on one box.
                selectAllClaimCheckBox = (CheckBox) ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim);
            }
            // setOnClickListener replaces any earlier listener, so calling populateData again does
            // not stack handlers. isChecked already reflects the state after the user's click.
            selectAllClaimCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Boolean isSelected = selectAllClaimCheckBox.isChecked();
                    SelectAllChecked(isSelected);
                    if(summaryAdaptor != null){
                        summaryAdaptor.selectAllChecked(isSelected);
                    }
                }
            });

            // The selected rows are handed to ClaimMainActivity.cancelClaimSummary. In any other
            // host the button does nothing.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if(isMainActivity){
                        ((ClaimMainActivity)getActivity()).cancelClaimSummary(selectedData);
                    }
                }
            });

            // The adaptors hold their lists themselves, so a notify is enough after refilling them.
            summaryAdaptor.notifyDataSetChanged();
            groupAdaptor.notifyDataSetChanged();

            // The empty message appears only in the summary segment. Otherwise the total row count
            // is shown zero-padded, and the cancel button is shown only in the summary segment.
            if(dataArrayList.size() == 0 && currentSegment == DEFAULT_SEGMENT){
                noDetailTextView.setText(R.string.claims_summary_not_available);
                cancelButton.setVisibility(View.GONE);
                noDetailTextView.setVisibility(View.VISIBLE);
            }
            else{
                selectAllCountTextView.setText((dataArrayList.size()<10)?("0" + dataArrayList.size()):(dataArrayList.size() + ""));
                noDetailTextView.setVisibility(View.GONE);
                cancelButton.setVisibility(currentSegment == DEFAULT_SEGMENT ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Counts every valid stored summary in itemCount, with no employee-code filter, and runs
     * PendingApprovalCounter for each summary's template group. It returns true when any group
     * leaves a count above 0. For example, with 3 summaries where one group yields 2, itemCount is
     * 3, maxSelectable becomes 2 and the result is true.
     */
    public boolean getClaimSelectedDetails(){

        // A one-element array lets the anonymous Transaction update a count that the enclosing
        // method reads afterwards.
        final int[] selectedCount = {0};
        // itemCount is reset first, so with no eligibility rows it stays 0 and maxSelectable
        // becomes -1.
        itemCount = 0;

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<realmListclaimEligibility> claimEligibleDetails = realm.where(realmListclaimEligibility.class).findAll();
                    if (claimEligibleDetails != null && claimEligibleDetails.size() > 0) {

                        RealmResults<ClaimSummaryObject> realmClaimTransactions = realm.where(ClaimSummaryObject.class).findAll();
                        if(realmClaimTransactions != null && realmClaimTransactions.size()>0) {
                            realmClaimTransactions = realmClaimTransactions.sort("templateGroupIdN", Sort.DESCENDING);
                        }

                        int managedClaimTemplateGroupTransactionId = 0;

                        ClaimSummaryObject realmClaimTransaction = null;

                        for(int j =0; j< realmClaimTransactions.size(); j++){
                            realmClaimTransaction =  realmClaimTransactions.get(j);

                            if(realmClaimTransaction.isValid()) {
                                itemCount++;
                                ClaimSummaryObject claimTransaction = realmClaimTransactions.get(j);
                                if (claimTransaction.isValid()) {
                                    ClaimSummaryObject  claimSummaryObject = claimTransaction;

                                    if(claimSummaryObject != null){
                                        managedClaimTemplateGroupTransactionId = claimSummaryObject.getTemplateGroupIdN();
                                        final int[] enabledCount = {0};
                                        // The counter runs directly against the Realm of the
                                        // current transaction, writing its result into
                                        // enabledCount[0].
                                        new PendingApprovalCounter(managedClaimTemplateGroupTransactionId, enabledCount).execute(realm);
                                        if(enabledCount[0] > 0){
                                            selectedCount[0]++;
                                        }
                                    }
                                    else{
                                        itemCount--;
                                    }
                                }
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // a failed lookup leaves the count as it is
        } finally {
            if(realm != null){
                realm.close();
            }
        }
        // This runs even after an exception, using however far itemCount had counted.
        maxSelectable = itemCount - 1;

        return selectedCount[0] > 0? true: false;
    }

    /**
     * Opens a Realm instance and runs PendingApprovalCounter as the transaction for one template
     * group. The result is true when the counter leaves a count above 0. Each call opens and
     * closes its own Realm instance.
     */
    public boolean getClaimEnabledDetails(int templateGroupId){

        final int[] selectedCount = {0};

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new PendingApprovalCounter(templateGroupId,selectedCount));
        } catch (Exception e) {
            // a failed lookup counts as not enabled
        } finally {
            if(realm != null){
                realm.close();
            }
        }

        return selectedCount[0] > 0? true: false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_claim_summary, menu);
    }

    /**
     * The cancel item forwards the current selection only in the main host. Every item then falls
     * through to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.cancel_item) {

            if (getActivity() != null) {
                if(isMainActivity){
                    ((ClaimMainActivity)getActivity()).cancelClaimSummary(selectedData);
                }
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only the main host's toolbar gets the sub-claim title; onCreateView found that toolbar.
     */
    @Override
    public void onResume(){
        super.onResume();
        if (getActivity() != null) {
            if(isMainActivity){
                toolbar.setTitle(getString(R.string.sub_claim));
            }
        }
    }

    /**
     * Leaving the screen resets selection: the box is unchecked, the adaptor is told to unselect
     * when rows exist, and then SelectAllChecked(false) runs. If hasDeselection is set, that last
     * call keeps selectedData and only clears the flag.
     */
    @Override
    public void onPause(){
        super.onPause();

        if (getActivity() != null) {
            if (selectAllCheckBox != null) {
                selectAllCheckBox.setChecked(false);
                if (summaryAdaptor != null) {
                    if (dataArrayList.size() > 0) {
                        summaryAdaptor.selectAllChecked(false);
                    }
                }
                SelectAllChecked(false);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class builds the root view, and this method then binds the host controls.
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        if (getActivity() != null) {

            // In the main host, the select-all box is found and set up here and the count starts
            // at "00". Other hosts leave selectAllCheckBox and selectedCountTextView unset.
            if(isMainActivity){
                toolbar = ((ClaimMainActivity) getActivity()).findViewById(R.id.toolbar);
                TextView selectAllTextViewClaim = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim);
                selectAllTextViewClaim.setText(getResources().getString(R.string.select_all));
                selectedCountTextView = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView);
                selectedCountTextView.setText("00");
                selectAllCheckBox = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim);
                selectAllCheckBox.setChecked(false);
                noDataTextView.setText(getString(R.string.no_claim_summary_data));
            }
            else{
                toolbar = ((BaseEligibilityActivity) getActivity()).findViewById(R.id.toolbar);
            }

            Bundle bundle = getArguments();

            // The arguments supply the claim group code, the block type and the employee id under
            // the keys "code", "blockType" and "EmployeeID". Without arguments, claimCode and
            // employeeId stay null and blockType stays false.
            if (bundle != null) {
                claimCode = bundle.getString("code");
                blockType = bundle.getBoolean("blockType");
                employeeId = bundle.getString("EmployeeID");
            }

            showProgressDialog();
            // The fetch is started with claimType "SubClaim" together with the argument values and
            // the host flag.
            Fetch.ClaimSummaryEligible fetchClaimSummaryEligible = new Fetch.ClaimSummaryEligible(new CompletionDispatcher(this, 23));
            fetchClaimSummaryEligible.fetchClaimEligible(getContext(), claimType, claimCode, blockType, employeeId, isMainActivity);
        }

        return rootView;
    }

    @Override
    public void onClick(View v) {

        int viewID = v.getId();

        switch (viewID) {

            // Switches to the balance segment. The year and month header is shown only when at
            // least one claim group row exists; otherwise the no-data text is shown.
            case R.id.seg_one:

                if (getActivity() != null) {

                    noDetailTextView.setVisibility(View.GONE);
                    if(isMainActivity){
                        ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim).setVisibility(View.GONE);
                        ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim).setVisibility(View.GONE);
                        ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.GONE);
                    }

                    recyclerView.setVisibility(View.GONE);
                    recyclerScrollView.setVisibility(View.GONE);
                    recyclerView_BalanceList.setVisibility(View.VISIBLE);
                    selectAllLayout.setVisibility(View.GONE);
                    cancelButton.setVisibility(View.GONE);
                    thirdLayout.setVisibility(View.GONE);
                    balanceListScrollView.setVisibility(View.VISIBLE);
                    currentSegment = DEFAULT_SEGMENT + 1;
                    segOneTextView.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                    segOneTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));

                    segTwoTextView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.pale_grey_four));
                    segTwoTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));

                    if(leaveEligibilityAdapter.size() > 0){
                        noDataTextView.setVisibility(View.GONE);
                        yearMonthLayout.setVisibility(View.VISIBLE);
                    }
                    else{
                        noDataTextView.setVisibility(View.VISIBLE);
                        yearMonthLayout.setVisibility(View.GONE);
                    }
                }

                break;

            // Switches to the summary segment.
            case R.id.seg_two:

                // This check runs before the attachment check. Its hiding of thirdLayout and the
                // cancel button can be undone below if getClaimSelectedDetails returns true.
                if(dataArrayList.size()<=0){
                    noDetailTextView.setVisibility(View.VISIBLE);
                    thirdLayout.setVisibility(View.GONE);
                    cancelButton.setVisibility(View.GONE);
                }

                if (getActivity() != null) {

                    if(isMainActivity) {
                        ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim).setVisibility(View.VISIBLE);
                        ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim).setVisibility(View.VISIBLE);
                        ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.VISIBLE);
                    }

                    recyclerView.setVisibility(View.VISIBLE);
                    recyclerScrollView.setVisibility(View.VISIBLE);
                    selectAllLayout.setGravity(Gravity.LEFT);
                    selectAllLayout.setVisibility(View.GONE);
                    recyclerView_BalanceList.setVisibility(View.GONE);
                    yearMonthLayout.setVisibility(View.GONE);
                    noDataTextView.setVisibility(View.GONE);

                    // Each call reruns the full Realm scan and resets itemCount and maxSelectable.
                    // With unchanged data, both calls give the same result.
                    if(getClaimSelectedDetails()){
                        thirdLayout.setVisibility(View.VISIBLE);
                    }
                    else{
                        thirdLayout.setVisibility(View.GONE);
                    }

                    if(getClaimSelectedDetails()){
                        cancelButton.setVisibility(View.VISIBLE);
                    }
                    else{
                        cancelButton.setVisibility(View.GONE);
                    }

                    currentSegment = DEFAULT_SEGMENT;

                    segTwoTextView.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                    segTwoTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));

                    segOneTextView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.pale_grey_four));
                    segOneTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));
                }

                break;
        }
    }

    public LinearLayout thirdLayout;
    public TextView noDetailTextView;
    public CheckBox selectAllCheckBox;
    public CheckBox selectAllClaimCheckBox;
    public TextView selectAllTextView;
    public TextView selectedCountTextView;
    public TextView selectAllCountTextView;
    public LinearLayout selectAllLayout;
    public ClaimSummaryAdaptor summaryAdaptor;
    public ClaimGroupAdaptor groupAdaptor;
    public Button cancelButton;
    /**
     * Set by a single-row deselection and cleared by SelectAllChecked. It decides whether
     * unchecking select-all keeps or clears the selection.
     */
    public boolean hasDeselection;
    /**
     * Rows drawn by summaryAdaptor. The list object is shared with that adaptor, so it is refilled
     * in place.
     */
    public ArrayList<SummaryTemplate> dataArrayList = new ArrayList<>();
    /**
     * Unmanaged copies of the claim group balance rows, one per code, drawn by groupAdaptor.
     */
    public ArrayList<realmListclaimEligibility> leaveEligibilityAdapter = new ArrayList<>();
    /**
     * The rows that are both selected and enabled for their template group. This is what cancel
     * hands to ClaimMainActivity.
     */
    public ArrayList<SummaryTemplate> selectedData = new ArrayList<>();
    public ArrayList<SummaryDetailObject> selectedcheckingData = new ArrayList<>();
    public View rootView;
    public Toolbar toolbar;
    /**
     * Set to itemCount - 1 by getClaimSelectedDetails. Reaching it checks the select-all box.
     */
    public int maxSelectable = 0;
    public int itemCount = 0;

    public TextView segOneTextView;
    public TextView segTwoTextView;
    public ScrollView balanceListScrollView;
    public ScrollView recyclerScrollView;
    public TableLayout tabLayout;
    public ProgressDialog progressDialog;
    public static final int DEFAULT_SEGMENT = 0;
    /**
     * Holds DEFAULT_SEGMENT while the summary list is showing and DEFAULT_SEGMENT + 1 while the
     * balance list is showing.
     */
    public int currentSegment = DEFAULT_SEGMENT;
    public String claimCode, employeeId;
    /**
     * The claim type sent with the eligibility fetch.
     */
    public final String claimType ="SubClaim";
    public boolean blockType;
    /**
     * A boxed value that is restored from saved state in onCreate and unboxed by every host check.
     */
    public Boolean isMainActivity;
}
