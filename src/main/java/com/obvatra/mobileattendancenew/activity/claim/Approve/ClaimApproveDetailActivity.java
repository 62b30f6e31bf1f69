/*
 * Shows one employee's claims awaiting approval, lets the approver check rows, change one row's
 * approved amount, GST and cost center in an inline popup, and approve or reject the checked rows
 * through ApiHandler. Rows are rebuilt from the default Realm into dataArrayList, which is the
 * same list object the RecyclerView adapter holds, so each reload clears and refills it and then
 * notifies the adapter. createRecyclerView allocates that list and selectedData, so it has to run
 * before any reload or click handler touches them. While rows are built, eligibility items held in
 * responseEligibleItem are merged into each row by sId. selectedData holds the checked rows and
 * selectedDetail holds the row open in the edit popup; processResult reloads with
 * populateData(false), which closes the screen once no rows remain.
 */
package com.obvatra.mobileattendancenew.activity.claim.Approve;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.activity.claim.BaseEligibilityActivity;
import com.obvatra.mobileattendancenew.adaptor.Claim.Approve.ClaimApproveDetailAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.DecimalDigitsInputFilter;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimFilterViewGroup;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimInfoViewGroup;
import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimCustomObject;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.EClaimApproveObject;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.EligibleResponseObjectItem;
import com.obvatra.mobileattendancenew.models.EClaim.CostCenterCode.CostCenterCodeResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.EclaimApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ActionClickListener;
import unnamed.ClaimApproveCallback;
import unnamed.ClaimApproveDetailCompleteListener;
import unnamed.ClaimApproveFetchListener;
import unnamed.EditDetailTransaction;
import unnamed.EligibleButtonClickListener;
import unnamed.EligibleDetailsCallback;
import unnamed.EligibleDetailsTransaction;
import unnamed.ItemSelectedDispatcher2;
import unnamed.MultiCallbackCapture;
import unnamed.PopulateDataTransaction;
import unnamed.RealmPathUtils;
import unnamed.RemoveDraftListener;
import unnamed.ClaimApproveProfileTransaction;

/**
 * Acts as the click listener for the row adapter, for the filter popup and for pull-to-refresh,
 * and also handles the approve, reject and popup buttons in onClick.
 */
public class ClaimApproveDetailActivity extends ClaimBaseActivity
        implements ClaimApproveDetailAdaptor.ClaimApproveDetailAdaptorClickListner,
        ClaimFilterViewGroup.ClaimApproveFilterClickListener , SwipeRefreshLayout.OnRefreshListener {
    /**
     * Built over dataArrayList in createRecyclerView; every change to that list has to be followed
     * by notifyDataSetChanged before the rows update.
     */
    public ClaimApproveDetailAdaptor detailAdaptor;
    /**
     * SystemClock.elapsedRealtime values of the last handled approve and reject taps; onClick
     * ignores a tap that comes less than 1000 ms after the stored value.
     */
    public long lastApplyClickTime = 0, lastCancelClickTime = 0;
    /**
     * Rows on screen. The adapter keeps a reference to this exact instance, so reloads call clear
     * and refill it rather than assigning a new list.
     */
    public ArrayList<SummaryTranDetail> dataArrayList;
    public static List<ClaimCustomObject> claimDataList;
    public ViewGroup popupView;
    public Spinner costCenterSpinner;
    public EditText gstValueEditText, sstValueEditText, amountValueEditText;
    /**
     * Checked rows, a subset of dataArrayList without duplicates; processApproveReject builds one
     * request object for each entry and for nothing else.
     */
    public ArrayList<SummaryTranDetail> selectedData;
    /**
     * Replaced with an empty list in getEligibleDetails and then sent to the eligibility API, so
     * it has to be filled during that method's Realm transaction.
     */
    public ArrayList<Integer> dataSids;
    /**
     * Both come from the launching intent; templateIdn falls back to 0 when the extra is absent.
     */
    public int templateIdn, applyType;
    public String employeeName, employeeId, claimCode = "";
    public CustomSpinnerAdaptor costCenterAdapter;
    public static final int EDIT = 2;
    public CoordinatorLayout mainLayout;
    public LinearLayout spinnerPopupLayout;
    /**
     * Limits taken from the row being edited in onEditButtonClicked; validateEditPopup rejects GST
     * or amounts above them.
     */
    public double receiptAmountLimit, claimableAmountLimit;
    public Double editableAmount;
    /**
     * A single cost center code that processApproveReject copies into every request object in a
     * batch, and that validateEditPopup writes into the edited row.
     */
    public String costCenterCode;
    public LinearLayout gstHideLayout, sstLayout;
    public ArrayList<CodeObject> costCenterCodeList;
    /**
     * Holds the cost center spinner's current name and CodeObject;
     * populateCostCenterCodeSpinnerData writes into it, so it must be created before that method
     * runs.
     */
    public ClaimCustomObject currentClaimCustomObject;
    public TextView templateName, refrenceNumber, referenceNoLabel, claimCodeLabel, claimName, NameandCode;
    public Button approveButton, eligibleButton,eligibleButton2;
    /**
     * Eligibility results searched by getEligibleforSID; while this is null or has no item for a
     * row's sId, that row's limit fields are empty strings.
     */
    public ArrayList<EligibleResponseObjectItem> responseEligibleItem;
    /**
     * Row most recently opened for editing; onEditButtonClicked compares it by reference to decide
     * whether to reload the popup.
     */
    public SummaryTranDetail selectedDetail;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Used only by populateFilterData and closed in its finally block; the other Realm users work
     * with a local instance instead.
     */
    public Realm realm = null;
    public RealmResults realmResults;
    /**
     * Day-by-day dates filled by buildDateRange; onRefresh and populateFilterData clear them,
     * because buildDateRange only appends.
     */
    public final ArrayList<Date> dateList = new ArrayList<>();
    public String[] dateArray;
    public boolean isUpdated;

    public ArrayList<realmListclaimEligibility> leaveEligibilityAdapter = new ArrayList<realmListclaimEligibility>();
    public ArrayList<String> dateObjectArrayList = new ArrayList<>();

    /**
     * Opens BaseEligibilityActivity with the same EmployeeName and EmployeeID extra keys that
     * onCreate reads. It is static and takes the activity as a parameter, so listener objects
     * holding a reference can call it.
     */
    public static void startEligibilityActivity(ClaimApproveDetailActivity activity) {
        if (activity.getApplicationContext() != null) {
            Intent intent = new Intent(activity.getApplicationContext(), BaseEligibilityActivity.class);
            intent.putExtra("EmployeeName", activity.employeeName);
            intent.putExtra("EmployeeID", activity.employeeId);
            activity.startActivity(intent);
        }
    }

    /**
     * The launching intent must carry extras, because getExtras() is dereferenced directly for the
     * apply type, name and ID. The inherited cancel button is turned into the Reject button, and
     * the popup is wired last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        templateName = findViewById(R.id.claim_name_textview);
        refrenceNumber = findViewById(R.id.reference_no_value_text_view);
        claimName = findViewById(R.id.claim_value_text_view);
        referenceNoLabel = findViewById(R.id.reference_no_text_view);
        claimCodeLabel = findViewById(R.id.claim_text_view);
        mainLayout = findViewById(R.id.summary_main_lay);
        applyType = getIntent().getExtras().getInt(getString(R.string.Claim_Apply_type));
        Intent intent = getIntent();
        templateIdn = intent.getIntExtra(getString(R.string.templateIdn), 0);
        employeeName = intent.getExtras().getString("EmployeeName");
        employeeId = intent.getExtras().getString("EmployeeID");
        refrenceNumber.setText(employeeName);
        // Reads the ID with get and string concatenation instead of getString, so a numeric extra
        // still displays. A missing ID shows as the text null.
        claimName.setText("" + intent.getExtras().get("EmployeeID"));
        refrenceNumber.setVisibility(View.GONE);
        claimName.setVisibility(View.GONE);
        NameandCode = findViewById(R.id.name_and_id);
        // Both text views are hidden and their text is joined into one label. For example, name
        // NAME and ID 42 produce "NAME | 42".
        NameandCode.setText(refrenceNumber.getText().toString() + " | " + claimName.getText().toString());
        NameandCode.setVisibility(View.VISIBLE);
        // Its click arrives in onClick as claim_summary_cancel_button and ends in
        // commonButtonAction, which rejects the checked rows.
        cancelButton.setText(R.string.reject);
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setTextColor(getResources().getColor(R.color.white));
        cancelButton.setBackground(getResources().getDrawable(R.drawable.cancel_button_round_corner_claim));
        approveButton = findViewById(R.id.claim_Apply_button);
        eligibleButton = findViewById(R.id.eligible_button);
        eligibleButton2 = findViewById(R.id.eligible_button1);
        LinearLayout eligibleLayout = findViewById(R.id.eligible_layout);
        eligibleLayout.setVisibility(View.VISIBLE);
        approveButton.setVisibility(View.VISIBLE);
        approveButton.setText(R.string.approve);
        // The activity handles this click in onClick under claim_Apply_button, which leads to
        // applyButtonAction and an approval.
        approveButton.setOnClickListener(this);
        approveButton.setTextColor(getResources().getColor(R.color.white));
        approveButton.setBackground(getResources().getDrawable(R.drawable.clock_my_time_in_button));
        swipeRefreshLayout = findViewById(R.id.pullToRefresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        // Runs after the button fields are assigned, since the popup setup keeps references to the
        // popup's own views in fields.
        customizeAmountEnteringPopup();
    }

    /**
     * Wires the inline edit popup. Its OK, cancel and floating cancel buttons all go to onClick.
     * The GST, SST and amount fields accept only digits and a dot and use the same
     * DecimalDigitsInputFilter arguments. Finally, the cost center object is built and the spinner
     * is filled from it.
     */
    public void customizeAmountEnteringPopup(){
        popupView = findViewById(R.id.claim_approve_popup);

        // Cost center name stored in shared preferences; it becomes the initial value passed to
        // the ClaimCustomObject below.
        String costCenter=SharedPreferences.getString(this,getString(R.string.sp_app),getString(R.string.Cost_Center_Name));
        final Boolean isCostCenterDisplay;
        Button cancelButton = popupView.findViewById(R.id.claim_Approve_cancel_button),
                okButton = popupView.findViewById(R.id.claim_Approve_Ok_button);
        FloatingActionButton cancelFAB = popupView.findViewById(R.id.claim_Approve_cancel_fab);
        // OK runs validateEditPopup before it closes the popup; both cancel controls close the
        // popup without saving.
        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
        cancelFAB.setOnClickListener(this);
         gstValueEditText = popupView.findViewById(R.id.gst_value_text_view);
         sstValueEditText = popupView.findViewById(R.id.sst_value_text_view);
         amountValueEditText = popupView.findViewById(R.id.amount_value_text_view);
        costCenterSpinner = popupView.findViewById(R.id.cost_center_Spinner);

        gstHideLayout = popupView.findViewById(R.id.gst_hide);
        sstLayout = popupView.findViewById(R.id.sst_layout);

        spinnerPopupLayout = popupView.findViewById(R.id.spinner_popup);

        // The key listener limits which characters can be typed, and the input filter is applied
        // on top of it for every edit, including setText calls.
        gstValueEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
        gstValueEditText.setFilters(new InputFilter[] { new DecimalDigitsInputFilter(Integer.valueOf(50), Integer.valueOf(2)) });

        sstValueEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
        sstValueEditText.setFilters(new InputFilter[] { new DecimalDigitsInputFilter(Integer.valueOf(50), Integer.valueOf(2)) });

        amountValueEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
        amountValueEditText.setFilters(new InputFilter[] { new DecimalDigitsInputFilter(Integer.valueOf(50), Integer.valueOf(2)) });
        SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        TextView gstHintTextView = popupView.findViewById(R.id.gst_hint_text_view);
        final LinearLayout gst_layout = (LinearLayout) popupView.findViewById(R.id.ll_gst_value);

            // The GST label text is the same whatever country type is stored.
            gstHintTextView.setText(getString(R.string.claim_approve_GST_IN));

        TextView amountHintTextView = popupView.findViewById(R.id.amount_hint_text_view);
        amountHintTextView.setText(getString(R.string.claim_draft_Amount) + " (\u20b9)");
        // The cost center spinner row in the popup starts hidden.
        spinnerPopupLayout.setVisibility(View.GONE);
        isCostCenterDisplay = true;
        // The initial code is the first row's costCenterCode when dataArrayList exists, has rows
        // and that code is not null; otherwise it is the empty string.
        currentClaimCustomObject = new ClaimCustomObject(null, costCenter, isCostCenterDisplay, 8, 5, 0, dataArrayList != null && dataArrayList.size() > 0 && dataArrayList.get(0).costCenterCode != null ? dataArrayList.get(0).costCenterCode : "");
        // The spinner is filled from the object's current value, which also preselects a matching
        // entry.
        populateCostCenterCodeSpinnerData(currentClaimCustomObject.getValue());

    }

    /**
     * Allocates new row, selection and sId lists, so any earlier contents are dropped. The adapter
     * receives dataArrayList itself, which is why later code mutates that list in place. The
     * header is reduced to the employee name and code label.
     */
    @Override
    public void createRecyclerView() {
        dataArrayList = new ArrayList<>();
        dataSids = new ArrayList<>();
        selectedData = new ArrayList<>();
        recyclerView = findViewById(R.id.claim_base_recycler_view);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        LinearLayout nameLay = findViewById(R.id.claimname_layout);
        nameLay.setVisibility(View.GONE);
        templateName = findViewById(R.id.claim_name_textview);
        templateName.setVisibility(View.GONE);

        LinearLayout refLay = (LinearLayout) findViewById(R.id.reference_number_layout);
        // Adds a top padding of margin_subunit to both reference rows; populateData and
        // populateFilterData later decide which of them is visible.
        refLay.setPadding(0, (int) getResources().getDimension(R.dimen.margin_subunit), 0, 0);
        LinearLayout refLay1 = (LinearLayout) findViewById(R.id.reference_number_layout1);
        refLay1.setPadding(0, (int) getResources().getDimension(R.dimen.margin_subunit), 0, 0);

        LinearLayout claimLay = findViewById(R.id.claim_name_layout);
        claimLay.setVisibility(View.VISIBLE);
        referenceNoLabel = findViewById(R.id.reference_no_text_view);
        // Both labels get employee texts but end up hidden, leaving the combined NameandCode label
        // as the visible header.
        referenceNoLabel.setText(getResources().getString(R.string.employee_name));
        referenceNoLabel.setVisibility(View.GONE);
        claimCodeLabel = findViewById(R.id.claim_text_view);
        claimCodeLabel.setVisibility(View.VISIBLE);
        claimCodeLabel.setText(getResources().getString(R.string.employee_code));
        claimCodeLabel.setVisibility(View.GONE);

        recyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling is turned off so the list scrolls together with its parent instead of
        // on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        detailAdaptor = new ClaimApproveDetailAdaptor(dataArrayList, this, this);
        recyclerView.setAdapter(detailAdaptor);
    }

    /**
     * Brings both action buttons back and reloads with returnResult true, so an empty result shows
     * the empty message instead of closing the screen.
     */
    @Override
    public void onRefreshClicked() {
        approveButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        populateData(true);
    }


    /**
     * Toggles based on the row's own isSelected flag and ignores the isChecked argument, so the
     * flag and selectedData stay in step. Tapping row 0 twice adds it to selectedData and then
     * removes it; the contains check prevents a second copy.
     */
    @Override
    public void onCheckBoxClicked(Boolean isChecked, int position) {
        SummaryTranDetail detail = dataArrayList.get(position);
        if (detail.isSelected) {
            detail.isSelected = false;
            selectedData.remove(detail);
        } else {
            detail.isSelected = true;
            if (!selectedData.contains(dataArrayList.get(position))) {
                selectedData.add(detail);
            }
        }
    }

    /**
     * Row taps do nothing on this screen.
     */
    @Override
    public void onItemClicked(Boolean isClicked, int position) {

    }

    /**
     * Asks a yes or no question and hands the tapped row to RemoveDraftListener, which receives
     * the dialog's answer.
     */
    @Override
    public void onRemoveButtonClicked(Boolean isRemove, int position) {

        final SummaryTranDetail detail = dataArrayList.get(position);

        AlertHandler.showAlertDialog(getString(R.string.Claim_Draft_Delete_message), getString(R.string.yes), getString(R.string.no), this, new RemoveDraftListener(this, detail));

    }

    /**
     * Copies one Realm claim record into a plain SummaryTranDetail for the adapter. A null claim
     * status, cancel remarks or cancel flag becomes "" so later string use doesn't meet null.
     * Monthly and yearly limits, used amounts, balances and the limit-exceeded flag come from the
     * eligibility item with the same sId, and each falls back to "" when there is no item or no
     * value.
     */
    public SummaryTranDetail createSummaryAdaptorData(ClaimApproveDetailObject claimDetailObj) {
        SummaryTranDetail detailobj = new SummaryTranDetail();

        detailobj.setTemplateGroupIdN(claimDetailObj.realmGet$templateGroupIdN());
        detailobj.setIdN(claimDetailObj.realmGet$idN());
        detailobj.setsId(claimDetailObj.realmGet$sId());
        detailobj.setTemplateReferenceNoC(claimDetailObj.realmGet$templateReferenceNoC());
        detailobj.setClaimCodeC(claimDetailObj.realmGet$claimCodeC());
        detailobj.setSubClaimCodeC(claimDetailObj.realmGet$subClaimCodeC());
        detailobj.setClaimGroupNameC(claimDetailObj.realmGet$claimGroupNameC());
        detailobj.setSubClaimName(claimDetailObj.realmGet$subClaimName());
        detailobj.setClaimMasterName(claimDetailObj.realmGet$claimMasterName());
        detailobj.setClaimMasterCodeC(claimDetailObj.realmGet$claimMasterCodeC());
        detailobj.setClaimStatus(claimDetailObj.realmGet$claimStatusC() == null ? "" : claimDetailObj.realmGet$claimStatusC());
        detailobj.setCancelRemarksC(claimDetailObj.realmGet$cancelRemarksC() == null ? "" : claimDetailObj.realmGet$cancelRemarksC());
        detailobj.setUpdatePayrollC(claimDetailObj.realmGet$updatePayrollC());
        detailobj.setPaydetails(claimDetailObj.realmGet$paydetails());
        // The generic name fields reuse the claim group name and sub claim name read above.
        detailobj.setClaimNameC(claimDetailObj.realmGet$claimGroupNameC());
        detailobj.setSubClaimNameC(claimDetailObj.realmGet$subClaimName());
        detailobj.setReceiptDate(claimDetailObj.realmGet$receiptDate());
        detailobj.setClaimAppliedDateC(claimDetailObj.realmGet$claimAppliedDateC());
        detailobj.seteCApproveS1CodeC(claimDetailObj.realmGet$eCApproveS1CodeC());
        detailobj.seteCApproveS2CodeC(claimDetailObj.realmGet$eCApproveS2CodeC());
        detailobj.seteCApproveHRCodeC(claimDetailObj.realmGet$eCApproveHRCodeC());
        detailobj.setReceiptAmount(claimDetailObj.realmGet$receiptAmountValue());
        detailobj.setAdditionalFees(claimDetailObj.realmGet$additionalfees());

        // Finds rows' eligibility by sId, so responseEligibleItem has to be loaded before rows are
        // built for the limits to appear.
        EligibleResponseObjectItem responseItem = getEligibleforSID(claimDetailObj.realmGet$sId());
        detailobj.setM_LimitN(responseItem != null && responseItem.getMLimitN() != null ? responseItem.getMLimitN() : "");
        detailobj.setM_AmtUsed(responseItem != null && responseItem.getMAmtUsed() != null ? responseItem.getMAmtUsed() : "");
        detailobj.setM_Balance(responseItem != null && responseItem.getMBalance() != null ? responseItem.getMBalance() : "");
        detailobj.setY_LimitN(responseItem != null && responseItem.getYLimitN() != null ? responseItem.getYLimitN() : "");
        detailobj.setY_AmtUsed(responseItem != null && responseItem.getYAmtUsed() != null ? responseItem.getYAmtUsed() : "");
        detailobj.setY_Balance(responseItem != null && responseItem.getYBalance() != null ? responseItem.getYBalance() : "");
        detailobj.setClaimLimitExceeded(responseItem != null && responseItem.getClaimLimitExceeded() != null ? responseItem.getClaimLimitExceeded() : "");

        // approvalGST prefers the approved GST and falls back to the applied GST when the approved
        // value is 0. The row takes the approved GST outright once an approved amount exists. For
        // example, with approved amount 0, approved GST 0 and applied GST 12.5, the row shows
        // 12.5; with approved amount 100 and approved GST 0, it shows 0.
        double approvalGST = claimDetailObj.realmGet$ApprovedGSTAmountValue() != 0 ? claimDetailObj.realmGet$ApprovedGSTAmountValue() : claimDetailObj.realmGet$gSTAmountValue();
        detailobj.gSTAmount = claimDetailObj.realmGet$claimApprovedAmtNValue() != 0 ? claimDetailObj.realmGet$ApprovedGSTAmountValue() : approvalGST;

        // Same rule as GST. For example, with approved amount 0, approved SST 0 and applied SST 3,
        // the row shows 3; with an approved amount, it shows the approved SST even when that is 0.
        double approvalSST = claimDetailObj.realmGet$ApprovedSSTAmountValue() != 0 ? claimDetailObj.realmGet$ApprovedSSTAmountValue() : claimDetailObj.realmGet$sSTAmountValue();
        detailobj.sSTAmount = claimDetailObj.realmGet$claimApprovedAmtNValue() != 0 ? claimDetailObj.realmGet$ApprovedSSTAmountValue() : approvalSST;

        detailobj.setClaimableAmount(claimDetailObj.realmGet$claimableAmountValue());
        detailobj.setRemarks(claimDetailObj.realmGet$remarks());
        detailobj.setAttachment(claimDetailObj.realmGet$attachment());
        detailobj.setReceiptAmount(claimDetailObj.realmGet$receiptAmountValue());
        detailobj.setExchangeRate(claimDetailObj.realmGet$exchangeRateValue());
        detailobj.setEmpCodeC(claimDetailObj.realmGet$empCodeC());
        detailobj.setFrom(claimDetailObj.realmGet$from());
        detailobj.setClinicName(claimDetailObj.realmGet$clinicName());
        detailobj.setReceiptAmountBeforeGST(claimDetailObj.realmGet$receiptAmountBeforeGSTValue());
        detailobj.setReceiptNo(claimDetailObj.realmGet$receiptNo());
        detailobj.setPurpose_Description(claimDetailObj.realmGet$purpose_Description());
        detailobj.setTo(claimDetailObj.realmGet$to());
        detailobj.setMileageTravelled(claimDetailObj.realmGet$mileageTravelled());
        detailobj.setCountry(claimDetailObj.realmGet$country());
        detailobj.setCurrencyCode(claimDetailObj.realmGet$currencyCode());
        detailobj.setCostCenterCode(claimDetailObj.realmGet$costCenterCode());
        detailobj.setDepartureDate(claimDetailObj.realmGet$departureDate());
        detailobj.setReturnDate(claimDetailObj.realmGet$returnDate());
        detailobj.setDepartureTime(claimDetailObj.realmGet$departureTime());
        detailobj.setReturnTime(claimDetailObj.realmGet$returnTime());
        detailobj.setCustomField1(claimDetailObj.realmGet$customField1());
        detailobj.setCustomField2(claimDetailObj.realmGet$customField2());
        detailobj.setCustomField3(claimDetailObj.realmGet$customField3());
        detailobj.setCustomField4(claimDetailObj.realmGet$customField4());
        detailobj.setCustomField5(claimDetailObj.realmGet$customField5());
        detailobj.setOfficersCommentC(claimDetailObj.realmGet$officersCommentC());
        detailobj.setApprovedDateD(claimDetailObj.realmGet$approvedDateD());
        detailobj.setApprovedDateC(claimDetailObj.realmGet$approvedDateC());
        detailobj.setPayAllownCodeC(claimDetailObj.realmGet$payAllownCodeC());
        detailobj.setcPFC(claimDetailObj.realmGet$cPFC());
        detailobj.setAllownNameC(claimDetailObj.realmGet$allownNameC());
        detailobj.setClaimMasterNameC(claimDetailObj.realmGet$claimMasterNameC());

        detailobj.setF_Status(claimDetailObj.realmGet$f_Status());
        // An approved amount of 0 means none has been set yet; processApproveReject then sends the
        // claimable amount instead.
        detailobj.setClaimApprovedAmtN(claimDetailObj.realmGet$claimApprovedAmtNValue());
        detailobj.setCancelC(claimDetailObj.realmGet$cancelC() != null ? claimDetailObj.realmGet$cancelC() : "");
        return detailobj;
    }

    /**
     * Linear search that returns the first item with a matching sId, or null when the list is null
     * or nothing matches.
     */
    public EligibleResponseObjectItem getEligibleforSID(int sid) {
        int position = -1;
        if (responseEligibleItem != null) {
            for (int i = 0; i < responseEligibleItem.size(); i++) {
                EligibleResponseObjectItem item = responseEligibleItem.get(i);
                if (item.getSId() == sid) {
                    position = i;
                    break;
                }
            }
        }
        return responseEligibleItem != null && position != -1 && position < responseEligibleItem.size() ? responseEligibleItem.get(position) : null;
    }

    // Collects every day from the start date to the end date, as dates and as formatted strings
    public final void buildDateRange(String startDate, String endDate) {
        // Both arguments must match this pattern exactly, for example a time part such as
        // T00:00:00 after the date. The same format is used to turn each collected date back into
        // a string.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
        Date end = null;
        Date start = null;
        try {
            start = format.parse(startDate);
            end = format.parse(endDate);
        } catch (ParseException e) {
        }
        // Steps in fixed 86400000 ms (24 hour) increments and includes the end when it falls on a
        // step. A start at midnight and an end two days later at midnight give three entries.
        long endTime = end.getTime();
        long currentTime = start.getTime();
        while (currentTime <= endTime) {
            dateList.add(new Date(currentTime));
            currentTime += 86400000L;
        }
        // Formats every entry of dateList, including any left from an earlier call, so callers
        // clear both lists first.
        for (int i = 0; i < dateList.size(); i++) {
            String formattedDate = format.format(dateList.get(i));
            dateObjectArrayList.add(formattedDate);
        }
        // Converts the whole string list into dateArray, replacing any earlier array.
        dateArray = new String[dateObjectArrayList.size()];
        dateArray = dateObjectArrayList.toArray(dateArray);
    }

    /**
     * Clears the rows and the selection, rebuilds the rows inside a Realm transaction run by
     * PopulateDataTransaction, then updates the header and the empty state. With returnResult
     * true, an empty result shows the empty message; with false, the screen closes instead.
     * processResult uses false, so approving or rejecting the last claim leaves the screen.
     */
    public void populateData(Boolean returnResult) {
        dataArrayList.clear();
        selectedData.clear();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The Realm is closed in finally whether the transaction finishes or throws, and the
            // adapter is notified afterwards in either case.
            realm.executeTransaction(new PopulateDataTransaction(this));
        } catch (Exception e) {
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        detailAdaptor.notifyDataSetChanged();
        noDataTextView.setText(R.string.claim_draft_empty_message);
        if (dataArrayList.size() == 0) {
            if (returnResult) {
                LinearLayout refLay = (LinearLayout) findViewById(R.id.reference_number_layout);
                refLay.setVisibility(View.GONE);
                LinearLayout refLay1 = (LinearLayout) findViewById(R.id.reference_number_layout1);
                refLay1.setVisibility(View.GONE);
                noDataTextView.setVisibility(View.VISIBLE);
            } else {
                // Empty after an action: the screen closes instead of showing an empty list.
                finish();
                onBackPressed();
            }
        } else {
            LinearLayout refLay = (LinearLayout) findViewById(R.id.reference_number_layout);
            refLay.setVisibility(View.GONE);
            LinearLayout refLay1 = (LinearLayout) findViewById(R.id.reference_number_layout1);
            refLay1.setVisibility(View.VISIBLE);
            noDataTextView.setVisibility(View.GONE);
        }
        // Stops the pull-to-refresh spinner on every path, including the spinner onRefresh starts.
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Turns off the action buttons, then builds the info popup for the tapped row, passing it
     * those buttons and the main layout, and shows it with the scale-in animation.
     */
    @Override
    public void onInfoButtonClicked(Boolean isInfo, SummaryTranDetail detail) {
        final ViewGroup popupView = findViewById(R.id.claim_more_info_popup);
        disable();
        ClaimInfoViewGroup group = new ClaimInfoViewGroup(this, popupView, detail, false,eligibleButton2, approveButton,cancelButton,mainLayout);
        popupView.setVisibility(View.VISIBLE);
        scaleView(popupView, 0.0f, 1.0f);
        android.app.AlertDialog.Builder pwindo = new android.app.AlertDialog.Builder(this);
        pwindo.setView(popupView);
        pwindo.create();
    }

    /**
     * Loads the popup only when a different row is tapped, so reopening the same row keeps
     * whatever was typed. The claimable amount becomes both the limit and the prefilled amount,
     * the receipt amount becomes the second limit, and claimCode chooses between them during
     * validation. A claimable amount of 80.0 shows as "80.0".
     */
    @Override
    public void onEditButtonClicked(Boolean editType, SummaryTranDetail detail) {
        if (selectedDetail != detail) {
            selectedDetail = detail;
            double gstValue = detail.gSTAmount;
            double amountLimit = claimableAmountLimit = detail.getClaimableAmount();
            receiptAmountLimit = detail.getReceiptAmount();
            claimCode =detail.getClaimCodeC();
            editableAmount = amountLimit;
            amountValueEditText.setText("" + editableAmount);
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                // Runs EditDetailTransaction for the tapped row inside a Realm transaction and
                // closes the instance in finally.
                realm.executeTransaction(new EditDetailTransaction(this, detail));
            } catch (Exception e) {
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }
        // The popup opens even when the same row was already loaded.
        popupView.setVisibility(View.VISIBLE);
    }

    /**
     * On API 33 (TIRAMISU) and newer, READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are checked; on older
     * versions, read and write external storage are checked. The attachment opens only when both
     * are granted; otherwise a dialog asks for the permission and its OK button goes to
     * ActionClickListener.
     */
    @Override
    public void onAttachmentClicked(Boolean isClicked, String fileName, SummaryTranDetail detail) {
        String readPermission, writePermission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            readPermission = Manifest.permission.READ_MEDIA_IMAGES;
            writePermission = Manifest.permission.READ_MEDIA_VIDEO;
        } else {
            readPermission = Manifest.permission.READ_EXTERNAL_STORAGE;
            writePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
        if (checkCallingOrSelfPermission(readPermission) == PackageManager.PERMISSION_GRANTED && checkCallingOrSelfPermission(writePermission) == PackageManager.PERMISSION_GRANTED) {
            // isShown is true only when the view and all its ancestors are visible, so an
            // attachment opens only while the GST section of the edit popup is not on screen.
            if (!gstHideLayout.isShown()) {
                showImage(fileName, detail.getEmpCodeC());
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            //Setting message manually and performing action on button click
            builder.setTitle("Storage Permission Needed");
            builder.setMessage("This app needs the Storage permission, please accept to view your attachment");
            builder.setPositiveButton("OK", new ActionClickListener(this, 15));
            AlertDialog alert = builder.create();
            alert.show();
        }

    }

    /**
     * Reloads keeping the screen open when nothing is found, and clears both date lists so the
     * next buildDateRange starts from nothing.
     */
    @Override
    public void onRefresh() {
        swipeRefreshLayout.setRefreshing(true);
        populateData(true);
        approveButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        dateList.clear();
        dateObjectArrayList.clear();
    }

    /**
     * The approve button leads here through onClick.
     */
    @Override
    public void applyButtonAction() {
        approveRejectClaim(true);
    }

    /**
     * If nothing is checked and the list has exactly one row, that row is selected automatically.
     * With one row and no check, that row is acted on; with two rows and no check, the select
     * message appears instead. Otherwise a confirmation dialog labelled approve or reject hands
     * the choice to ClaimApproveCallback.
     */
    public void approveRejectClaim(Boolean isApprove) {
        if (selectedData.size() == 0 && dataArrayList.size() == 1 && !selectedData.contains(dataArrayList.get(0))) {
            selectedData.add(dataArrayList.get(0));
        }
        if (selectedData.size() == 0) {
            AlertHandler.showAlertDialog(getString(R.string.claim_cancel_select_message), this);
        } else {
            AlertHandler.showAlertDialog(getString(R.string.Claim_approve_Reject), isApprove ? getString(R.string.text_approve) : getString(R.string.text_reject), getString(R.string.Cancel), ClaimApproveDetailActivity.this, new ClaimApproveCallback(ClaimApproveDetailActivity.this, isApprove));
        }
    }

    /**
     * The Reject button leads here through onClick.
     */
    @Override
    public void commonButtonAction() {
        approveRejectClaim(false);
    }


    /**
     * Builds one EClaimApproveObject per checked row from the row's current values, including
     * popup edits, and sends the list in one approveClaim call. The progress bar and disabled
     * interaction are set before the request; ClaimApproveFetchListener receives the result.
     */
    public void processApproveReject(Boolean isApprove) {
        ArrayList<EClaimApproveObject> approveObjectArrayList = new ArrayList<>();
        for (SummaryTranDetail detail : selectedData) {
            EClaimApproveObject object = new EClaimApproveObject();
            object.idN = detail.getIdN();
            object.approvedGSTAmount = detail.gSTAmount;
            object.approvedSSTAmount = detail.sSTAmount;
            // The same cost center code goes with every row in the batch, whichever row it was
            // chosen for.
            object.costCenterCode = costCenterCode;
            // A non-zero approved amount is formatted to two places, then commas become dots and
            // minus signs are removed before parsing. A text of 12,50 is sent as 12.50, and -5.00
            // is sent as 5.00. A zero approved amount sends the claimable amount.
            object.claimApprovedAmtN = detail.getClaimApprovedAmtN() != 0 ? Double.parseDouble(Utility.newInstance().getFormattedAmountUptoTwo(detail.getClaimApprovedAmtN()).replace(",", ".").replace("-","")) : detail.getClaimableAmount();
            object.templateGroupIdN = detail.getTemplateGroupIdN();
            object.strEmpCode = detail.getEmpCodeC();
            object.sid = detail.getsId();
            object.templateReferenceNoC = detail.templateReferenceNoC;
            object.officerComment = detail.officersCommentC != null ? detail.officersCommentC : "";
            object.approverHRCode=detail.eCApproveHRCodeC;
            object.approverS1Code=detail.eCApproveS1CodeC;
            object.approverS2Code=detail.eCApproveS2CodeC;
            object.cancelC=detail.getCancelC();
            object.cancelRemarks=detail.getCancelRemarksC();
            object.claimAppliedDate=detail.getClaimAppliedDateC();
            object.claimCode=detail.getClaimCodeC();
            object.subClaimCode=detail.getSubClaimCodeC();
            object.claimMasterCode=detail.getClaimMasterCodeC();
            object.receiptAmount = detail.getReceiptAmount();
            approveObjectArrayList.add(object);
        }
        progressBar.setVisibility(View.VISIBLE);
        disableUserInteraction();
        ApiHandler.newInstance().approveClaim(this, approveObjectArrayList, isApprove, new ClaimApproveFetchListener(this));

    }

    /**
     * Reloads with returnResult false, so the screen closes if no claims remain.
     */
    @Override
    public void processResult() {
        populateData(false);
    }

    /**
     * Checks the popup and, on success, writes its values into selectedDetail; it relies on
     * onEditButtonClicked having set that row, which is the only place the popup is opened. Empty
     * visible fields fail, checking GST first. After Utility.validateAmount, empty text becomes
     * "0" and is written back into the fields. GST may not exceed the claimable limit. The amount
     * is checked against the claimable limit for claim code MILES in any case, and otherwise
     * against the receipt limit.
     */
    public Boolean validateEditPopup() {
        Boolean isValid = true;
        SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        String messageString = "";
        if (gstValueEditText.getVisibility() == View.VISIBLE && gstValueEditText.getText().length() == 0) {
            isValid = false;
            messageString = getString(R.string.please_enter_gst_amount);
        } else if (amountValueEditText.getVisibility() == View.VISIBLE &&amountValueEditText.getText().length() == 0) {
            isValid = false;
            messageString = getString(R.string.please_enter_claim_amount);
        }
        float gstValue =0, amountValue =0;
        if (isValid) {
            String validGSTString = Utility.newInstance().validateAmount(gstValueEditText.getText().toString());
            String validArrowString = Utility.newInstance().validateAmount(amountValueEditText.getText().toString());
            validGSTString = validGSTString.length() == 0 ? "0" : validGSTString;
            validArrowString = validArrowString.length() == 0 ? "0" : validArrowString;
            gstValueEditText.setText(validGSTString);
            amountValueEditText.setText(validArrowString);
            // Parses the normalised text just written back, not the raw input.
            gstValue = Float.valueOf(gstValueEditText.getText().toString());
            amountValue = Float.valueOf(amountValueEditText.getText().toString());
            if (gstValue > claimableAmountLimit ) {
                isValid = false;
                messageString = getString(R.string.please_enter_gst_amount_less_claimable_amount);
            } else
            {

                // With receipt 100, claimable 80 and amount 90, a non-MILES claim passes because
                // 90 is not above 100, while MILES fails because 90 is above 80.
                if (claimCode.equalsIgnoreCase("MILES") ? amountValue > claimableAmountLimit : amountValue > receiptAmountLimit) {
                    isValid = false;
                    messageString = getString(R.string.please_enter_approving_amount_less_applied_amount);
                }
            }
        }
        if (!isValid) {
            AlertHandler.showAlertDialog(messageString, ClaimApproveDetailActivity.this);
        } else {
            // SST is always reset to 0 here, and the amount becomes both the claimable and the
            // approved amount, so processApproveReject sends it as the approved amount.
            selectedDetail.setsSTAmount(0.0f);
            selectedDetail.setgSTAmount(gstValue);
            selectedDetail.setClaimableAmount(amountValue);
            selectedDetail.setClaimApprovedAmtN(amountValue);
            selectedDetail.setCostCenterCode(costCenterCode);
            detailAdaptor.notifyDataSetChanged();
        }
        return isValid;
    }

    /**
     * Routes every button click registered with this activity by view id.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.claim_Apply_button:
                // The time is stored only after the action runs, so taps within 1000 ms of the
                // last handled tap are dropped.
                if (SystemClock.elapsedRealtime() - lastApplyClickTime < 1000) {
                    return;
                }
                applyButtonAction();
                lastApplyClickTime = SystemClock.elapsedRealtime();
                break;
            case R.id.claim_summary_cancel_button:
                if (SystemClock.elapsedRealtime() - lastCancelClickTime < 1000) {
                    return;
                }
                commonButtonAction();
                lastCancelClickTime = SystemClock.elapsedRealtime();
                break;
            case R.id.claim_Approve_Ok_button:
                // The popup stays open when validation fails, so the alert appears over the values
                // still being edited.
                if (validateEditPopup()) {
                    popupView.setVisibility(View.GONE);
                }
                break;
            case R.id.claim_Approve_cancel_button:
            case R.id.claim_Approve_cancel_fab:
                 popupView.setVisibility(View.GONE);
                break;
        }
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_claim_approve_details, menu);
        return true;
    }

    /**
     * The filter item opens ClaimFilterViewGroup with this activity as its listener, so the chosen
     * filter comes back through onFilterClicked. The action buttons are turned off first and
     * passed to the group.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.approve_filter) {
            final ViewGroup popupView = findViewById(R.id.claim_filter_popup);
            disable();
            ClaimFilterViewGroup group = new ClaimFilterViewGroup(this, popupView, this,eligibleButton2,approveButton,cancelButton);
            popupView.setVisibility(View.VISIBLE);
            scaleView(popupView, 0.0f, 1.0f);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Stops the eligibility, approve and reject buttons from taking clicks or touch focus while a
     * popup is open; the popup groups receive these same buttons.
     */
    public void disable()
    {
        eligibleButton2.setClickable(false);
        eligibleButton2.setFocusableInTouchMode(false);
        approveButton.setClickable(false);
        approveButton.setFocusableInTouchMode(false);
        cancelButton.setClickable(false);
        cancelButton.setFocusableInTouchMode(false);
    }

    /**
     * Compares case-sensitively: only "ASCENDING" sorts ascending, and every other value,
     * including "DESCENDING", sorts descending.
     */
    @Override
    public void onFilterClicked(String approveStartDate, String approveEndDate, String prefixCode, String sortOrder) {

        Sort order = sortOrder.equals("ASCENDING") ? Sort.ASCENDING : sortOrder.equals("DESCENDING") ? Sort.DESCENDING : Sort.DESCENDING;
        populateFilterData(true, approveStartDate, approveEndDate, prefixCode, order);
    }

    /**
     * Works like populateData, but the rows come from MultiCallbackCapture with the date range,
     * prefix code and sort order. It also clears the date lists first, hides both action buttons
     * when nothing matches and shows them when rows exist. It uses the realm field and does not
     * touch the refresh spinner.
     */
    public void populateFilterData(Boolean returnResult, String approveStartDate, String approveEndDate, String prefixCode, Sort order) {
        dataArrayList.clear();
        selectedData.clear();
        dateObjectArrayList.clear();
        dateList.clear();
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new MultiCallbackCapture(this, approveStartDate,approveEndDate, order, prefixCode));
        } catch (Exception e) {
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        detailAdaptor.notifyDataSetChanged();
        noDataTextView.setText(R.string.claim_draft_empty_message);
        if (dataArrayList.size() == 0) {
            if (returnResult) {
                LinearLayout refLay = (LinearLayout) findViewById(R.id.reference_number_layout);
                refLay.setVisibility(View.GONE);
                LinearLayout refLay1 = (LinearLayout) findViewById(R.id.reference_number_layout1);
                refLay1.setVisibility(View.GONE);
                noDataTextView.setVisibility(View.VISIBLE);
                approveButton.setVisibility(View.INVISIBLE);
                cancelButton.setVisibility(View.INVISIBLE);
            } else {
                finish();
                onBackPressed();
            }
        } else {
            LinearLayout refLay = (LinearLayout) findViewById(R.id.reference_number_layout);
            refLay.setVisibility(View.GONE);
            LinearLayout refLay1 = (LinearLayout) findViewById(R.id.reference_number_layout1);
            refLay1.setVisibility(View.VISIBLE);
            noDataTextView.setVisibility(View.GONE);
            approveButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets the eligibility results and sId list, fills the ids through
     * EligibleDetailsTransaction inside a Realm transaction, and only after the Realm is closed
     * sends those ids to the eligibility API. The request is sent even if the transaction threw,
     * in which case the list can be empty.
     */
    public void getEligibleDetails() {
        responseEligibleItem = new ArrayList<EligibleResponseObjectItem>();
        dataSids = new ArrayList<Integer>();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new EligibleDetailsTransaction(this));

        } catch (Exception e) {
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        ApiHandler.newInstance().getPendingClaimApproverEligibleDetails(this, dataSids, new EligibleDetailsCallback(this));
    }

    /**
     * Reads the cost center list stored as JSON in preferences and returns early, without touching
     * the spinner or currentClaimCustomObject, when it is missing. A placeholder with code "" sits
     * at index 0, so list entry i appears at spinner position i + 1. Codes match
     * case-insensitively and the last match wins. With entries A and B and value "b", position 2
     * is selected; with no valid value or no match, the placeholder stays selected.
     */
    public void populateCostCenterCodeSpinnerData(String costCenterCodeValue)
    {
        // get CostCenterCode Details from preference
        final CostCenterCodeResponse costCenterCodeResponse = RealmPathUtils.fromJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_claim_cost_center_list)), CostCenterCodeResponse.class);
        if (costCenterCodeResponse == null || costCenterCodeResponse.costCenterList == null) {
            return;
        }
        costCenterCodeList = new ArrayList<>();
        CodeObject codeObject = new CodeObject();
        codeObject.setCode("");
        codeObject.setName("--Select Cost Center--");
        costCenterCodeList.add(codeObject);
        int selectedIndex = 0;
        for (int i = 0; i < costCenterCodeResponse.costCenterList.size(); i++) {
            if (Utility.isValidData(costCenterCodeValue)) {
                if (costCenterCodeResponse.costCenterList.get(i).costCenterCode.equalsIgnoreCase(costCenterCodeValue)) {
                    selectedIndex = i + 1;
                }
            }
            CodeObject spinnerObject = new CodeObject();
            spinnerObject.setCode(costCenterCodeResponse.costCenterList.get(i).costCenterCode);
            spinnerObject.setName(costCenterCodeResponse.costCenterList.get(i).costCenterName);
            costCenterCodeList.add(spinnerObject);
        }
        costCenterAdapter = new CustomSpinnerAdaptor(this, R.layout.custom_spinner_item, costCenterCodeList, true);
        costCenterAdapter.setDropDownViewResource(R.layout.custom_spinner_item);
        costCenterSpinner.setAdapter(costCenterAdapter);
        // Spinner selections go to ItemSelectedDispatcher2, which holds this activity.
        costCenterSpinner.setOnItemSelectedListener(new ItemSelectedDispatcher2(this, 2));
        // Both branches store the chosen entry's name and object in currentClaimCustomObject, so
        // it always reflects the spinner's selection after setup.
        if (costCenterCodeList.size() != 0 && selectedIndex != 0) {
            costCenterSpinner.setSelection(selectedIndex);
            currentClaimCustomObject.setValue(costCenterCodeList.get(costCenterSpinner.getSelectedItemPosition()).getName());
            currentClaimCustomObject.setSpinnerObject(costCenterCodeList.get(costCenterSpinner.getSelectedItemPosition()));
        } else {
            currentClaimCustomObject.setValue(costCenterCodeList.get(selectedIndex).getName());
            currentClaimCustomObject.setSpinnerObject(costCenterCodeList.get(selectedIndex));
        }
    }

    /**
     * Runs ClaimApproveProfileTransaction inside a Realm transaction. With no catch here, an
     * exception reaches the caller after the Realm is closed.
     */
    public void getUserProfile() {
        Realm realm = null;
        try {

            realm = Realm.getDefaultInstance();

            realm.executeTransaction(new ClaimApproveProfileTransaction(this));

        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    // Scales the view up from its center
    public void scaleView(View v, float startScaleFinal, float endScaleFinal) {
        final Animation animation;

        // Grows from zero to full size on both axes, pivoting at half the view's own width and
        // height so it expands from its centre.
        animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        animation.setDuration(500);
        // With fillAfter false, the view shows its own layout state once the 500 ms animation
        // ends.
        animation.setFillAfter(false);
        v.startAnimation(animation);
    }

    /**
     * Sends a delete request for one row, identified by its idN and templateGroupIdN only. The
     * progress bar and disabled interaction are set before the request, and
     * ClaimApproveDetailCompleteListener receives the result.
     */
    public void deleteDraft(SummaryTranDetail adaptorDetail) {

        progressBar.setVisibility(View.VISIBLE);
        disableUserInteraction();
        ArrayList<EclaimApplyObject> draftSaveObjects = new ArrayList<>();
        EclaimApplyObject draftSaveObj = new EclaimApplyObject();
        draftSaveObj.idN = adaptorDetail.getIdN();
        draftSaveObj.templateGroupIdN = adaptorDetail.getTemplateGroupIdN();
        draftSaveObjects.add(draftSaveObj);
        ApiHandler.newInstance().deleteClaimDraft(ClaimApproveDetailActivity.this, draftSaveObjects, new ClaimApproveDetailCompleteListener(ClaimApproveDetailActivity.this));
    }

    /**
     * Requests eligibility details on every resume, so the limits are refreshed each time the
     * screen returns. The two eligibility buttons get their listeners here, after onCreate has
     * found them.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utility.showProgressDialog(ClaimApproveDetailActivity.this, false);
        getEligibleDetails();

        eligibleButton.setOnClickListener(new EligibleButtonClickListener(this,0));
        eligibleButton2.setOnClickListener(new EligibleButtonClickListener(this,1));
    }

}
