package com.obvatra.mobileattendancenew.activity.claim.Apply;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.google.mlkit.vision.common.InputImage;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.filepickerview.FilePickerReUploadStatusMethod;
import com.obvatra.customviews.filepickerview.FilePickerReUploadView;
import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.customviews.utils.FilePickUtils;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimAttachmentViewGroup;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimNormalViewGroup;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimTravelledViewGroup;
import com.obvatra.mobileattendancenew.fragment.claim.MapRouteDirectionFragment;
import com.obvatra.mobileattendancenew.fragment.claim.TextScanner;
import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.CroppingActivity;
import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledResponse;
import com.obvatra.mobileattendancenew.models.Claim.DistanceTravelledGridItem;
import com.obvatra.mobileattendancenew.models.Claim.RptDistanceTravelledCls;
import com.obvatra.mobileattendancenew.models.ClaimCalculation.CalculatedClaimAmountResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimCustomObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ECTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.SaveDraftRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ClaimAmountListener;
import unnamed.ClaimApplyCompletionListener;
import unnamed.ClaimDraftAttachmentAppendTransaction;
import unnamed.ClaimDraftListener;
import unnamed.ClaimImageUploadCallback;
import unnamed.ClaimSaveDraftCallback;
import unnamed.ClaimSubClaimTransaction;
import unnamed.ClaimSubClaimsTransaction;
import unnamed.ClaimTemplateLoadTransaction;
import unnamed.ClaimTemplateTransaction;
import unnamed.ClaimViewTransaction;
import unnamed.ActivityClickListener2;
import unnamed.DialogButtonClickListener;
import unnamed.GstRateUpdateTransaction;
import unnamed.GstYearTransaction;
import unnamed.LocationDetailsConfirmListener;
import unnamed.RealmPathUtils;
import unnamed.ReceiptScanCallback;
import unnamed.ReceiptSourceDialogListener;
import unnamed.TravelledClaimDetailsCallback;

public class ClaimApplyDetailActivity extends ClaimBaseActivity implements ClaimNormalViewGroup.ClaimNormalViewGroupAdaptorClickListener,
        View.OnClickListener, ClaimAttachmentViewGroup.ClaimAttachmentViewGroupAdaptorClickListener, FilePickerReUploadStatusMethod,
        ClaimTravelledViewGroup.ClaimTravelledClickListener {

    /*
     * Member variables and views section
     */
    public Toolbar toolbar;
    /**
     * The button's label depends on applyType: onCreate gives DRAFT the save text and EDIT the
     * update-as-draft text, while NORMAL keeps the label from the layout. Every variant reaches
     * applyClaim through onClick.
     */
    public Button applyButton;
    public Button cancelButton;
    /**
     * Holds the form rows. Its children must stay in the same order as claimDataList, because
     * createView(..., true) keeps child views 0 and 1 together with list entries 0 and 1 and
     * rebuilds everything after them.
     */
    public LinearLayout contentLayout;
    /**
     * Set only for EDIT, parsed from the claim_Draft_detail extra in onCreate. The populate
     * methods read it for their prefills, and uploadImage and updatedDataMethod take the claim id
     * and template group id from it, so those upload paths need it to be non-null.
     */
    public SummaryTranDetail claimDetail;

    public FilePickerView filePickerView;
    public ProgressBar progressBar;

    /**
     * Read by PopulateReceiptAmount: when it is non-null and does not contain "apply", it is
     * parsed as the GST amount, and the claimable and before-GST rows are derived from it. This
     * class only reads it.
     */
    public String amountText;
    /**
     * Current mileage rate, shared with the static methods. populateMileageRate copies a non-zero
     * claimDetail.mileageRateKM into it, prepopulateAllAmountFields sets it from the calculated
     * response, and setMileageRateEnabled shows it in the mileage rate row when it is above 0.
     * Because it is static, it keeps its value across instances of this activity.
     */
    public static Double miles = 0.0;
    public static Double mileageRate = 0.0;
    public LinearLayoutCompat imageScannerLayout;

    /*
     * Static and constant fields
     */
    public static Activity activity;
    /**
     * These are the possible values of applyType, read from the Claim_Apply_type extra. DRAFT
     * loads a template, EDIT loads an existing draft into claimDetail, and saveClaimDraft receives
     * applyType == DRAFT and applyType == EDIT as two flags.
     */
    public static final int NORMAL = 0;
    public static final int DRAFT = 1;
    public static final int EDIT = 2;
    public String templateRefNumber = "";
    /**
     * Passed to saveClaimDraft and checked by processResult. For non-EDIT flows, the value "YES"
     * closes the screen without setting a result; any other value, including this empty default,
     * sets result code 3.
     */
    public String existingTemplate = "";
    public int applyType;
    public int templateId;
    /**
     * The re-upload fragment found in this layout. onAttachmentClickListener opens its bottom
     * sheet when an upload tile is tapped, and updatedDataMethod uploads the first file it holds.
     */
    public FilePickerReUploadView reUploadView;

    public ClaimNormalViewGroup subClaimNameViewGroup;
    public String templateName;
    public static boolean actFlag = true;
    /**
     * Together with the MILES code and country type 4, this flag gates the mileage rate,
     * additional fees and transport type rows. onSpinnerClickListener clears it whenever the claim
     * group changes.
     */
    public static boolean requireSettingsFlag = false;
    public static boolean mapDirectionFlag = false;
    /**
     * Claimable amount before additional fees. handleClaimableAmount and
     * prepopulateAllAmountFields set it, calculateClaimAmount rebuilds it as claimable minus fees,
     * and handleAdditionalFeesAmount adds the fees back onto it. For example, a claimable of 25
     * with fees of 5 gives "20.0"; entering fees of 5 again then restores 25.0.
     */
    public static String strClaimAmount = "0";
    /**
     * When true, the next handleAdditionalFeesAmount call adds no fees, and that call also clears
     * the flag. onSpinnerClickListener resets it to false.
     */
    public static boolean additionFeesFlag = false;

    /**
     * The last successful travelled-claim response, stored by handleTravelledClaimResponse.
     * buildTravelledResponse writes the edited distances into its report object in place, and
     * applyClaim treats a null value as no locations having been entered.
     */
    public ClaimTreavelledResponse travelledResponse;

    /**
     * Inflated once by populateTravelledGrid and then reused. It is detached from any old parent
     * before each re-add, and handleTravelledClaimResponse binds a new ClaimTravelledViewGroup to
     * it.
     */
    public View travelledGridView;
    /**
     * Holds one ClaimCustomObject per form row in display order and is recreated in onCreate.
     * applyClaim validates it and the calculation methods search it by hint text. Because it is
     * static, static methods such as getCalculatedClaim read the list of the latest instance.
     */
    public static List<ClaimCustomObject> claimDataList;
    /**
     * Claim group code from the Claim_Group_Codec extra, replaced by claimDetail.claimCodeC for
     * EDIT in createView. The value "MILES" enables the mileage rows and skips the
     * receipt-below-claimable checks. onSpinnerClickListener sets it to null when the group
     * changes.
     */
    public static String selectedClaimGroupCodec;

    /**
     * The two place rows are static so that onResume can copy the location strings held by
     * GetLocationFromMapActivity into them.
     */
    public static ClaimNormalViewGroup fromPlaceNameViewGroup;
    public static ClaimNormalViewGroup toPlaceNameViewGroup;
    public ClaimNormalViewGroup exchangeRateViewGroup;
    public static ClaimNormalViewGroup additionalFeesViewGroup;
    public ClaimNormalViewGroup templateNameViewGroup;
    public static ClaimNormalViewGroup gstAmountViewGroup;
    public static ClaimNormalViewGroup receiptAmountBeforeGstViewGroup;
    public ClaimNormalViewGroup receiptNoViewGroup;
    public ClaimNormalViewGroup receiptDateViewGroup;
    /**
     * The static amount view groups here are assigned by the populate methods and are null
     * whenever the current template leaves that row out, which is why the amount handlers test
     * them before writing.
     */
    public static ClaimNormalViewGroup receiptAmountViewGroup;
    public static ClaimNormalViewGroup milleageTravelledViewGroup;
    public static ClaimNormalViewGroup milleageRateViewGroup;

    public static ClaimNormalViewGroup totalTravelViewGroup;
    /**
     * Set by populateActualDistance and filled by handleTravelledClaimResponse with the summed
     * grid distance. createView does not reset it, so it keeps pointing at the last row built
     * until populateActualDistance runs again.
     */
    public static ClaimNormalViewGroup actualTravelledViewGroup;

    public ClaimNormalViewGroup travelDateViewGroup;

    public static ClaimNormalViewGroup sstAmountViewGroup;
    public static ClaimNormalViewGroup claimableAmountViewGroup;

    public ClaimAttachmentViewGroup attachmentViewGroup;
    public LinearLayout filePickerLayout;
    public View attachmentView;

    public String templateNameValue = "";
    /**
     * Read from shared preferences in onCreate. The value 4 enables the place refresh in onResume,
     * the scanner visibility rule and the travel-distance recalculation. Several populate methods
     * read the same preference again into a local variable of the same name.
     */
    public int countryType = 0;
    /**
     * getGSTPercentageOnYear sets this to 0.08 before GstRateUpdateTransaction runs; whatever
     * value it holds after the transaction is the rate used in that method's returned fraction.
     */
    public double gstRate = 0.0;
    /**
     * Default of 8 set by both getGSTPercentageValueOnYear methods. The Realm lookup or
     * transaction in those methods may replace it, and the final value is what they return.
     */
    public int gstPercentage1 = 0;
    /**
     * The receipt amount that PopulateGstAmount subtracts the GST from. While it is null,
     * PopulateGstAmount leaves the before-GST row unchanged.
     */
    public String receiptAmountText = null;
    /**
     * Sum of the numeric grid distances computed by handleTravelledClaimResponse.
     * onDeleteButtonClickListener lowers it, and updateTravelDetails shows it with two decimals.
     */
    public double totalTravelledDistance = 0.0;
    /**
     * The grid rows that are shown and validated. applyClaim requires a project, company and
     * person name on each row, and onItemClickListener indexes into this list by position, so it
     * must be set before a row can be tapped.
     */
    public List<DistanceTravelledGridItem> travelledGridItems;
    public List<DistanceTravelledGridItem> travelledGrid;
    /**
     * Supplies the EDIT prefills for the travel distance and actual distance rows, so in EDIT it
     * must be set before populateTravelDistance and populateActualDistance run.
     */
    public RptDistanceTravelledCls distanceReport;
    /**
     * Rebuilt by buildTravelledResponse. A null value after that call means the report could not
     * be built, and applyClaim then stops before sending anything.
     */
    public ClaimTreavelledResponse saveDraftResponse;
    public boolean upgradedUser = false;
    /**
     * Turns on the travelled-claim rules. The claimable, receipt, actual distance and travel date
     * rows are disabled, applyClaim checks the distances and grid details, and the rebuilt
     * travelled report is sent with the draft.
     */
    public boolean viewOnly = false;
    /**
     * applyClaim sets this just before calling buildTravelledResponse, so that call skips
     * getCalculatedClaim1. It is reset only when the report cannot be built.
     */
    public boolean applying = false;
    /**
     * Raw travel date text in the "M/dd/yyyy hh:mm:ss a" form that convertToISOFormat expects. The
     * empty default converts to an empty string.
     */
    public String clockDate = "";

    public static String[] storge_permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    // Android 13+ storage permissions
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public static String[] storge_permissions_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.CAMERA
    };


    /**
     * Returns the media permission set on API 33 (TIRAMISU) and later and the legacy storage set
     * on earlier versions; both arrays include CAMERA.
     */
    public static String[] permissions() {
        String[] p;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            p = ClaimApplyDetailActivity.storge_permissions_33;
        } else {
            p = ClaimApplyDetailActivity.storge_permissions;
        }
        return p;
    }

    /*
     * Activity lifecycle methods
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The steps below depend on their order. customizeToolBar must run before the DRAFT and
        // EDIT branches set the toolbar title, and claimDataList must be recreated before
        // createView appends rows. The group code and apply type are read through getExtras(), so
        // the intent has to carry an extras bundle.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_claim_apply_detail);
        // This preference decides which colour resources the main layout and the app bar use.
        upgradedUser = SharedPreferences.getBoolean(ClaimApplyDetailActivity.this,
                getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        findViewById(R.id.claim_apply_main_lay).setBackgroundColor(getResources().
                getColor(upgradedUser ? R.color.app_theme_color : R.color.colorPrimary));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().
                getColor(!upgradedUser ? R.color.colorPrimaryDark : R.color.app_theme_color));
        countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        activity = ClaimApplyDetailActivity.this;
        selectedClaimGroupCodec = getIntent().getExtras().getString(getString(R.string.Claim_Group_Codec));
        applyType = getIntent().getExtras().getInt(getString(R.string.Claim_Apply_type));
        templateNameValue = getIntent().getStringExtra("claimTemplateName");
        getIntent().getExtras().getBoolean(getString(R.string.Claim_reapply_type));
        reUploadView = (FilePickerReUploadView) getSupportFragmentManager().findFragmentById(R.id.file_picker_image_viewer);

        templateRefNumber = getIntent().getStringExtra("claim_reference_templateid");
        customizeToolBar();
        progressBar = findViewById(R.id.claim_progress_bar);
        applyButton = findViewById(R.id.claim_apply_button);
        cancelButton = findViewById(R.id.claim_cancel_button);
        applyButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        contentLayout = findViewById(R.id.claim_content_linearLayout);
        claimDataList = new ArrayList<>();

        // DRAFT loads the chosen template inside a Realm transaction. Any exception from it is
        // swallowed, and the finally block closes the Realm instance in either case.
        if (applyType == DRAFT) {
            applyButton.setText(getString(R.string.menu_claim_save));

            toolbar.setTitle("Create Claim");
            templateId = getIntent().getExtras().getInt(getString(R.string.templateIdn));
            // Load data for the template
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ClaimTemplateLoadTransaction(ClaimApplyDetailActivity.this));
            } catch (Exception e) {

            } finally {
                if (realm != null) {
                    realm.close();
                }
            }

        } else if (applyType == EDIT) {
            applyButton.setText(getString(R.string.updateAsDraft));
            toolbar.setTitle("Update Claim");
            // EDIT parses the serialized draft into claimDetail, then requests the draft's
            // travelled-claim data for its template group id; ClaimDraftListener receives the
            // reply.
            String detailStr = getIntent().getExtras().getString(getString(R.string.claim_Draft_detail));
            claimDetail = RealmPathUtils.parseObject(detailStr, SummaryTranDetail.class);
            int templateGroupId = claimDetail.getTemplateGroupIdN();
            ApiHandler.newInstance().getClaimDraftForTravelledClaim(ClaimApplyDetailActivity.this, new ClaimDraftListener(ClaimApplyDetailActivity.this, templateGroupId));
        }
        // The form is built here unless this is an EDIT of a claim whose code is DIST. NORMAL and
        // DRAFT leave claimDetail null, so they always reach this call, which rebuilds every row
        // from scratch.
        if (claimDetail == null || !claimDetail.claimCodeC.equalsIgnoreCase("DIST")) {
            createView(true, false);
        }

        // onResume copies a map location only while these static flags are true, so clearing them
        // here keeps a location picked before this screen opened out of its rows.
        GetLocationFromMapActivity.flagActFromLocation = false;
        GetLocationFromMapActivity.flagActToLocation = false;
        ClaimNormalViewGroup.fragmentOrActivityFlag = false;
        MapRouteDirectionFragment.strMapStatus = "Activity";

        /*
         *
         * Receipt Image Scaner Functionality
         *
         */


        datePatterns = new ArrayList<>();
        // These regular expressions go to TextScanner.detectImg together with each scanned receipt
        // image. They cover day-first and year-first dates written with slashes, dashes, spaces or
        // dots, plus forms that use month names.
        ImageView imageView = findViewById(R.id.imagescanner);

        datePatterns.add(dateSlashDmyPattern);
        datePatterns.add(dateDashDmyPattern);
        datePatterns.add(dateSlashYmdPattern);
        datePatterns.add(dateDashYmdPattern);
        datePatterns.add(dateSpaceDmyPattern);
        datePatterns.add(dateSpaceYmdPattern);
        datePatterns.add(dateDotYmdPattern);
        datePatterns.add(dateDotDmyPattern);
        datePatterns.add(dateDotYearMonthNamePattern);
        datePatterns.add(dateDotDayMonthNamePattern);
        datePatterns.add(dateSpaceDayMonthNamePattern);
        datePatterns.add(dateMonthNameDayCommaYearPattern);
        datePatterns.add(dateMonthNameDaySpaceYearPattern);
        datePatterns.add(dateDotDayMonthNameShortPattern);
        datePatterns.add(dateSlashDayMonthNamePattern);

        imageScannerLayout = findViewById(R.id.image_scanner_linear_layout);
        // Only country type 4 changes the scanner's visibility here: it is hidden for the MILES
        // group and shown for any other group. Other country types keep the visibility set in the
        // layout.
        if(countryType==4){
            if(selectedClaimGroupCodec!=null &&selectedClaimGroupCodec.equalsIgnoreCase("MILES")){
                imageScannerLayout.setVisibility(View.GONE);
            }
            else{
                imageScannerLayout.setVisibility(View.VISIBLE);
            }
        }
        imageScannerLayout.setOnClickListener(new ActivityClickListener2(this,10));
        // onActivityResult passes this callback to TextScanner for each cropped receipt.
        scanCallback = new ReceiptScanCallback(this);
    }

    /**
     * Each time the screen resumes, country type 4 refreshes the from and to place rows from the
     * map picker's static results. calculateClaimAmount then recomputes strClaimAmount from the
     * current rows, so the next fee edit starts from the right base.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(countryType==4){
            if (fromPlaceNameViewGroup != null && GetLocationFromMapActivity.flagActFromLocation) {
                fromPlaceNameViewGroup.currentClaimCustomObject.setValue(GetLocationFromMapActivity.strFromLocation);
                fromPlaceNameViewGroup.prepopulateValue();
            }
            if (toPlaceNameViewGroup != null && GetLocationFromMapActivity.flagActToLocation) {
                toPlaceNameViewGroup.currentClaimCustomObject.setValue(GetLocationFromMapActivity.strToLocation);
                toPlaceNameViewGroup.prepopulateValue();
            }
        }
       calculateClaimAmount();
    }

    /*
     * Overridden methods from base classes and interfaces
     */

    @Override
    public void onSpinnerClickListener(CodeObject codeObject, int hintValue) {
        // hintValue 1 handles a claim group selection and hintValue 2 a sub-claim selection.
        // Unlike the transaction in onCreate, exceptions from these transactions are not caught
        // here; the finally blocks only close the Realm instance.
        Realm realm = null;
        if (hintValue==1){
            // A new claim group clears the group-specific static state first, so the Realm
            // transaction and the rebuilt rows start from defaults.
            selectedClaimGroupCodec = null;
            requireSettingsFlag = false;
            strClaimAmount = "0";
            additionFeesFlag = false;
            // For a real group code, ClaimSubClaimsTransaction runs with the chosen code, the
            // template name typed so far is saved in templateName (an empty string when null), and
            // the rows after the first two are rebuilt. The default code rebuilds those rows
            // without the transaction.
            if (!codeObject.getCode().equalsIgnoreCase(getString(R.string.default_claim_code))) {
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new ClaimSubClaimsTransaction(ClaimApplyDetailActivity.this, codeObject));
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
                String temp =templateNameViewGroup.currentClaimCustomObject.getValue();
                templateName = (temp==null)?"":temp;
                createView(true,true);
            }
            else{

                createView(true,true);
            }
        }
        else if(hintValue==2){
            // A sub-claim selection runs ClaimSubClaimTransaction with the chosen code and does
            // not rebuild any rows.
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ClaimSubClaimTransaction(ClaimApplyDetailActivity.this, codeObject));
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }
    }

    /**
     * Normalizes the typed claimable amount: commas become dots, minus signs are dropped, and only
     * the first dot is kept. For example, "1,250.5-" becomes "1.250.5" and then "1.2505"; an empty
     * result becomes "0". The result is stored in strClaimAmount as the fee-free base, written
     * back to the row, and compared with the receipt amount.
     */
    public void handleClaimableAmount(ClaimCustomObject claimCustomObject) {
        String claimableAmountStrValue = claimCustomObject.getValue().toString().replace(",", ".").replace("-", "");
        claimableAmountStrValue = validateAmount(claimableAmountStrValue);

        if (claimableAmountStrValue.length() == 0) {
            claimableAmountStrValue = "0";
        }
        strClaimAmount = claimableAmountStrValue;

        claimCustomObject.setValue(claimableAmountStrValue.replace(",", ".").replace("-", ""));
        if (claimableAmountViewGroup != null) {
            claimableAmountViewGroup.prepopulateValue();
        }
        String receiptAmountStrValue = "0";
        if(receiptAmountViewGroup != null) {
            receiptAmountStrValue = RealmPathUtils.sanitizeNumber(receiptAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }

        // Ensure valid float conversion
        if (receiptAmountStrValue != null && exchangeRateViewGroup == null && receiptAmountStrValue.length() != 0) {
            float receiptAmountValue = RealmPathUtils.parseFloatValue(receiptAmountStrValue, ",", ".", "-", "");
            float strClaimAmountValue = RealmPathUtils.parseFloatValue(claimableAmountStrValue, ",", ".", "-", "");

            if (!selectedClaimGroupCodec.equalsIgnoreCase("MILES") && receiptAmountValue < strClaimAmountValue) {
                Toast.makeText(getApplicationContext(), getString(R.string.claim_amount_less_receipt_amount), Toast.LENGTH_LONG).show();
            }
        }
    }
    /**
     * Runs only when both the claimable and additional-fee rows exist. It normalizes the typed
     * fee, then sets claimable to strClaimAmount plus the fee and copies the same total into the
     * receipt row. The claimable row's current text is used only to return early when it is empty.
     */
    public void handleAdditionalFeesAmount(ClaimCustomObject claimCustomObject) {
        if (claimableAmountViewGroup != null && additionalFeesViewGroup != null) {

            String addditionalFeesAmountStrValue = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");

            addditionalFeesAmountStrValue = validateAmount(addditionalFeesAmountStrValue);
            if (addditionalFeesAmountStrValue != null) {
                claimCustomObject.setValue(addditionalFeesAmountStrValue.replace(",", ".").replace("-", ""));
                additionalFeesViewGroup.prepopulateValue();
            }
            String additionalFeesAmount = "0";

            if (additionalFeesViewGroup != null) {
                if(!additionalFeesViewGroup.currentClaimCustomObject.getValue().equalsIgnoreCase("")){
                    additionalFeesAmount = RealmPathUtils.sanitizeNumber(additionalFeesViewGroup.currentClaimCustomObject, ",", ".", "-", "");
                }
            }

            String claimableAmountStr = "0";
            if(claimableAmountViewGroup != null) {
                claimableAmountStr = RealmPathUtils.sanitizeNumber(claimableAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
            }
            if(claimableAmountStr ==null || claimableAmountStr.length()==0){
                return;
            }

            // A pending additionFeesFlag makes this pass add zero fees and clears the flag, so
            // only the following call adds them.
            float additionalFess = 0;
            if (additionFeesFlag) {
                additionFeesFlag = false;
            } else {
                additionalFess = RealmPathUtils.parseFloatValue(additionalFeesAmount, ",", ".", "-", "");
            }
            // Example: strClaimAmount "20.0" and a fee of "5" give 25.0, so both rows show "25.0".
            // String.valueOf on a float always uses a dot; the replace calls only strip a minus
            // sign.
            String claimAmounts = strClaimAmount.replace(",", ".").replace("-", "");
            float additionalFeesValue = Float.valueOf(claimAmounts) + additionalFess;
            String additionalFeesValues = String.valueOf(additionalFeesValue)
                    .replace(",", ".").replace("-", "");
            claimableAmountViewGroup.currentClaimCustomObject.setValue(additionalFeesValues);
            claimableAmountViewGroup.prepopulateValue();

            if (receiptAmountViewGroup != null) {
                receiptAmountViewGroup.currentClaimCustomObject.setValue(String.valueOf(additionalFeesValue)
                        .replace(",", ".").replace("-", ""));
                receiptAmountViewGroup.prepopulateValue();
            }
        }
    }

    /**
     * Reverses handleAdditionalFeesAmount so strClaimAmount holds the amount without fees: a
     * claimable of 25 with fees of 5 gives "20.0". Nothing changes when either row is missing or
     * when either sanitized value is empty.
     */
    public void calculateClaimAmount() {
        if (additionalFeesViewGroup != null && claimableAmountViewGroup != null) {

            String additionalFeesAmount = "0";
            if(additionalFeesViewGroup != null) {
                additionalFeesAmount = RealmPathUtils.sanitizeNumber(additionalFeesViewGroup.currentClaimCustomObject, ",", ".", "-", "");
            }
            String claimableAmountStr = "0";
            if(claimableAmountViewGroup != null) {
                claimableAmountStr = RealmPathUtils.sanitizeNumber(claimableAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
            }

            if(additionalFeesAmount.length()==0 || claimableAmountStr.length()==0){
                return;
            }

            float additionalFess = RealmPathUtils.parseFloatValue(additionalFeesAmount, ",", ".", "-", "");
            float claimValue = Float.valueOf(claimableAmountStr.replace(",", ".").replace("-", ""));
            strClaimAmount = String.valueOf(claimValue - additionalFess);
        }
    }

    /**
     * Called by onEditCompleteListener only when an exchange-rate row exists, for edits to either
     * the rate or the receipt amount. It normalizes the edited value, refreshes the matching row,
     * and then sets claimable to rate × receipt.
     */
    public void handleReceiptAmount(ClaimCustomObject claimCustomObject, ClaimNormalViewGroup claimNormalViewGroup) {
        String receiptAmountStrValue = claimCustomObject.getValue().toString().replace(",", ".").replace("-", "");
        receiptAmountStrValue = validateAmount(receiptAmountStrValue);
        if (receiptAmountStrValue != null) {
            claimCustomObject.setValue(receiptAmountStrValue.replace(",", ".").replace("-", ""));
            if (claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Exchange_Rate))) {
                if (exchangeRateViewGroup != null) {
                    exchangeRateViewGroup.prepopulateValue();
                }
            } else {
                if (receiptAmountViewGroup != null) {
                    receiptAmountViewGroup.prepopulateValue();
                }
            }
        }
        String receiptAmount = "0";
        if(receiptAmountViewGroup != null) {
            receiptAmount = RealmPathUtils.sanitizeNumber(receiptAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }
        // The exchange-rate row is dereferenced without a null check, which relies on the caller's
        // guarantee that the row exists.
        String exchangeRateAmount = RealmPathUtils.sanitizeNumber(exchangeRateViewGroup.currentClaimCustomObject, ",", ".", "-", "");

        if(receiptAmount ==null ||exchangeRateAmount == null || receiptAmount.length()==0 || exchangeRateAmount.length()==0){
            return;
        }
        if (claimableAmountViewGroup != null) {
            float receiptAmountValue = RealmPathUtils.parseFloatValue(receiptAmount, ",", ".", "-", "");

            // Example: a rate of 3.2 and a receipt of 10 give 32.0, which is shown as "32.00".
            float multiplyValue = (Float.valueOf(exchangeRateAmount.replace(",", ".").replace("-", ""))) * receiptAmountValue;
            // String.format without a Locale uses the device's default locale, which may write a
            // comma as the decimal mark; replacing it keeps the stored value dot-decimal, as the
            // parsers elsewhere expect.
            claimableAmountViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", multiplyValue)
                    .replace(",", ".").replace("-", ""));
            claimableAmountViewGroup.prepopulateValue();
        }

    }

    /**
     * Called for edits to the SST row. A missing or empty SST, receipt or GST value counts as "0".
     * The before-tax row becomes receipt − GST − SST, and the claimable row is set to the full
     * receipt amount.
     */
    public void handleSSTAmount(ClaimCustomObject claimCustomObject, ClaimNormalViewGroup claimNormalViewGroup) {
        String sstAmountStrValue = claimCustomObject.getValue().toString().replace(",", ".").replace("-", "");
        sstAmountStrValue = validateAmount(sstAmountStrValue);
        if (sstAmountStrValue != null) {
            claimCustomObject.setValue(sstAmountStrValue.replace(",", ".").replace("-", ""));
            if (sstAmountViewGroup != null) {
                sstAmountViewGroup.prepopulateValue();
            }
        }
        String sstAmountStr = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
        if(sstAmountStr ==null){
            sstAmountStr = "0";
        }
        if(sstAmountStr.length()==0){
            sstAmountStr = "0";
        }

        String receiptAmountStr = "0";
        if(receiptAmountViewGroup != null) {
            receiptAmountStr = RealmPathUtils.sanitizeNumber(receiptAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }
        if(receiptAmountStr ==null){
            receiptAmountStr = "0";
        }
        if(receiptAmountStr.length()==0){
            receiptAmountStr = "0";
        }

        String gstAmountStr = "0";
        if(gstAmountViewGroup != null) {
            gstAmountStr = RealmPathUtils.sanitizeNumber(gstAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }

        if(gstAmountStr ==null){
            gstAmountStr = "0";
        }
        if(gstAmountStr.length()==0){
            gstAmountStr = "0";
        }

        // Example: a receipt of 106, GST of 0 and SST of 6 give 100.0, shown as "100.00" in the
        // before-tax row.
        float multiplyValue =  RealmPathUtils.parseFloatValue(receiptAmountStr, ",", ".", "-", "") - Float.valueOf(gstAmountStr.replace(",", ".").replace("-", ""))
                - Float.valueOf(sstAmountStr.replace(",", ".").replace("-", ""));


        if (receiptAmountBeforeGstViewGroup != null) {
            receiptAmountBeforeGstViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", multiplyValue)
                    .replace(",", ".").replace("-", ""));
            receiptAmountBeforeGstViewGroup.prepopulateValue();
        }

        if (claimableAmountViewGroup != null) {
            claimableAmountViewGroup.currentClaimCustomObject.setValue(receiptAmountStr.replace(",", ".").replace("-", ""));
            claimableAmountViewGroup.prepopulateValue();
        }

    }

    /**
     * Called for edits to any GST row. It normalizes the value, then sets claimable to GST plus
     * the amount before GST, with two decimals.
     */
    public void handleGSTAmount(ClaimCustomObject claimCustomObject, ClaimNormalViewGroup claimNormalViewGroup) {
        String gstAmountStrValue = claimCustomObject.getValue().toString().replace(",", ".").replace("-", "");
        gstAmountStrValue = validateAmount(gstAmountStrValue);

        if (gstAmountStrValue != null) {
            claimCustomObject.setValue(gstAmountStrValue.replace(",", ".").replace("-", ""));
            if (gstAmountViewGroup != null) {
                gstAmountViewGroup.prepopulateValue();
            }
        }

        String gstAmountStr = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
        if(gstAmountStr ==null){
            gstAmountStr = "0";
        }
        if(gstAmountStr.length()==0){
            gstAmountStr = "0";
        }
        String receiptAmountBeforeGst = "0";
        if(receiptAmountBeforeGstViewGroup != null) {
            receiptAmountBeforeGst = RealmPathUtils.sanitizeNumber(receiptAmountBeforeGstViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }
        if(receiptAmountBeforeGst ==null){
            receiptAmountBeforeGst = "0";
        }
        if(receiptAmountBeforeGst.length()==0){
            receiptAmountBeforeGst = "0";
        }

        // Example: GST of 7 and a before-GST amount of 100 give 107.0, so claimable shows
        // "107.00". A missing or empty before-GST value is treated as "0".
        float addValue = RealmPathUtils.parseFloatValue(gstAmountStr, ",", ".", "-", "") + Float.valueOf(receiptAmountBeforeGst.replace(",", ".").replace("-", ""));
        String receiptAmountStr = "0";
        if(receiptAmountViewGroup != null) {
            receiptAmountStr = RealmPathUtils.sanitizeNumber(receiptAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }
        if(receiptAmountStr ==null){
            receiptAmountStr = "0";
        }
        if(receiptAmountStr.equalsIgnoreCase("")){
            receiptAmountStr = "0";
        }
        // When the before-GST text is exactly "0" (missing, empty or typed as 0), claimable takes
        // the receipt amount instead of the sum. A value of "0.00" does not match, so the sum is
        // used for it.
        if (receiptAmountBeforeGst.equalsIgnoreCase("0")) {
            addValue = RealmPathUtils.parseFloatValue(receiptAmountStr, ",", ".", "-", "");
        }

        if (claimableAmountViewGroup != null) {
            claimableAmountViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", addValue)
                    .replace(",", ".").replace("-", ""));
            claimableAmountViewGroup.prepopulateValue();
        }

    }

    /**
     * Static so that prepopulateAllAmountFields can call it. It does nothing without a mileage
     * rate row. Otherwise it sets the row's enabled flag, calls disableUserInteraction, and shows
     * miles when it is above 0; for any other value it stores "0.0" on the object without calling
     * prepopulateValue.
     */
    public static void setMileageRateEnabled(boolean value) {
        if (milleageRateViewGroup != null) {
            milleageRateViewGroup.currentClaimCustomObject.setEnable(value);
            milleageRateViewGroup.disableUserInteraction();

            if(miles!=null && miles >0){
                milleageRateViewGroup.currentClaimCustomObject.setValue(String.valueOf(miles));
                milleageRateViewGroup.prepopulateValue();
            }
            else {
                milleageRateViewGroup.currentClaimCustomObject.setValue("0.0");
            }
        }


    }

    /**
     * Returns rate / (1 + rate), the share of a GST-inclusive amount that is GST. If the
     * transaction leaves gstRate at 0.08, the result is 0.08 / 1.08 ≈ 0.0741, so 100 inclusive
     * holds about 7.41 of GST.
     */
    public double getGSTPercentageOnYear(int year) {
        gstRate = 0.08;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new GstRateUpdateTransaction(ClaimApplyDetailActivity.this, year));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return gstRate / (1 + gstRate);
    }

    /**
     * Sets the default of 8, runs GstYearTransaction for the year, and returns whatever
     * gstPercentage1 holds afterwards.
     */
    public int getGSTPercentageValueOnYear(int year) {
        gstPercentage1 = 8;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new GstYearTransaction(ClaimApplyDetailActivity.this, year));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return gstPercentage1;
    }


    /**
     * Uses the caller's open Realm without starting a transaction. It looks up the ClaimGSTObject
     * for the given year, falls back to the current calendar year, and returns the default of 8
     * when neither record exists or the Realm is null or closed.
     */
    public int getGSTPercentageValueOnYearEdit(int year,Realm realm) {
        gstPercentage1 = 8;
        if(realm !=null && !realm.isClosed()) {
            ClaimGSTObject data = realm.where(ClaimGSTObject.class).
                    equalTo("gstYear", year).findFirst();

            if (data != null) {
                gstPercentage1 = data.realmGet$gstPercentage();
            } else {
                Calendar calendar = Calendar.getInstance();
                int currentYear = calendar.get(Calendar.YEAR);
                data = realm.where(ClaimGSTObject.class).
                        equalTo("gstYear", currentYear).findFirst();

                if (data != null) {
                    gstPercentage1 = data.realmGet$gstPercentage();
                }
            }
        }

        return gstPercentage1;
    }

    /**
     * Relabels the GST row and returns a fixed multiplier. onEditCompleteListener multiplies the
     * receipt amount by it to produce the GST amount.
     */
    public float getGstAmount() {
        if (gstAmountViewGroup != null) {
            gstAmountViewGroup.changeHintText(getString(R.string.GST_Amount) + " (7%)");
        }
        return 0.06542056f;

    }
    /**
     * Writes the JPEG bytes to the media file named jsonFileName; onActivityResult reads
     * "croppedfile" back after cropping. A null array writes nothing, and IOExceptions are
     * swallowed.
     */
    public static void saveTemplateFromByteArray(byte[] dataImage, String jsonFileName, Context act) {
        if (dataImage == null) return;
        File mediaFile = Utility.getMediaFile(act, jsonFileName);
        try {
            FileOutputStream out = new FileOutputStream(mediaFile.getPath());
            out.write(dataImage);
            out.flush();
            out.close();
        } catch (IOException e1) {
        }
    }
    /**
     * Rebuilds the form. value chooses whether an EDIT takes the claim code from claimDetail;
     * isClaim keeps the existing first two rows instead of recreating them. The references cleared
     * first would otherwise point at views removed from contentLayout, and the handlers would
     * write into them.
     */
    public void createView(boolean value,boolean isClaim) {
        gstAmountViewGroup = null;
        subClaimNameViewGroup = null;
        receiptNoViewGroup = null;
        toPlaceNameViewGroup =null;
        receiptDateViewGroup = null;
        exchangeRateViewGroup = null;
        fromPlaceNameViewGroup = null;
        receiptAmountViewGroup = null;
        claimableAmountViewGroup = null;
        milleageTravelledViewGroup = null;
        milleageRateViewGroup = null;
        additionalFeesViewGroup = null;
        receiptAmountBeforeGstViewGroup = null;

        attachmentViewGroup = null;
        totalTravelViewGroup = null;
        travelDateViewGroup=null;

        // isClaim requires a previous full build: child views 0 and 1 and list entries 0 and 1
        // must exist. They are re-added in the same order, so each row stays paired with its data
        // object at the same index.
        if (isClaim) {
            // Keep the template name and claim group rows
            View one = contentLayout.getChildAt(0);
            View two = contentLayout.getChildAt(1);
            ClaimCustomObject firstObject = claimDataList.get(0);
            ClaimCustomObject secondObject = claimDataList.get(1);
            claimDataList.clear();
            contentLayout.removeAllViews();
            contentLayout.addView(one);
            claimDataList.add(firstObject);
            contentLayout.addView(two);
            claimDataList.add(secondObject);
        } else {
            claimDataList.clear();
            contentLayout.removeAllViews();
            // For EDIT the group code, template name, claim group name and sub-claim name all come
            // from claimDetail; for other flows the rows start from the current fields or empty.
            if (value) {
                selectedClaimGroupCodec = (applyType == EDIT) ? claimDetail.claimCodeC : selectedClaimGroupCodec;
            }
            templateName = (applyType == EDIT) ? claimDetail.claimTemplateName : templateName;
            View templateNameView = ClaimApplyDetailActivity.this.getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject templateNameObject = new ClaimCustomObject(selectedClaimGroupCodec, getString(R.string.Claim_Template_Name),
                    Boolean.FALSE, 0, 6, 0, templateName);
            templateNameViewGroup = new ClaimNormalViewGroup(ClaimApplyDetailActivity.this, templateNameView, templateNameObject, this);
            contentLayout.addView(templateNameView);
            claimDataList.add(templateNameObject);
            View claimGroupView = ClaimApplyDetailActivity.this.getLayoutInflater().inflate(R.layout.custom_spinner_layout, null);
            ClaimCustomObject claimNameObject = new ClaimCustomObject(selectedClaimGroupCodec, getString(R.string.Claim_Group_Name), Boolean.TRUE, 1,
                    6, 0, (applyType == EDIT) ? claimDetail.claimNameC : "");
            new ClaimNormalViewGroup(ClaimApplyDetailActivity.this, claimGroupView, claimNameObject, this);
            contentLayout.addView(claimGroupView);
            claimDataList.add(claimNameObject);
        }

        // The sub-claim spinner is rebuilt on both paths because a new group changes its choices.
        View view = ClaimApplyDetailActivity.this.getLayoutInflater().inflate(R.layout.custom_spinner_layout, null);
        ClaimCustomObject subClaimNameObject = new ClaimCustomObject(selectedClaimGroupCodec, getString(R.string.Claim_Name), Boolean.TRUE, 2,
                6, 0, (applyType == EDIT) ? claimDetail.subClaimNameC : "");
        subClaimNameViewGroup = new ClaimNormalViewGroup(ClaimApplyDetailActivity.this, view, subClaimNameObject, this);
        contentLayout.addView(view);
        claimDataList.add(subClaimNameObject);

        // The remaining rows are left to ClaimViewTransaction, which runs in a Realm transaction
        // with this activity; the populate methods below each append one row to both contentLayout
        // and claimDataList.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ClaimViewTransaction(ClaimApplyDetailActivity.this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }



    /**
     * Validates claimDataList in order and stops at the first failing row, so each tap shows at
     * most one alert. When the rows pass and isValidClaimableAmount also passes, it collects
     * attachments, fills an ECTemplate through ClaimTemplateTransaction, and calls saveClaimDraft
     * with ClaimSaveDraftCallback.
     */
    public void applyClaim() {
        Boolean valid = Boolean.TRUE;
        validation:
        for (ClaimCustomObject claimCustomObject : claimDataList) {
            int type = claimCustomObject.getType();
            // Rows of types 0, 4 and 12 need a non-null, non-empty value when mandatory. A
            // mandatory Claimable Amount or Receipt Amount row must also parse above 0, where an
            // empty value or a lone "." counts as 0.
            if (type == 0 || type == 4 || type == 12) {
                if (claimCustomObject.getMandatory() && claimCustomObject.getValue() == null) {
                    valid = false;
                    this.showAlertWithMessage(getString(R.string.please_enter_claim_apply_data) + " " + claimCustomObject.getHintText());
                    break;
                } else if (claimCustomObject.getMandatory() && claimCustomObject.getValue().length() == 0) {
                    valid = false;
                    this.showAlertWithMessage(getString(R.string.please_enter_claim_apply_data) + " " + claimCustomObject.getHintText());
                    break;
                } else if (claimCustomObject.getMandatory() && claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Claimable_Amount))) {
                    double value = (claimCustomObject.getValue()!=null &&!claimCustomObject.getValue().trim().isEmpty() && !claimCustomObject.getValue().trim().equalsIgnoreCase(".")) ? Double.parseDouble(claimCustomObject.getValue().replace(",", ".").replace("-","")) : 0;
                    if (value <= 0) {
                        valid = false;
                        this.showAlertWithMessage(claimCustomObject.getHintText() + " " + getString(R.string.claimable_amount_validation));
                        break;
                    }
                } else if (claimCustomObject.getMandatory() && claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Receipt_Amount))) {
                    double value = (claimCustomObject.getValue()!=null &&!claimCustomObject.getValue().trim().isEmpty() && !claimCustomObject.getValue().trim().equalsIgnoreCase(".")) ? Double.parseDouble(claimCustomObject.getValue().replace(",", ".").replace("-","")) : 0;
                    if (value <= 0) {
                        valid = false;
                        this.showAlertWithMessage(claimCustomObject.getHintText() + " " + getString(R.string.claimable_amount_validation));
                        break;
                    }
                }
            } else if (claimCustomObject.getMandatory() && type == 8) {
                if (claimCustomObject.getValue().equalsIgnoreCase("--Select Cost Center--")) {
                    valid = false;
                    this.showAlertWithMessage(getString(R.string.please_select) + " " + claimCustomObject.getHintText());
                    break;
                }
            } else if (type == 1 || type == 2 || type == 3 || type == 5 || type == 6 || type == 8) {
                if (claimCustomObject.getMandatory() && claimCustomObject.getSpinnerObject() == null) {
                    valid = false;
                    this.showAlertWithMessage(getString(R.string.please_enter_claim_apply_data) + " " + claimCustomObject.getHintText());
                    break;
                }
            } else if (type == 7) {
                // In EDIT, attachments live on the row's object. A mandatory row fails when the
                // list is null or empty, or when its first entry is an upload tile (getUpload
                // true), which means no real file is in the first slot. Other flows check the file
                // picker's models instead.
                if(applyType==EDIT) {
                    if (claimCustomObject.getMandatory() && claimCustomObject.getAttachments() == null) {
                        valid = false;
                        this.showAlertWithMessage(getString(R.string.please_add_claim_apply_attachmnet_data) + " " + claimCustomObject.getHintText());
                        break;

                    }else if (claimCustomObject.getMandatory() && claimCustomObject.getAttachments().size()==0) {
                        valid = false;
                        this.showAlertWithMessage(getString(R.string.please_add_claim_apply_attachmnet_data) + " " + claimCustomObject.getHintText());
                        break;

                    } else if (claimCustomObject.getMandatory() && claimCustomObject.getAttachments().size() != 0 &&  claimCustomObject.getAttachments().get(0).getUpload()) {
                        valid = false;
                        this.showAlertWithMessage(getString(R.string.please_add_claim_apply_attachmnet_data) + " " + claimCustomObject.getHintText());
                        break;
                    }
                }else {
                    if(claimCustomObject.getMandatory() && filePickerView.getFilePickerModel().isEmpty()) {
                        valid = false;
                        this.showAlertWithMessage(getString(R.string.please_add_claim_apply_attachmnet_data) + " " + claimCustomObject.getHintText());
                        break;
                    } else if (claimCustomObject.getMandatory() && filePickerView.getFilePickerModel().size() ==0) {
                        valid = false;
                        this.showAlertWithMessage(getString(R.string.please_add_claim_apply_attachmnet_data) + " " + claimCustomObject.getHintText());
                        break;

                    }
                }

                // The travelled-claim checks sit inside the type 7 branch, so they run only when
                // such a row is reached before any earlier failure. A null travelledResponse means
                // no locations, which fails at once.
                if (viewOnly) {
                    if (travelledResponse != null) {
                        if (totalTravelViewGroup != null) {

                            double totalTravelledDistance = 0;
                            if(totalTravelViewGroup!=null) {
                                String distanceStr = totalTravelViewGroup.currentClaimCustomObject.getValue().trim();
                                if (!distanceStr.isEmpty() && !distanceStr.equals(".")) {
                                    totalTravelledDistance = Double.parseDouble(distanceStr.replace(",", ".").replace("-", ""));
                                }
                            }
                            double actualTravelledDistance = 0;
                            if(actualTravelledViewGroup!=null) {
                                String distanceStr = actualTravelledViewGroup.currentClaimCustomObject.getValue().trim();
                                if (!distanceStr.isEmpty() && !distanceStr.equals(".")) {
                                    actualTravelledDistance = Double.parseDouble(distanceStr.replace(",", ".").replace("-", ""));
                                }
                            }

                            // Both distances count as 0 when a row is missing, empty or only ".".
                            // Example: a total of 20 with an actual of 18 fails, while 18 against
                            // 20 passes.
                            if (actualTravelledDistance < totalTravelledDistance) {
                                valid = false;
                                this.showAlertWithMessage("Total Travelled Distance should be less than or equal to the Actual Travelled Distance");
                                break;
                            }
                        }

                        // Every grid row needs a project, company and person name. The labelled
                        // break leaves the outer loop from inside this inner loop; a plain break
                        // would only end the grid loop.
                        if (travelledGridItems!=null) {
                            for (DistanceTravelledGridItem item : travelledGridItems) {
                                if (item.getProjectName() == null || item.getProjectName().isEmpty() ||
                                        item.getCompanyName() == null || item.getCompanyName().isEmpty() ||
                                        item.getPersonName() == null || item.getPersonName().isEmpty()) {
                                    valid = false;
                                    this.showAlertWithMessage("Please update location details");
                                    break validation;
                                }
                            }
                        }
                    } else {
                        valid = false;
                        this.showAlertWithMessage("Location must be atleast one");
                        break;
                    }
                }
            }
        }

        // The amount cross-checks run only after every row check passes, so at most one of the two
        // sets of alerts shows.
        if (valid) {
            valid = isValidClaimableAmount();
        }
        if (valid) {
            applying = true;
            // applying is set before buildTravelledResponse so that call skips another amount
            // calculation. A null saveDraftResponse afterwards means a distance could not be
            // parsed or there was no travelledResponse, and the message shown tells the two cases
            // apart.
            if (viewOnly) {
                buildTravelledResponse();
                if (saveDraftResponse == null) {
                    applying = false;
                    this.showAlertWithMessage(travelledResponse == null ? "Location must be atleast one" : "Please enter a valid distance");
                    return;
                }
            }
            progressBar.setVisibility(View.VISIBLE);
            disableUserInteraction();
            List<FilePickerModel> filePickerModelList = new ArrayList<>();
            // In EDIT the attachments come from the draft rows as base64 images. The "Upload
            // attachment" entry is a tile, not a file, so it is skipped.
            if(applyType == EDIT){
                // Collect the already uploaded attachments of the draft.
                for(ClaimCustomObject obj : claimDataList){
                    if(obj == null || obj.getHintText() == null){
                        continue;
                    }
                    if(obj.getHintText().equalsIgnoreCase(getString(R.string.Attachment))){
                        if(obj.getAttachments() == null){
                            continue;
                        }
                        for(Attachment attachment : obj.getAttachments()){
                            // Rows whose hint or attachment list is null are skipped as well, so a
                            // draft without attachments sends an empty list.
                            if(attachment.getImageName().equalsIgnoreCase("Upload attachment")){
                                continue;
                            }
                            filePickerModelList.add(new FilePickerModel(attachment.getImageBase64(),
                                    attachment.getImageName()));
                        }
                    }
                }
            }
            // For non-EDIT flows the file picker's model list is sent as it is, which replaces the
            // empty list built above.
            if(!(applyType ==EDIT) && filePickerView!=null) {
                filePickerModelList = filePickerView.getFilePickerModel();
            }

            ApiHandler apiHandler = ApiHandler.newInstance();
            ECTemplate ecTemplate = new ECTemplate();
            Realm realm = null;

            try {

                // ECTemplate is filled inside a Realm transaction before the request is built.
                // Exceptions are not caught here, so a failure leaves the progress bar shown and
                // user interaction disabled.
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ClaimTemplateTransaction(ClaimApplyDetailActivity.this, ecTemplate));
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
            SaveDraftRequest saveDraftRequest = new SaveDraftRequest();
            // The travelled-claim parts of the request come from saveDraftResponse, which
            // buildTravelledResponse refreshed above.
            if (viewOnly) {
                saveDraftRequest.rptDistanceTravelledCls = saveDraftResponse.getRptDistanceTravelledCls();
                saveDraftRequest.distanceTravelledGrid = saveDraftResponse.getDistanceTravelledGrid();
                saveDraftRequest.statusObject = saveDraftResponse.getStatusObject();
                saveDraftRequest.statusMessage = saveDraftResponse.getStatusMessage();
            }

            // The DRAFT and EDIT flags and existingTemplate tell saveClaimDraft which kind of save
            // this is; the callback receives the outcome.
            apiHandler.saveClaimDraft(ClaimApplyDetailActivity.this, ecTemplate,saveDraftRequest, applyType == DRAFT, applyType == EDIT, existingTemplate, filePickerModelList, new ClaimSaveDraftCallback(ClaimApplyDetailActivity.this));

        }
    }

    /*
     * Builds the updated travelled response that is sent with the draft request
     */
    public final void buildTravelledResponse() {
        // Called from applyClaim and onDeleteButtonClickListener. The report edited below is the
        // same object held by travelledResponse, so the new totals also change that response. A
        // null travelledResponse raises a NullPointerException, which the matching handler logs,
        // and saveDraftResponse stays null.
        saveDraftResponse = null;
        try {
            // Get the distance report from the existing travelledResponse
            RptDistanceTravelledCls distanceCls = travelledResponse.getRptDistanceTravelledCls();

            // Update the total distance in the distance report
            if (totalTravelViewGroup != null) {
                String totalDistanceStr = totalTravelViewGroup.currentClaimCustomObject.getValue();
                if (totalDistanceStr != null && !totalDistanceStr.isEmpty()) {
                    // Commas are read as decimal points. A failure is logged below and leaves
                    // saveDraftResponse null, because the new response is only assigned after
                    // both parses.
                    double totalDistance = Double.parseDouble(totalDistanceStr.replace(",", "."));
                    distanceCls.setTotalDistance(totalDistance);
                }

            }

            if (actualTravelledViewGroup != null) {
                String ActualDistanceStr = actualTravelledViewGroup.currentClaimCustomObject.getValue();
                if (ActualDistanceStr != null && !ActualDistanceStr.isEmpty()) {
                    double actualDistance = Double.parseDouble(ActualDistanceStr.replace(",", "."));
                    distanceCls.setActualDistance(actualDistance);
                }

            }

            // Outside applyClaim, rebuilding the report also requests a fresh calculated amount
            // for the current distance. During apply the amounts are already final, so the call is
            // skipped.
            if(!applying){
                getCalculatedClaim1(selectedClaimGroupCodec);
            }

            // Create a new ClaimTreavelledResponse
            saveDraftResponse = new ClaimTreavelledResponse();
            // The response carries the edited report, the current grid items and a fixed "Success"
            // status message; applyClaim copies its parts into SaveDraftRequest.
            saveDraftResponse.setRptDistanceTravelledCls(distanceCls);
            saveDraftResponse.setDistanceTravelledGrid(travelledGridItems);
            saveDraftResponse.setStatusMessage("Success");
        } catch (NumberFormatException e) {
            Log.e("sendUpdatedClaimRequest", "Invalid number format: " + e.getMessage());
        } catch (NullPointerException e) {
            Log.e("sendUpdatedClaimRequest", "Null value encountered: " + e.getMessage());
        } catch (Exception e) {
            Log.e("sendUpdatedClaimRequest", "Unexpected error: " + e.getMessage());
        }
    }


    /**
     * Only EDIT runs ClaimDraftAttachmentAppendTransaction with the given folder name; other apply
     * types do nothing. Exceptions are swallowed, and the Realm instance is closed in either case.
     */
    public void saveEditedImagesInDB(String folderName) {
        if (applyType == EDIT) {
            Realm realm = null;
            try {
                // Get a Realm instance for this thread
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ClaimDraftAttachmentAppendTransaction(ClaimApplyDetailActivity.this, folderName));
            } catch (Exception e) {

            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }
    }


    public void showAlertWithMessage(String message) {
        AlertHandler.showAlertDialog(message, ClaimApplyDetailActivity.this);
    }

    /**
     * Three request codes form the receipt flow. Request 1 reads the image written to photoFile
     * and request 2 reads the picked content URI; both save a JPEG to "croppedfile" and start
     * CroppingActivity with request 5. Request 5 decodes "croppedfile", adds it as an attachment
     * and runs text recognition on it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap = null;

        if (requestCode == 1 && resultCode == Activity.RESULT_OK){
            // The URI must use the authority the app's FileProvider declares, here the package
            // name plus ".provider", or getUriForFile throws.
            Uri photoURI = FileProvider.getUriForFile(this, getPackageName() + ".provider", photoFile);
            try {
                bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), photoURI);
            } catch (IOException e) {
            }
            try {
                File file = new File(photoFile.getAbsolutePath());
                ExifInterface ei = new ExifInterface(file.getAbsolutePath());
                int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                Matrix matrix = new Matrix();
                // The EXIF orientation is applied as a rotation so the saved bitmap is upright.
                // Orientations other than 90, 180 and 270 leave the matrix at identity. Any
                // exception in this block, including a null bitmap from a failed read, is
                // swallowed and no cropping starts.
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    matrix.postRotate(90);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    matrix.postRotate(180);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    matrix.postRotate(270);
                }
                croppedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), matrix, true);
                InputImage.fromBitmap(croppedBitmap, 0);

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] dataImage = stream.toByteArray();
                // The full-quality JPEG written here is what request 5 decodes after cropping;
                // CroppingActivity receives the URI string as "imagePath".
                saveTemplateFromByteArray(dataImage, "croppedfile", this);
                Intent intent = new Intent(this, CroppingActivity.class);
                intent.putExtra("imagePath",photoURI.toString() );
                startActivityForResult(intent, 5);
            } catch (Exception e) {
            }

        } else if (requestCode == 2) {
            // The gallery path does not test resultCode; a cancelled pick arrives with null data
            // and returns here.
            if (data == null) {
                return;
            }
            Uri imageUri = data.getData();
            try {
                bitmap = FilePickUtils.handleSamplingAndRotationBitmap(this, imageUri);
            } catch (IOException e) {
            }
            if (bitmap == null) {
                Toast.makeText(this, "Image Processing Failed", Toast.LENGTH_SHORT).show();
                return;
            }
            croppedBitmap = bitmap;

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byte[] dataImage = stream.toByteArray();
            saveTemplateFromByteArray(dataImage, "croppedfile", this);
            Intent intent = new Intent(this, CroppingActivity.class);
            intent.putExtra("imagePath", imageUri.toString() );
            startActivityForResult(intent, 5);

        } else if (requestCode == 5 && resultCode == Activity.RESULT_OK) {

            try {
                // The bitmap is decoded as ARGB_8888 from the file written before cropping. If the
                // file cannot be opened, the stream stays null, decoding yields null, and the
                // failure toast shows.
                File file = Utility.getMediaFile(this, "croppedfile");
                BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                FileInputStream ins = null;
                try {
                    ins = new FileInputStream(file);
                } catch (FileNotFoundException e) {

                }
                Bitmap croppedBitmap = BitmapFactory.decodeStream(ins, null, bmOptions);
                if (ins != null) {
                    try {
                        ins.close();
                    } catch (IOException e) {
                    }
                }
                if (croppedBitmap != null) {
                    InputImage image = InputImage.fromBitmap(croppedBitmap, 0);
                    // The image is always scanned for text, but it is added as an attachment only
                    // when the file picker exists. In EDIT it is also uploaded at once, because
                    // draft attachments are stored on the server rather than sent with the save.
                    if(filePickerView!=null) {
                        filePickerView.FileAddedByScan(croppedBitmap);
                        if (applyType == EDIT) {
                            this.uploadImage(croppedBitmap, true, null);
                        }
                    }
                    // TextScanner gets the date patterns, the image and scanCallback; the bitmap
                    // is passed as well.
                    TextScanner textScanner = new TextScanner();
                    textScanner.detectImg(datePatterns, image,scanCallback,croppedBitmap,this);

                } else {
                    Toast.makeText(this, "Image Processing Failed", Toast.LENGTH_SHORT).show();
                }
            } catch (NullPointerException ex) {
                Toast.makeText(this, "Failed to process Image", Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * Holds the last rotated or picked bitmap before cropping; request 5 decodes its own local
     * bitmap from the saved file.
     */
    public Bitmap croppedBitmap;
    /**
     * Must point at the file the capture flow writes before request 1 returns, since
     * onActivityResult builds the FileProvider URI from it.
     */
    public File photoFile;

    /**
     * An upload tile opens the re-upload bottom sheet; any other attachment is shown by its image
     * name together with the employee code.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onAttachmentClickListener(Attachment attachment) {
        if (attachment.getUpload()) {
            reUploadView.isFromClaim(true);
            reUploadView.ShowBottomSheetDialog();
        } else {
            // show image.
            showImage(attachment.getImageName(), Utility.getEmployeeCode(this));
        }
    }

    /**
     * Deletes an attachment through the same upload call with no bitmap and upload set to false;
     * ClaimImageUploadCallback handles the result.
     */
    @Override
    public void onDeleteButtonClickListener(Attachment attachment){
        uploadImage(null,false, attachment);
    }


    /**
     * Result codes tell the caller what happened: EDIT returns 2, a new claim returns 3, and an
     * existing template ("YES") closes without setting a result.
     */
    @Override
    public void processResult() {
        if(applyType ==EDIT) {
            Intent intent = new Intent();
            setResult(2, intent);
            finish();
        }else {
            if(existingTemplate.equalsIgnoreCase("YES")){
                finish();
                onBackPressed();
            }else {
                Intent intent = new Intent();
                setResult(3, intent);
                finish();
            }
        }

    }

    /**
     * In EDIT with a non-empty date, the year is taken from the date and looked up through
     * getGSTPercentageValueOnYearEdit using the caller's Realm; any other case returns 8.
     */
    public int populateGstHintAmount(String date,Realm realm){
        int gstAmount;
        if (applyType == EDIT && date != null && !TextUtils.isEmpty(date)) {
            Date dateObj = Utility.newInstance().getDateInFormat(date, "yyyy");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateObj);
            int year = calendar.get(Calendar.YEAR);
            gstAmount = getGSTPercentageValueOnYearEdit(year,realm);
        } else {
            gstAmount = 8;
        }
        return gstAmount;
    }

    /**
     * The position indexes travelledGridItems, so the grid adapter and that list must hold the
     * same items.
     */
    @Override
    public void onItemClickListener(int position) {
        DistanceTravelledGridItem selectedItem = travelledGridItems.get(position);
        customizeDetailsPopup(selectedItem,position);

    }

    /**
     * Shows the project, company and person names of one grid row for editing.
     * LocationDetailsConfirmListener receives the three fields, the item and the dialog for the OK
     * button, and DialogButtonClickListener handles cancel.
     */
    public void customizeDetailsPopup(DistanceTravelledGridItem item ,int position) {
        // Inflate the custom layout
        View customLayout = LayoutInflater.from(this).inflate(R.layout.custom_popup_travelled_claim, null);

        // Create an AlertDialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(customLayout);

        // Initialize views from the custom layout
        TextView title = customLayout.findViewById(R.id.meeting_title);
        TextView cancel = customLayout.findViewById(R.id.txt_cancel);
        TextView submit = customLayout.findViewById(R.id.txt_submit);


        // Initialize EditTexts
        EditText etProjectName = customLayout.findViewById(R.id.project_name_input);
        EditText etLBCompanyName = customLayout.findViewById(R.id.company_name_input);
        EditText etLBPersonTyp = customLayout.findViewById(R.id.person_name_input);

        title.setText("DigiSME HR");
        submit.setText(getString(R.string.ok));
        etProjectName.setText(item.getProjectName());
        etLBCompanyName.setText(item.getCompanyName());
        etLBPersonTyp.setText(item.getPersonName());

        // Create and show the dialog
        AlertDialog dialog = builder.create();

        // Set the background color of the dialog's window to transparent
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Showing a dialog on a finishing activity can fail with a window error, so it is skipped
        // and logged instead. The listeners are attached after show, which is fine because clicks
        // arrive later on the same thread.
        if (!isFinishing()) {
            dialog.show();
        } else {
            Log.e("ClaimTravelledViewGroup", "Activity is finishing, cannot show dialog.");
        }

        // Handle Submit button click
        submit.setOnClickListener(new LocationDetailsConfirmListener(this, etProjectName, etLBCompanyName, etLBPersonTyp, item, dialog, 0));

        // Handle Cancel button click
        cancel.setOnClickListener(new DialogButtonClickListener(dialog, 0));
    }



    /**
     * Routes a finished edit by the row's hint text; the first matching branch wins. Exchange-rate
     * and receipt edits go to currency conversion while an exchange-rate row exists, and only
     * without one does a receipt edit derive GST, claimable and before-GST values.
     */
    @Override
    public void onEditCompleteListener(ClaimCustomObject claimCustomObject, ClaimNormalViewGroup claimNormalViewGroup) {
        // Rows whose keyboard return type is 6 close the soft keyboard once editing ends.
        if (claimCustomObject.getKeyBordReturnType() == 6) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindow().getDecorView().findViewById(android.R.id.content).getWindowToken(), 0);
        }

        if ((claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Exchange_Rate)) || claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Receipt_Amount)))
                && exchangeRateViewGroup != null) {
            handleReceiptAmount(claimCustomObject, claimNormalViewGroup);
        } else if (claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Receipt_Amount)) && receiptAmountViewGroup != null) {
            // Receipt edit without currency conversion: the value is normalized, then GST =
            // receipt × getGstAmount(), claimable = receipt, and before-GST = receipt − GST.
            String receiptAmountStrValue = claimCustomObject.getValue().toString().replace(",", ".").replace("-", "");

            receiptAmountStrValue = validateAmount(receiptAmountStrValue);
            if (receiptAmountStrValue != null) {
                claimCustomObject.setValue(receiptAmountStrValue);
                if (receiptAmountViewGroup != null) {
                    receiptAmountViewGroup.prepopulateValue();
                }
            }

            String receiptAmount = RealmPathUtils.sanitizeNumber(receiptAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");

            if(receiptAmount ==null || receiptAmount.length()==0){
                return;
            }

            float amount = RealmPathUtils.parseFloatValue(receiptAmount, ",", ".", "-", "");
            // Example: a receipt of 50 gives a GST of about 3.271, shown as "3.27", and a
            // before-GST amount of about 46.73, shown as "46.73"; claimable becomes "50".
            float gstAmountValue = amount * getGstAmount();
            SharedPreferences.getInteger(ClaimApplyDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_country_type));
            if (gstAmountViewGroup != null) {
                gstAmountViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", gstAmountValue).replace(",", ".").replace("-", ""));
                gstAmountViewGroup.prepopulateValue();
            }

            if (claimableAmountViewGroup != null) {
                claimableAmountViewGroup.currentClaimCustomObject.setValue(receiptAmount.replace(",", ".").replace("-", ""));
                claimableAmountViewGroup.prepopulateValue();
            }

            if (receiptAmountBeforeGstViewGroup != null) {
                float amountBeforeGstValue = (Float.valueOf(receiptAmount.replace(",", ".").replace("-", ""))) - (gstAmountValue);
                receiptAmountBeforeGstViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", amountBeforeGstValue).replace(",", ".").replace("-", ""));
                receiptAmountBeforeGstViewGroup.prepopulateValue();
            }
        }
        else if (claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Claimable_Amount))) {
            handleClaimableAmount(claimCustomObject);
        } else if (claimCustomObject.getHintText().regionMatches(true, 0, getString(R.string.GST_Amount), 0, getString(R.string.GST_Amount).length())) {
            // GST rows are matched by prefix because their hint carries a suffix:
            // populateGstAmount appends " 7%" and getGstAmount changes it to add " (7%)", so an
            // exact comparison would miss both forms.
            handleGSTAmount(claimCustomObject, claimNormalViewGroup);

        } else if (claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.SST_Amount))) {
            handleSSTAmount(claimCustomObject, claimNormalViewGroup);
        } else if (claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.additional_fees))) {
            handleAdditionalFeesAmount(claimCustomObject);
        } else if (claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Receipt_amount_before_gst)) || claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Receipt_amount_before_sst))) {
            String receiptAmountBeforeGstStrValue = claimCustomObject.getValue().toString().replace(",", ".").replace("-", "");
            receiptAmountBeforeGstStrValue = validateAmount(receiptAmountBeforeGstStrValue);
            if (receiptAmountBeforeGstStrValue != null) {
                claimCustomObject.setValue(receiptAmountBeforeGstStrValue.replace(",", ".").replace("-", ""));
                if (receiptAmountBeforeGstViewGroup != null) {
                    receiptAmountBeforeGstViewGroup.prepopulateValue();
                }
            }
        } else if (!claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.Mileage_Travelled))) {
            // Mileage Travelled edits are left untouched. For country type 4, a travel-distance
            // edit requests a new calculated amount; any other row with keyboard type 1 only has
            // its value normalized.
            if(countryType==4&& (claimCustomObject.getHintText().equalsIgnoreCase(getString(R.string.travel_dinstance)))){
                getCalculatedClaim1(selectedClaimGroupCodec);
            } else if (claimCustomObject.getValue() != null && claimCustomObject.getKeyBordType() == 1) {
                String amountStrValue = claimCustomObject.getValue().toString().replace(",", ".").replace("-", "");
                amountStrValue = validateAmount(amountStrValue);
                if (amountStrValue != null) {
                    claimCustomObject.setValue(amountStrValue.replace(",", ".").replace("-", ""));
                    claimNormalViewGroup.prepopulateValue();
                }
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The "claim_attachment_delete_upload" preference marks attachment changes that
                // have not been saved; while it is true, leaving is blocked with an alert.
                if (!SharedPreferences.getBoolean(ClaimApplyDetailActivity.this, getString(R.string.sp_app), "claim_attachment_delete_upload")) {
                    this.finish();
                    onBackPressed();
                }
                else {
                    AlertHandler.showAlertDialog("You have Uploaded/Removed Attachments. Please click on Save button to Save your changes.", this);
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void removeProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Uses the same unsaved-attachment guard as the home button, so both ways of leaving the
     * screen behave alike.
     */
    @Override
    public void onBackPressed() {
        if (!SharedPreferences.getBoolean(ClaimApplyDetailActivity.this, getString(R.string.sp_app), "claim_attachment_delete_upload")) {
            super.onBackPressed();
        }
        else {
            AlertHandler.showAlertDialog("You have Uploaded/Removed Attachments. Please click on Save button to Save your changes.", this);
        }
    }

    /**
     * Apply starts validation and the save. Cancel calls finish and then onBackPressed.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.claim_apply_button) {
            applyClaim();
        } else if (id == R.id.claim_cancel_button) {
            finish();
            onBackPressed();
        }
    }

    /**
     * onCreate must call this before setting the toolbar title, because it assigns the toolbar
     * field.
     */
    @Override
    public void customizeToolBar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Below Methods For Image scanner


    public ArrayList datePatterns;

    /**
     * Each pattern describes one written date form and is added to datePatterns in onCreate. The
     * digit ranges allow one- or two-digit days and months; the year has four digits, or two to
     * four in some patterns.
     */
    public final String dateSlashDmyPattern = "\\d{1,2}/\\d{1,2}/\\d{2,4}";
    public final String dateDashDmyPattern ="\\d{1,2}-\\d{1,2}-\\d{2,4}";
    public final String dateSlashYmdPattern ="\\d{4}/\\d{1,2}/\\d{1,2}";
    public final String dateDashYmdPattern ="\\d{4}-\\d{1,2}-\\d{1,2}";
    public final String dateSpaceDmyPattern = "\\d{1,2} \\d{1,2} \\d{4}";
    public final String dateSpaceYmdPattern = "\\d{4} \\d{1,2} \\d{1,2}";
    public final String dateDotYmdPattern = "\\d{4}\\.\\d{1,2}\\.\\d{1,2}";
    public final String dateDotDmyPattern = "\\d{1,2}\\.\\d{1,2}\\.\\d{4}";
    public final String dateDotYearMonthNamePattern = "\\d{4}\\.[a-zA-Z]{1,12}\\.\\d{1,2}";
    public final String dateDotDayMonthNamePattern = "\\d{1,2}\\.[a-zA-Z]{1,12}\\.\\d{4}";
    public final String dateSpaceDayMonthNamePattern = "\\d{1,2} [a-zA-Z]{1,12} \\d{2,4}";
    public final String dateMonthNameDayCommaYearPattern = "[a-zA-Z]{1,12} \\d{1,2}\\,\\d{4}";
    public final String dateMonthNameDaySpaceYearPattern = "[a-zA-Z]{1,12} \\d{1,2}\\, \\d{4}";
    public final String dateDotDayMonthNameShortPattern = "\\d{1,2}\\.[a-zA-Z]{1,12}\\.\\d{2,4}";
    public final String dateSlashDayMonthNamePattern = "\\d{1,2}/[a-zA-Z]{1,12}/\\d{4}";

    /**
     * Created in onCreate and passed to every TextScanner run.
     */
    public ReceiptScanCallback scanCallback;


    /**
     * Sets the receipt number row when it exists; otherwise the value is dropped.
     */
    public void receiptNumber(String receiptNumber) {
        if (receiptNoViewGroup != null && receiptNoViewGroup.currentClaimCustomObject != null) {
            receiptNoViewGroup.currentClaimCustomObject.setValue(receiptNumber);
            receiptNoViewGroup.prepopulateValue();
        }
    }
    /**
     * Sets the receipt date row as given, without reformatting; nothing happens when the row is
     * absent.
     */
    public void receiptDate(String receiptDate) {
        if (receiptDateViewGroup != null && receiptDateViewGroup.currentClaimCustomObject != null) {
            receiptDateViewGroup.currentClaimCustomObject.setValue(receiptDate);
            receiptDateViewGroup.prepopulateValue();
        }

    }

    /**
     * Sets the receipt amount and copies it into claimable with two decimals. Float.parseFloat
     * needs a plain number, so amount must not contain grouping commas.
     */
    public void PopulateReceiptAmount(String amount) {
        if (receiptAmountViewGroup != null && receiptAmountViewGroup.currentClaimCustomObject != null) {
            receiptAmountViewGroup.currentClaimCustomObject.setValue(amount);
            receiptAmountViewGroup.prepopulateValue();

            if (claimableAmountViewGroup != null) {
                claimableAmountViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", Float.parseFloat(amount)));
                claimableAmountViewGroup.prepopulateValue();
            }

            // When amountText holds a GST value, the receipt text without commas becomes the
            // claimable amount if isValidNumeric accepts it, and "0" otherwise. Example:
            // "1,234.50" becomes "1234.50"; with amountText "34.50", GST shows "34.50" and
            // before-GST shows "1200.00".
            if(amountText!=null &&  !amountText.contains("apply")) {
                String parseAmount = receiptAmountViewGroup.currentClaimCustomObject.getValue().replace(",", "");
                String totalAmount="0";
                if(isValidNumeric(parseAmount.replace(",", ".").replace("-", "")))                {
                    totalAmount  = parseAmount.replace(",", ".").replace("-", "");
                }
                if (totalAmount != null && totalAmount.length() != 0) {
                    float amountValue = Float.parseFloat(amountText);

                    // Total Amount
                    if(gstAmountViewGroup != null){
                        gstAmountViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", amountValue));
                        gstAmountViewGroup.prepopulateValue();
                    }
                    if(claimableAmountViewGroup != null){
                        claimableAmountViewGroup.currentClaimCustomObject.setValue(totalAmount);
                        claimableAmountViewGroup.prepopulateValue();
                    }
                    if(receiptAmountBeforeGstViewGroup != null) {
                        float amountBeforeGstValue = (Float.parseFloat(totalAmount)) - (amountValue);
                        receiptAmountBeforeGstViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", amountBeforeGstValue));
                        receiptAmountBeforeGstViewGroup.prepopulateValue();
                    }
                }

            }

        }
    }

    /**
     * Sets the GST row twice, first raw and then with two decimals. When receiptAmountText is
     * known, before-GST = receipt − GST; for example, "53.50" and "3.50" give "50.00".
     */
    public void PopulateGstAmount(String amount ) {
        if (gstAmountViewGroup != null) {
            gstAmountViewGroup.currentClaimCustomObject.setValue(amount);
            gstAmountViewGroup.prepopulateValue();

            if (gstAmountViewGroup != null) {
                gstAmountViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", Float.parseFloat(amount)));
                gstAmountViewGroup.prepopulateValue();
            }

            if (receiptAmountBeforeGstViewGroup != null && receiptAmountText != null) {
                float amountBeforeGstValue = RealmPathUtils.parseFloatValue(receiptAmountText, ",", ".", "-", "") - (Float.valueOf(amount.replace(",", ".").replace("-", "")));
                receiptAmountBeforeGstViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", amountBeforeGstValue));
                receiptAmountBeforeGstViewGroup.prepopulateValue();
            }
        }
    }
    /**
     * Puts the given title into the template name row when that row exists.
     */
    public void PopulateReceiptTilte(String title) {
        if (templateNameViewGroup != null && templateNameViewGroup.currentClaimCustomObject != null) {
            templateNameViewGroup.currentClaimCustomObject.setValue(title);
            templateNameViewGroup.prepopulateValue();
        }
    }
    /**
     * Converts "M/dd/yyyy hh:mm:ss a" text into "yyyy-MM-dd'T'HH:mm:ss" with no time zone; for
     * example, an hour of 02 with a PM marker becomes 14 in the HH field. Unparseable text,
     * including the empty clockDate default, returns "". A null input throws, because only
     * ParseException is caught.
     */
    public String convertToISOFormat(String originalDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("M/dd/yyyy hh:mm:ss a", Locale.UK);
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);

        try {
            Date parsedDate = inputFormat.parse(originalDate);
            String formattedDate = outputFormat.format(parsedDate);
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
            return ""; // Return blank string if unable to parse date
        }
    }
    /**
     * Accepts an optional leading sign, digits, dots and an exponent after the trimmed first
     * character. Examples: "12.5", "+.5" and "1.5e3" pass; "." fails as one non-digit, "5." fails
     * on a trailing dot, "1e" fails on a missing exponent, and "1e3.5" fails because a dot after
     * an exponent is rejected.
     */
    public boolean isValidNumeric(String input){
        String stringValue = input.trim();

        if(stringValue.length() == 0){
            return false;
        }
        if((stringValue.length() == 1) && !Character.isDigit(stringValue.charAt(0))){
            return false;
        }
        if((stringValue.charAt(0) != '+') && (stringValue.charAt(0) != '-') &&
                !Character.isDigit(stringValue.charAt(0)) && stringValue.charAt(0) != '.'){
            return false;
        }
        boolean flag = false;
        for(int i = 1; i < stringValue.length(); i++){
            if(!Character.isDigit(stringValue.charAt(i))
                    && stringValue.charAt(i) != 'e'
                    && stringValue.charAt(i) != '.'
                    && stringValue.charAt(i) != '+'
                    && stringValue.charAt(i) != '-'){
                return false;
            }
            else if(stringValue.charAt(i) == '.'){
                // flag is set once an exponent is seen, so any dot after it is rejected. A dot
                // also needs a digit right after it.
                if(flag){
                    return false;
                }
                else if((i + 1) < stringValue.length()){
                    if(!Character.isDigit(stringValue.charAt(i + 1))){
                        return false;
                    }
                }
                else{
                    return false;
                }
            }
            else if(stringValue.charAt(i) == 'e'){
                // An exponent needs a digit before it and a digit or sign after it.
                if(!Character.isDigit(stringValue.charAt(i - 1))){
                    return false;
                }
                else if((i + 1) < stringValue.length()){
                    if((Character.isDigit(stringValue.charAt(i + 1)))
                            || (stringValue.charAt(i + 1) == '+')
                            || (stringValue.charAt(i + 1) == '-')){
                        flag = true;
                    }
                    else{
                        return false;
                    }
                }
                else{
                    return false;
                }

            }
        }
        return true;

    }

    /**
     * Shows progress, blocks input, and uploads or deletes one draft image under a timestamped
     * name such as <employee code>_yyyyMMdd_HHmmss.jpg. It reads claimDetail's ids, so it is only
     * usable in EDIT.
     */
    public void uploadImage(Bitmap bitmap, Boolean upload, Attachment attachment) {

        progressBar.setVisibility(View.VISIBLE);
        disableUserInteraction();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK);
        String imageName = Utility.getEmployeeCode(this) + "_" + formatter.format(Calendar.getInstance().getTime()) + ".jpg";
        ApiHandler.newInstance().uploadClaimImage(ClaimApplyDetailActivity.this, claimDetail.getIdN(), claimDetail.getTemplateGroupIdN(),
                imageName, upload, bitmap, new ClaimImageUploadCallback(this,upload, imageName, attachment));
    }


    /**
     * Uploads the re-upload fragment's files to the draft. The name combines the employee code
     * with the first model's file type, so the list must not be empty;
     * ClaimApplyCompletionListener receives the result.
     */
    @Override
    public void updatedDataMethod() {
        List<FilePickerModel> dataArray = reUploadView.getFilePickerModel();
        Boolean upload = true;
        progressBar.setVisibility(View.VISIBLE);
        disableUserInteraction();
        String imageName = Utility.getEmployeeCode(this) + "_" + dataArray.get(0).getImageFileType();
        ApiHandler.newInstance().uploadClaimImage(ClaimApplyDetailActivity.this, claimDetail.getIdN(), claimDetail.getTemplateGroupIdN(),
                imageName, upload, dataArray, new ClaimApplyCompletionListener(this,imageName));
    }
    /**
     * Applies the enabled flag to the receipt, SST, claimable and GST rows. Outside EDIT it also
     * resets each of them to "0", while an EDIT keeps the draft's amounts.
     */
    public void disableAllAmountsField(boolean value){

        if(receiptAmountViewGroup!=null){
            receiptAmountViewGroup.currentClaimCustomObject.setEnable(value);
            receiptAmountViewGroup.disableUserInteraction();
            if (applyType != EDIT) {
                receiptAmountViewGroup.currentClaimCustomObject.setValue("0");
                receiptAmountViewGroup.prepopulateValue();

            }

        }

        if(sstAmountViewGroup!=null){
            sstAmountViewGroup.currentClaimCustomObject.setEnable(value);
            sstAmountViewGroup.disableUserInteraction();
            if (applyType != EDIT) {

                sstAmountViewGroup.currentClaimCustomObject.setValue("0");
                sstAmountViewGroup.prepopulateValue();
            }

        }

        if(claimableAmountViewGroup!=null){
            claimableAmountViewGroup.currentClaimCustomObject.setEnable(value);
            claimableAmountViewGroup.disableUserInteraction();
            if (applyType != EDIT) {

                claimableAmountViewGroup.currentClaimCustomObject.setValue("0");
                claimableAmountViewGroup.prepopulateValue();
            }

        }

        if(gstAmountViewGroup!=null){
            gstAmountViewGroup.currentClaimCustomObject.setEnable(value);
            gstAmountViewGroup.disableUserInteraction();
            if (applyType != EDIT) {

                gstAmountViewGroup.currentClaimCustomObject.setValue("0");
                gstAmountViewGroup.prepopulateValue();
            }

        }

    }

    /*
     * Below Methods For Get Calculated Amount
     */

    public static void getCalculatedClaim(String claimGroupCode) {
        // Static variant for callers without an instance; it uses the static activity for context.
        // Only country type 4 requests a calculation. The template gathers the group, sub-claim,
        // master, date and mileage values from claimDataList by hint text; when both a Receipt
        // Date and a travel date row exist, the later row's value wins.
        if (SharedPreferences.getInteger(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_country_type)) == 4) {
            ECTemplate ecTemplate = new ECTemplate();
            ecTemplate.eempCodeC = Utility.getEmployeeCode(activity);
            for (ClaimCustomObject claimCustomObject : claimDataList) {
                if (claimCustomObject.getHintText() == null) {
                    continue;
                }
                if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Claim_Group_Name))) {
                    ecTemplate.claimNameC = claimCustomObject.getSpinnerObject().getName();
                    ecTemplate.claimCodeC = claimCustomObject.getSpinnerObject().getCode();
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Claim_Name))) {
                    ecTemplate.subClaimNameC = claimCustomObject.getSpinnerObject().getName();
                    ecTemplate.subClaimCodeC = claimCustomObject.getSpinnerObject().getCode();
                    // The return value of this call is discarded.
                    getInputfieldText(ecTemplate.subClaimCodeC);
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Receipt_Date))) {
                    ecTemplate.receiptDate = claimCustomObject.getValue();
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.travel_date))) {
                    ecTemplate.receiptDate = claimCustomObject.getValue();
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Mileage_Travelled))) {
                    ecTemplate.mileageTravelled = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Sub_Claim_Name))) {
                    ecTemplate.claimMasterCodeC = claimCustomObject.getSpinnerObject().getCode();
                    ecTemplate.claimMasterNameC = claimCustomObject.getSpinnerObject().getName();
                }
            }
            ApiHandler.newInstance().getCalculatedClaimAmount(activity, claimGroupCode, ecTemplate, "", new ClaimAmountListener());
        }
    }

    /**
     * Always returns a one-element array holding "".
     */
    public static String[] getInputfieldText(String code) {
        return new String[]{""};
    }

    /**
     * Static so callbacks can pass the activity in. On success it stores the response, sums the
     * numeric grid distances (12.5 and 7.25 give 19.75, shown as "19.75" in the actual distance
     * row), and binds a fresh ClaimTravelledViewGroup to the grid view. A failed or null response
     * changes nothing.
     */
    public static void handleTravelledClaimResponse(ClaimApplyDetailActivity claimActivity, boolean success,
                                                    ClaimTreavelledResponse response, boolean calculate) {
        if (success && response != null) {
            claimActivity.travelledResponse = response;
            List<DistanceTravelledGridItem> grid = response.getDistanceTravelledGrid();
            claimActivity.travelledGrid = grid;
            claimActivity.totalTravelledDistance = 0.0;
            if (grid != null && !grid.isEmpty()) {
                claimActivity.travelledGridItems = claimActivity.travelledGrid;
                for (DistanceTravelledGridItem item : claimActivity.travelledGridItems) {
                    // Distances that are not Number instances are skipped rather than failing the
                    // sum. travelledGridItems is replaced only when the grid has rows, so an empty
                    // grid keeps the earlier list.
                    if (item.getTravelledDistance() instanceof Number) {
                        claimActivity.totalTravelledDistance += ((Number) item.getTravelledDistance()).doubleValue();
                    }
                }
                ClaimCustomObject gridObject = new ClaimCustomObject(selectedClaimGroupCodec,
                        claimActivity.getString(R.string.location_grid), Boolean.TRUE, 7, 6, 0,
                        claimActivity.applyType == EDIT ? claimActivity.claimDetail.attachment : "");
                new ClaimTravelledViewGroup(claimActivity, claimActivity.travelledGridView, gridObject,
                        claimActivity.applyType == NORMAL, claimActivity, claimActivity.travelledGrid);
            } else {
                ClaimCustomObject gridObject = new ClaimCustomObject(selectedClaimGroupCodec,
                        claimActivity.getString(R.string.location_grid), Boolean.TRUE, 7, 6, 0,
                        claimActivity.applyType == EDIT ? claimActivity.claimDetail.attachment : "");
                new ClaimTravelledViewGroup(claimActivity, claimActivity.travelledGridView, gridObject,
                        claimActivity.applyType == NORMAL, claimActivity, null);
            }
            // The report is kept for later prefills, and the actual distance row is updated only
            // when a report came back.
            RptDistanceTravelledCls report = response.getRptDistanceTravelledCls();
            claimActivity.distanceReport = report;
            if (report != null) {
                report.getPerKmPrice();
                if (actualTravelledViewGroup != null) {
                    actualTravelledViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", claimActivity.totalTravelledDistance));
                    actualTravelledViewGroup.prepopulateValue();
                }
            }
            if (calculate) {
                claimActivity.getCalculatedClaim1(selectedClaimGroupCodec);
            }
        }
    }

    /**
     * Writes a calculated amount response into the rows. Receipt takes the output value, SST and
     * GST are set to 0, and claimable becomes output plus any additional fee; for example, an
     * output of 40.0 with a fee of 5 shows 45.0 in both claimable and receipt. miles updates only
     * when a mileage rate row exists.
     */
    public static void prepopulateAllAmountFields(CalculatedClaimAmountResponse response) {
        if (receiptAmountViewGroup != null) {
            receiptAmountViewGroup.currentClaimCustomObject.setValue(String.valueOf(response.getOutputValue()));
            receiptAmountViewGroup.prepopulateValue();
        }
        if (sstAmountViewGroup != null) {
            sstAmountViewGroup.currentClaimCustomObject.setValue("0");
            sstAmountViewGroup.prepopulateValue();
        }
        if (claimableAmountViewGroup != null) {
            // strClaimAmount keeps the fee-free output so later fee edits add to it instead of to
            // an amount that already includes the fee.
            strClaimAmount = String.valueOf(response.getOutputValue());
            String additionalFeesAmount;
            if (additionalFeesViewGroup != null
                    && !additionalFeesViewGroup.currentClaimCustomObject.getValue().equalsIgnoreCase("")) {
                additionalFeesAmount = RealmPathUtils.sanitizeNumber(additionalFeesViewGroup.currentClaimCustomObject, ",", ".", "-", "");
            } else {
                additionalFeesAmount = "0";
            }
            if (additionalFeesAmount != null && strClaimAmount != null && additionalFeesAmount.length() != 0
                    && strClaimAmount.length() != 0 && claimableAmountViewGroup != null) {
                float additionalFees = RealmPathUtils.parseFloatValue(additionalFeesAmount, ",", ".", "-", "");
                float totalAmount = Float.valueOf(strClaimAmount.replace(",", ".").replace("-", "")) + additionalFees;
                claimableAmountViewGroup.currentClaimCustomObject.setValue(String.valueOf(totalAmount));
                claimableAmountViewGroup.prepopulateValue();
                if (receiptAmountViewGroup != null) {
                    receiptAmountViewGroup.currentClaimCustomObject.setValue(String.valueOf(totalAmount));
                    receiptAmountViewGroup.prepopulateValue();
                }
            }
        }
        if (gstAmountViewGroup != null) {
            gstAmountViewGroup.currentClaimCustomObject.setValue("0");
            gstAmountViewGroup.prepopulateValue();
        }
        if (milleageRateViewGroup != null) {
            milleageRateViewGroup.currentClaimCustomObject.setValue(String.valueOf(response.getMileageRate()));
            miles = response.getMileageRate();
            milleageRateViewGroup.prepopulateValue();
        }
        // The mileage rate row is locked when country type 4, the MILES group and a positive rate
        // come together, and unlocked in every other case.
        if (SharedPreferences.getInteger(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_country_type)) == 4
                && selectedClaimGroupCodec.equalsIgnoreCase("MILES") && miles > 0.0) {
            setMileageRateEnabled(false);
        } else {
            setMileageRateEnabled(true);
        }
    }

    /**
     * Instance variant of getCalculatedClaim. It sends the travel date converted from clockDate
     * and takes the mileage from the travel distance row instead of Mileage Travelled. Any row
     * without a selected spinner object would throw here, so the group, sub-claim and master rows
     * need selections first.
     */
    public void getCalculatedClaim1(String claimGroupCode) {
        if (SharedPreferences.getInteger(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_country_type)) == 4) {
            ECTemplate ecTemplate = new ECTemplate();
            ecTemplate.eempCodeC = Utility.getEmployeeCode(activity);
            for (ClaimCustomObject claimCustomObject : claimDataList) {
                if (claimCustomObject.getHintText() == null) {
                    continue;
                }
                if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Claim_Group_Name))) {
                    ecTemplate.claimNameC = claimCustomObject.getSpinnerObject().getName();
                    ecTemplate.claimCodeC = claimCustomObject.getSpinnerObject().getCode();
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Claim_Name))) {
                    ecTemplate.subClaimNameC = claimCustomObject.getSpinnerObject().getName();
                    ecTemplate.subClaimCodeC = claimCustomObject.getSpinnerObject().getCode();
                    getInputfieldText(ecTemplate.subClaimCodeC);
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.travel_date))) {
                    ecTemplate.receiptDate = convertToISOFormat(clockDate);
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.travel_dinstance))) {
                    ecTemplate.mileageTravelled = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Sub_Claim_Name))) {
                    ecTemplate.claimMasterCodeC = claimCustomObject.getSpinnerObject().getCode();
                    ecTemplate.claimMasterNameC = claimCustomObject.getSpinnerObject().getName();
                }
            }
            ApiHandler.newInstance().getCalculatedClaimAmount(activity, claimGroupCode, ecTemplate, "", new ClaimAmountListener());
        }
    }

    /**
     * Country type 4 only. It collects the group, sub-claim and master name from claimDataList,
     * starting from the given group code, and requests the travelled grid for clockDate;
     * TravelledClaimDetailsCallback receives the reply.
     */
    public void getTravelledClaimDetails(String claimGroupCode) {
        if (SharedPreferences.getInteger(getApplicationContext(), getApplicationContext().getString(R.string.sp_app),
                getApplicationContext().getString(R.string.sp_country_type)) == 4) {
            String claimCode = claimGroupCode;
            String subClaimCode = "";
            String claimMasterName = "";
            for (ClaimCustomObject claimCustomObject : claimDataList) {
                if (claimCustomObject == null || claimCustomObject.getHintText() == null) {
                    continue;
                }
                if (claimCustomObject.getHintText().equalsIgnoreCase(getApplicationContext().getString(R.string.Claim_Group_Name))) {
                    claimCode = claimCustomObject.getSpinnerObject().getCode();
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(getApplicationContext().getString(R.string.Claim_Name))) {
                    subClaimCode = claimCustomObject.getSpinnerObject().getCode();
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(getApplicationContext().getString(R.string.travel_date))) {
                    claimCustomObject.getValue();
                } else if (claimCustomObject.getHintText().equalsIgnoreCase(getApplicationContext().getString(R.string.Sub_Claim_Name))) {
                    claimMasterName = claimCustomObject.getSpinnerObject().getName();
                }
            }
            ApiHandler.newInstance().getTravelledClaimDetails(this, claimCode, subClaimCode, clockDate, claimMasterName, "",
                    new TravelledClaimDetailsCallback(this));
        }
    }

    /**
     * Cross-checks the amount rows; a missing row or an empty value counts as 0. The receipt must
     * cover GST, and when before-GST is mandatory, receipt must cover before-GST and before-GST
     * must cover GST. Each failure shows one alert and returns false.
     */
    public Boolean isValidClaimableAmount() {
        Boolean valid = Boolean.TRUE;
        String claimableAmountStr = "0";
        if (claimableAmountViewGroup != null) {
            claimableAmountStr = RealmPathUtils.sanitizeNumber(claimableAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }
        String receiptAmountStr = "0";
        if (receiptAmountViewGroup != null) {
            receiptAmountStr = RealmPathUtils.sanitizeNumber(receiptAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }
        String gstAmountStr = "0";
        if (gstAmountViewGroup != null) {
            gstAmountStr = RealmPathUtils.sanitizeNumber(gstAmountViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }
        String receiptAmountBeforeGstStr = "0";
        if (receiptAmountBeforeGstViewGroup != null) {
            receiptAmountBeforeGstStr = RealmPathUtils.sanitizeNumber(receiptAmountBeforeGstViewGroup.currentClaimCustomObject, ",", ".", "-", "");
        }
        float receiptAmountValue = Float.valueOf(receiptAmountStr.length() == 0 ? "0" : receiptAmountStr.replace(",", ".").replace("-", ""));
        float claimableAmountValue = Float.valueOf(claimableAmountStr.length() == 0 ? "0" : claimableAmountStr.replace(",", ".").replace("-", ""));
        float gstAmountValue = Float.valueOf(gstAmountStr.length() == 0 ? "0" : gstAmountStr.replace(",", ".").replace("-", ""));
        float amountBeforeGstValue = Float.valueOf(receiptAmountBeforeGstStr.length() != 0 ? receiptAmountBeforeGstStr.replace(",", ".").replace("-", "") : "0");
        boolean amountBeforeGstMandatory = false;
        if (receiptAmountBeforeGstViewGroup != null) {
            amountBeforeGstMandatory = receiptAmountBeforeGstViewGroup.currentClaimCustomObject.getMandatory();
        }

        // The checks are exclusive, so only the first failing rule is reported.
        if (receiptAmountValue < gstAmountValue) {
            valid = Boolean.FALSE;
            showAlertWithMessage(getString(R.string.gst_amount_less_receipt_amount));
        } else if (receiptAmountValue < amountBeforeGstValue && amountBeforeGstMandatory) {
            valid = Boolean.FALSE;
            showAlertWithMessage(getString(R.string.gst_amount_before_less_receipt_amount));
        } else if (amountBeforeGstValue < gstAmountValue && amountBeforeGstMandatory) {
            valid = Boolean.FALSE;
            showAlertWithMessage(getString(R.string.gst_amount_greater_before_gst_amount));
        } else if (exchangeRateViewGroup == null) {
            // Compare the amounts rounded to two decimals
            NumberFormat format = new DecimalFormat("#.##");
            // Without an exchange-rate row, amounts are compared after DecimalFormat "#.##" rounds
            // them to two decimals (half-even by default), which avoids float noise such as
            // 106.99999 against 107.
            float roundedReceiptAmount = RealmPathUtils.parseFloatValue(format.format(receiptAmountValue), ",", ".", "-", "");
            float roundedClaimableAmount = RealmPathUtils.parseFloatValue(format.format(claimableAmountValue), ",", ".", "-", "");
            float roundedTotalAmount = RealmPathUtils.parseFloatValue(format.format(gstAmountValue + amountBeforeGstValue), ",", ".", "-", "");
            SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
            // Example: a receipt of 107 with GST of 7 and before-GST of 99 gives a total of 106.
            // This fails when both rows are mandatory; either way the method returns at this point
            // without the claimable check below.
            if (roundedReceiptAmount != roundedTotalAmount && gstAmountViewGroup != null && receiptAmountBeforeGstViewGroup != null) {
                if (gstAmountViewGroup.currentClaimCustomObject.getMandatory()
                        && receiptAmountBeforeGstViewGroup.currentClaimCustomObject.getMandatory()) {
                    valid = Boolean.FALSE;
                    showAlertWithMessage(getString(R.string.receipt_amount_equal_to_receipt_amount_plus_gst));
                }
                return valid;
            }
            // Claimable may not exceed GST plus before-GST; with both GST rows present the method
            // again returns here.
            if (roundedClaimableAmount > roundedTotalAmount && gstAmountViewGroup != null && receiptAmountBeforeGstViewGroup != null) {
                if (gstAmountViewGroup.currentClaimCustomObject.getMandatory()
                        && receiptAmountBeforeGstViewGroup.currentClaimCustomObject.getMandatory()) {
                    valid = Boolean.FALSE;
                    showAlertWithMessage(getString(R.string.claim_amount_less_receipt_amount_plus_gst));
                }
                return valid;
            }
            // Reached only without a complete GST row pair or when those checks pass. Non-MILES
            // claims need receipt ≥ claimable.
            if (!selectedClaimGroupCodec.equalsIgnoreCase("MILES") && roundedReceiptAmount < roundedClaimableAmount) {
                valid = Boolean.FALSE;
                showAlertWithMessage(getString(R.string.claim_amount_less_receipt_amount));
            }
        }
        return valid;
    }

    /**
     * Offers two items, gallery first and capture second; ReceiptSourceDialogListener receives the
     * chosen index.
     */
    public final void showImageSourceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.select_action));
        builder.setItems(new String[]{getString(R.string.select_gallery), getString(R.string.capture_photo)},
                new ReceiptSourceDialogListener(this, 1));
        builder.show();
    }

    /**
     * Shows totalTravelledDistance with two decimals and the travel date converted from clockDate,
     * which is "" when clockDate cannot be parsed.
     */
    public final void updateTravelDetails() {
        if (totalTravelViewGroup != null) {
            totalTravelViewGroup.currentClaimCustomObject.setValue(String.format("%.2f", totalTravelledDistance));
            totalTravelViewGroup.prepopulateValue();
        }
        if (travelDateViewGroup != null) {
            travelDateViewGroup.currentClaimCustomObject.setValue(convertToISOFormat(clockDate));
            travelDateViewGroup.prepopulateValue();
        }
    }

    /**
     * Adds the actual distance row when it is visible or mandatory. EDIT prefills it from
     * distanceReport, so the report must be set first. In view-only mode the row is disabled,
     * because handleTravelledClaimResponse fills it from the grid.
     */
    public void populateActualDistance(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.actual_dinstance), isMandatory, 0, 5, 1,
                    applyType == EDIT ? Utility.newInstance().getFormattedAmountUptoTwo(distanceReport.getActualDistance()) : "");
            actualTravelledViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            if (viewOnly) {
                actualTravelledViewGroup.currentClaimCustomObject.setEnable(Boolean.FALSE);
                actualTravelledViewGroup.disableUserInteraction();
            }
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * The fee row needs the MILES group, country type 4 and requireSettingsFlag in addition to
     * being visible or mandatory, and it is never mandatory. EDIT prefills it from
     * claimDetail.additionalFees with commas turned into dots.
     */
    public void populateAdditionalFees(Boolean isMandatory, Boolean isVisible) {
        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        if ((isVisible || isMandatory) && selectedClaimGroupCodec.equalsIgnoreCase("MILES") && countryType == 4 && requireSettingsFlag) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.additional_fees), Boolean.FALSE, 0, 6, 1,
                    applyType == EDIT
                            ? Utility.newInstance().getFormattedAmountUptoTwo(claimDetail.additionalFees).replace(",", ".").replace("-", "")
                            : "");
            additionalFeesViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * The generic Amount row is also stored in claimableAmountViewGroup, so if a template includes
     * both Amount and Claimable Amount, the later one built is the row the handlers update.
     */
    public void populateAmount(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Amount), isMandatory, 0, 5, 1,
                    applyType == EDIT
                            ? Utility.newInstance().getFormattedAmount(claimDetail.amount).replace(",", ".").replace("-", "")
                            : "");
            claimableAmountViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * EDIT prefills the before-GST row with two decimals from the draft. handleSSTAmount,
     * handleGSTAmount and the GST derivations write into it.
     */
    public void populateAmountBeforeGst(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Receipt_amount_before_gst), isMandatory, 0, 5, 1,
                    applyType == EDIT
                            ? Utility.newInstance().getFormattedAmountUptoTwo(claimDetail.receiptAmountBeforeGST).replace(",", ".").replace("-", "")
                            : "");
            receiptAmountBeforeGstViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * attachmentView is inflated once and reused across rebuilds, while the file picker fragment
     * comes from the activity layout and is limited to 5 files. In EDIT the picker layout is
     * hidden, because draft attachments go through ClaimAttachmentViewGroup and uploadImage.
     */
    public void populateAttachment(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            if (attachmentView == null) {
                attachmentView = getLayoutInflater().inflate(R.layout.custom_claim_attachment_layout, null);
            }
            filePickerLayout = attachmentView.findViewById(R.id.file_picker_layout);
            filePickerView = (FilePickerView) getSupportFragmentManager().findFragmentById(R.id.claim_apply_file_picker_image_viewer);
            filePickerView.setFileUploadLimit(5);
            filePickerView.isFromClaim(true);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Attachment), isMandatory, 7, 6, 0,
                    applyType == EDIT ? claimDetail.attachment : "");
            attachmentViewGroup = new ClaimAttachmentViewGroup(this, attachmentView, claimCustomObject, applyType == EDIT, this);
            contentLayout.addView(attachmentView);
            claimDataList.add(claimCustomObject);
        }
        if (applyType == EDIT && (isVisible || isMandatory)) {
            filePickerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * In view-only mode the claimable row is disabled, since travelled claims take it from the
     * calculation.
     */
    public void populateClaimableAmount(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Claimable_Amount), isMandatory, 0, 6, 1,
                    applyType == EDIT
                            ? Utility.newInstance().getFormattedAmountUptoTwo(claimDetail.claimableAmount).replace(",", ".").replace("-", "")
                            : "");
            claimableAmountViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            if (viewOnly) {
                claimableAmountViewGroup.currentClaimCustomObject.setEnable(Boolean.FALSE);
                claimableAmountViewGroup.disableUserInteraction();
            }
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Free-text row for the clinic or hospital name, prefilled from the draft in EDIT.
     */
    public void populateClinicName(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Name_of_Clinic_Hospital), isMandatory, 0, 6, 0,
                    applyType == EDIT ? claimDetail.clinicName : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * The row's hint comes from the Cost_Center_Name preference rather than a string resource.
     * applyClaim rejects the "--Select Cost Center--" placeholder on a mandatory row.
     */
    public void populateCostCenterCode(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_spinner_layout, null);
            String costCenterName = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app),
                    getString(R.string.Cost_Center_Name));
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec, costCenterName, isMandatory, 8, 5, 0,
                    applyType == EDIT ? claimDetail.costCenterCode : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Spinner row for the country, with the draft's country code used as the EDIT value.
     */
    public void populateCountry(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_spinner_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Country), isMandatory, 5, 5, 0,
                    applyType == EDIT ? claimDetail.country : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Spinner row for the currency code, prefilled from the draft in EDIT.
     */
    public void populateCurrencyCode(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_spinner_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Currency_Code), isMandatory, 6, 5, 0,
                    applyType == EDIT ? claimDetail.currencyCode : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * The caller supplies both the hint and the value, so no EDIT prefill comes from claimDetail
     * here.
     */
    public void populateCustomField(Boolean isMandatory, Boolean isVisible, String hintText, String value) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec, hintText, isMandatory, 0, 5, 0, value);
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Calendar row for the generic Date field, prefilled with the draft's date text in EDIT.
     */
    public void populateDate(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_edittext_calendar_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Date), isMandatory, 4, 5, 0,
                    applyType == EDIT ? claimDetail.date : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Calendar row for the departure date; the EDIT value is the draft's text as stored.
     */
    public void populateDepartureDate(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_edittext_calendar_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.DepartureDate), isMandatory, 4, 5, 0,
                    applyType == EDIT ? claimDetail.departureDate : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Time row for departure; EDIT converts the draft value with String.valueOf.
     */
    public void populateDepartureTime(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.DepartureTime), isMandatory, 12, 5, 1,
                    applyType == EDIT ? String.valueOf(claimDetail.departureTime) : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Creating this row changes behaviour elsewhere: receipt edits are converted by the rate,
     * handleClaimableAmount stops warning, and isValidClaimableAmount skips the rounded
     * comparisons.
     */
    public void populateExchangeRate(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Exchange_Rate), isMandatory, 0, 5, 1,
                    applyType == EDIT
                            ? Utility.newInstance().getFormattedAmount(claimDetail.exchangeRate).replace(",", ".").replace("-", "")
                            : "");
            exchangeRateViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Stored in a static field so onResume can write a location picked on the map into it.
     */
    public void populateFromPlace(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_location_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.From_Place), isMandatory, 9, 5, 0,
                    applyType == EDIT ? claimDetail.from : "");
            fromPlaceNameViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * The hint gets a " 7%" suffix, which is why onEditCompleteListener matches GST rows by
     * prefix. EDIT prefills the draft's GST amount with two decimals.
     */
    public void populateGstAmount(Boolean isMandatory, Boolean isVisible, Realm realm) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.GST_Amount) + " 7%", isMandatory, 0, 5, 1,
                    applyType == EDIT
                            ? Utility.newInstance().getFormattedAmountUptoTwo(claimDetail.gSTAmount).replace(",", ".").replace("-", "")
                            : "");
            gstAmountViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * miles takes the draft's rate when it is non-zero, even if the row is not built. The row
     * itself needs MILES, country type 4 and requireSettingsFlag. Afterwards the row is locked for
     * an EDIT with a positive draft rate and unlocked otherwise, and setMileageRateEnabled does
     * nothing when the row does not exist.
     */
    public void populateMileageRate(Boolean isMandatory, Boolean isVisible) {
        if (claimDetail != null) {
            double mileageRateKM = claimDetail.mileageRateKM;
            if (mileageRateKM != 0.0) {
                miles = mileageRateKM;
            }
        }
        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        if ((isVisible || isMandatory) && selectedClaimGroupCodec.equalsIgnoreCase("MILES") && countryType == 4 && requireSettingsFlag) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.mileage_rate), Boolean.FALSE, 0, 6, 1,
                    applyType == EDIT
                            ? Utility.newInstance().getFormattedAmountUptoTwo(claimDetail.mileageRateKM).replace(",", ".").replace("-", "")
                            : "");
            milleageRateViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
        if (applyType == EDIT && countryType == 4 && selectedClaimGroupCodec.equalsIgnoreCase("MILES")
                && claimDetail.mileageRateKM > 0.0) {
            setMileageRateEnabled(false);
        } else {
            setMileageRateEnabled(true);
        }
    }

    /**
     * EDIT uses the draft's mileage text with commas turned into dots; other flows start empty.
     */
    public void populateMileageTravelled(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Mileage_Travelled), isMandatory, 0, 5, 1,
                    applyType == EDIT ? claimDetail.mileageTravelled.replace(",", ".").replace("-", "") : "");
            milleageTravelledViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Free-text purpose row, prefilled from the draft in EDIT.
     */
    public void populatePurposeDesription(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Purpose_Description), isMandatory, 0, 5, 0,
                    applyType == EDIT ? claimDetail.purpose_Description : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * In view-only mode the receipt row is disabled, because its value comes from the calculation.
     */
    public void populateReceiptAmount(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Receipt_Amount), isMandatory, 0, 5, 1,
                    applyType == EDIT
                            ? Utility.newInstance().getFormattedAmountUptoTwo(claimDetail.receiptAmount).replace(",", ".").replace("-", "")
                            : "");
            receiptAmountViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            if (viewOnly) {
                receiptAmountViewGroup.currentClaimCustomObject.setEnable(Boolean.FALSE);
                receiptAmountViewGroup.disableUserInteraction();
            }
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * The EDIT prefill tolerates a null draft or date and falls back to an empty value. The
     * scanner writes into this row through receiptDate.
     */
    public void populateReceiptDate(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_edittext_calendar_layout, null);
            String receiptDate;
            if (applyType != EDIT || claimDetail == null || claimDetail.receiptDate == null) {
                receiptDate = "";
            } else {
                receiptDate = claimDetail.receiptDate;
            }
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Receipt_Date), isMandatory, 4, 6, 0, receiptDate);
            receiptDateViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * The scanner writes into this row through receiptNumber, so the field keeps a reference to
     * it.
     */
    public void populateReceiptNo(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Receipt_No), isMandatory, 0, 6, 0,
                    applyType == EDIT ? claimDetail.receiptNo : "");
            receiptNoViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Uses the multiline layout; EDIT converts the draft's remarks with String.valueOf.
     */
    public void populateRemarks(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_claim_multiline_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Remarks), isMandatory, 0, 1, 0,
                    applyType == EDIT ? String.valueOf(claimDetail.remarks) : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Calendar row for the return date, prefilled from the draft in EDIT.
     */
    public void populateReturnDate(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_edittext_calendar_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.ReturnDate), isMandatory, 4, 5, 0,
                    applyType == EDIT ? claimDetail.returnDate : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Time row for the return time, converted with String.valueOf in EDIT.
     */
    public void populateReturnTime(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.Return_Time), isMandatory, 12, 5, 1,
                    applyType == EDIT ? String.valueOf(claimDetail.returnTime) : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * EDIT prefills the draft's SST amount with two decimals; edits to it go to handleSSTAmount.
     */
    public void populateSstAmount(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.SST_Amount), isMandatory, 0, 5, 1,
                    applyType == EDIT
                            ? Utility.newInstance().getFormattedAmountUptoTwo(claimDetail.sSTAmount).replace(",", ".").replace("-", "")
                            : "");
            sstAmountViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Stored in a static field so onResume can fill it from the map picker's destination.
     */
    public void populateToPlace(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_location_to_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.To_Place), isMandatory, 10, 5, 0,
                    applyType == EDIT ? claimDetail.to : "");
            toPlaceNameViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Like the mileage rows, it needs MILES, requireSettingsFlag and country type 4, and it is
     * always mandatory when built.
     */
    public void populateTransportType(Boolean isMandatory, Boolean isVisible) {
        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        if ((isVisible || isMandatory) && selectedClaimGroupCodec.equalsIgnoreCase("MILES") && requireSettingsFlag && countryType == 4) {
            View view = getLayoutInflater().inflate(R.layout.custom_spinner_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.transport_type), Boolean.TRUE, 11, 6, 0,
                    applyType == EDIT ? claimDetail.modeofTransport : "");
            new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * The EDIT prefill is clockDate converted to ISO form, while other flows start empty. In
     * view-only mode the row is neither enabled nor editable.
     */
    public void populateTravelDate(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_edittext_calendar_layout, null);
            String travelDate = convertToISOFormat(clockDate);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.travel_date), isMandatory, 4, 6, 0,
                    applyType != EDIT ? "" : travelDate);
            travelDateViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            if (viewOnly) {
                travelDateViewGroup.currentClaimCustomObject.setEnable(Boolean.FALSE);
                travelDateViewGroup.currentClaimCustomObject.setEdit(Boolean.FALSE);
                travelDateViewGroup.disableUserInteraction();
            }
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * EDIT prefills the distance with two decimals from distanceReport, and updateTravelDetails
     * overwrites it with the grid total. For country type 4, editing it triggers a new
     * calculation.
     */
    public void populateTravelDistance(Boolean isMandatory, Boolean isVisible) {
        if (isVisible || isMandatory) {
            View view = getLayoutInflater().inflate(R.layout.custom_normal_editext_layout, null);
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.travel_dinstance), isMandatory, 0, 5, 1,
                    applyType == EDIT ? Utility.newInstance().getFormattedAmountUptoTwo(distanceReport.getTotalDistance()) : "");
            totalTravelViewGroup = new ClaimNormalViewGroup(this, view, claimCustomObject, this);
            contentLayout.addView(view);
            claimDataList.add(claimCustomObject);
        }
    }

    /** Redraws the travelled-distance rows after a row's location details change. */
    public void refreshDistanceGrid() {
        // Does nothing until the grid layout has been inflated; the list inside it is found by the
        // claim_attachment_recycler_view id, and its adapter must already be set.
        if (travelledGridView != null) {
            ((androidx.recyclerview.widget.RecyclerView) travelledGridView.findViewById(R.id.claim_attachment_recycler_view)).getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * When the grid is hidden, the caller's list is cleared in place and the grid view is
     * detached. Otherwise the single grid view is reused: Android throws when a view that already
     * has a parent is added again, so it is detached first.
     */
    public void populateTravelledGrid(Boolean isMandatory, Boolean isVisible, List<DistanceTravelledGridItem> list) {
        if (!isVisible && !isMandatory) {
            if (list != null) {
                list.clear();
            }
            if (travelledGridView != null) {
                ViewGroup parent = (ViewGroup) travelledGridView.getParent();
                if (parent != null) {
                    parent.removeView(travelledGridView);
                }
            }
        } else {
            if (travelledGridView == null) {
                travelledGridView = getLayoutInflater().inflate(R.layout.claim_travelled_grid, null);
            } else {
                // Detach the grid from its previous parent before adding it again
                ViewGroup parent = (ViewGroup) travelledGridView.getParent();
                if (parent != null) {
                    parent.removeView(travelledGridView);
                }
            }
            ClaimCustomObject claimCustomObject = new ClaimCustomObject(selectedClaimGroupCodec,
                    getString(R.string.location_grid), Boolean.FALSE, 0, 6, 0,
                    applyType == EDIT ? claimDetail.attachment : "");
            new ClaimTravelledViewGroup(this, travelledGridView, claimCustomObject, applyType == NORMAL, this, list);
            contentLayout.addView(travelledGridView);
            claimDataList.add(claimCustomObject);
        }
    }

    /**
     * Zeroes the four amount rows and clears the receipt date, touching only the rows that exist.
     */
    public void resetAmount() {
        if (gstAmountViewGroup != null) {
            gstAmountViewGroup.currentClaimCustomObject.setValue("0");
            gstAmountViewGroup.prepopulateValue();
        }
        if (claimableAmountViewGroup != null) {
            claimableAmountViewGroup.currentClaimCustomObject.setValue("0");
            claimableAmountViewGroup.prepopulateValue();
        }
        if (receiptAmountBeforeGstViewGroup != null) {
            receiptAmountBeforeGstViewGroup.currentClaimCustomObject.setValue("0");
            receiptAmountBeforeGstViewGroup.prepopulateValue();
        }
        if (receiptAmountViewGroup != null) {
            receiptAmountViewGroup.currentClaimCustomObject.setValue("0");
            receiptAmountViewGroup.prepopulateValue();
        }
        if (receiptDateViewGroup != null) {
            receiptDateViewGroup.currentClaimCustomObject.setValue("");
            receiptDateViewGroup.prepopulateValue();
        }
    }

    // Removes every decimal point except the first one.
    public String validateAmount(String amount) {
        // Works on the reversed text, where the lookahead removes every dot that has another dot
        // after it, which leaves only the last one; reversing back keeps the original first dot.
        // Example: "1.2.3" becomes "3.2.1", then "32.1", then "1.23". A null input returns null.
        if (amount != null) {
            String reversed = new StringBuilder(amount).reverse().toString().replaceAll("(\\.)(?=.*\\1)", "");
            amount = new StringBuilder(reversed).reverse().toString();
        }
        return amount;
    }

    /**
     * Subtracts the deleted row's numeric distance from the total (19.75 minus 7.25 gives
     * "12.50"), refreshes the total and date rows, and rebuilds the travelled report. A
     * non-numeric distance leaves everything unchanged, and errors are only logged.
     */
    @Override
    public void onDeleteButtonClickListener(DistanceTravelledGridItem item, int position) {
        try {
            if (item != null && item.getTravelledDistance() instanceof Number) {
                double travelledDistance = ((Number) item.getTravelledDistance()).doubleValue();
                totalTravelledDistance -= travelledDistance;
                updateTravelDetails();
                buildTravelledResponse();
            }
        } catch (ClassCastException e) {
            Log.e("onDeleteButton", "Type casting error for travelled distance: " + e.getMessage());
        } catch (NullPointerException e) {
            Log.e("onDeleteButton", "Null value encountered: " + e.getMessage());
        } catch (Exception e) {
            Log.e("onDeleteButton", "Unexpected error: " + e.getMessage());
        }
    }

    @Override
    public void onTakeAttachmentClickListener() {
    }

}
