/*
 * Lists the claims waiting for this user's approval, lets them be ticked one by one or all at
 * once, and hands the ticked set to the hosting ClaimMainActivity to approve or to a reject
 * listener. createRecyclerView builds dataArrayList and selectedData and gives both to
 * ClaimApproveAdaptor, which calls back into onItemClicked and onCheckBoxClicked. populateData is
 * passed a search query and runs ClaimApproveSearchTransaction in a Realm transaction. It then
 * refreshes the adapter, the empty-state text, the row count, the Approve/Reject buttons and the
 * bottom navigation badge. A "claim_approve_update" preference flag, checked in onResume and
 * populateData, triggers a reload and a reset of the current selection.
 */
package com.obvatra.mobileattendancenew.fragment.claim;

import android.content.Context;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.adaptor.Claim.Approve.ClaimApproveAdaptor;
import com.obvatra.mobileattendancenew.interfaces.ClaimCountInterface;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.regex.Pattern;

import unnamed.ClaimApproveSearchTransaction;
import unnamed.ClaimSearchTextWatcher;
import unnamed.OnlyMyDepartmentCheckListener;
import unnamed.RejectClaimClickListener;

/**
 * ClaimApproveAdaptor is given this fragment as its listener, so row taps and checkbox taps come
 * back through the ClaimCountInterface callbacks below.
 */
public class ClaimApproveFragment extends BaseClaimFragment implements ClaimCountInterface {

    public View rootView;
    public ArrayList<SummaryTemplate> dataArrayList;
    /**
     * Holds the claims picked for approval and is passed to approveClaimDraft. onCheckBoxClicked
     * may replace it with the list the adaptor passes in, so the adaptor and the fragment can end
     * up sharing one list.
     */
    public ArrayList<SummaryTemplate> selectedData;
    public ClaimApproveAdaptor adapter;
    public CheckBox selectAllClaimCheckBox;
    public Button cancelButton, reapplyButton;
    /**
     * Looked up with the same activity view id as selectAllCheckBox, so both fields point at the
     * activity's master checkbox. populateData assigns it and attaches
     * OnlyMyDepartmentCheckListener.
     */
    public CheckBox selectAllCheckBoxToggle;
    public android.widget.TextView selectAllClaimTextView, selectAllCountClaimTextView;
    public CheckBox selectAllCheckBox;
    public android.widget.TextView selectAllTextView, selectAllCountTextView;
    /**
     * Set to true by a single checkbox tap. When SelectAllChecked(false) follows such a change,
     * the remaining picks are kept instead of cleared, and the flag is reset.
     */
    public boolean selectionChanged;

    public RelativeLayout searchLayout;
    public AppCompatEditText searchEditText;
    public ImageView searchIcon;
    public final Pattern specialCharacterPattern = Pattern.compile("[$&+,:;=\\\\?@#|/'<>.^*()%!-]");

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Read from the app's preferences, defaulting to false. It picks the theme colour for the
        // status bar on the next line.
        isUpgradedMobileUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        if(getActivity() != null){
            // The select-all label, count and checkbox belong to ClaimMainActivity's layout, not
            // the fragment's. The draft tab looks up the same ids, so they are reset here each
            // time this view is created.
            selectAllTextView = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim);
            selectAllCountTextView = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView);
            selectAllTextView.setText(R.string.select_all);
            // "00" matches the two-digit zero padding used for every count shown in this label.
            selectAllCountTextView.setText("00");
            selectAllCountTextView.setVisibility(View.VISIBLE);
            selectAllCheckBox = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim);
            selectAllCheckBox.setChecked(false);
            // An empty query loads the list without a search term.
            populateData("");
            noDataTextView.setText(getString(R.string.no_claim_approve_data));
            selectAllTextView.setVisibility(View.VISIBLE);
            selectAllCheckBox.setVisibility(View.VISIBLE);
        }

        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu,inflater);
        inflater.inflate(R.menu.menu_claim_approve, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.apply_item){
            // When nothing is ticked and exactly one claim is listed, that claim is approved
            // implicitly. For example, 0 selected and 1 row makes selectedData hold that row. The
            // contains check keeps it from being added twice.
            if(selectedData.size() == 0 && dataArrayList.size() == 1){
                if(!(selectedData.contains(dataArrayList.get(0)))){
                    selectedData.add(dataArrayList.get(0));
                }
            }
            if(getActivity() != null)
            ((ClaimMainActivity)getActivity()).approveClaimDraft(selectedData);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads only when the preference flag has been set. populateData then clears the flag,
        // so later resumes skip the reload until it is set again.
        if(SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "claim_approve_update")) {
            populateData("");
        }

    }

    /**
     * With true, the selection is rebuilt from scratch in list order, so no claim appears twice
     * and every row is marked selected. With false, it is emptied unless a single-item change just
     * happened. In both cases the adaptor is then given the resulting list.
     */
    public void SelectAllChecked(Boolean isSelected) {

        if (isSelected) {
            this.selectionChanged = false;
            if(selectedData != null)
            this.selectedData.clear();
            for (int i = 0; i<dataArrayList.size(); i++) {
                SummaryTemplate FlagModelData = dataArrayList.get(i);
                FlagModelData.isSelected = Boolean.TRUE;
                    this.selectedData.add(FlagModelData);
            }
        } else {
            if(!this.selectionChanged) {
                if(selectedData != null)
                    this.selectedData.clear();
            }

            this.selectionChanged = false;
        }

        this.adapter.notifyManually(this.selectedData);

        // Pads to two digits, so 7 picks show "07" and 12 show "12".
        this.selectAllCountTextView.setText((this.selectedData.size() < 10 ? "0" : "") + this.selectedData.size());

    }

    @Override
    public void onItemClicked(Boolean isDelete, int position) {
        // Rejects -1, which RecyclerView uses for "no position", and any index past the end of the
        // list, before opening the detail screen.
        if (getActivity() != null && dataArrayList != null && dataArrayList.size() > 0
        && position != -1 && position < dataArrayList.size()) {
            SummaryTemplate summary = dataArrayList.get(position);
            Intent claimApplyDetailActivityIntent = new Intent(getActivity(), ClaimApproveDetailActivity.class);
            // The detail screen is given the template group id under a resource-defined key, plus
            // the employee name, employee code and claim name.
            claimApplyDetailActivityIntent.putExtra(getString(R.string.templateIdn), summary.getTemplateGroupIdN());
            claimApplyDetailActivityIntent.putExtra("EmployeeName", dataArrayList.get(position).empName);
            claimApplyDetailActivityIntent.putExtra("EmployeeID", summary.empCodeC);
            claimApplyDetailActivityIntent.putExtra("claimName", summary.claimName);
            startActivity(claimApplyDetailActivityIntent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void createRecyclerView(ViewGroup root) {
        // Fresh lists are made whenever the views are built. The adaptor created below keeps these
        // same references, which is why populateData clears them rather than assigning new ones.
        dataArrayList = new ArrayList<>();
        selectedData = new ArrayList<>();
        ((android.widget.TextView)root.findViewById(R.id.no_detail_textView)).setVisibility(View.GONE);
        ((android.widget.LinearLayout)root.findViewById(R.id.selectAllLayout)).setGravity(Gravity.LEFT);
        ((android.widget.LinearLayout)root.findViewById(R.id.selectAllLayout)).setVisibility(View.GONE);
        // The shared summary layout's reapply button is reused as Approve, and its cancel button
        // below is reused as Reject.
        reapplyButton = root.findViewById(R.id.reapplyClaimSummaryButton);
        reapplyButton.setVisibility(View.VISIBLE);
        reapplyButton.setText(R.string.approve);
        reapplyButton.setTextColor(getResources().getColor(R.color.white));
        cancelButton = root.findViewById(R.id.cancelClaimSummaryButton);
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText(R.string.reject);
        cancelButton.setTextColor(getResources().getColor(R.color.white));
        cancelButton.setBackground(getResources().getDrawable(R.drawable.cancel_button_round_corner_claim));

        searchLayout = root.findViewById(R.id.search_lay);
        searchEditText = root.findViewById(R.id.search_et);
        searchIcon = root.findViewById(R.id.search_iv);
        // Search is wired up only if this layout contains all three search views.
        if (searchLayout != null && searchEditText != null && searchIcon != null) {
            searchLayout.setVisibility(View.VISIBLE);
            // The watcher is given this fragment, which lets the search box drive the list.
            searchEditText.addTextChangedListener(new ClaimSearchTextWatcher(this));

            searchIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }
        reapplyButton.setBackground(getResources().getDrawable(R.drawable.clock_my_time_in_button));
        selectAllClaimCheckBox = root.findViewById(R.id.selectAllClaimCheckBox);
        selectAllClaimTextView = root.findViewById(R.id.selectAllclaimTextView);
        selectAllCountClaimTextView = root.findViewById(R.id.selectAllCountClaimTextView);

        recyclerView = root.findViewById(R.id.claim_recycler_view);

        if (getActivity() != null) {

            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);

            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);

            // Copies the recycler's current width and height, then adds a 160-pixel bottom margin.
            // LayoutParams margins are in pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(recyclerView.getLayoutParams());
            params.setMargins(0,0,0,160);

            recyclerView.setLayoutParams(params);

            // Both lists go to the adaptor, with this fragment as the callback target.
            adapter = new ClaimApproveAdaptor(dataArrayList, getActivity(), selectedData, this);
            recyclerView.setAdapter(adapter);
        }
    }

    public void populateData(String query) {
        // Returns before touching preferences or views when the fragment is detached.
        if(getContext() == null){
            return;
        }

        // A pending update clears the old selection, count and master checkbox before the list
        // reloads. The flag is then reset whether or not it was set.
        if(SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "claim_approve_update")) {

            if(selectedData != null) {
                selectedData.clear();
                selectAllCountTextView.setText("00");
                if(selectAllCheckBoxToggle != null){
                    selectAllCheckBoxToggle.setChecked(false);
                }
            }

        }
        SharedPreferences.set(getContext(), getContext().getString(R.string.sp_app), "claim_approve_update", false);

        // The listeners are re-attached on every call. setOnClickListener and
        // setOnCheckedChangeListener replace any earlier listener, so repeated reloads do not
        // stack them.
        if(dataArrayList != null) {

            dataArrayList.clear();
            if (getActivity() != null) {


                selectAllClaimCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies the fragment-level checkbox state to the activity's master
                        // checkbox.
                        selectAllCheckBoxToggle.setChecked(selectAllClaimCheckBox.isChecked());
                    }
                });

                selectAllCheckBoxToggle = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim);
                selectAllCheckBoxToggle.setOnCheckedChangeListener(new OnlyMyDepartmentCheckListener(this, 1));

                reapplyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    //Here Call the Approve Function

                    if(selectedData != null) {
                        // Approves whatever is currently selected. Unlike the menu path, it does
                        // not auto-pick a lone row.
                        if(getActivity() != null)
                        ((ClaimMainActivity) getActivity()).approveClaimDraft(selectedData);
                    }
                    }
                });

                cancelButton.setOnClickListener(new RejectClaimClickListener(this));
                Realm realm = null;
                // The Realm instance is closed in finally, so it is released even if the
                // transaction throws. executeTransaction cancels the write and rethrows in that
                // case.
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new ClaimApproveSearchTransaction(this, query));
                }finally {
                    if(realm != null){
                        realm.close();
                    }
                }


                // The adaptor shares dataArrayList, so it must be told the contents changed after
                // the transaction.
                adapter.notifyDataSetChanged();

                // An empty list shows the no-data text. Otherwise the row count is shown padded to
                // two digits, for example 3 rows gives "03".
                if(dataArrayList.size() == 0){
                    noDataTextView.setVisibility(View.VISIBLE);
                }else{
                    selectAllCountClaimTextView.setText((dataArrayList.size() < 10 ? "0" : "") + dataArrayList.size());
                    noDataTextView.setVisibility(View.GONE);
                }


                // A stored count above zero is shown as a badge number on the approve tab; zero or
                // less hides the badge.
                int count = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), "sp_claim_notification_count");
                if(count > 0){
                    ((ClaimMainActivity)getActivity()).bottomNavView.getOrCreateBadge(R.id.menu_cliam_approve).setNumber(count);
                    ((ClaimMainActivity)getActivity()).bottomNavView.getOrCreateBadge(R.id.menu_cliam_approve).setVisible(true);
                }else{
                    ((ClaimMainActivity)getActivity()).bottomNavView.getOrCreateBadge(R.id.menu_cliam_approve).setVisible(false);
                }

            }
        }

        // Runs even when the activity is gone. The buttons are then hidden for an empty or cleared
        // list.
        reapplyButton.setVisibility(dataArrayList.size() > 0 ? View.VISIBLE : View.GONE);
        cancelButton.setVisibility(dataArrayList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Copies the Realm object's fields into a plain SummaryTemplate, so rows stay usable after the
     * Realm instance is closed. Each copy starts as list type 0 and unselected.
     */
    public SummaryTemplate createSummaryAdaptorData(ClaimApproveObject summs) {

        SummaryTemplate tmp = new SummaryTemplate();
        ClaimApproveObject sumS = new ClaimApproveObject();

        tmp.claimApprovedAmtN = summs.realmGet$claimApprovedAmtN();
        tmp.claimableAmount = summs.realmGet$claimableAmountValue();
        tmp.idN = summs.realmGet$idN();
        tmp.templateGroupIdN = summs.realmGet$templateGroupIdN();
        tmp.templateReferenceNoC = summs.realmGet$templateReferenceNoC();
        tmp.claimTemplateName = summs.realmGet$claimTemplateName();
        tmp.empCodeC = summs.realmGet$empCodeC();
        tmp.listType = 0;
        tmp.isSelected = Boolean.FALSE;
        tmp.empName = summs.realmGet$empNameC();
        tmp.count = summs.realmGet$count();
        tmp.yescount = summs.realmGet$yescount();
        tmp.CancelC = summs.realmGet$cancelc();

        return tmp;
    }

    @Override
    public void onCheckBoxClicked(Boolean isChecked, int position, ArrayList<SummaryTemplate> selectedData, Context mContext) {
        // Only acts when the list is non-empty and the row at that position exists.
        if(dataArrayList != null && dataArrayList.size() > 0 && dataArrayList.get(position) != null) {

            this.selectionChanged = true;

            SummaryTemplate FlagModelData = this.dataArrayList.get(position);

            if (isChecked) {
                // The contains check stops a repeated tick from adding the same claim twice.
                if( !(selectedData.contains(FlagModelData)))
                    selectedData.add(FlagModelData);
            } else {
                selectedData.remove(FlagModelData);
            }

            // From here on, the fragment uses the list object the adaptor passed in.
            this.selectedData = selectedData;

            // The master checkbox follows whether every row is ticked. For example, 3 of 3 ticks
            // it, while 2 of 3 unticks it.
            if (selectedData.size() == dataArrayList.size()) {
                if(selectAllCheckBoxToggle != null){
                    selectAllCheckBoxToggle.setChecked(true);
                }
            } else {
                if(selectAllCheckBoxToggle != null){
                    selectAllCheckBoxToggle.setChecked(false);
                }
            }

        }
        // The count is refreshed even when the guard above skipped the update.
        selectAllCountTextView.setText((selectedData.size() < 10 ? "0" : "") + selectedData.size());
    }
}
