/*
 * Shows an employee's claim data in two segments: a balance list of claim eligibility groups, and
 * a summary list of claims that can be multi-selected for cancelling. onCreateView reads the
 * arguments, shows a progress dialog and starts a Fetch.ClaimSummaryEligible request whose
 * completion goes through a CompletionDispatcher bound to this fragment. populateData clears both
 * lists and the selection, then runs ClaimEligibilityTransaction with this fragment.
 * dataArrayList, selectedData and selectionChanged are shared by SelectAllChecked,
 * onCheckBoxClicked and onPause. Tapping a balance row opens SubClaimFragment, and the cancel menu
 * item hands selectedData to ClaimMainActivity.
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.ClaimEligibilityTransaction;
import unnamed.SelectAllClickListener;
import unnamed.CancelClickListener;
import unnamed.SummaryDetailTransaction;
import unnamed.SummaryCountTransaction;
import unnamed.CompletionDispatcher;

/**
 * Is the click target for summary-row checkboxes and taps, both segment headers, and balance-list
 * rows.
 */
public class ClaimFragment extends BaseClaimFragment implements ClaimSummaryAdaptor.ClaimSummaryAdaptorClickListner,
        View.OnClickListener, RecyclerViewClickListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Chooses whether the host is cast to ClaimMainActivity or BaseEligibilityActivity; it is
     * unboxed in if tests and in onSaveInstanceState, so it must be non-null before the view is
     * built.
     */
    public Boolean isMainClaim;
    public Activity activity;
    public final String moduleName = "Claim";
    /**
     * Set to true when a single item is unchecked; the next SelectAllChecked(false) then keeps the
     * remaining selection and only resets this flag.
     */
    public boolean selectionChanged;
    /**
     * getClaimSelectedDetails derives selectionLimit from this as baseCount - 1.
     */
    public int baseCount = 0;
    /**
     * onCheckBoxClicked ticks the toolbar select-all box once this many items are selected.
     */
    public int selectionLimit = 0;
    /**
     * 1 while the balance segment is shown and 0 while the summary segment is shown; populateData
     * reads it to decide which views to hide.
     */
    public int segmentIndex = 0;
    public Toolbar toolbar;
    public ProgressDialog progressDialog;
    /**
     * Read from the "code" and "EmployeeID" arguments and passed on to the fetch; empId is also
     * forwarded to SubClaimFragment.
     */
    public String empCode, empId;
    /**
     * Read from the "blockType" argument; it stays false when there are no arguments.
     */
    public boolean type;
    public TableLayout tabLayout;
    public ScrollView balanceScrollView, recyclerScrollView;
    public TextView segOneTextView, segTwoTextView, noDetailTextView;
    /**
     * selectAllCheckBox starts as the layout's own box, and populateData swaps it for the host
     * toolbar's box on the main claim screen.
     */
    public CheckBox selectAllCheckBox, toolbarSelectAllCheckBox;
    public TextView selectAllTextView, countTextView, selectedCountTextView;
    public LinearLayout selectAllLayout, thirdLayout;
    public Button cancelButton;
    public View rootView;
    public ClaimSummaryAdaptor summaryAdaptor;
    public ClaimGroupAdaptor groupAdaptor;
    /**
     * Backs summaryAdaptor; every position passed to onCheckBoxClicked and onItemClicked is an
     * index into this list.
     */
    public ArrayList<SummaryTemplate> dataArrayList = new ArrayList<>();
    /**
     * Backs groupAdaptor; setOnItemClick indexes it by the tapped row position.
     */
    public ArrayList<realmListclaimEligibility> leaveEligibilityAdapter = new ArrayList<>();
    /**
     * The checked summary items that belong to an enabled group; this list is what the cancel menu
     * item sends to the host.
     */
    public ArrayList<SummaryTemplate> selectedData = new ArrayList<>();
    public ArrayList<SummaryDetailObject> selectedcheckingData = new ArrayList<>();

    /**
     * Used when the system recreates the fragment. onCreate then takes the hosting activity and
     * isMainClaim back.
     */
    public ClaimFragment() {
    }

    /**
     * Constructor for Class
     *
     * @param activity    hosting activity
     * @param isMainClaim whether the fragment is hosted by the main claim screen
     */
    public ClaimFragment(Activity activity, Boolean isMainClaim) {
        this.activity = activity;

        this.isMainClaim = isMainClaim;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A bundle is present only when the system recreates the fragment through the no-argument
        // constructor, so the host and flag are restored here.
        if (savedInstanceState != null) {
            activity = getActivity();
            isMainClaim = savedInstanceState.getBoolean("isMainClaim");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that onCreate can restore the flag after recreation.
        outState.putBoolean("isMainClaim", isMainClaim);
    }

    /**
     * For SelectAll Checkbox Status( On/OFF )
     *
     * @param isCheck
     */
    public void SelectAllChecked(Boolean isCheck) {

        // Select-all: only items not yet selected are visited, so an item is never added twice by
        // this loop.
        if (isCheck) {
            selectionChanged = false;

            for (int i = 0; i < dataArrayList.size(); i++) {

                SummaryTemplate model = dataArrayList.get(i);
                if (!model.isSelected) {
                    model.isSelected = true;
                    // The item is marked selected even when its group has no matching records, but
                    // in that case it is kept out of selectedData and so is not sent to cancel.
                    boolean isEnable = getClaimEnabledDetails(model.templateGroupIdN);
                    if (isEnable) {
                        selectedData.add(model);
                    }
                }
            }
        } else {
            // Unchecking select-all clears everything only when the previous change did not come
            // from a single item; after one row is unchecked, the remaining selection survives.
            if (!selectionChanged) {
                if (selectedData != null) {
                    selectedData.clear();
                }
                for (SummaryTemplate model : dataArrayList) {
                    model.isSelected = false;
                }
            }
            selectionChanged = false;
        }

        // Pads to two digits: 0 shows "00", 7 shows "07", and 12 shows "12".
        selectedCountTextView.setText((selectedData.size() < 10 ? ("0") : ("")) + selectedData.size());
    }

    /**
     * Copies a claim eligibility entry.
     *
     * @param value
     */
    public realmListclaimEligibility createClaim(realmListclaimEligibility value) {

        // Builds a separate object with the same seventeen values, so later changes to the copy do
        // not touch value.
        realmListclaimEligibility leave = new realmListclaimEligibility();
        leave.realmSet$claimGroupcode(value.realmGet$claimGroupcode());
        leave.realmSet$claimGroupname(value.realmGet$claimGroupname());
        leave.realmSet$monthlyclaimEligibility(value.realmGet$monthlyclaimEligibility());
        leave.realmSet$monthlyclaimTaken(value.realmGet$monthlyclaimTaken());
        leave.realmSet$monthlyclaimBalance(value.realmGet$monthlyclaimBalance());
        leave.realmSet$yearlyclaimEligibility(value.realmGet$yearlyclaimEligibility());
        leave.realmSet$yearlyclaimTaken(value.realmGet$yearlyclaimTaken());
        leave.realmSet$yearlyclaimBalance(value.realmGet$yearlyclaimBalance());
        leave.realmSet$perVisitLimit(value.realmGet$perVisitLimit());
        leave.realmSet$blockFlag(value.realmGet$blockFlag());
        leave.realmSet$blockLimitN(value.realmGet$blockLimitN());
        leave.realmSet$period(value.realmGet$period());
        leave.realmSet$amtUsed(value.realmGet$amtUsed());
        leave.realmSet$balanceused(value.realmGet$balanceused());
        leave.realmSet$count(value.realmGet$count());
        leave.realmSet$periodYear(value.realmGet$periodYear());
        leave.realmSet$periodMonth(value.realmGet$periodMonth());

        return leave;
    }

    /**
     * Function to create recyclerView
     *
     * @param v
     */
    @Override
    public void createRecyclerView(ViewGroup v) {

        // The three lists are recreated each time the view is built, before the adaptors below are
        // given them.
        dataArrayList = new ArrayList<>();
        selectedData = new ArrayList<>();
        leaveEligibilityAdapter = new ArrayList<>();
        selectAllCheckBox = v.findViewById(R.id.selectAllClaimCheckBox);
        selectAllTextView = v.findViewById(R.id.selectAllclaimTextView);
        countTextView = v.findViewById(R.id.selectAllCountClaimTextView);
        selectAllLayout = v.findViewById(R.id.selectAllLayout);
        thirdLayout = v.findViewById(R.id.thirdLayout);
        noDetailTextView = v.findViewById(R.id.no_detail_textView);
        balanceScrollView = v.findViewById(R.id.scrollbar_claim_balance_list);
        recyclerScrollView = v.findViewById(R.id.recycler_scrollbar);
        tabLayout = v.findViewById(R.id.claim_tab_layout);
        tabLayout.setVisibility(View.VISIBLE);
        segOneTextView = v.findViewById(R.id.seg_one);
        segTwoTextView = v.findViewById(R.id.seg_two);

        // The segment header appears only on the main claim screen.
        if (isMainClaim) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
        // getActivity() is null while the fragment is detached, and then none of the views below
        // are wired.
        if (getActivity() != null) {

            // Segment one starts highlighted, which matches segmentIndex = 1 and the balance list
            // being the visible one.
            segOneTextView.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
            segOneTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
            segTwoTextView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.pale_grey_four));
            segTwoTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));

            segOneTextView.setOnClickListener(this);
            segTwoTextView.setOnClickListener(this);

            new SimpleDateFormat("dd-MM-yyyy").format(new Date());

            cancelButton = v.findViewById(R.id.cancelClaimSummaryButton);
            recyclerView_BalanceList = v.findViewById(R.id.balance_list_recyclerview);
            yearMonthLayout = v.findViewById(R.id.year_month_layout);
            yearlyTextView = v.findViewById(R.id.yearly_textView);
            monthlyTextView = v.findViewById(R.id.monthly_textView);
            noDetailTextView.setVisibility(View.GONE);
            recyclerView = v.findViewById(R.id.claim_recycler_view);
            linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(false);

            // The bottom margin is 172 pixels, because LayoutParams margins are raw pixels and not
            // dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(recyclerView.getLayoutParams());
            params.setMargins(0, 0, 0, 172);
            recyclerView.setLayoutParams(params);

            ArrayList<SummaryTemplate> templates = dataArrayList;
            templates.size();

            // The summary adaptor reports checkbox and row taps back to this fragment through
            // onCheckBoxClicked and onItemClicked.
            summaryAdaptor = new ClaimSummaryAdaptor(dataArrayList, getActivity(), this);
            recyclerView.setAdapter(summaryAdaptor);

            groupAdaptor = new ClaimGroupAdaptor(leaveEligibilityAdapter, getActivity(), getString(R.string.Claim));
            recyclerView_BalanceList.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView_BalanceList.setAdapter(groupAdaptor);
            segmentIndex = 1;
            noDetailTextView.setVisibility(View.GONE);

            // The toolbar select-all controls belong to the summary segment, so they are hidden
            // while the balance segment is shown; this cast requires a ClaimMainActivity host.
            if (isMainClaim) {
                ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim).setVisibility(View.GONE);
                ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim).setVisibility(View.GONE);
                ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.GONE);
            }
            // Starting state: the summary list, select-all row and cancel button are hidden, and
            // only the balance scroll view is shown.
            thirdLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            recyclerScrollView.setVisibility(View.GONE);
            selectAllLayout.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);
            balanceScrollView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the adaptor item for a claim summary entry.
     *
     * @param model
     * @return
     */
    public SummaryTemplate createSummaryAdaptorData(ClaimSummaryObject model) {

        // Every new item starts unselected with listType 0, whatever the stored record holds.
        SummaryTemplate claimSummary = new SummaryTemplate();
        claimSummary.claimableAmount = model.realmGet$claimableAmountValue();
        claimSummary.idN = model.realmGet$idN();
        claimSummary.templateGroupIdN = model.realmGet$templateGroupIdN();
        claimSummary.templateReferenceNoC = model.realmGet$templateReferenceNoC();
        claimSummary.claimTemplateName = model.realmGet$claimTemplateName();
        claimSummary.empCodeC = model.realmGet$empCodeC();
        claimSummary.canReapply = model.realmGet$canReapply();
        claimSummary.claimName = model.realmGet$claimName();
        claimSummary.isSelected = false;
        claimSummary.listType = 0;

        return claimSummary;
    }

    /**
     * Checks whether the claim group has any matching entries.
     *
     * @param claimGroupId
     * @return
     */
    public boolean getClaimEnabledDetails(final int claimGroupId) {

        // A one-element array lets the transaction object write the count back into this method.
        final int[] count = {0};
        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new SummaryCountTransaction(claimGroupId, count));
        } catch (Exception e) {
            // If the Realm cannot be opened, count is still 0 and the method returns false. If the
            // transaction throws, the exception is swallowed and the count as last written is
            // used.
            if (realm == null) {
                return count[0] > 0;
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        // Returns true when at least one matching record was counted.
        return count[0] > 0;
    }

    /**
     * Follows the same Realm pattern as getClaimEnabledDetails, but hands the transaction this
     * fragment. Each return path also sets selectionLimit from baseCount, so a baseCount of 6
     * gives a limit of 5.
     */
    public boolean getClaimSelectedDetails() {
        final int[] count = {0};
        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new SummaryDetailTransaction(this, count));
        } catch (Exception e) {
            if (realm == null) {
                selectionLimit = baseCount - 1;
                return count[0] > 0;
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        selectionLimit = baseCount - 1;
        return count[0] > 0;
    }

    /**
     * @param flag - boolean = status of checkBox
     * @param pos  - position of the item in recycler view
     */
    @Override
    public void onCheckBoxClicked(Boolean flag, int pos) {

        // pos must be a valid index into dataArrayList, or get throws.
        SummaryTemplate model = dataArrayList.get(pos);

        // This holds whenever selectedData has at most as many entries as dataArrayList, so the
        // toolbar box is unticked before the toggle is applied.
        if (selectedData.size() - 1 < dataArrayList.size()) {
            toolbarSelectAllCheckBox.setChecked(false);
        }

        // Unchecking: selectionChanged is set so that a following SelectAllChecked(false) keeps
        // the other selections.
        if (model.isSelected) {
            model.isSelected = false;
            selectionChanged = true;
            // ArrayList.remove(Object) drops the first equal entry, and does nothing if the item
            // was never added because its group was disabled.
            selectedData.remove(model);
        } else {
            model.isSelected = true;
            // The same enabled-group check as select-all: the item shows as checked but is added
            // only when its group has matching records.
            boolean isEnable = getClaimEnabledDetails(model.templateGroupIdN);
            if (isEnable) {
                selectedData.add(model);
            }
            // Ticks select-all when every item is selected or the limit is reached; with baseCount
            // 0 the limit is -1, so any check ticks it.
            if (selectedData.size() == dataArrayList.size() || selectedData.size() >= selectionLimit) {
                toolbarSelectAllCheckBox.setChecked(true);
            }
        }
        // Checked again after either branch: with 4 items and a limit of 3, unchecking one of 4
        // leaves 3 and the box is ticked again.
        if (selectedData.size() == dataArrayList.size() || selectedData.size() == selectionLimit) {
            toolbarSelectAllCheckBox.setChecked(true);
        }

        selectedCountTextView.setText((selectedData.size() < 10 ? ("0") : ("")) + selectedData.size());
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.seg_one) {
            if (getActivity() != null) {

                // Switches to the balance segment: the summary views and toolbar select-all
                // controls are hidden, the balance list is shown and segmentIndex becomes 1.
                noDetailTextView.setVisibility(View.GONE);
                if (isMainClaim) {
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
                balanceScrollView.setVisibility(View.VISIBLE);
                segmentIndex = 1;
                segOneTextView.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                segOneTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
                segTwoTextView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.pale_grey_four));
                segTwoTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));
                // The year and month header appears only when there are eligibility rows;
                // otherwise the no-data text takes its place.
                if (leaveEligibilityAdapter.size() > 0) {
                    noDataTextView.setVisibility(View.GONE);
                    yearMonthLayout.setVisibility(View.VISIBLE);
                } else {
                    noDataTextView.setVisibility(View.VISIBLE);
                    yearMonthLayout.setVisibility(View.GONE);
                }
            }

        } else if (i == R.id.seg_two) {
            // The empty-summary message and hidden cancel controls are applied even when the
            // fragment is detached.
            if (dataArrayList.size() <= 0) {
                noDetailTextView.setVisibility(View.VISIBLE);
                thirdLayout.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
            }
            if (getActivity() != null) {

                if (isMainClaim) {
                    ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim).setVisibility(View.VISIBLE);
                    ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim).setVisibility(View.VISIBLE);
                    ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.VISIBLE);
                }
                recyclerView.setVisibility(View.VISIBLE);
                recyclerScrollView.setVisibility(View.VISIBLE);
                // The select-all row gets left gravity but stays hidden; on the main screen the
                // toolbar's controls are used instead.
                selectAllLayout.setGravity(Gravity.LEFT);
                selectAllLayout.setVisibility(View.GONE);
                recyclerView_BalanceList.setVisibility(View.GONE);
                yearMonthLayout.setVisibility(View.GONE);
                noDataTextView.setVisibility(View.GONE);
                // Each getClaimSelectedDetails call opens its own Realm, runs the transaction and
                // refreshes selectionLimit, so both views follow the same count.
                thirdLayout.setVisibility(getClaimSelectedDetails() ? View.VISIBLE : View.GONE);
                cancelButton.setVisibility(getClaimSelectedDetails() ? View.VISIBLE : View.GONE);
                segmentIndex = 0;
                segTwoTextView.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                segTwoTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
                segOneTextView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.pale_grey_four));
                segOneTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Adds the menu that contains cancel_item, which onOptionsItemSelected handles.
        inflater.inflate(R.menu.menu_claim_summary, menu);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view comes from the base class; this method only adds host wiring and starts
        // the fetch.
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        if (getActivity() != null) {

            if (isMainClaim) {
                // On the main screen, the host toolbar's select-all box and count label act as
                // this fragment's selection controls; they are reset to unticked and "00".
                toolbar = ((ClaimMainActivity) getActivity()).findViewById(R.id.toolbar);

                ((TextView) ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllTextViewClaim)).setText(getResources().getString(R.string.select_all));
                selectedCountTextView = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView);
                selectedCountTextView.setText("00");
                toolbarSelectAllCheckBox = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim);
                toolbarSelectAllCheckBox.setChecked(false);
                noDataTextView.setText(getString(R.string.no_claim_summary_data));
            } else {
                // On any other host, selectedCountTextView and toolbarSelectAllCheckBox stay null,
                // so the selection methods that use them need the main host.
                toolbar = ((BaseEligibilityActivity) getActivity()).findViewById(R.id.toolbar);
            }

            // Without arguments, empCode and empId stay null and type stays false when they are
            // passed to the fetch.
            Bundle bundle = getArguments();
            if (bundle != null) {

                empCode = bundle.getString("code");
                type = bundle.getBoolean("blockType");
                empId = bundle.getString("EmployeeID");
            }
            // The dialog is shown before the request starts.
            showProgressDialog();

            // The dispatcher holds this fragment and the value 21 as given, and receives the
            // request's completion.
            Fetch.ClaimSummaryEligible request = new Fetch.ClaimSummaryEligible(new CompletionDispatcher(this, 21));
            request.fetchClaimEligible(getContext(), moduleName, empCode, type, empId, isMainClaim);
        }

        return rootView;
    }

    /**
     * Opens the detail screen of the clicked summary item.
     *
     * @param flag
     * @param position
     */
    @Override
    public void onItemClicked(Boolean flag, int position) {

        if (getActivity() != null) {

            // position must index dataArrayList; the template group id is put under a key taken
            // from a string resource, and the other extras use literal keys.
            SummaryTemplate model = dataArrayList.get(position);

            Intent intent = new Intent(getActivity(), SummaryDetailActivity.class);
            intent.putExtra(getString(R.string.templateIdn), model.getTemplateGroupIdN());
            intent.putExtra("TemplateName", model.claimTemplateName);
            intent.putExtra("ClaimName", model.claimGroupName);
            intent.putExtra("referenceNumber", model.templateReferenceNoC);
            startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Only the main host can cancel; it is handed the live selectedData list, and the super
        // result is returned either way.
        if (menuItem.getItemId() == R.id.cancel_item) {
            if (getActivity() != null && isMainClaim) {
                ((ClaimMainActivity) getActivity()).cancelClaimSummary(selectedData);
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (getActivity() != null) {
            // Pausing drops the selection: the toolbar box is unticked, the adaptor is told to
            // unselect, and SelectAllChecked(false) clears selectedData unless selectionChanged
            // was set, in which case only that flag is reset.
            if (toolbarSelectAllCheckBox != null) {
                toolbarSelectAllCheckBox.setChecked(false);
                if (summaryAdaptor != null && dataArrayList.size() > 0) {
                    summaryAdaptor.selectAllChecked(false);
                }
                SelectAllChecked(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getActivity() != null && isMainClaim) {

            // On the main host the toolbar title is set back to the Claim string on every resume;
            // toolbar was found in onCreateView.
            toolbar.setTitle(getString(R.string.Claim));

        }
    }

    /**
     * Expects createRecyclerView to have run, because cancelButton, summaryAdaptor and, off the
     * main screen, selectAllCheckBox are used without null checks.
     */
    public void populateData() {

        dataArrayList.clear();
        leaveEligibilityAdapter.clear();
        // In the summary segment the balance views are hidden; the null checks cover views that
        // are not yet bound.
        if (segmentIndex == 0) {
            if (recyclerView_BalanceList != null) {
                recyclerView_BalanceList.setVisibility(View.GONE);
                yearMonthLayout.setVisibility(View.GONE);
            }
            if (balanceScrollView != null) {
                balanceScrollView.setVisibility(View.GONE);
            }
        }
        selectedData.clear();
        if (getActivity() != null) {

            Realm mRealm = null;
            try {

                mRealm = Realm.getDefaultInstance();
                // Unlike the count helpers, there is no catch here: an exception still closes the
                // Realm in finally and then propagates.
                mRealm.executeTransaction(new ClaimEligibilityTransaction(this));

            } finally {
                if (mRealm != null) {
                    mRealm.close();
                }
            }

            // On the main screen the listener is attached to the host toolbar's box instead of the
            // layout's own box.
            if (isMainClaim) {

                selectAllCheckBox = ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCheckboxClaim);
            }
            // New listener objects replace the previous ones on each call, so repeated
            // populateData calls do not stack them.
            selectAllCheckBox.setOnClickListener(new SelectAllClickListener(this));
            cancelButton.setOnClickListener(new CancelClickListener(this));

            summaryAdaptor.notifyDataSetChanged();

            // The empty message appears only in the summary segment. Otherwise the count is padded
            // (3 items shows "03") and the cancel button is shown only in segment 0.
            if (dataArrayList.size() == 0 && segmentIndex == 0) {
                noDetailTextView.setText(R.string.claims_summary_not_available);
                cancelButton.setVisibility(View.GONE);
                noDetailTextView.setVisibility(View.VISIBLE);
            } else {
                countTextView.setText((dataArrayList.size() < 10 ? ("0") : ("")) + dataArrayList.size());
                noDetailTextView.setVisibility(View.GONE);
                cancelButton.setVisibility(segmentIndex == 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void setOnItemClick(View v, int position) {

        // Passes the group code, block flag and employee id under the same keys onCreateView
        // reads, so the sub-fragment fetches for that group.
        Fragment fragment = new SubClaimFragment(activity, isMainClaim);
        FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("code", leaveEligibilityAdapter.get(position).realmGet$claimGroupcode());
        bundle.putBoolean("blockType", leaveEligibilityAdapter.get(position).realmGet$blockFlag());
        bundle.putString("EmployeeID", empId);
        fragment.setArguments(bundle);
        // Replaces the content frame and adds to the back stack, so Back returns to this fragment.
        ft.replace(R.id.framelayoutContent, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * Function to show ProgressDialog
     */
    public void showProgressDialog() {
        // A new dialog is built on each call; it is cancelable, so the user can dismiss it with
        // Back.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
    }

}
