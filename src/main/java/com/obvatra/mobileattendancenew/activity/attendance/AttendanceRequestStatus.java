/*
 * Shows a submitted overtime request read-only: the status with a localized label and colour, the
 * requested times and OT, remarks, approver comment, reason and attachment, all read from intent
 * extras. Requested times are compared with the original clock times, and differing values are
 * coloured red. The cancel button appears only for an "applied" request whose cancellation has not
 * been started, and its click is passed to an AttendanceRequestHolder built on this activity.
 * Tapping the attachment name goes through a DialogButtonListener given this activity and the
 * employee code. showImage sends document types to PDFViewer and all other names to
 * AttachmentViewer. setCurrentLanguage runs in onCreate, onStart, onResume and onStop.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.tcpun.apps.common.Log;

import java.util.Locale;

import unnamed.AttendanceRequestHolder;
import unnamed.DialogButtonListener;

public class AttendanceRequestStatus extends AppCompatActivity {

    /**
     * Value used for the request id when the launching intent carries none.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Intent-derived strings; each stays null when its extra is missing.
     */
    public String statusString,timeInText,timeOutText,totalOT,remarksText,isCancelInitiated;
    public TextView originalTimeInValue,originalTimeOutValue,overTimeValue;
    public TextView statusValue,reasonValue,attachmentValue,remarksValue,approversCommentValue ;
    public LinearLayout reasonLayoutStatus,attachmentLayout;
    public String requestedTimeIn, requestedTimeOut, reason,attachmentName,approveComment;
    public int requestIdValue;
    public Button cancelButton;
    public boolean showOTReason;
    public boolean isUpgradedUser = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applied before setContentView, so the inflated layout uses the chosen locale.
        setCurrentLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

        setContentView(R.layout.activity_attendance_request_status);

        isUpgradedUser = SharedPreferences.getBoolean(this,
                getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        findViewById(R.id.status_main_lay).setBackgroundColor(
                getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimary));

        findViewById(R.id.appBarLayout).setBackgroundColor(
                getResources().getColor(!isUpgradedUser ? R.color.colorPrimaryDark : R.color.app_theme_color));
        setSupportActionBar((Toolbar) findViewById(R.id.toolbarAttendanceStatus));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        reasonLayoutStatus = findViewById(R.id.reasonLayoutStatus);
        reasonValue = findViewById(R.id.reasonValue);
        attachmentLayout= findViewById(R.id.attachmentLayout);
        attachmentValue = findViewById(R.id.attachmentValue);
        cancelButton = findViewById(R.id.requestCancel);
        statusValue = findViewById(R.id.statusValue);

        showOTReason = SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app), "showOTReason");

        if (getIntent() != null) {

            if (getIntent().getStringExtra("statusOT") != null) {

                statusString = getIntent().getStringExtra("statusOT");

                // "applied" is shown with the pending label; a status outside the four known
                // values is shown as received.
                if (statusString.equalsIgnoreCase("applied")) {
                    statusValue.setText(getResources().getString(R.string.text_summary_recent_application_pending));
                } else if (statusString.equalsIgnoreCase("rejected")) {
                    statusValue.setText(getResources().getString(R.string.text_summary_recent_application_rejected));
                } else if (statusString.equalsIgnoreCase("approved")) {
                    statusValue.setText(getResources().getString(R.string.text_summary_recent_application_approved));
                } else if (statusString.equalsIgnoreCase("cancelled")) {
                    statusValue.setText(getResources().getString(R.string.text_summary_recent_application_cancelled));
                } else {
                    statusValue.setText(statusString);
                }

                // Applied is marigold and shows cancel, approved is green, and rejected and
                // cancelled are red pink; any other status keeps the default colour and has no
                // cancel button.
                if (statusString.equalsIgnoreCase("applied")) {

                    cancelButton.setVisibility(View.VISIBLE);
                    statusValue.setTextColor(getResources().getColor(R.color.marigold));
                } else {

                    cancelButton.setVisibility(View.GONE);

                    if (statusString.equalsIgnoreCase("approved")) {

                        statusValue.setTextColor(getResources().getColor(R.color.shamrockGreen));
                    } else if (statusString.equalsIgnoreCase("rejected")) {

                        statusValue.setTextColor(getResources().getColor(R.color.redpink));
                    } else if (statusString.equalsIgnoreCase("cancelled")) {

                        statusValue.setTextColor(getResources().getColor(R.color.redpink));
                    }
                }
            }
            // The attachment row is made visible only for a non-empty name; otherwise it keeps its
            // layout visibility.
            if (getIntent().getStringExtra("attachmentName") != null &&
                    !getIntent().getStringExtra("attachmentName").isEmpty()) {

                attachmentLayout.setVisibility(View.VISIBLE);
                attachmentName = getIntent().getStringExtra("attachmentName");
                attachmentValue.setText(attachmentName);

                // The employee code defaults to "" so the listener always gets a non-null value.
                String employeeCode = "";
                if (getIntent().getStringExtra("employeeCode") != null) {
                     employeeCode = getIntent().getStringExtra("employeeCode");
                }
                String finalEmployeeCode = employeeCode;

                attachmentValue.setOnClickListener(new DialogButtonListener(4,this, finalEmployeeCode));
            }

            if (getIntent().getStringExtra("timeIn") != null) {
                timeInText = getIntent().getStringExtra("timeIn");
                timeOutText = getIntent().getStringExtra("timeOut");
            }
            // When reasons are enabled, a missing reason shows "-"; when they are disabled, the
            // whole reason row is hidden.
            if (SharedPreferences.getBoolean(AttendanceRequestStatus.this, getString(R.string.sp_app), "showOTReason")){
                if (getIntent().getStringExtra("requestedReason") != null) {

                    reason = getIntent().getStringExtra("requestedReason");
                    reasonValue.setText(reason);
                }else {

                    reasonValue.setText("-");
                }
            }else {

                reasonLayoutStatus.setVisibility(View.GONE);
            }

            if (getIntent().getStringExtra("requestedTimeIn") != null) {
                requestedTimeIn = getIntent().getStringExtra("requestedTimeIn");
                requestedTimeOut = getIntent().getStringExtra("requestedTimeOut");
            }
            if (getIntent().getStringExtra("requestedOT") != null) {
                totalOT = getIntent().getStringExtra("requestedOT");
            }
            if (getIntent().getStringExtra("remarks") != null) {
                remarksText = getIntent().getStringExtra("remarks");
            }
            if (getIntent().getStringExtra("approveComment") != null) {
                approveComment = getIntent().getStringExtra("approveComment");
            }
            // An absent requestId extra gives DEFAULT_CODE, that is 0.
            requestIdValue = getIntent().getIntExtra("requestId", DEFAULT_CODE);


            if (getIntent().getStringExtra("isCancelInitiated") != null) {

                isCancelInitiated = getIntent().getStringExtra("isCancelInitiated");

                // Runs after the status block, so a value of "1" hides cancel even for an applied
                // request.
                if (isCancelInitiated.equalsIgnoreCase("1")) {
                    cancelButton.setVisibility(View.GONE);
                }
            }

            Log.d("gk", "cancel initiated " + isCancelInitiated);
            Log.d("gk", "cancel initiated " + statusString);
        }


        // The cancel click is passed to a holder built on this activity, which can read
        // requestIdValue and the other public fields.
        cancelButton.setOnClickListener(new AttendanceRequestHolder(this));
        originalTimeInValue = findViewById(R.id.originalTimeInValue);
        originalTimeOutValue = findViewById(R.id.originalTimeOutValue);
        overTimeValue = findViewById(R.id.overTimeValue);
        remarksValue = findViewById(R.id.remarksValue);
        approversCommentValue = findViewById(R.id.approversCommentValue);



        // These views show the requested values; the original times are used only in the
        // comparisons below.
        originalTimeInValue.setText(requestedTimeIn);
        originalTimeOutValue.setText(requestedTimeOut);
        overTimeValue.setText(totalOT);
        remarksValue.setText(remarksText);
        approversCommentValue.setText(approveComment);

        // Plain string comparison: an original of "9:00" and a requested "9:15" turns the time in
        // red, and any difference in formatting counts as well.
        if (!timeInText.equals(requestedTimeIn)) {
            originalTimeInValue.setTextColor(getResources().getColor(R.color.redpink));
        }

        if (!timeOutText.equals(requestedTimeOut)) {
            originalTimeOutValue.setTextColor(getResources().getColor(R.color.redpink));
        }

        // The view has just been given totalOT, so the texts differ only when totalOT is null: the
        // view then shows empty text, which does not equal null, and turns red.
        if (!overTimeValue.getText().toString().equals(totalOT)) {
            overTimeValue.setTextColor(getResources().getColor(R.color.redpink));
        }


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the stored code to a Locale. Anything outside zh-rTW, zh-rCN, zh, th-rTH and ms becomes
     * "en". The result is saved back, made the JVM default and applied to the resources.
     * Exceptions are swallowed, so a failure leaves the current configuration unchanged.
     */
    public final void setCurrentLanguage(String selectedLanguage) {
        try {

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

            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), selectedLanguage);

            Locale.setDefault(locale);

            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config,
                    getResources().getDisplayMetrics());
        } catch (Exception ignore) {
        }
    }

    /**
     * The language is applied again on each resume, and also on start and stop, so this screen
     * keeps the stored locale after the preference changes elsewhere; each call writes the
     * normalised code back.
     */
    @Override
    public void onResume() {
        super.onResume();
        setCurrentLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStop() {
        super.onStop();
        setCurrentLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStart() {
        super.onStart();
        setCurrentLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    /**
     * The extension is the text after the last dot. A name without a dot is its own extension and
     * goes to AttachmentViewer. A name made only of dots splits into nothing, so no viewer is
     * started.
     */
    public void showImage(String employeeCode, String attchmentName) {
        String extension;
        String[] tokenizedName = attchmentName.split("\\.");
        if (tokenizedName.length != 0) {
            extension = tokenizedName[tokenizedName.length - 1];
            // PDF, DOC, DOCX, XLS, XLSX, PPT, PPTX and txt, ignoring case, go to PDFViewer with
            // type 10; every other extension goes to AttachmentViewer with type 7.
            if (extension.compareToIgnoreCase("PDF") != 0 && extension.compareToIgnoreCase("DOC") != 0
                    && extension.compareToIgnoreCase("DOCX") != 0 && extension.compareToIgnoreCase("XLS") != 0
                    && extension.compareToIgnoreCase("XLSX") != 0 && extension.compareToIgnoreCase("PPT") != 0
                    && extension.compareToIgnoreCase("PPTX") != 0 && extension.compareToIgnoreCase("txt") != 0) {

                Intent intent = new Intent(getApplicationContext(), AttachmentViewer.class);
                Bundle intData = new Bundle();
                // The type is put in a separate bundle and merged into the extras next to the OT
                // code, name, extension and fromOT flag.
                intData.putInt(getString(R.string.attachment_type), 7);
                intent.putExtra("OTEmployeeCode", employeeCode);
                intent.putExtra("OTAttachmentName", attchmentName);
                intent.putExtra("OTextension", extension);
                intent.putExtra("fromOT", true);
                intent.putExtras(intData);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, PDFViewer.class);
                intent.putExtra(getString(R.string.pdf_Type), 10);
                intent.putExtra("OTEmployeeCode", employeeCode);
                intent.putExtra("OTAttachmentName", attchmentName);
                intent.putExtra("OTextension", extension);
                startActivity(intent);
            }
        }
    }

}
