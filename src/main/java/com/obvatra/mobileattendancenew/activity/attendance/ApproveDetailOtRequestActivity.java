/*
 * Shows one overtime request for a supervisor to approve or reject, side by side with the original
 * attendance record. onCreate reads the attendance list and position from the launching intent,
 * copies the selected entry into the string fields, fills the original and requested views, and
 * colours requested times that differ from the originals. When the stored "showOTReasonApprover"
 * flag is on, it also shows a loading dialog, requests the reason list and wires the reason
 * spinner. The static helpers take the activity as an argument and read its fields to build
 * calculation parameters or the comment dialog. The stored language is applied before the layout
 * inflates and again at each later lifecycle step.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.OT.ListAttendance;
import com.obvatra.mobileattendancenew.models.OT.OTRequestCalculationParamClass;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import unnamed.DialogButtonListener;
import unnamed.SpinnerClickListener;

/**
 * Keeps the selected request's values in public fields, which the static helpers and the listener
 * and callback objects built with this activity can reach through the instance.
 */
public class ApproveDetailOtRequestActivity extends AppCompatActivity {
    /**
     * Used when the intent carries no "position" extra, so the first entry of the list is shown.
     */
    public static final int defaultPosition = 0;
    public Toolbar toolbar;
    /**
     * Filled from the intent extra "otApproveArrayOfData"; only the entry at selectedPosition is
     * ever read.
     */
    public ArrayList<ListAttendance> attendanceList;
    public int selectedPosition;

    /**
     * Holds the clock date as received; formatDate and buildCalculationParams parse it as
     * yyyy/MM/dd, and both yield "" when it does not match.
     */
    public String clockDate = "";
    public String clockDay = "";
    public String createdDateTime = "";
    public String createdDay = "";
    public String empCode = "", empEmail = "";

    /**
     * All text fields start as "" and are only overwritten with non-null values, so the equals and
     * isEmpty calls in onCreate run even when the entry lacks a value.
     */
    public String timeIn = "";
    public String timeOut = "";
    public String totalOT = "";
    public String ot10 = "";
    public String ot15 = "";
    public String ot20 = "";
    public String ot30 = "";
    public String shiftCode = "";
    public String shiftName = "";
    public String reasonName = "";
    public String reasonCode = "";
    /**
     * The requested values are compared with timeIn and timeOut in onCreate to decide which
     * requested times are shown in the highlight colour.
     */
    public String requestedTimeIn = "";
    public String requestedTimeOut = "";
    public String requestedReasonCode = "";
    public String requestedTotalOT = "";
    public String requestedOT10 = "";
    public String requestedOT15 = "";
    public String requestedOT20 = "";
    public String requestedOT30 = "";
    public String pendingShiftCode = "";
    public String pendingShiftName = "";
    public String requesterRemarks = "";
    /**
     * buildCalculationParams sends this as the requested reason code, but only when
     * showReasonApprover is true.
     */
    public String selectedReasonCode = "";
    public String selectedReasonId = "";
    public String pendingReasonName = "";
    /**
     * Sent as a string to the calculation request; stays 0 when the entry has no user id.
     */
    public int userId;
    public String attachmentFileName = "";
    /**
     * Decides whether both 3.0 OT rows stay visible and whether ot30TextView is filled; its final
     * value is the entry's isShowOT30Claims result.
     */
    public boolean showOT30 = false;
    public boolean reasonChanged = false;
    /**
     * Read from preferences in onCreate; it picks between the reason spinner section and the fixed
     * reason text, and which reason code buildCalculationParams sends.
     */
    public boolean showReasonApprover;
    @BindView(R.id.appliedDateTextView)
    TextView appliedDateTextView;
    @BindView(R.id.clockDateTextView)
    TextView clockDateTextView;
    @BindView(R.id.originalTimeInTextView)
    TextView originalTimeInTextView;
    @BindView(R.id.originalTimeOutTextView)
    TextView originalTimeOutTextView;
    @BindView(R.id.originalOTTextView)
    TextView originalOTTextView;
    @BindView(R.id.ot10TextView)
    TextView ot10TextView;
    @BindView(R.id.ot15TextView)
    TextView ot15TextView;
    @BindView(R.id.ot20TextView)
    TextView ot20TextView;
    @BindView(R.id.ot30TextView)
    TextView ot30TextView;
    @BindView(R.id.shiftCodeTextView)
    TextView shiftCodeTextView;
    @BindView(R.id.shiftCodeNameTextView)
    TextView shiftCodeNameTextView;
    @BindView(R.id.reasonNameTextView)
    TextView reasonNameTextView;
    @BindView(R.id.reasonDetailLayout)
    LinearLayout reasonDetailLayout;
    @BindView(R.id.reasonDisableRequestLayout)
    LinearLayout reasonDisableLayout;
    @BindView(R.id.reason_spinner_approve)
    public OTSearchableSpinnerMain reason;
    @BindView(R.id.ReasonDisableTextView)
    TextView ReasonDisableTextView;
    @BindView(R.id.reasonRequestLayout)
    LinearLayout reasonRequestLayout;
    @BindView(R.id.requestedTimeInTextView)
    TextView requestedTimeInTextView;
    @BindView(R.id.requestedTimeOutTextView)
    TextView requestedTimeOutTextView;
    @BindView(R.id.requestedOTTextView)
    TextView requestedOTTextView;
    @BindView(R.id.requestedOT10TextView)
    TextView requestedOT10TextView;
    @BindView(R.id.requestedOT15TextView)
    TextView requestedOT15TextView;
    @BindView(R.id.requestedOT20TextView)
    TextView requestedOT20TextView;
    @BindView(R.id.requestedOT30TextView)
    TextView requestedOT30TextView;
    @BindView(R.id.remarksValue)
    TextView remarksValue;
    @BindView(R.id.approveOTButton)
    Button approvedButton;
    @BindView(R.id.rejectOTButton)
    Button rejectedButton;
    @BindView(R.id.employeeAttachment)
    LinearLayout employeeAttachment;
    @BindView(R.id.attachmentName)
    TextView attachmentName;
    @BindView(R.id.employeeRemarks)
    CardView employeeRemarks;
    @BindView(R.id.ot_30_layout)
    LinearLayout ot3_0layout;
    @BindView(R.id.orginal_ot_3_0)
    LinearLayout orginal_ot_3_0_layout;

    /**
     * Prefilled into the comment dialog's edit text when it is non-empty.
     */
    public String officerComments = "";
    /**
     * Created in onCreate as non-cancelable, so it stays up until hideLoading dismisses it;
     * showLoading and hideLoading check isShowing so repeated calls do nothing extra.
     */
    public ProgressDialog loadingDialog;
    public boolean isUpgradedUser = false;
    /**
     * These three lists are created empty only when showReasonApprover is true, just before the
     * reason list request; otherwise they remain null.
     */
    public ArrayList<String> reasonNames;
    public ArrayList<String> reasonCodes;
    public ArrayList<String> reasonIds;

    /**
     * Converts the clock date from yyyy/MM/dd to yyyy-MM-dd, copies the requested times from the
     * on-screen text views, picks the reason codes, and starts the calculation request with the
     * same object it then returns. A clock date that does not parse is sent as an empty string.
     */
    public static OTRequestCalculationParamClass buildCalculationParams(ApproveDetailOtRequestActivity activity) {
        OTRequestCalculationParamClass calcParams =
                new OTRequestCalculationParamClass();

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        DateFormat clockDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.ENGLISH);

        // Stays "" when parsing fails or returns null; the ParseException is swallowed, so the
        // request still goes out with an empty date.
        String clockDate = "";
        try {
            Date date = clockDateFormat.parse(activity.clockDate);
            if (date != null) {
                sdf.format(date);
                String formatted = dateFormat.format(date);
                clockDate = formatted;
            }
        } catch (ParseException e) {
        }

        calcParams.setClockDate(clockDate);
        // The times come from the text views rather than the requestedTimeIn/requestedTimeOut
        // fields, so any value now shown on screen is the one sent.
        calcParams.setRequestedTimeIn(activity.requestedTimeInTextView
                .getText().toString());
        calcParams.setRequestedTimeOut(activity.requestedTimeOutTextView
                .getText().toString());
        calcParams.setRequesterRemarks(activity.requesterRemarks);
        calcParams.setShiftCode(activity.shiftCode);
        // Reads the entry's own reason code, which can be null where the reasonCode field would
        // hold "".
        calcParams.setReasonCode(((ListAttendance)
                activity.attendanceList.get(activity.selectedPosition))
                .getReaCodeC());

        // With the reason approver on, the approver's chosen code is sent; otherwise the original
        // reason code is sent as the requested one too.
        if (activity.showReasonApprover) {
            calcParams.setRequestedReasonCode(activity.selectedReasonCode);
        } else {
            calcParams.setRequestedReasonCode(((ListAttendance)
                    activity.attendanceList.get(activity.selectedPosition))
                    .getReaCodeC());
        }

        calcParams.setTimeIn(activity.timeIn);
        calcParams.setTimeOut(activity.timeOut);
        // Always sent as the string "false" from this path.
        calcParams.setIsSixty("false");

        // The request starts before the method returns; its result goes to an
        // OtCalculationCallback built with this activity.
        activity.fetchCalculations(calcParams);
        return calcParams;
    }

    /**
     * Builds a message dialog holding a three-line text box, prefilled with officerComments when
     * present. OK hands the edit text to an OtActionClickListener with code 0 so it can read the
     * typed comment; Cancel uses a DialogButtonListener with code 1.
     */
    public static void showCommentDialog(ApproveDetailOtRequestActivity activity) {
        AlertDialog.Builder alertDialog =
                new AlertDialog.Builder(activity);
        EditText editText = new EditText(activity.getApplicationContext());
        editText.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        editText.setLines(3);
        editText.setMaxLines(3);
        editText.setHint(activity.getString(R.string.text_approve_supervisor_comment_hint));
        if (activity.officerComments != null
                && !activity.officerComments.isEmpty()) {
            editText.setText(activity.officerComments);
        }

        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams editTextParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                );
        // Converts 20 dp to pixels for the side padding; at a display density of 2.0 this gives
        // 40, and the int cast drops any fraction.
        int marginPx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20,
                activity.getResources().getDisplayMetrics()
        );

        // Padding is applied to the wrapping layout rather than the edit text, so the text box
        // sits 20 dp in from each side of the dialog.
        container.setPadding(marginPx, 0, marginPx, 0);
        container.setLayoutParams(editTextParams);
        container.addView(editText);
        alertDialog.setView(container);
        alertDialog.setMessage(activity.getString(R.string.text_approve_supervisor_comment));
        alertDialog.setPositiveButton(android.R.string.ok,
                new OtActionClickListener(0, activity, editText));
        alertDialog.setNegativeButton(android.R.string.cancel,
                new DialogButtonListener(activity, 1));
        alertDialog.create().show();
    }

    /**
     * Reformats a yyyy/MM/dd date as dd/MM/yyyy and returns "" when the text does not parse,
     * including the empty default strings. DateFormat.parse reads from the start of the text and
     * ignores what follows, so a value with a time after the date still yields just the date.
     */
    public static String formatDate(String dateStr) {
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        DateFormat clockDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.ENGLISH);

        String formattedDate = "";
        try {
            Date date = clockDateFormat.parse(dateStr);
            if (date != null) {
                sdf.format(date);
                formattedDate = dateFormat.format(date);
            }
        } catch (ParseException e) {
        }

        return formattedDate;
    }

    /**
     * Dismisses only when the dialog exists and is showing, so it can be called after a request
     * whether or not showLoading ran.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Keeps only five recognised language codes; anything else, including null or empty, becomes
     * "en". The kept code is written back to preferences, so an unrecognised stored value is
     * replaced by "en", and the matching Locale becomes the default and the resources
     * configuration. Any exception is swallowed, leaving the previous locale in place.
     */
    public final void applyLanguage(String langCode) {
        try {
            String selectedLangCode = "en";

            if (langCode != null && !langCode.isEmpty()) {
                // Matching here ignores case, but the branches below compare exactly, so a stored
                // "ZH" is kept as given and reaches the last branch, giving new Locale("ZH") with
                // no country.
                if (langCode.equalsIgnoreCase("zh-rTW")
                        || langCode.equalsIgnoreCase("zh-rCN")
                        || langCode.equalsIgnoreCase("zh")
                        || langCode.equalsIgnoreCase("th-rTH")
                        || langCode.equalsIgnoreCase("ms")) {
                    selectedLangCode = langCode;
                }
            }

            Locale locale;

            if (selectedLangCode.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (selectedLangCode.equals("zh-rCN") || selectedLangCode.equals("zh")) {
                locale = Locale.CHINA;
            } else if (selectedLangCode.equals("th-rTH")) {
                // "th-rTH" maps to a Thai locale with no country, while "ms" gets country MY and
                // "zh-rTW" maps to Locale.TAIWAN.
                locale = new Locale("th");
            } else if (selectedLangCode.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(selectedLangCode);
            }

            Locale language = locale;

            SharedPreferences.set(
                    ApproveDetailOtRequestActivity.this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_current_language),
                    selectedLangCode
            );

            Locale.setDefault(language);
            // A new Configuration carries only the locale, and updateConfiguration applies it to
            // this activity's resources so later getString calls return that language.
            Configuration config = new Configuration();
            config.setLocale(language);
            getResources().updateConfiguration(
                    config,
                    getResources().getDisplayMetrics()
            );
        } catch (Exception e) {
        }
    }

    /**
     * Sends the parameters with the user id as a string plus the employee code and email from the
     * selected entry; the response is handled by an OtCalculationCallback built with this
     * activity.
     */
    public final void fetchCalculations(OTRequestCalculationParamClass paramModel) {
        ApiHandler.newInstance().fetchOTRequestCalculations(
                getApplicationContext(),
                paramModel,
                String.valueOf(userId),
                empCode,
                empEmail,
                new OtCalculationCallback(this)
        );
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Applies the stored language before setContentView so the inflated layout and later getString
     * calls use that locale.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String langCode = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(langCode);
        setContentView(R.layout.activity_approve_detail_ot_request);
        isUpgradedUser = SharedPreferences.getBoolean(this,getString(R.string.sp_app),"is_upgraded_mobile_user",false);
        // The root layout background depends on the stored upgraded-user flag, which defaults to
        // false.
        findViewById(R.id.otapprovedetail_main_lay).setBackgroundColor(getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.dark_slate_blue));
        toolbar =  findViewById(R.id.toolbarApproveRequest);
        setSupportActionBar(toolbar);

        // These four layouts are looked up by hand because their visibility is set before
        // ButterKnife.bind runs; without these calls they would still be null at that point.
        reasonDetailLayout = findViewById(R.id.reasonDetailLayout);
        reasonRequestLayout = findViewById(R.id.reasonRequestLayout);
        reasonDisableLayout = findViewById(R.id.reasonDisableRequestLayout);
        employeeAttachment = findViewById(R.id.employeeAttachment);

        showReasonApprover = SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app), "showOTReasonApprover");

        // The dialog is non-cancelable, so the back key cannot close it; only hideLoading removes
        // it.
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage(getString(R.string.loading));
        loadingDialog.setCancelable(false);

        // Without the reason approver, the detail, request and disabled reason layouts are all
        // hidden.
        if (showReasonApprover) {
            reasonDetailLayout.setVisibility(View.VISIBLE);
            reasonRequestLayout.setVisibility(View.VISIBLE);
            reasonDisableLayout.setVisibility(View.GONE);
        } else {
            reasonDetailLayout.setVisibility(View.GONE);
            reasonDisableLayout.setVisibility(View.GONE);
            reasonRequestLayout.setVisibility(View.GONE);
        }

        // getSupportActionBar is set by setSupportActionBar just above, so enabling the up arrow
        // here relies on that order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must run before the other bound views such as ot3_0layout or the text views are used
        // below.
        ButterKnife.bind(this);
        if (getIntent() != null) {
            // requireNonNull throws a NullPointerException when the intent has no extras at all.
            attendanceList = Objects.requireNonNull(getIntent()
                    .getExtras()).getParcelableArrayList("otApproveArrayOfData");
            selectedPosition = getIntent().getIntExtra("position", defaultPosition);

            // When the list is missing, every field keeps its default value.
            if (attendanceList != null) {
                // Shows both 3.0 OT rows early; showOT30 is set again from the same entry further
                // down.
                if (((ListAttendance) attendanceList.get(selectedPosition)).isShowOT30Claims()) {
                    showOT30 = true;
                    ot3_0layout.setVisibility(View.VISIBLE);
                    orginal_ot_3_0_layout.setVisibility(View.VISIBLE);
                }
                // The title becomes name followed by code in brackets, for example a name "A" and
                // code "7" give "A(7)"; it is set only when both are present.
                if (((ListAttendance) attendanceList.get(selectedPosition)).getEmpNameC() != null
                        && ((ListAttendance) attendanceList.get(selectedPosition)).getEmpCodeC() != null) {
                    toolbar.setTitle(((ListAttendance) attendanceList.get(selectedPosition)).getEmpNameC() + "(" + ((ListAttendance) attendanceList.get(selectedPosition)).getEmpCodeC() + ")");
                }
                if (((ListAttendance) attendanceList.get(selectedPosition)).getClockDateD() != null) {
                    clockDate = ((ListAttendance) attendanceList.get(selectedPosition)).getClockDateD();
                }
                // Maps the English day name to its localized string; any other value leaves
                // clockDay as "" so no day suffix is added to the date text.
                if ((selectedPosition < attendanceList.size()) && ((ListAttendance) attendanceList.get(selectedPosition)).getDay() != null) {
                    switch (((ListAttendance) attendanceList.get(selectedPosition)).getDay()) {
                        case "Monday":
                            clockDay = getString(R.string.txtMonday);
                            break;
                        case "Tuesday":
                            clockDay = getString(R.string.txtTuesday);
                            break;
                        case "Wednesday":
                            clockDay = getString(R.string.txtWednesday);
                            break;
                        case "Thursday":
                            clockDay = getString(R.string.txtThursday);
                            break;
                        case "Friday":
                            clockDay = getString(R.string.txtFriday);
                            break;
                        case "Saturday":
                            clockDay = getString(R.string.txtSaturday);
                            break;
                        case "Sunday":
                            clockDay = getString(R.string.txtSunday);
                            break;
                    }
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getCreatedDateTime() != null) {
                    createdDateTime = ((ListAttendance) attendanceList.get(selectedPosition)).getCreatedDateTime();
                }

                // Same mapping for the created day, again leaving createdDay as "" for unknown
                // names.
                if (selectedPosition < attendanceList.size()) {
                    if (((ListAttendance) attendanceList.get(selectedPosition)).getCreatedDateDay() != null) {
                        switch (((ListAttendance) attendanceList.get(selectedPosition)).getCreatedDateDay()) {
                            case "Monday":
                                createdDay = getString(R.string.txtMonday);
                                break;
                            case "Tuesday":
                                createdDay = getString(R.string.txtTuesday);
                                break;
                            case "Wednesday":
                                createdDay = getString(R.string.txtWednesday);
                                break;
                            case "Thursday":
                                createdDay = getString(R.string.txtThursday);
                                break;
                            case "Friday":
                                createdDay = getString(R.string.txtFriday);
                                break;
                            case "Saturday":
                                createdDay = getString(R.string.txtSaturday);
                                break;
                            case "Sunday":
                                createdDay = getString(R.string.txtSunday);
                                break;
                        }
                    }
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getOfficerComments() != null) {
                    officerComments = ((ListAttendance) attendanceList.get(selectedPosition)).getOfficerComments();
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getTimeInN() != null) {
                    // The number is formatted with the shared decimal format and then any '.' or
                    // ',' becomes ':', so a value the formatter renders as "8.30" or "8,30" is
                    // shown as "8:30".
                    timeIn = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getTimeInN()).replace(".", ":").replace(",", ":");
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getTimeOutN() != null) {
                    timeOut = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getTimeOutN()).replace(".", ":").replace(",", ":");
                }
                // The total and each OT bucket go through the same format and separator
                // replacement as the times.
                if (((ListAttendance) attendanceList.get(selectedPosition)).getTotalOTN() != null) {
                    totalOT = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getTotalOTN()).replace(".", ":").replace(",", ":");
                }
                if (((ListAttendance) attendanceList.get(selectedPosition)).getOt10n() != null) {
                    ot10 = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getOt10n()).replace(".", ":").replace(",", ":");
                }
                if (((ListAttendance) attendanceList.get(selectedPosition)).getOt15n() != null) {
                    ot15 = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getOt15n()).replace(".", ":").replace(",", ":");
                }
                if (((ListAttendance) attendanceList.get(selectedPosition)).getOt20n() != null) {
                    ot20 = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getOt20n()).replace(".", ":").replace(",", ":");
                }
                if (((ListAttendance) attendanceList.get(selectedPosition)).getOt30n() != null) {
                    ot30 = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getOt30n()).replace(".", ":").replace(",", ":");
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getShiftCodeC() != null) {
                    shiftCode = ((ListAttendance) attendanceList.get(selectedPosition)).getShiftCodeC();
                }
                if (((ListAttendance) attendanceList.get(selectedPosition)).getShiftNameC() != null) {
                    shiftName = ((ListAttendance) attendanceList.get(selectedPosition)).getShiftNameC();
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getReaNameC() != null) {
                    reasonName = ((ListAttendance) attendanceList.get(selectedPosition)).getReaNameC();
                }

                if(((ListAttendance) attendanceList.get(selectedPosition)).getReaCodeC()!=null){
                    reasonCode = ((ListAttendance) attendanceList.get(selectedPosition)).getReaCodeC();
                }

                if(((ListAttendance) attendanceList.get(selectedPosition)).getRequestedReaCodeC()!=null){
                    requestedReasonCode = ((ListAttendance) attendanceList.get(selectedPosition)).getRequestedReaCodeC();
                }

                // Requested values use the same conversion, so they can be compared as text with
                // the original ones.
                if (((ListAttendance) attendanceList.get(selectedPosition)).getRequestedTimeInN() != null) {
                    requestedTimeIn = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getRequestedTimeInN()).replace(".", ":").replace(",", ":");
                }
                if (((ListAttendance) attendanceList.get(selectedPosition)).getRequestedTimeOutN() != null) {
                    requestedTimeOut = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getRequestedTimeOutN()).replace(".", ":").replace(",", ":");
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getRequestedTotalOTN() != null) {
                    requestedTotalOT = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getRequestedTotalOTN()).replace(".", ":").replace(",", ":");
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getRequestedOT10N() != null) {
                    requestedOT10 = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getRequestedOT10N()).replace(".", ":").replace(",", ":");
                }
                if (((ListAttendance) attendanceList.get(selectedPosition)).getRequestedOT15N() != null) {
                    requestedOT15 = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getRequestedOT15N()).replace(".", ":").replace(",", ":");
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getRequestedOT20N() != null) {
                    requestedOT20 = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getRequestedOT20N()).replace(".", ":").replace(",", ":");
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getRequestedOT30N() != null) {
                    requestedOT30 = Utility.decimalFormat().format(((ListAttendance) attendanceList.get(selectedPosition)).getRequestedOT30N()).replace(".", ":").replace(",", ":");
                }

                if (((ListAttendance) attendanceList.get(selectedPosition)).getRequestorRemarks() != null) {
                    requesterRemarks = ((ListAttendance) attendanceList.get(selectedPosition)).getRequestorRemarks();
                }

                //User ID
                if(((ListAttendance) attendanceList.get(selectedPosition)).getUserId()!=null){
                    userId = ((ListAttendance) attendanceList.get(selectedPosition)).getUserId();
                }

                //Employee email
                if(((ListAttendance) attendanceList.get(selectedPosition)).getEmpEmail()!=null){
                    empEmail = ((ListAttendance) attendanceList.get(selectedPosition)).getEmpEmail().toString();
                }
                //Employee Code
                if(((ListAttendance) attendanceList.get(selectedPosition)).getEmpCodeC()!=null){
                    empCode = ((ListAttendance) attendanceList.get(selectedPosition)).getEmpCodeC().toString();
                }

                // The attachment row is shown only for a non-null, non-empty name; otherwise
                // attachmentFileName is reset to "" and the row is hidden.
                if (((ListAttendance) attendanceList.get(selectedPosition)).getAttachmentName() != null
                        && !((ListAttendance) attendanceList.get(selectedPosition)).getAttachmentName().equals("")) {
                    employeeAttachment.setVisibility(View.VISIBLE);
                    attachmentFileName = ((ListAttendance) attendanceList.get(selectedPosition)).getAttachmentName();
                } else {
                    attachmentFileName = "";
                    employeeAttachment.setVisibility(View.GONE);
                }

                ((ListAttendance) attendanceList.get(selectedPosition)).isShowOTReason();
                showOT30 = ((ListAttendance) attendanceList.get(selectedPosition)).isShowOT30Claims();
            }
        }
        // Hides both 3.0 rows whenever showOT30 ended up false, including when no list was passed.
        if (!showOT30) {
            ot3_0layout.setVisibility(View.GONE);
            orginal_ot_3_0_layout.setVisibility(View.GONE);
        }
        //set Date and Applied Date
        clockDateTextView.setText(formatDate(clockDate) + ((clockDay != null && !clockDay.isEmpty()) ? " (" + clockDay + ")" : ""));
        appliedDateTextView.setText(formatDate(createdDateTime) + ((createdDay != null && !createdDay.isEmpty()) ? " (" + createdDay + ")" : ""));
        //original
        originalTimeInTextView.setText(timeIn);
        originalTimeOutTextView.setText(timeOut);
        originalOTTextView.setText(totalOT);
        ot10TextView.setText(ot10);
        ot15TextView.setText(ot15);
        ot20TextView.setText(ot20);
        // The original 3.0 value is written only when its row is visible.
        if (showOT30) {
            ot30TextView.setText(ot30);
        }
        // The shift code is shown with a leading space.
        shiftCodeTextView.setText(" " + shiftCode);
        shiftCodeNameTextView.setText(shiftName);
        attachmentName.setText(attachmentFileName);

        // The loading dialog is shown before the reason list request starts; the three lists exist
        // before the OtReasonListCallback is created.
        if (showReasonApprover) {
            reasonNames = new ArrayList<>();
            reasonCodes = new ArrayList<>();
            reasonIds = new ArrayList<>();

            showLoading();
            ApiHandler.newInstance().fetchOTReasonList(getApplicationContext(), new OtReasonListCallback(this));

            if (requestedReasonCode == null || requestedReasonCode.equalsIgnoreCase("") ||
                    requestedReasonCode.isEmpty()) {
                requestedReasonCode = "";
            }
            // The spinner listener gets the requested reason code at creation time; since strings
            // are immutable, later changes to requestedReasonCode do not reach it.
            final String changedReasonItem = requestedReasonCode;
            reason.setTitle(getString(R.string.select_reason));
            reason.setOnItemSelectedListener(new ReasonSpinnerListener(this,changedReasonItem));
            reason.setOnSpinnerClickComplete(new SpinnerClickListener(ApproveDetailOtRequestActivity.this));
        } else {
            // Shows "code | name" only when both are present; otherwise it shows a single space.
            if (!reasonCode.isEmpty() && !reasonName.isEmpty()) {
                ReasonDisableTextView.setText(reasonCode + " | " + reasonName);
            } else {
                ReasonDisableTextView.setText(" ");
            }
        }

        // This view shows the reason code, not its name; the steps below blank it for "NONE" or an
        // empty code and then may rewrite it for absence.
        reasonNameTextView.setText(reasonCode);

        if (!reasonCode.isEmpty()) {
            if (reasonCode.equalsIgnoreCase("NONE")) {
                reasonNameTextView.setText(" ");
                reasonNameTextView.setTextColor(getResources().getColor(R.color.dullBlue));
            }
        } else {
            reasonNameTextView.setText(" ");
            reasonNameTextView.setTextColor(getResources().getColor(R.color.dullBlue));
        }

        // Runs after the blanking, so it decides the final text colour for every case: a code
        // "ABS" with name "Absent" shows "ABS" in the highlight colour, while a code "NONE" with
        // any other name stays blank in the normal colour.
        if (reasonName.equalsIgnoreCase("Absent") || reasonName.equalsIgnoreCase("abs")
                || reasonCode.equalsIgnoreCase("abs")) {
            reasonNameTextView.setText(reasonCode);
            reasonNameTextView.setTextColor(getResources().getColor(R.color.redpink));
        } else {
            reasonNameTextView.setTextColor(getResources().getColor(R.color.dullBlue));
        }

        requestedTimeInTextView.setText(requestedTimeIn);
        requestedTimeOutTextView.setText(requestedTimeOut);
        requestedOTTextView.setText(requestedTotalOT);
        requestedOT10TextView.setText(requestedOT10);
        requestedOT15TextView.setText(requestedOT15);
        requestedOT20TextView.setText(requestedOT20);
        // Unlike the original 3.0 value, the requested 3.0 text is always written, even when its
        // row is hidden.
        requestedOT30TextView.setText(requestedOT30);

        // The check is on the formatted text: an original "8:00" and requested "8:30" show the
        // requested time in the highlight colour, while two empty strings count as equal.
        if (!timeIn.equals(requestedTimeIn)) {
            requestedTimeInTextView.setTextColor(getResources().getColor(R.color.redpink));
        } else {
            requestedTimeInTextView.setTextColor(getResources().getColor(R.color.dullBlue));
        }

        if (!timeOut.equals(requestedTimeOut)) {
            requestedTimeOutTextView.setTextColor(getResources().getColor(R.color.redpink));
        } else {
            requestedTimeOutTextView.setTextColor(getResources().getColor(R.color.dullBlue));
        }

        // Falls back to the ot_none string when the request has no remarks or empty remarks.
        remarksValue.setText((((ListAttendance) attendanceList.get(selectedPosition)).getRequestorRemarks() != null
                && !((ListAttendance) attendanceList.get(selectedPosition)).getRequestorRemarks().isEmpty()) ?
                ((ListAttendance) attendanceList.get(selectedPosition)).getRequestorRemarks() : getString(R.string.ot_none));

        // One listener class handles the buttons, the requested time fields and the attachment
        // name, told apart by the int code (0 to 4) passed to it; each requested OT field gets its
        // own dialog listener.
        approvedButton.setOnClickListener(new ApproveDetailClickListener(this, 1));
        rejectedButton.setOnClickListener(new ApproveDetailClickListener(this, 2));
        requestedTimeInTextView.setOnClickListener(new ApproveDetailClickListener(this, 3));
        requestedTimeOutTextView.setOnClickListener(new ApproveDetailClickListener(this, 4));
        requestedOT15TextView.setOnClickListener(new OT15DialogListener(this));
        requestedOT20TextView.setOnClickListener(new OT20DialogListener(this));
        requestedOT10TextView.setOnClickListener(new OT10DialogListener(this));
        requestedOT30TextView.setOnClickListener(new OT30DialogListener(this));
        attachmentName.setOnClickListener(new ApproveDetailClickListener(this, 0));
    }

    /**
     * onStart, onResume, onStop and onDestroy each reapply the stored language after calling the
     * superclass, resetting the default locale and resources configuration each time.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        String langCode = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(langCode);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow is routed to onBackPressed; the superclass result is still
        // returned for every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        String langCode = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(langCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        String langCode = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(langCode);
    }

    @Override
    public void onStop() {
        super.onStop();
        String langCode = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLanguage(langCode);
    }

    /**
     * Opens the attachment only when both permissions in the chosen pair are granted. On API 33
     * and above the pair is read-media-images and read-media-video; below that it is read and
     * write external storage. When either is missing, a dialog with a DialogButtonListener using
     * code 0 is shown instead.
     */
    public void showImage(String empCode, String attachmentFileName) {
        String PermissionReadImage;
        String PermissionWriteImage;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionReadImage = Manifest.permission.READ_MEDIA_IMAGES;
            PermissionWriteImage = Manifest.permission.READ_MEDIA_VIDEO;
        } else {
            PermissionReadImage = Manifest.permission.READ_EXTERNAL_STORAGE;
            PermissionWriteImage = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }

        int readStorage = checkCallingOrSelfPermission(PermissionReadImage);
        int writeStorage = checkCallingOrSelfPermission(PermissionWriteImage);


        if (readStorage == PackageManager.PERMISSION_GRANTED && writeStorage == PackageManager.PERMISSION_GRANTED) {

            // The extension is the text after the last dot, so "report.final.pdf" gives "pdf", and
            // a name with no dot is its own extension. split drops trailing empty parts, so the
            // early return happens only for names made of dots alone, such as ".".
            String[] parts = attachmentFileName.split("\\.");
            if (parts.length == 0) return;
            String extension = parts[parts.length - 1];

            // PDF and office files open in PDFViewer with type 10; every other extension opens in
            // AttachmentViewer with type 7 and the fromOT flag.
            if (extension.equalsIgnoreCase("PDF")
                    || extension.equalsIgnoreCase("DOC")
                    || extension.equalsIgnoreCase("DOCX")
                    || extension.equalsIgnoreCase("XLS")
                    || extension.equalsIgnoreCase("XLSX")
                    || extension.equalsIgnoreCase("PPT")
                    || extension.equalsIgnoreCase("PPTX")) {
                Intent intent = new Intent(this, PDFViewer.class);
                intent.putExtra(getString(R.string.pdf_Type), 10);
                intent.putExtra("OTEmployeeCode", empCode);
                intent.putExtra("OTAttachmentName", attachmentFileName);
                intent.putExtra("OTextension", extension);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), AttachmentViewer.class);
                // The bundle holding the attachment type is merged into the intent's other extras
                // by putExtras.
                Bundle bundle = new Bundle();
                bundle.putInt(getString(R.string.attachment_type), 7);
                intent.putExtra("OTEmployeeCode", empCode);
                intent.putExtra("OTAttachmentName", attachmentFileName);
                intent.putExtra("OTextension", extension);
                intent.putExtra("fromOT", true);
                intent.putExtras(bundle);
                this.startActivity(intent);
            }
        } else {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setTitle("Storage Permission Needed");
            builder.setMessage("This app needs the Storage permission, please accept to view your attachment");
            builder.setPositiveButton("OK", new DialogButtonListener(this, 0));
            builder.create().show();
        }
    }

    /**
     * Shows the dialog only when it exists and is not already showing.
     */
    public void showLoading() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

}
