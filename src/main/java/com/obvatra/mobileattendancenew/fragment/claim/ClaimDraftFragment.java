/*
 * Shows the user's saved claim drafts from Realm and lets several be ticked and submitted
 * together. A single draft can be opened for detail, edited or deleted. createRecyclerView builds
 * dataArrayList and selectedData and binds the activity's master checkbox and count label.
 * populateData runs on creation and on every onResume: it clears both lists, reloads the drafts
 * and refreshes the adapter, the empty state and the Submit button. Each row's isSelected flag and
 * its membership in selectedData are kept in step by onCheckBoxClicked and SelectAllChecked.
 * onPause drops the whole selection.
 */
package com.obvatra.mobileattendancenew.fragment.claim;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.activity.claim.Draft.ClaimDraftDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.Claim.Draft.ClaimDraftAdaptor;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import unnamed.ClaimDraftClickListener;

/**
 * ClaimDraftAdaptor gets this fragment as its click listener for row, checkbox, edit and delete
 * taps.
 */
public class ClaimDraftFragment extends BaseClaimFragment implements ClaimDraftAdaptor.ClaimDraftAdaptorClickListner {

    public View rootView;
    public ArrayList<SummaryTemplate> dataArrayList;
    /**
     * Holds the same SummaryTemplate objects as dataArrayList, so removing one by object matches
     * the row's entry.
     */
    public ArrayList<SummaryTemplate> selectedData;
    public ClaimDraftAdaptor adapter;
    /**
     * The shared layout's cancel button is relabelled Submit here, and its clicks go to a
     * ClaimDraftClickListener built with this fragment.
     */
    public Button cancelButton;
    public CheckBox selectAllCheckBox;
    public TextView selectAllTextView,selectAllCountTextView,
            selectAllClaimTextView, selectAllCountClaimTextView ;


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // Defaults to false when unset, and chooses the status bar colour on the next line.
        isUpgradedMobileUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        populateData();
        noDataTextView.setText(getString(R.string.no_claim_draft_data));

        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu,inflater);
        inflater.inflate(R.menu.menu_claim_draft, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.apply_item){
            // Passes the current selection unchanged to the activity's applyClaimDraft.
            if(getActivity() != null)
            ((ClaimMainActivity)getActivity()).applyClaimDraft(selectedData);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, which also empties the selection because populateData clears
        // selectedData.
        populateData();

    }

    @Override
    public void onItemClicked(Boolean isApply, int position) {
        SummaryTemplate claimDraftSummary = dataArrayList.get(position);
        if (getActivity() != null) {
            Intent claimApplyDetailActivityIntent = new Intent(getActivity(), ClaimDraftDetailActivity.class);
            claimApplyDetailActivityIntent.putExtra(getString(R.string.templateIdn), claimDraftSummary.getTemplateGroupIdN());
            claimApplyDetailActivityIntent.putExtra("templateName", claimDraftSummary.claimTemplateName);
            claimApplyDetailActivityIntent.putExtra("referenceNumber", claimDraftSummary.templateReferenceNoC);
            claimApplyDetailActivityIntent.putExtra(getString(R.string.Claim_reapply_type), claimDraftSummary.isCanReapply());
            // The detail screen is started from the activity with the RESULT_DRAFT request code,
            // so its result goes to ClaimMainActivity rather than to this fragment.
            getActivity().startActivityForResult(claimApplyDetailActivityIntent, ClaimMainActivity.RESULT_DRAFT);
        }
    }

    @Override
    public void onCheckBoxClicked(Boolean isChecked, int position) {
        // Toggles by the row's own isSelected flag rather than the isChecked argument. A row
        // already selected is removed, and any other row is added.
        SummaryTemplate FlagModelData = this.dataArrayList.get(position);

        if (FlagModelData.isSelected) {
            FlagModelData.isSelected = Boolean.FALSE;
            selectedData.remove(FlagModelData);
        } else {
            FlagModelData.isSelected = Boolean.TRUE;
            selectedData.add(FlagModelData);
        }

        // With 4 drafts, 4 ticks checks the master box and 3 unchecks it.
        if (selectedData.size() == dataArrayList.size()) {
            selectAllCheckBox.setChecked(true);
        }
        if (selectedData.size() < dataArrayList.size()) {
            selectAllCheckBox.setChecked(false);
        }

        selectAllCountTextView.setText((selectedData.size() < 10 ? "0" : "") + selectedData.size());
    }

    @Override
    public void onAddItemClicked(Boolean isDelete, int position) {
        if (getActivity() != null) {
            // Resets the attachment-delete flag before the edit screen opens.
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), "claim_attachment_delete_upload", false);
            SummaryTemplate claimDraftSummary = dataArrayList.get(position);
            Intent claimApplyDetailActivityIntent = new Intent(getActivity(), ClaimApplyDetailActivity.class);
            // Opens the apply screen with apply type 1, carrying the draft's group id, reapply
            // flag, reference number and template name.
            claimApplyDetailActivityIntent.putExtra(getString(R.string.Claim_Apply_type), 1);
            claimApplyDetailActivityIntent.putExtra(getString(R.string.templateIdn), claimDraftSummary.getTemplateGroupIdN());
            claimApplyDetailActivityIntent.putExtra(getString(R.string.Claim_reapply_type), claimDraftSummary.isCanReapply());
            claimApplyDetailActivityIntent.putExtra("claim_reference_templateid", claimDraftSummary.templateReferenceNoC);
            claimApplyDetailActivityIntent.putExtra("claimTemplateName", claimDraftSummary.claimTemplateName);
            startActivity(claimApplyDetailActivityIntent);
        }

    }

    @Override
    public void onDeleteItemClicked(Boolean isChecked, int position) {
        if (getActivity() != null) {
            // Deletion is handed to the activity by template group id; the list here is not
            // changed directly.
            SummaryTemplate claimDraftSummary = dataArrayList.get(position);
            ((ClaimMainActivity)getActivity()).deleteClaimDraft(claimDraftSummary.templateGroupIdN);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if(getActivity() == null)
            return;

        // Leaving the tab unticks the master box and clears every row's selection in both the
        // adaptor and this fragment. The clearing only happens when there are rows.
        if(selectAllCheckBox != null){
            selectAllCheckBox.setChecked(false);
            if(adapter != null && dataArrayList.size() > 0){
                adapter.selectAllChecked(false);
                this.SelectAllChecked(false);
            }
        }
    }

    /** The adaptor's static listener is this fragment: it is let go with the fragment's views. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (ClaimDraftAdaptor.attachmentAdaptorClickListner == this) {
            ClaimDraftAdaptor.attachmentAdaptorClickListner = null;
        }
    }

    /**
     * Only rows whose flag differs are touched, so selectedData never gets duplicates. For
     * example, 5 rows with 2 ticked plus select-all adds 3 and shows "05".
     */
    public void SelectAllChecked(Boolean isSelected) {
        if (isSelected) {
            for (int i = 0; i<dataArrayList.size(); i++) {
                SummaryTemplate FlagModelData = dataArrayList.get(i);
                if (!FlagModelData.isSelected) {
                    FlagModelData.isSelected = Boolean.TRUE;
                    this.selectedData.add(FlagModelData);
                }
            }
        } else {
            for (int i = 0; i<dataArrayList.size(); i++) {
                SummaryTemplate FlagModelData = dataArrayList.get(i);

                if (FlagModelData.isSelected) {
                    FlagModelData.isSelected = Boolean.FALSE;
                    this.selectedData.remove(FlagModelData);
                }
            }
        }
        this.selectAllCountTextView.setText((this.selectedData.size() < 10 ? "0" : "") + this.selectedData.size());
    }

    @Override
    public void createRecyclerView(ViewGroup root) {
        dataArrayList = new ArrayList<>();
        selectedData = new ArrayList<>();
        ((android.widget.LinearLayout)root.findViewById(R.id.firstLayout)).setPadding(0,20,0,0);
        ((android.widget.TextView)root.findViewById(R.id.no_detail_textView)).setVisibility(View.GONE);
        ((android.widget.LinearLayout)root.findViewById(R.id.selectAllLayout)).setVisibility(View.GONE);
        // The master checkbox lives in the activity and is shared with the approve tab, so it is
        // unticked and shown here.
        selectAllCheckBox = ((ClaimMainActivity)getActivity()).findViewById(R.id.selectAllCheckboxClaim);
        selectAllCheckBox.setChecked(false);
        selectAllCheckBox.setVisibility(View.VISIBLE);
        cancelButton = root.findViewById(R.id.cancelClaimSummaryButton);
        // This button becomes Submit, drawn with the same background as the approve screen's
        // Approve button.
        cancelButton.setText(R.string.submit);
        cancelButton.setTextColor(getResources().getColor(R.color.white));
        cancelButton.setBackground(getResources().getDrawable(R.drawable.clock_my_time_in_button));

        selectAllClaimTextView = root.findViewById(R.id.selectAllclaimTextView);
        selectAllCountClaimTextView = root.findViewById(R.id.selectAllCountClaimTextView);

        selectAllCountTextView = root.findViewById(R.id.selectAllCountTextView);
        recyclerView = root.findViewById(R.id.claim_recycler_view);
        recyclerView.setVisibility(View.VISIBLE);

        selectAllTextView = ((ClaimMainActivity)getActivity()).findViewById(R.id.selectAllTextViewClaim);
        selectAllTextView.setText(getResources().getString(R.string.select_all));
        selectAllTextView.setVisibility(View.VISIBLE);
        // The count label is taken from the activity, so the selected-count appears in the shared
        // bar.
        selectAllCountTextView = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView);
        selectAllCountTextView.setText("00");
        selectAllCountTextView.setVisibility(View.VISIBLE);

        if (getActivity() != null) {

            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);
            selectAllCheckBox = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(recyclerView.getLayoutParams());
            // Keeps the existing width and height and adds a 172-pixel bottom margin.
            params.setMargins(0,0,0,172);

            recyclerView.setLayoutParams(params);

            // Only dataArrayList goes to the adaptor; this fragment owns selectedData.
            adapter = new ClaimDraftAdaptor(dataArrayList, getActivity(), this);
            recyclerView.setAdapter(adapter);
        }
    }

    public void populateData() {
        // Returns when detached, because the activity's views are needed below.
        if(getActivity() == null){
            return;
        }
        selectAllCheckBox = ((ClaimMainActivity)getActivity()).findViewById(R.id.selectAllCheckboxClaim);
        // A click listener rather than a checked-change listener, so setChecked calls made in
        // onCheckBoxClicked do not trigger select-all. Fragment state and adaptor state are then
        // both updated from the box's new state.
        selectAllCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SelectAllChecked(selectAllCheckBox.isChecked());
                adapter.selectAllChecked(selectAllCheckBox.isChecked());
            }
        });

        cancelButton.setOnClickListener(new ClaimDraftClickListener(this));
        // Both lists are emptied before the reload, so any earlier selection is lost.
        selectedData.clear();
        dataArrayList.clear();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The drafts are sorted by idn, highest first.
                    RealmResults<ClaimDraftObject> claimObjs = realm.where(ClaimDraftObject.class)
                            .sort("idn", Sort.DESCENDING).findAll();
                    for (ClaimDraftObject claimObj : claimObjs) {

                        if (dataArrayList != null) {
                            SummaryTemplate template = createSummaryAdaptorData(claimObj);
                            dataArrayList.add(template);
                        }
                    }
                }
            });
        }finally {
            // Closed in finally even if the query or copy throws.
            if(realm != null){
                realm.close();
            }
        }

        // The adaptor holds dataArrayList, so it must be told after the list is refilled.
        adapter.notifyDataSetChanged();

        // With no drafts, Submit is hidden, the master box unticked and the count reset to "00".
        // Otherwise the draft count is shown padded, for example 9 gives "09".
        if(dataArrayList.size() == 0){
            noDataTextView.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
            selectAllCheckBox.setChecked(false);
            selectAllCountTextView.setText("00");
        }else{
            selectAllCountClaimTextView.setText((dataArrayList.size() < 10 ? "0" : "") + dataArrayList.size());
            noDataTextView.setVisibility(View.GONE);
            cancelButton.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Copies the Realm fields into a plain SummaryTemplate that outlives the closed Realm. It
     * keeps canReapply for the reapply extras, and each copy starts unselected.
     */
    public SummaryTemplate createSummaryAdaptorData(ClaimDraftObject summs) {

        SummaryTemplate tmp = new SummaryTemplate();

        tmp.claimableAmount = summs.realmGet$claimableAmountValue();
        tmp.idN = summs.realmGet$idn();
        tmp.templateGroupIdN = summs.realmGet$templateGroupIdN();
        tmp.templateReferenceNoC = summs.realmGet$templateReferenceNoC();
        tmp.claimTemplateName = summs.realmGet$claimTemplateName();
        tmp.empCodeC = summs.realmGet$empCodeC();
        tmp.canReapply = summs.realmGet$canReapply();
        tmp.listType = 0;
        tmp.isSelected = Boolean.FALSE;

        return tmp;
    }

}
