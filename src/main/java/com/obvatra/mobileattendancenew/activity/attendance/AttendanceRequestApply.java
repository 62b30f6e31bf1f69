/*
 * Shows an overtime request form for one attendance day and lets the user edit and submit it.
 * onCreate applies the stored language and reads the clock times, OT total, shift and reason from
 * the launching intent. It fills the original and requested fields, and locks the form while the
 * request is pending. When OT reasons are enabled, it shows the loading dialog and asks ApiHandler
 * for the reason list through a ReasonListCallback built on this activity; the spinner, field and
 * submit listeners also receive this activity and work through its public fields.
 * loadOTCalculations reads the employee id, code and email that onCreate stores, so onCreate must
 * run first.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.OT.OTRequestCalculationParamClass;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import unnamed.OvertimeCalculationListener;
import unnamed.ReasonItemSelectedListener;
import unnamed.ReasonListCallback;
import unnamed.ReasonSpinnerClickListener;
import unnamed.SubmitClickListener;
import unnamed.ViewClickListener;
import unnamed.ViewTextHelper;

public class AttendanceRequestApply extends BaseActivity {

    /**
     * Filled from intent extras in onCreate; an extra that is absent leaves its field null, except
     * reasonCode, which becomes "NONE" when reasons are shown and none was passed.
     */
    public String statusOT,timeIn,timeOut,totalOT,employeeEmail, attendanceDate,shiftCodeValue,shiftCode,reasonCode,reasonName,
            dateNotModified;
    public TextView originalTimeInValue,originalTimeOutValue,overTimeValue,requestedTimeInValue,
            requestedTimeOutValue,requestedOTValue,reasonTextView;
    public EditText remarksValue;
    public Toolbar toolbar;
    /**
     * Raw lists created only when showOTReason is true; in the other case they stay null.
     */
    public ArrayList reasonList, reasonNames, reasonCodes;
    public OTSearchableSpinnerMain reasonSpinner;
    public String employeeId;
    public String employeeCode;
    /**
     * Boxed value from the two-argument preference read; onCreate negates it, which unboxes it, so
     * the read must yield a value.
     */
    public Boolean employeeOtEdit;
    public String extraText1, extraText2;
    public LinearLayout reasonLayout,reasonDisableLayout;
    public boolean showOTReason;
    public FilePickerView attachmentPicker;
    public ProgressDialog loadingDialog;
    public Button submitButton;
    /**
     * Chooses between the upgraded theme colour and the primary colours for the main layout and
     * app bar.
     */
    public boolean isUpgradedUser = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String selectedLanguage = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        try {

            // Any language other than the five supported codes (compared ignoring case), including
            // null or empty, falls back to "en"; for example "fr" becomes "en".
            if(selectedLanguage == null || selectedLanguage.isEmpty() ||
                    (!selectedLanguage.equalsIgnoreCase("zh-rTW") && !selectedLanguage.equalsIgnoreCase("zh-rCN") &&
                            !selectedLanguage.equalsIgnoreCase("zh") && !selectedLanguage.equalsIgnoreCase("th-rTH") &&
                            !selectedLanguage.equalsIgnoreCase("ms"))) {
                selectedLanguage = "en";
            }

            Locale locale;
            if(selectedLanguage.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if(selectedLanguage.equals("zh-rCN") || selectedLanguage.equals("zh")) {
                locale = Locale.CHINA;
            } else if(selectedLanguage.equals("th-rTH")) {
                locale = new Locale("th");
            } else if(selectedLanguage.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(selectedLanguage);
            }

            // Writes the normalised code back, so the next read of the preference returns a
            // supported value.
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), selectedLanguage);

            Locale.setDefault(locale);

            Configuration config = new Configuration();
            config.setLocale(locale);
            // Done before setContentView, so views inflated below resolve strings in the chosen
            // locale; any exception here is swallowed and the current configuration stays.
            getResources().updateConfiguration(config,
                    getResources().getDisplayMetrics());
        } catch (Exception ignore) {
        }


        setContentView(R.layout.activity_attendance_request);

        isUpgradedUser = SharedPreferences.getBoolean(this,
                getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        findViewById(R.id.request_apply_main_lay).setBackgroundColor(
                getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimary));

        findViewById(R.id.appBarLayout).setBackgroundColor(
                getResources().getColor(!isUpgradedUser ? R.color.colorPrimaryDark : R.color.app_theme_color));

        toolbar = findViewById(R.id.toolbarAttendanceRequest);
        reasonSpinner = findViewById(R.id.reason_spinner);
        reasonLayout = findViewById(R.id.reasonLayout);
        reasonDisableLayout = findViewById(R.id.reasonDisableLayout);
        reasonTextView = findViewById(R.id.reasonTextView);
        // The attachment picker is a fragment in the layout, limited to one file and put in OT
        // mode.
        attachmentPicker = (FilePickerView) getSupportFragmentManager().findFragmentById(R.id.attachmentImageViewer);
        attachmentPicker.setFileUploadLimit(1);
        attachmentPicker.isFromOT(true);
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage(getString(R.string.loading));
        // Not cancelable, so the user cannot dismiss it with back while the reason list is
        // loading.
        loadingDialog.setCancelable(false);
        setSupportActionBar(toolbar);

        // The user id is stored as an integer and sent to the API as text.
        employeeId = Integer.toString(SharedPreferences.getInteger(AttendanceRequestApply.this, getString(R.string.sp_app), getString(R.string.sp_userid)));
        employeeCode = Utility.getEmployeeCode(AttendanceRequestApply.this);
        // The email is stored encrypted in preferences and decrypted once here for API calls.
        employeeEmail = Utility.decrypt(SharedPreferences.getString(getApplicationContext(),
                getString(R.string.sp_app), getString(R.string.sp_email)));
        employeeOtEdit = SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app), "employee_ot_edit");

        showOTReason = SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app), "showOTReason");
        // Both branches hide reasonDisableLayout; only reasonLayout depends on the flag.
        if (showOTReason) {
            reasonLayout.setVisibility(View.VISIBLE);
            reasonDisableLayout.setVisibility(View.GONE);
        } else {
            reasonLayout.setVisibility(View.GONE);
            reasonDisableLayout.setVisibility(View.GONE);
        }

        if (getIntent() != null) {

            if (getIntent().getStringExtra("AttendanceDate") != null) {
                attendanceDate = getIntent().getStringExtra("AttendanceDate");
                toolbar.setTitle(attendanceDate);
            }
            // Enables the up arrow, which onOptionsItemSelected maps to a back press.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (getIntent().getStringExtra("statusOT") != null) {
                statusOT = getIntent().getStringExtra("statusOT");
            }

            if (getIntent().getStringExtra("shiftCodeValue") != null) {
                shiftCodeValue = getIntent().getStringExtra("shiftCodeValue");
            }
            // timeOut is read only when timeIn is present, so the two are taken together.
            if (getIntent().getStringExtra("timeIn") != null) {
                timeIn = getIntent().getStringExtra("timeIn");
                timeOut = getIntent().getStringExtra("timeOut");
            }
            if (getIntent().getStringExtra("reqTimeIn") != null) {
                getIntent().getStringExtra("reqTimeIn");
                getIntent().getStringExtra("reqTimeOut");
                getIntent().getStringExtra("reqOT");
            }
            if (getIntent().getStringExtra("totalOT") != null) {
                totalOT = getIntent().getStringExtra("totalOT");
            }
            if (getIntent().getStringExtra("shiftCode") != null) {
                shiftCode = getIntent().getStringExtra("shiftCode");
            }
            if (getIntent().getStringExtra("reasonCode") != null) {
                reasonCode = getIntent().getStringExtra("reasonCode");
            }
            if (getIntent().getStringExtra("reasonName") != null) {
                reasonName = getIntent().getStringExtra("reasonName");
            }
            if (getIntent().getStringExtra("dateNotModified") != null) {
                dateNotModified = getIntent().getStringExtra("dateNotModified");
            }


            // The weekday suffix is added only when the caller sets this flag; otherwise the title
            // is the bare date set above.
            boolean isFromAttendance = getIntent().hasExtra("isFromAttendance") && getIntent().getBooleanExtra("isFromAttendance", false);

            if (isFromAttendance) {
                // Expects attendanceDate as dd/MM/yyyy; the title becomes the date followed by the
                // weekday name in brackets, in the default locale set above; a parse failure keeps
                // the plain date title.
                SimpleDateFormat inputSdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());  // Input format
                SimpleDateFormat outputSdf = new SimpleDateFormat("EEEE", Locale.getDefault()); // Day name format

                try {

                    Date dateObj = inputSdf.parse(attendanceDate);
                    String dayName = outputSdf.format(dateObj);
                    toolbar.setTitle(attendanceDate + " (" + dayName + ")");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }


        originalTimeInValue = findViewById(R.id.originalTimeInValue);
        originalTimeOutValue = findViewById(R.id.originalTimeOutValue);
        overTimeValue = findViewById(R.id.overTimeValue);
        requestedTimeInValue = findViewById(R.id.requestedTimeInValue);
        requestedTimeOutValue = findViewById(R.id.requestedTimeOutValue);
        remarksValue = findViewById(R.id.remarksValue);
        requestedOTValue = findViewById(R.id.requestedOTValue);
        submitButton = findViewById(R.id.requestSubmit);



        // Only a "pending" status (any case) makes the form read-only and hides submit; any other
        // status, or none, leaves everything editable.
        if (statusOT != null && statusOT.equalsIgnoreCase("pending")) {
            requestedTimeInValue.setEnabled(false);
            requestedTimeOutValue.setEnabled(false);
            requestedOTValue.setEnabled(false);
            remarksValue.setEnabled(false);
            submitButton.setVisibility(View.GONE);
        } else {
            requestedTimeInValue.setEnabled(true);
            requestedTimeOutValue.setEnabled(true);
            requestedOTValue.setEnabled(true);
            remarksValue.setEnabled(true);
            submitButton.setVisibility(View.VISIBLE);
        }

        // Runs after the status check, so a user without OT edit rights can never edit the
        // requested OT, whatever the status.
        if (!employeeOtEdit) {
            requestedOTValue.setEnabled(false);
        }

        // Original values are shown exactly as received.
        originalTimeInValue.setText(timeIn);
        originalTimeOutValue.setText(timeOut);
        overTimeValue.setText(totalOT);

        // timeIn, timeOut and totalOT must be numeric strings, since Double.valueOf fails on null
        // or other text. The formatted number has its '.' or ',' separator turned into ':', so a
        // formatted "9.15" shows as "9:15" in either locale style.
        requestedTimeInValue.setText(Utility.decimalFormat().format(Double.valueOf(timeIn)).replace(".", ":").replace(",", ":"));
        requestedTimeOutValue.setText(Utility.decimalFormat().format(Double.valueOf(timeOut)).replace(".", ":").replace(",", ":"));
        requestedOTValue.setText(Utility.decimalFormat().format(Double.valueOf(totalOT)).replace(".", ":").replace(",", ":"));

        // Shows the loading dialog before the reason request, and creates the lists that the
        // callback receives along with this activity.
        if (showOTReason) {
            showLoading();
            reasonList = new ArrayList();
            reasonNames = new ArrayList();
            reasonCodes = new ArrayList();

            ApiHandler.newInstance().fetchOTReasonList(getApplicationContext(), new ReasonListCallback(this));
            reasonSpinner.setTitle(getString(R.string.select_reason));

            // Keeps the name and code exactly as received; the code is defaulted below, but the
            // name is not.
            String reaName = reasonName;
            String reaCode = reasonCode;

            // A null or empty code is replaced with "NONE" before the selection listener receives
            // it.
            if (reaCode == null || reaCode.equalsIgnoreCase("")||reaCode.isEmpty()){

                reasonCode = "NONE";
            }
            String finalReaCode = reasonCode;

            reasonSpinner.setOnItemSelectedListener(new ReasonItemSelectedListener(AttendanceRequestApply.this, finalReaCode, reaName));
            reasonSpinner.setOnSpinnerClickComplete(new ReasonSpinnerClickListener(AttendanceRequestApply.this));


        } else {

            // Without reasons the text view gets "code | name"; StringBuilder appends a null code
            // as the text "null".
            ViewTextHelper.setCountText(new StringBuilder().append(reasonCode).append(" | "), reasonName, reasonTextView);
        }


        // Each requested field gets its own listener, told apart only by the index 0, 1 or 2.
        requestedTimeInValue.setOnClickListener(new ViewClickListener(AttendanceRequestApply.this, 0));
        requestedTimeOutValue.setOnClickListener(new ViewClickListener(AttendanceRequestApply.this, 1));
        requestedOTValue.setOnClickListener(new ViewClickListener(AttendanceRequestApply.this, 2));
        submitButton.setOnClickListener(new SubmitClickListener(AttendanceRequestApply.this));


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {

        // The up arrow acts as back, and the call still goes on to the superclass result.
        if (menuItem.getItemId() == android.R.id.home) {

            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public boolean unusedFlag = false;

    /**
     * Guarded on isShowing, so repeated calls show the dialog only once.
     */
    public void showLoading() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Dismisses only a dialog that is showing; calling it again does nothing.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Static, but it takes the activity and passes its employee id, code and email, plus a
     * listener built on it, to the OT calculation API.
     */
    public static void loadOTCalculations(AttendanceRequestApply attendanceRequestApply, OTRequestCalculationParamClass otRequestCalculationParamClass) {
        ApiHandler.newInstance().fetchOTRequestCalculations(attendanceRequestApply.getApplicationContext(),
                otRequestCalculationParamClass,
                attendanceRequestApply.employeeId,
                attendanceRequestApply.employeeCode,
                attendanceRequestApply.employeeEmail,
                new OvertimeCalculationListener(attendanceRequestApply)
        );
    }


    /**
     * Parses a timestamp of the form yyyy-MM-dd'T'HH:mm:ss in English and returns only its
     * yyyy-MM-dd part. Text after the seconds, such as a fraction or zone, is ignored by the
     * parse. Input that does not match gives "".
     */
    public static String convertToDisplayDate(String shiftDate) {
        String displayDate = "";
        SimpleDateFormat correctDateSD = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat actualDateSD = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.ENGLISH); // day name
        try {

            Date date = actualDateSD.parse(shiftDate);
            if (date != null) {
                String dayName = sdf.format(date);
                displayDate = correctDateSD.format(date);
            }
        } catch (ParseException ignore) {
        }
        return displayDate;
    }
}
