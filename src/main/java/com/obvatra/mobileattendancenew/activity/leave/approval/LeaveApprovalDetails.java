/*
 * Shows one pending leave request from the local Realm store and lets a supervisor open its
 * attachments, edit a medical or dental claim amount, add remarks, and submit an approval or
 * rejection. onResume reads the "leaveId" extra and calls findPendingLeave, which copies the Realm
 * object into a plain model through toPendingModel. It then fills the views and caches the id,
 * claim amounts, approver comment and employee code in fields. approveLeave,
 * showClaimAmountDialog, showCommentDialog and onClick read those fields, so they depend on
 * onResume having run first. toPendingModel lets a positive cached claim amount override the
 * stored one, so an amount changed during the session is carried into later lookups and into the
 * submitted request.
 */
package com.obvatra.mobileattendancenew.activity.leave.approval;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveAttachmentAdapter;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApprovalRequest;
import com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeavePendingApprovalObjectRealm;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveApprovalAttachmentmodel;
import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.DispatchingClickListener;
import unnamed.SaveClaimListener;
import unnamed.LeaveApprovalPermissionDialogListener;
import unnamed.LeaveApproveListener;
import unnamed.LeaveApprovalClickCallback;
import unnamed.ApprovalActionClickListener;
import unnamed.ClaimInfoClickListener;
import unnamed.LeaveApproveRemarksDialogListener;

public class LeaveApprovalDetails extends AppCompatActivity implements View.OnClickListener{


    /**
     * Rows for the eligible and taken figures. They are made visible in onResume only once a
     * matching record is found.
     */
    public LinearLayout eligible_layout, taken_layout;

      /**
       * Department text view. When the record has no department name, the whole department
       * container is hidden instead.
       */
      public TextView departmentView;

       /**
        * One LeaveApprovalAttachmentmodel per semicolon-separated file name. The list is rebuilt
        * on each onResume and handed to the attachment adapter.
        */
       public ArrayList attachments;
       /**
        * Realm key for the shown request. It stays empty until onResume finds a "leaveId" extra,
        * and approveLeave and showClaimAmountDialog look the record up again with it.
        */
       public String leaveId = "";
       /**
        * Text of the attachment view that was last tapped. The part after its last dot decides
        * which viewer onClick starts.
        */
       public String attachmentFileName = "";
        /**
         * Set only when the record lists attachments. It is passed to both attachment viewers and
         * to each adapter entry.
         */
        public String employeeCode = "";
        /**
         * Claim amounts for this session, starting at 0.0 and loaded in onResume. toPendingModel
         * uses them instead of stored values when they are above zero, and approveLeave sends them
         * when they are zero or more.
         */
        public Double medicalClaim = 0.0, dentalClaim = 0.0;
        /**
         * Cached in onResume from a non-empty stored comment, and used to prefill the remarks
         * dialog.
         */
        public String approverComment = "";

           /**
            * Read from the "isfrombackup" extra, defaulting to false, and copied into the
            * request's isBackup flag.
            */
           public boolean fromBackup;

    /**
     * Builds at most one LeaveApprovalRequest from a fresh lookup of leaveId and posts it. The
     * listener receives this activity and the officer remarks. If the lookup returns null, nothing
     * is posted and the progress bar is hidden again.
     */
    public void approveLeave(boolean blnLeaveApproved, String officerRemarksC, boolean isQuotaExcAllowed) {

        // The progress bar is shown before the lookup. This method hides it only on the path where
        // no request is posted.
        findViewById(R.id.progressBar).setVisibility(View.VISIBLE);

        ArrayList<LeaveApprovalRequest> dataSubmit; // Array of data

        dataSubmit = new ArrayList<>();
        // The lookup goes through toPendingModel, so a positive medicalClaim or dentalClaim
        // already replaces the stored claim amount in arrayData.
        LeavePendingApprovalModel arrayData = this.findPendingLeave(leaveId);

        if (arrayData != null) {
            LeaveApprovalRequest post = new LeaveApprovalRequest();
            // An exception while the fields are copied is caught, and the request is still added
            // carrying whatever fields were set before the failure.
            try {
                post.isBackup = fromBackup;
                post.intApplicationType = "6";
                post.strCustomerGUIID = Utility.getGUID(this);
                // Company id and user id both come from integer preferences in the sp_app store.
                // The user id is sent as its decimal string.
                post.companyID = SharedPreferences.getInteger(this.getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_companyid));
                post.uniqueId = leaveId;
                post.remarksC = arrayData.leaveRemarks;
                post.officerRemarksC = officerRemarksC;
                post.s1Code = arrayData.s1code;
                post.s2Code = arrayData.s2code;
                post.hRCode = arrayData.hrcode;
                post.fTotApplied = arrayData.takenUnit;
                post.supervisorUserId = String.valueOf(SharedPreferences.getInteger(this.getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_userid)));
                post.blnLeaveCancelled = arrayData.leaveCancellation;
                post.updateTMSC = arrayData.updateTMSC;
                post.hrLvFromTime = arrayData.startLeaveTime;
                post.hrLvToTime = arrayData.endLeaveTime;

                // Example: medicalClaim 120.0 is sent as 120.0, while a negative cached value such
                // as -1.0 falls back to the amount in the looked-up record. The dental amount
                // follows the same rule.
                post.approvedMLClaimAmtN = medicalClaim >= 0 ? medicalClaim : arrayData.medicalClaimAmount;
                post.approvedDentalClaimAmtN = dentalClaim >= 0 ? dentalClaim : arrayData.dentalClaimAmount;

                post.blnLeaveApproved = blnLeaveApproved;
                post.idN = arrayData.idn;
                post.isQuotaExcAllowed = isQuotaExcAllowed;
                post.strELUserLevelC = arrayData.strELUserLevelC;
                // The stored current-language preference is mapped through Post.getLanguage before
                // it is sent.
                post.language = Post.getLanguage(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

            } catch (Exception e) {

            }
            dataSubmit.add(post);
        }

        // The list is non-empty only when the record was found.
        if (dataSubmit.size() > 0) {
            new Post.LeaveApprove(new LeaveApproveListener(this,officerRemarksC)).postLeaveApply(dataSubmit, this);
        } else {
            findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
    }

    /**
     * to handle action if the quota is getting exceeded
     *
     * @param officerRemarksC remark for quota exceed reason
     */
    public void handleQuotaExceed(String officerRemarksC) {
        // Offers approve, reject and cancel buttons, in that order. The callback is given this
        // activity and the same remarks, so the quota decision can be tied back to the remarks
        // already entered.
        AlertHandler.showAlertDialogWithMoreButton(
                getString(R.string.text_approve_leave_quota_exceed),
                getString(R.string.text_approve),
                getString(R.string.text_reject),
                getString(R.string.Cancel),
                  this,
                new LeaveApprovalClickCallback(this, officerRemarksC)
        );
    }


    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_approval_details);

        SharedPreferences.getInteger(this.getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        // Must be read before any submit, because approveLeave copies it into the request.
        fromBackup = getIntent().getBooleanExtra("isfrombackup",false);


        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        String name = "";
        toolbar.setTitle(name);


        // When extras exist, the toolbar title becomes the capitalised "empName" extra. Otherwise
        // it keeps the empty title set above.
        if (getIntent().getExtras() != null) {
            String s = getIntent().getStringExtra("empSName") != null ? getIntent().getStringExtra("empSName") : "";
            if (s != null) {
                toolbar.setTitle(Utility.capitalizeFirstLetter(getIntent().getStringExtra("empName")));

            } else {
                toolbar.setTitle(getIntent().getStringExtra("empSName"));
            }
        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These three views are cached in fields because onResume toggles and fills them on every
        // resume.
        departmentView = findViewById(R.id.textViewDepartment);

        eligible_layout = findViewById(R.id.layout_eligible);
        taken_layout = findViewById(R.id.layout_taken);

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // Inflates the detail menu that holds the info item handled in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_leave_approve_detail, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home acts as back and consumes the event. The info item opens LeaveBalanceActivity with
        // the employee code from the "employeecode" extra and the name from the extra keyed by
        // leave_employee_name, then falls through to the superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;

            case R.id.info_item: {

                String employeecode = getIntent().getExtras().getString("employeecode");
                String employeeName = getIntent().getExtras().getString(getString(R.string.leave_employee_name));
                Intent intent = new Intent(this, LeaveBalanceActivity.class);
                intent.putExtra(getString(R.string.leave_employee_code), employeecode);
                intent.putExtra(getString(R.string.leave_employee_name), employeeName);
                startActivity(intent);
            }
            break;
            default:
                break;

        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onResume() {
        // Refills every view from the stored record on each resume, so a claim amount changed in
        // this session shows up again through toPendingModel. The action listeners at the end are
        // attached even when no record is found.
        super.onResume();

        if(getIntent().getExtras() != null && getIntent().getExtras().getString("leaveId") != null)
        {
            // The id is kept in a field, so the dialogs and approveLeave can repeat the lookup
            // later.
            leaveId = getIntent().getExtras().getString("leaveId");
            LeavePendingApprovalModel leavePendingApprovalModel = findPendingLeave(leaveId);


            if (leavePendingApprovalModel != null) {
                // The amounts are cached here before the claim block below, which may assign them
                // again.
                medicalClaim = leavePendingApprovalModel.medicalClaimAmount;
                dentalClaim = leavePendingApprovalModel.dentalClaimAmount;

                ((TextView) findViewById(R.id.textViewEmployeeCode)).setText(leavePendingApprovalModel.employeeCode);
                String shortName = leavePendingApprovalModel.empShortName;

                // A null short name shows the raw name. A non-empty one shows the name with it in
                // brackets, so "john tan" with "JT" becomes capitalizeFirstLetter("john tan
                // (JT)"). An empty one shows the capitalised name alone.
                if (shortName == null) {
                    ((TextView) findViewById(R.id.textViewEmployeeName)).setText(leavePendingApprovalModel.employeeName);
                } else if (!shortName.isEmpty()) {
                    ((TextView) findViewById(R.id.textViewEmployeeName)).setText(Utility.capitalizeFirstLetter(leavePendingApprovalModel.employeeName + " (" + shortName + ")"));

                } else {
                    ((TextView) findViewById(R.id.textViewEmployeeName)).setText(Utility.capitalizeFirstLetter(leavePendingApprovalModel.employeeName));

                }


                String departmentName = leavePendingApprovalModel.deptName;
                if (departmentName != null) {
                    departmentView.setText(Utility.capitalizeFirstLetter(departmentName));
                } else {
                    findViewById(R.id.department_layout).setVisibility(View.GONE);
                }

                // cancellation requests get a prefix and relabelled buttons
                String startText = "";
                // For a cancellation request, the cancel text is joined straight onto the reason
                // name without a separator, and both action buttons get cancel-specific labels.
                if (leavePendingApprovalModel.leaveCancellation) {
                    startText = getResources().getString(R.string.text_leave_cancel);

                    ((TextView) findViewById(R.id.textViewApproveLeave)).setText(getResources().getString(R.string.text_leave_approve_cancel));
                    ((TextView) findViewById(R.id.textViewRejectLeave)).setText(getResources().getString(R.string.text_leave_reject_cancel));
                }

                String reasondetails = startText + leavePendingApprovalModel.reasonName;
                ((TextView) findViewById(R.id.textViewReasonName)).setText(Utility.capitalizeFirstLetter(reasondetails));
                ((TextView) findViewById(R.id.textViewLeaveStatus)).setText(Utility.capitalizeFirstLetter(leavePendingApprovalModel.leaveStatus));

                // Only the part before "T" of each date string is formatted. Day leave of more
                // than one unit shows a two-line range, equal start and end strings show a single
                // date, and anything else also shows the range.
                if (leavePendingApprovalModel.leaveType.equals("Days") && leavePendingApprovalModel.takenUnit > 1) //More than one day
                {
                    String[] sfromdate = leavePendingApprovalModel.startLeaveDate.split("T");
                    String[] stodate = leavePendingApprovalModel.endLeaveDate.split("T");

                    ((TextView) findViewById(R.id.textViewDate)).setText(Utility.dateConvertedLeave(sfromdate[0]) + " -" + "\n" + Utility.dateConvertedLeave(stodate[0]));
                } else if (leavePendingApprovalModel.startLeaveDate.equals(leavePendingApprovalModel.endLeaveDate)) {
                    String[] sfromdate = leavePendingApprovalModel.startLeaveDate.split("T");
                    String[] stodate = leavePendingApprovalModel.endLeaveDate.split("T");
                    ((TextView) findViewById(R.id.textViewDate)).setText(Utility.dateConvertedLeave(sfromdate[0]));
                } else {
                    String[] sfromdate = leavePendingApprovalModel.startLeaveDate.split("T");
                    String[] stodate = leavePendingApprovalModel.endLeaveDate.split("T");

                    ((TextView) findViewById(R.id.textViewDate)).setText(Utility.dateConvertedLeave(sfromdate[0]) + " -" + "\n" + Utility.dateConvertedLeave(stodate[0]));
                }

                // The applied date also keeps only the part before "T".
                String[] appliedDatetime = leavePendingApprovalModel.leaveAppliedDate.split("T");
                ((TextView) findViewById(R.id.textViewLeave_applied_date_value)).setText(Utility.dateConvertedLeave(appliedDatetime[0]));

                // Day leave hides the hours row. Zero units also hide the days row; otherwise the
                // units show with one decimal in UK format, so 1.5 becomes "1.5".
                if (leavePendingApprovalModel.leaveType.equals("Days")) {
                    findViewById(R.id.layoutLeaveHours).setVisibility(View.GONE);

                    if (leavePendingApprovalModel.takenUnit == 0)
                    {
                        findViewById(R.id.layoutLeaveDays).setVisibility(View.GONE);
                    } else {
                        ((ImageView) findViewById(R.id.imageViewinfo)).setVisibility(View.GONE);
                        ((ImageView) findViewById(R.id.imageViewinfo)).setOnClickListener(new ClaimInfoClickListener(this));
                        ((TextView) findViewById(R.id.textViewLeaveDays)).setText(String.format(Locale.UK, "%.1f", leavePendingApprovalModel.takenUnit));
                    }

                } else {
                    // Hour leave hides the days row and shows times and units, for example "(09:00
                    // - 13:00) 4.0".
                    findViewById(R.id.layoutLeaveDays).setVisibility(View.GONE);

                    ((TextView) findViewById(R.id.textViewLeaveHours)).setText("(" + leavePendingApprovalModel.startLeaveTime + " - " + leavePendingApprovalModel.endLeaveTime + ") " + String.valueOf(leavePendingApprovalModel.takenUnit));
                }

                //ML and DL
                String medicalOption = SharedPreferences.getString(this.getApplicationContext(), getString(R.string.sp_app),"show_medical_claim");
                // Each claim type shows only when its preference equals "YES", compared without
                // case.
                String dentalOption = SharedPreferences.getString(this.getApplicationContext(), getString(R.string.sp_app),"show_dental_claim");
                // A null or empty group code becomes "", so the group comparisons below never fail
                // on null.
                String group = (leavePendingApprovalModel.groupCode != null && !leavePendingApprovalModel.groupCode.isEmpty()) ? leavePendingApprovalModel.groupCode : "";


                // The claim row shows when dental claims are enabled with a DL or DENTAL reason or
                // group and a dental amount of zero or more. It also shows when medical claims are
                // enabled with an ML match and a medical amount of zero or more.
                if (leavePendingApprovalModel.reasonCode != null && ((dentalOption.equalsIgnoreCase("YES") && (leavePendingApprovalModel.reasonCode.equalsIgnoreCase("DL") || group.equalsIgnoreCase("DL") || group.equalsIgnoreCase("DENTAL")) && leavePendingApprovalModel.dentalClaimAmount >= 0) || (medicalOption.equalsIgnoreCase("YES") && (leavePendingApprovalModel.reasonCode.equalsIgnoreCase("ML") || group.equalsIgnoreCase("ML")) && leavePendingApprovalModel.medicalClaimAmount >= 0))) {


                    findViewById(R.id.layoutClaimAmount).setVisibility(View.VISIBLE);

                    // The inner choice tests only codes and amounts, and tests medical first. A
                    // record matching both types therefore shows the medical amount, formatted
                    // like 1234.5 to "$1,234.50".
                    if ((leavePendingApprovalModel.reasonCode.equalsIgnoreCase("ML") || group.equalsIgnoreCase("ML")) && leavePendingApprovalModel.medicalClaimAmount >= 0) {
                        ((TextView) findViewById(R.id.textViewClaimAmount)).setText(String.format(Locale.UK, "$%,.2f", leavePendingApprovalModel.medicalClaimAmount));
                        medicalClaim = leavePendingApprovalModel.medicalClaimAmount;


                    } else if ((leavePendingApprovalModel.reasonCode.equalsIgnoreCase("DL") || group.equalsIgnoreCase("DL") || group.equalsIgnoreCase("DENTAL")) && leavePendingApprovalModel.dentalClaimAmount >= 0) {
                        ((TextView) findViewById(R.id.textViewClaimAmount)).setText(String.format(Locale.UK, "$%,.2f", leavePendingApprovalModel.dentalClaimAmount));
                        dentalClaim = leavePendingApprovalModel.dentalClaimAmount;
                    }


                } else {
                    findViewById(R.id.layoutClaimAmount).setVisibility(View.GONE);
                }


                ((TextView) findViewById(R.id.textViewRemarks)).setText(Utility.capitalizeFirstLetter(leavePendingApprovalModel.leaveRemarks));

                // The comments row shows only for non-empty comments, and a comment of exactly one
                // space is displayed as "-". The raw comment is cached to prefill the remarks
                // dialog.
                if (leavePendingApprovalModel.approverComments != null && !leavePendingApprovalModel.approverComments.isEmpty()) {

                    findViewById(R.id.approver_comments_layout).setVisibility(View.VISIBLE);
                    ((TextView) findViewById(R.id.textViewApproversComment)).setText(leavePendingApprovalModel.approverComments.equalsIgnoreCase(" ")?"-":Utility.capitalizeFirstLetter(leavePendingApprovalModel.approverComments) );
                    approverComment = leavePendingApprovalModel.approverComments;
                } else {
                    findViewById(R.id.approver_comments_layout).setVisibility(View.GONE);
                }


                // The approver name row is hidden when there is no approval-up-to value. Its text
                // is set either way.
                if (leavePendingApprovalModel.leaveApprovalUpTo == null || leavePendingApprovalModel.leaveApprovalUpTo.isEmpty()) {
                    findViewById(R.id.layoutApproverName).setVisibility(View.GONE);

                }
                ((TextView) findViewById(R.id.textViewApproverName)).setText(leavePendingApprovalModel.leaveApprovalUpTo);

                // The approver comment row is hidden under the same approval-up-to test, not under
                // a test on the comment itself.
                if (leavePendingApprovalModel.leaveApprovalUpTo == null || leavePendingApprovalModel.leaveApprovalUpTo.isEmpty()) {
                    findViewById(R.id.layoutApproverComment).setVisibility(View.GONE);

                }
                ((TextView) findViewById(R.id.textViewApproverComment)).setText(leavePendingApprovalModel.approverComments);


                // The figures use two decimals in the default locale, so 12 becomes "12.00".
                eligible_layout.setVisibility(View.VISIBLE);
                taken_layout.setVisibility(View.VISIBLE);

                ((TextView) findViewById(R.id.eligible_value)).setText((String.format("%.02f", leavePendingApprovalModel.totalN)));
                ((TextView) findViewById(R.id.taken_value)).setText((String.format("%.02f", leavePendingApprovalModel.takenN)));
                ((TextView) findViewById(R.id.balance_value)).setText((String.format("%.02f", leavePendingApprovalModel.balanceN)));

                // The calendar icon listener gets code 5, this activity and the formatted start
                // date.
                String[] sFromDate = leavePendingApprovalModel.startLeaveDate.split("T");

                String info = Utility.dateConvertedLeave(sFromDate[0]);
                findViewById(R.id.imageViewCalendar).setOnClickListener(new DispatchingClickListener(5, this, info));

                ArrayList<String> arrStr = new ArrayList<String>();

                // Reset on each resume so attachment entries do not pile up across resumes.
                attachments = new ArrayList<>();

                RecyclerView attachmentRecyclerview = findViewById(R.id.attachment_recyclerview);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                // A vertical layout manager with nested scrolling lets the list scroll inside the
                // detail page.
                attachmentRecyclerview.setLayoutManager(linearLayoutManager);
                attachmentRecyclerview.setNestedScrollingEnabled(true);
                attachmentRecyclerview.setHasFixedSize(false);



                // Attachments are built only from a non-empty name string. Example: "a.pdf;b.jpg"
                // gives two capitalised entries, each paired with the employee code.
                if (leavePendingApprovalModel.leaveAttachmentFileName != null && !leavePendingApprovalModel.leaveAttachmentFileName.isEmpty()) {
                    employeeCode = leavePendingApprovalModel.employeeCode;


                    String[] fileNames = leavePendingApprovalModel.leaveAttachmentFileName.split(";");


                    for (int i = 0; i < fileNames.length; i++) {

                        String url = fileNames[i];

                        attachments.add(new LeaveApprovalAttachmentmodel(Utility.capitalizeFirstLetter(url), employeeCode));
                    }

                    // A string made only of separators, such as ";", splits into zero names, so
                    // the attachment section stays hidden.
                    if (fileNames.length > 0) {
                        findViewById(R.id.attachemnt_rec_lay).setVisibility(View.VISIBLE);
                        findViewById(R.id.attachemnt_textview).setVisibility(View.VISIBLE);
                    } else {
                        findViewById(R.id.attachemnt_rec_lay).setVisibility(View.GONE);
                        findViewById(R.id.attachemnt_textview).setVisibility(View.GONE);
                    }



                    LeaveAttachmentAdapter attachmentAdapter = new LeaveAttachmentAdapter(this, attachments);
                    attachmentRecyclerview.setAdapter(attachmentAdapter);


                    // The fixed attachment layout is hidden, while its three text views still send
                    // taps to this activity's onClick.
                    findViewById(R.id.layoutAttachment).setVisibility(View.GONE);
                    findViewById(R.id.textViewAttachment).setOnClickListener(this);
                    findViewById(R.id.textViewAttachment_second).setOnClickListener(this);
                    findViewById(R.id.textViewAttachment_third).setOnClickListener(this);


                }

            }

        }

        // The five action views get ApprovalActionClickListener with indices 0 to 4 in this order,
        // attached whether or not a record was found.
        findViewById(R.id.textViewApproveLeave).setOnClickListener(new ApprovalActionClickListener(this,0));


        findViewById(R.id.textViewRejectLeave).setOnClickListener(new ApprovalActionClickListener(this,1));

        findViewById(R.id.textViewClaimAmount).setOnClickListener(new ApprovalActionClickListener(this,2));

        findViewById(R.id.textView6).setOnClickListener(new ApprovalActionClickListener(this,3));


        findViewById(R.id.tvEdit).setOnClickListener(new ApprovalActionClickListener(this,4));

    }


    /**
     * Converts 20 dp to pixels using the display density and truncates the result. For example,
     * density 2.0 gives 40 and density 2.625 gives 52.
     */
    public final int getPaddingPx() {
        int dp = 20;
        Resources r = getResources();
        int px = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                r.getDisplayMetrics()
        );
        return px;
    }

    /**
     * Looks the record up again and shows a claim-amount dialog. The positive button passes this
     * activity, the model and the input field to SaveClaimListener, and the negative button uses
     * LeaveApprovalPermissionDialogListener with index 0.
     */
    public final void showClaimAmountDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        EditText input = new EditText(this);


        LeavePendingApprovalModel leavePendingApprovalModel = findPendingLeave(leaveId);

        String medicalOption = SharedPreferences.getString(this.getApplicationContext(), getString(R.string.sp_app),"show_medical_claim");
        String dentalOption = SharedPreferences.getString(this.getApplicationContext(), getString(R.string.sp_app),"show_dental_claim");




        String group = (leavePendingApprovalModel.groupCode != null && !leavePendingApprovalModel.groupCode.isEmpty()) ? leavePendingApprovalModel.groupCode : "";

        // Uses the same show condition as onResume and toggles the claim row again to match.
        if (leavePendingApprovalModel.reasonCode != null && ((dentalOption.equalsIgnoreCase("YES") && (leavePendingApprovalModel.reasonCode.equalsIgnoreCase("DL") || group.equalsIgnoreCase("DL") || group.equalsIgnoreCase("DENTAL")) && leavePendingApprovalModel.dentalClaimAmount >= 0) || (medicalOption.equalsIgnoreCase("YES") && (leavePendingApprovalModel.reasonCode.equalsIgnoreCase("ML") || group.equalsIgnoreCase("ML")) && leavePendingApprovalModel.medicalClaimAmount >= 0))) {


            findViewById(R.id.layoutClaimAmount).setVisibility(View.VISIBLE);
            // The prefill comes from the cached medicalClaim or dentalClaim fields rather than the
            // stored amounts, so 85.0 shows as "$85.00". The dental branch tests only the dental
            // amount.
            if ((leavePendingApprovalModel.reasonCode.equalsIgnoreCase("ML") || group.equalsIgnoreCase("ML")) && leavePendingApprovalModel.medicalClaimAmount >= 0) {
                input.setText(String.format(Locale.UK, "$%,.2f", medicalClaim));
                input.setInputType(EditorInfo.TYPE_CLASS_PHONE);


            } else if (leavePendingApprovalModel.dentalClaimAmount >= 0) {
                input.setText(String.format(Locale.UK, "$%,.2f", dentalClaim));
                input.setInputType(EditorInfo.TYPE_CLASS_PHONE);
            }


        } else {
            findViewById(R.id.layoutClaimAmount).setVisibility(View.GONE);
        }


        // The last setInputType call decides the keyboard, so the field ends up with the phone
        // input type, one line high.
        input.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
        input.setLines(1);
        input.setMaxLines(1);
        input.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        input.setHint(getString(R.string.text_approve_supervisor_claim_hint));

        LinearLayout layout = new LinearLayout(getApplicationContext());
                layout.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
                // Applies 20 dp of padding on the left and right so the field does not touch the
                // dialog edges.
                layout.setPadding(getPaddingPx(), 0, getPaddingPx(), 0);
                layout.setLayoutParams(parms);
                layout.addView(input);

                alertDialogBuilder.setView(layout);

                String message = getString(R.string.text_approve_supervisor_claim);
                String titlePositiveBtn = getString(R.string.save);

                alertDialogBuilder.setMessage(message);

                // set dialog buttons
                alertDialogBuilder.setPositiveButton(titlePositiveBtn, new SaveClaimListener(this,leavePendingApprovalModel,input));

                alertDialogBuilder.setNegativeButton(android.R.string.cancel, new LeaveApprovalPermissionDialogListener(this,0));
                // A non-cancelable dialog can be closed only through its two buttons.
                alertDialogBuilder.setCancelable(false);

                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();

                // show alert
                alertDialog.show();


                }


    /**
     * Opens a three-line remarks field prefilled with the cached approver comment. The positive
     * button is labelled approve or reject from isApprove and passes this activity, the flag, the
     * field and 0 to LeaveApproveRemarksDialogListener. Cancel uses index 2.
     */
    public final void showCommentDialog(final boolean isApprove) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        EditText input = new EditText(this);

        input.setText(approverComment);
        input.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
        input.setLines(3);
        input.setMaxLines(3);
        input.setHint(getString(R.string.text_approve_supervisor_comment_hint));

        LinearLayout layout = new LinearLayout(getApplicationContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        layout.setPadding(getPaddingPx(), 0, getPaddingPx(), 0);
        layout.setLayoutParams(parms);
        layout.addView(input);

        alertDialogBuilder.setView(layout);

        String message = getString(R.string.text_approve_supervisor_comment);
        String titlePositiveBtn = isApprove ? getString(R.string.text_approve) : getString(R.string.text_reject);

        alertDialogBuilder.setMessage(message);

        // set dialog buttons
        alertDialogBuilder.setPositiveButton(titlePositiveBtn, new LeaveApproveRemarksDialogListener(this,isApprove,input,0));

        alertDialogBuilder.setNegativeButton(android.R.string.cancel, new LeaveApprovalPermissionDialogListener(this,2));
        // Back presses and outside taps do not dismiss it, so every exit goes through one of the
        // two button listeners.
        alertDialogBuilder.setCancelable(false);

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }


    @Override
    public void onClick(View v) {

         String s1,s2;
        // From API level 33 the media permissions are checked instead of the storage ones. Both
        // permissions in the chosen pair must be granted
        // before an attachment opens; otherwise the permission dialog is shown.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
             s1= Manifest.permission.READ_MEDIA_IMAGES;
             s2=Manifest.permission.READ_MEDIA_VIDEO;
        }
        else{
             s1=Manifest.permission.READ_EXTERNAL_STORAGE;
                s2=Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
       int checker1=checkCallingOrSelfPermission(s1);
        int checker2=checkCallingOrSelfPermission(s2);

        if(checker1==PackageManager.PERMISSION_GRANTED&&checker2==PackageManager.PERMISSION_GRANTED){

        // The tapped text or image view selects the text of the matching text view. Any other id
        // keeps the previous attachmentFileName.
        switch (v.getId()) {
            case R.id.textViewAttachment:
            case R.id.imageViewAttachment:
                attachmentFileName = ((TextView) findViewById(R.id.textViewAttachment)).getText().toString();
                break;
            case R.id.textViewAttachment_second:
            case R.id.imageViewAttachment_second:
                attachmentFileName = ((TextView) findViewById(R.id.textViewAttachment_second)).getText().toString();
                break;
            case R.id.textViewAttachment_third:
            case R.id.imageViewAttachment_third:
                attachmentFileName = ((TextView) findViewById(R.id.textViewAttachment_third)).getText().toString();
                break;

        }

        // The extension is the part after the last dot. "Report.final.PDF" yields "PDF" and opens
        // PDFViewer with type 4, the employee code, the name and the extension. A name without a
        // dot uses the whole name as its extension, and an empty name yields "", which goes to
        // AttachmentViewer.
        String[] strings = attachmentFileName.split("\\.");
        // A name made only of dots, such as ".", splits into zero parts, so no viewer starts.
        if (strings.length != 0) {
            String ext = strings[strings.length - 1];
            if (ext.compareToIgnoreCase("PDF") == 0 || ext.compareToIgnoreCase("DOC") == 0 || ext.compareToIgnoreCase("DOCX") == 0 || ext.compareToIgnoreCase("XLS") == 0 || ext.compareToIgnoreCase("XLSX") == 0 || ext.compareToIgnoreCase("PPT") == 0 || ext.compareToIgnoreCase("PPTX") == 0) {
                Intent pdfintent = new Intent(this, PDFViewer.class);
                pdfintent.putExtra(getString(R.string.pdf_Type), 4);
                pdfintent.putExtra(getString(R.string.employeeCode), employeeCode);
                pdfintent.putExtra(getString(R.string.fileName), attachmentFileName);
                pdfintent.putExtra("extension", ext);
                this.startActivity(pdfintent);

            } else {
                Intent myIntent = new Intent(getApplicationContext(), AttachmentViewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("employeeCode", employeeCode);
                bundle.putString(getString(R.string.fileName), attachmentFileName);
                myIntent.putExtras(bundle);
                startActivity(myIntent);
            }

        }

        }
        else{

            // Without both permissions no viewer is started. Instead an alert is shown whose OK
            // button uses LeaveApprovalPermissionDialogListener with index 1.
            androidx.appcompat.app.AlertDialog.Builder alertdialog=new androidx.appcompat.app.AlertDialog.Builder(this);
            alertdialog.setTitle("Storage Permission Needed");
            alertdialog.setMessage("This app needs the Storage permission, please accept to view your attachment");
            alertdialog.setPositiveButton("OK", new LeaveApprovalPermissionDialogListener(this,1));

            androidx.appcompat.app.AlertDialog alertDialog=alertdialog.create();
            alertDialog.show();
        }
    }

    /**
     * Returns a plain copy of the first Realm record whose "leaveId" matches, or null when there
     * is no match or any exception occurs. The copy is made before the Realm closes, because
     * managed Realm objects cannot be read after their instance is closed.
     */
    public final LeavePendingApprovalModel findPendingLeave(String leaveId) {
        LeavePendingApprovalModel leavePendingApprovalModel = null;

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            LeavePendingApprovalObjectRealm leavePendingApprovalObject = realm.where(LeavePendingApprovalObjectRealm.class)
                    .equalTo("leaveId", leaveId)
                    .findFirst();

            if (leavePendingApprovalObject != null) {
                leavePendingApprovalModel = toPendingModel(leavePendingApprovalObject);
            }

        } catch (Exception ex) {

        } finally {
            // The finally block closes the instance opened by getDefaultInstance on both the
            // success and failure paths.
            if (realm != null) {
                realm.close();
            }
        }

        return leavePendingApprovalModel;
    }

    /**
     * Copies each stored field into a new detached model. The claim amounts instead take the
     * cached session value when it is above zero, so medicalClaim 150.0 yields 150.0 while 0.0
     * keeps the stored amount.
     */
    public final LeavePendingApprovalModel toPendingModel(LeavePendingApprovalObjectRealm obj) {

        LeavePendingApprovalModel model = new LeavePendingApprovalModel();
        model.leaveId = obj.realmGet$leaveId();
        model.idn = obj.realmGet$idn();
        model.employeeCode = obj.realmGet$employeeCode();
        model.employeeName = obj.realmGet$employeeName();
        model.reasonCode = obj.realmGet$reasonCode();
        model.reasonName = obj.realmGet$reasonName();
        model.leaveType = obj.realmGet$leaveType();
        model.takenUnit = obj.realmGet$takenUnit();
        model.lastLeaveUpdateDate = obj.realmGet$lastLeaveUpdateDate();
        model.startLeaveDate = obj.realmGet$startLeaveDate();
        model.endLeaveDate = obj.realmGet$endLeaveDate();
        model.leaveAppliedDate = obj.realmGet$leaveAppliedDate();
        model.startLeaveTime = obj.realmGet$startLeaveTime();
        model.endLeaveTime = obj.realmGet$endLeaveTime();
        model.medicalClaimAmount = medicalClaim > 0 ? medicalClaim : obj.realmGet$medicalClaimAmount();
        model.dentalClaimAmount = dentalClaim > 0 ? dentalClaim : obj.realmGet$dentalClaimAmount();
        model.approvedMLClaimAmtN = obj.realmGet$approvedMLClaimAmtN();
        model.approvedDentalClaimAmtN = obj.realmGet$approvedDentalClaimAmtN();
        model.groupCode = obj.realmGet$groupCode();
        model.groupName = obj.realmGet$groupName();
        model.leaveRemarks = obj.realmGet$leaveRemarks();
        model.leaveStatus = obj.realmGet$leaveStatus();
        model.leaveApprovalUpTo = obj.realmGet$leaveApprovalUpTo();
        model.approverComments = obj.realmGet$approverComments();
        model.s1code = obj.realmGet$s1code();
        model.s2code = obj.realmGet$s2code();
        model.hrcode = obj.realmGet$hrcode();
        model.leaveAttachmentFileName = obj.realmGet$leaveAttachmentFileName();
        model.leaveCancellation = obj.realmGet$leaveCancellation();
        model.updateTMSC = obj.realmGet$updateTMSC();
        model.deptCode = obj.realmGet$deptCode();
        model.deptName = obj.realmGet$deptName();
        model.empShortName = obj.realmGet$empShortName();
        model.strELUserLevelC = obj.realmGet$strELUserLevelC();
        model.eligibilityN = obj.realmGet$eligibilityN();
        model.balanceN = obj.realmGet$balanceN();
        model.takenN = obj.realmGet$takenN();
        model.totalN = obj.realmGet$totalN();
        return model;
    }

}
