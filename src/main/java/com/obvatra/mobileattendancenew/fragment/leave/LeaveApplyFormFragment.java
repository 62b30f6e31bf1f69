/*
 * Drives the form for applying one leave reason, and for creating or editing a draft of it. The
 * reason, leave group and pay type codes arrive as fragment arguments, and the pay type code
 * decides which date, time and claim rows are built into the layout. Draft values loaded in
 * onCreate and voice values taken from the arguments are copied into the public fields before
 * onCreateView builds the rows and fills them in. updateDetailsText turns the chosen dates and
 * times into a summary, and for non-claim types it also asks the server for the total days.
 * getDraftObject packs the fields, emails and attachments into a CreateDraftObject that
 * saveDraftValues writes through a Realm transaction. Most state is kept in public fields so that
 * the listener classes built here can read and change it.
 */
package com.obvatra.mobileattendancenew.fragment.leave;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.AttachmentAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.LeaveSearchableSpinner;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeRequest;
import com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.DispatchingClickListener;
import unnamed.LeaveFormLoadTransaction;
import unnamed.FieldTextWatcher;
import unnamed.LeaveApplyClickListener;
import unnamed.DraftInsertTransaction;
import unnamed.LeaveKeyListener;
import unnamed.LeaveFetchCompletedListener;
import unnamed.LeaveDraftClickListener;
import unnamed.CallbackDispatcher;
import unnamed.LeaveSpinnerClickListener;
import unnamed.LeaveEndDateClickListener;
import unnamed.LeaveEndTimeClickListener;
import unnamed.LeaveDaysListener;
import unnamed.LeaveApplyFormFragmentEmailTextWatcher;
import unnamed.ItemSelectedDispatcher2;
import unnamed.LeaveApplyFormFragmentEmailFocusListener;
import unnamed.LeaveApplyFormFragmentEmailEditorListener;
import unnamed.ClaimItemHolder;
import unnamed.AttachmentRemoveListener;
import unnamed.StartDateClickListener;
import unnamed.ApproverFetchListener;
import unnamed.StartTimeClickListener;
import unnamed.GenericClickListener;
import unnamed.DraftLoadTransaction;
import unnamed.EmailAddClickListener;

/**
 * Fields are public so that the listener and transaction classes constructed with this fragment
 * can read and write the form state directly. The attachment adaptor's close-button callback is
 * handled by onCloseButtonClickListner.
 */
public class LeaveApplyFormFragment extends Fragment implements AttachmentAdaptor.AttachmentAdaptorClickListner{
    public static final int DEFAULT_INT = 0;

    public String leaveTypeLabel;

    public AppCompatActivity activity;

    /**
     * Filled from the fragment arguments in onCreate. payTypeCode picks the icon and the rows in
     * addDateAndTimeRows, and a null value makes the switch on it throw.
     */
    public String reasonCode, reasonName, leaveGroupCode, payTypeCode;
    public boolean remarksMandatory;

    /**
     * Starts empty and is copied as is into the draft by getDraftObject, so a draft saved before
     * an approver is picked stores an empty id.
     */
    public String approverId = "";
    /**
     * Both lists are created in onCreateView just before the approver list fetch starts, and they
     * start empty on each view creation.
     */
    public ArrayList approverNames;
    public ArrayList approverIds;
    public String remarks;
    public TextView remarksMandatoryView;
    public TextView approverMandatoryView;

    public View detailsView, rootView;

    /**
     * The month is kept zero-based, following Calendar, so each parse in addDateAndTimeRows
     * subtracts one from the month text.
     */
    public int selectedYear, selectedMonth, selectedDay;

    /**
     * Text dates. Wherever millisecond values are derived from them, they are parsed with
     * dateFormat as dd/MM/yyyy.
     */
    public String startDate, endDate;
    /**
     * Zero means no date has been parsed. An endDateMillis of zero is treated as a single-day
     * leave by the confirmation message, the total-days request and the draft, which all use
     * startDate as the end.
     */
    public long startDateMillis, endDateMillis;

    public ProgressDialog progressDialog;
    public int currentYear, currentMonth, currentDay;
    public Calendar calendar;
    public LinearLayoutManager layoutManager;
    public ArrayList attachmentList;
    public RecyclerView attachmentRecyclerView;

    public String startTime, endTime;
    /**
     * startTimeMillis and endTimeMillis count milliseconds after midnight, not from the epoch.
     * dayCount is only written by the U and P branch of updateDetailsText.
     */
    public long startTimeMillis, endTimeMillis, dayCount;
    /**
     * Parsed hour and minute parts. endHour can reach 24 when the minute carry crosses midnight,
     * and it is printed modulo 24.
     */
    public int startHour, startMinute, endHour, endMinute;
    /**
     * Defaults to empty, but prepopulateForVoice overwrites it with the argument, which is null
     * when the key is missing.
     */
    public String claimAmount = "";
    public double unusedAmount = 0;
    /**
     * eligibleLeaveDays is one less than the balance. Both values are set only by getEligibleN for
     * the MATN and GPATN reasons.
     */
    public int eligibleLeaveDays, leaveBalanceDays;
    public Date leaveCycleStart;
    public String matLeaveGroupName, gpatLeaveGroupName;
    public OnLeaveCategoryChange leaveCategoryChangeListener;
    /**
     * onCreate replaces this default with the draftId argument, which is null when the key is
     * missing, so getDraftObject checks for null before parsing it.
     */
    public String draftId = "";
    /**
     * Hours between the start and end time as a fraction: a 15-minute span is 0.25.
     */
    public double totalHours = 0;
    public Boolean leaveStatusFlag = false;
    public Boolean fetchFlag = false;
    public boolean isLoaded = false;
    public LinearLayout approverLayout;
    public LeaveSearchableSpinner approverSpinner;
    public Boolean emailFlag = false;
    /**
     * Snapshot of the last values seen by updateDetailsText. A new total-days request is sent only
     * when one of the four values differs from it.
     */
    public String previousStartDate, previousEndDate, previousStartTime, previousEndTime;
    public final String logTag = getClass().getSimpleName();
    /**
     * Additional notification addresses. addEmail caps the list at five, and getDraftObject joins
     * the entries with ';'.
     */
    public final ArrayList additionalEmails1 = new ArrayList<>();
    /**
     * Fixed dd/MM/yyyy pattern with the UK locale, so parsing does not depend on the device
     * locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
    public boolean isDraft = false, isFromEdit = false;
    public String draftStartDate = "", draftStartDateValue = "";
    public String draftEndDate = "";
    public String draftRemarks = "";
    public String draftEmailIds = "";
    public String draftStartTime = "";
    public String draftEndTime = "";
    public String draftHours = "";
    public String draftMlClaimAmount = "";
    public String draftDentalClaimAmount = "";
    /**
     * Three slots for each kind, matching the upload limit of three set on the file picker.
     */
    public String draftAttachment1Base64 = "", draftAttachment2Base64 = "", draftAttachment3Base64 = "";
    public String draftAttachment1Url = "", draftAttachment2Url = "", draftAttachment3Url = "";
    public String voiceReason = "", voiceClaim = "", voiceStartTime = "", voiceEndTime = "";
    public String voiceHoursUnused;


    /**
     * onCreate overwrites this with the selectedDate argument, so the null checks in
     * addDateAndTimeRows see null whenever the key was not supplied.
     */
    public String selectedDateString = "";

    public boolean isFromAttendance = false;
    /**
     * Stays empty unless another class sets it. Any value other than DAY, ignoring case, sends end
     * times through getEndTimeRoundedTo15Min.
     */
    public String roundingMode = "";
    public String pendingDate;

    /**
     * One instance is shared by the start and end date views, the start and end time views and the
     * remarks box.
     */
    public final FieldTextWatcher dateChangeWatcher = new FieldTextWatcher(this, 7);


    /**
     * Shifts a dd/MM/yyyy date by a number of days. Day 31 of month 12 plus one gives day 1 of
     * month 1 of the next year, and a negative count moves backwards.
     */
    public static String addDay(String string, int numberOfDays) {
        // Unlike dateFormat, this formatter uses the default locale.
        DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        Calendar calendar = Calendar.getInstance();
        try {
            Date date = formatter.parse(string);
            // If the text cannot be parsed, the calendar keeps the current time, so the result is
            // today shifted by numberOfDays.
            calendar.setTime(date);
        } catch (ParseException ex) {
        }
        // Adding to DAY_OF_YEAR rolls the month and the year over as needed.
        calendar.add(Calendar.DAY_OF_YEAR, numberOfDays);
        Date newDate = new Date(calendar.getTimeInMillis());

        //Use Calendar class for add day,month or year.
        return formatter.format(newDate);
    }

    /**
     * Opens the first back-facing camera, or the default camera. Any exception, such as a camera
     * already in use, is swallowed and null is returned unless a camera had already been opened.
     */
    public static Camera getCameraInstance() {
        Camera camera = null;
        try {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            // Camera info is read into one reused CameraInfo object for each index.
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    camera = Camera.open(i);
                    break;
                }
            }
            // fall back to the default camera when no back-facing one was opened
            if (camera == null) {
                camera = Camera.open();
            }
            return camera;
        } catch (Exception e) {
        }
        return camera;
    }


    /**
     * Builds the fragment with the five keys that onCreate reads. The draft, edit, selected date
     * and attendance keys are not set here, so Bundle returns false or null for them.
     */
    public static LeaveApplyFormFragment newInstance(String code,
                                                     String name, String leaveGroupCode, String payTypeCode, boolean remarksMandatory) {
        LeaveApplyFormFragment fragment = new LeaveApplyFormFragment();
        Bundle args = new Bundle();
        args.putString("reasonCode", code);
        args.putString("reasonName", name);
        args.putString("leaveGroupCode", leaveGroupCode);
        args.putString("payTypeCode", payTypeCode);
        // Stored under blnRemarksMandatory, the key onCreate reads back.
        args.putBoolean("blnRemarksMandatory", remarksMandatory);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates a new empty attachment list on each call and sets up the horizontal attachment
     * strip. Called from onCreateView after rootView is inflated.
     */
    public void createRecyclerView() {
        attachmentList = new ArrayList();
        attachmentRecyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        attachmentRecyclerView.setLayoutManager(layoutManager);
        // Nested scrolling is off so the strip does not take scroll gestures from the scrolling
        // form around it.
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);
    }

    /**
     * Copies the current remarks text into the field, so getDraftObject saves what is on screen.
     * Called on resume and on the claim branches of updateDetailsText, and it needs rootView.
     */
    public final void readRemarks() {
        remarks = ((EditText) rootView.findViewById(R.id.editTextRemarks)).getText().toString();
        remarks.length();
    }


    /**
     * Reads the arguments and, in draft-edit mode, runs the draft load transaction before
     * onCreateView, which reads the draft fields in that mode.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key gives false for the boolean getters and null for the string getters, so
        // plain applications get isDraft and isFromEdit false and a null draftId.
        if (getArguments() != null) {
            reasonCode = getArguments().getString("reasonCode");
            reasonName = getArguments().getString("reasonName");
            leaveGroupCode = getArguments().getString("leaveGroupCode");
            payTypeCode = getArguments().getString("payTypeCode");
            remarksMandatory = getArguments().getBoolean("blnRemarksMandatory");
            // Voice values are read from the same arguments by prepopulateForVoice, which
            // overwrites startDate, endDate and claimAmount.
            isDraft = getArguments().getBoolean("is_leave_draft");
            isFromEdit = getArguments().getBoolean("fromEdit");
            draftId = getArguments().getString("draftId");
            selectedDateString = getArguments().getString("selectedDate");
            isFromAttendance = getArguments().getBoolean("isFromAttendance");

            //voice leave
            prepopulateForVoice();
        }
        // The dialog cannot be cancelled by the user, so only hideLoading dismisses it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.setCancelable(false);

        com.tcpun.apps.common.Log.d("sos", "reasons " + "\n" + reasonCode + "\n" + reasonName);

        // Only when editing an existing draft. The transaction runs synchronously on the default
        // Realm, and the instance is closed in finally even if the transaction throws.
        if (isDraft && isFromEdit) {
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new DraftLoadTransaction(this));
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }
    }


    /**
     * Builds the form in a fixed order: pickers and markers, draft text and emails, the details
     * header, the date and time rows, listeners, attachments and then approver selection.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment manager adds the
        // returned view itself.
        rootView = inflater.inflate(R.layout.fragment_leave_apply_form_fragment, container, false);

        // Today's date is captured once per view creation.
        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        currentDay = calendar.get(Calendar.DATE);

        // Any exception in this setup is reported to Crashlytics below, and the partly built
        // rootView is still returned.
        try {
            SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
            // The file picker is a child fragment. This reference must be set before
            // getApplyConfirmationMessage or getDraftObject runs, since both call it without a
            // null check.
            imageUploadReference = (FilePickerView) getChildFragmentManager().findFragmentById(R.id.leave_form_activity__image_viewer);

            // The limit of three matches the three attachment slots kept in a draft.
            imageUploadReference.setFileUploadLimit(3);
            imageUploadReference.isFromLeave(true);

            ImageView imageView = (ImageView) rootView.findViewById(R.id.image_view);
            remarksMandatoryView = (TextView) rootView.findViewById(R.id.remarks_mandatory);
            approverMandatoryView = rootView.findViewById(R.id.approver_mandatory);
            // The view with id leave_category_textview gets the entitlement label, while the views
            // with the co_worker ids are hidden.
            TextView co_workerTextView = rootView.findViewById(R.id.leave_category_textview);
            co_workerTextView.setText(getResources().getString(R.string.leave_entitlement));
            View leave_category_textview = rootView.findViewById(R.id.co_worker_textview);
            leave_category_textview .setVisibility(View.GONE);
            View leaveLayout = rootView.findViewById(R.id.co_worker_lay);
            leaveLayout.setVisibility(View.GONE);
            // The mandatory marker is only ever made visible here, never hidden.
            if (remarksMandatory) {
                remarksMandatoryView.setVisibility(View.VISIBLE);
            }

            // Draft mode hides the apply button and shows the draft button in its place.
            if (isDraft) {
                rootView.findViewById(R.id.buttonApply).setVisibility(View.GONE);
                rootView.findViewById(R.id.buttonDraft).setVisibility(View.VISIBLE);
            }

            // Dates come from the draft fields so that addDateAndTimeRows can parse them into
            // millisecond values later.
            if (isDraft && isFromEdit) {
                startDate = draftStartDateValue;
                endDate = draftEndDate;

                // Blank draft remarks leave the remarks box and the field as they are.
                if (draftRemarks != null && draftRemarks.trim().length() > 0) {
                    remarks = draftRemarks;
                    ((EditText) rootView.findViewById(R.id.editTextRemarks)).setText(remarks);
                }

                if (draftEmailIds != null && draftEmailIds.trim().length() > 0) {
                    com.tcpun.apps.common.Log.e("dataCheck", "draftLeaveEmailIds: " + draftEmailIds);
                    // Only text containing ';' is split, so drafts written by getDraftObject,
                    // where every address ends with ';', always take this path. split drops the
                    // trailing empty part.
                    if (draftEmailIds.contains(";")) {
                        String emails[] = draftEmailIds.split(";");
                        for (String email : emails) {
                            com.tcpun.apps.common.Log.e("dataCheck", "--:" + email);
                            addEmail(email);
                        }
                    }
                }

                com.tcpun.apps.common.Log.e("dataCheck", "--:start time" + draftStartTime);
                com.tcpun.apps.common.Log.e("dataCheck", "--:end time" + draftEndTime);
                com.tcpun.apps.common.Log.e("dataCheck", "--:hours" + draftHours);
                com.tcpun.apps.common.Log.e("dataCheck", "--:mlclaimamt" + draftMlClaimAmount);
                com.tcpun.apps.common.Log.e("dataCheck", "--:dentalclaimamt" + draftDentalClaimAmount);
            }

            // Runs synchronously on the default Realm before the details header is built, and
            // closes the instance in finally.
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new LeaveFormLoadTransaction(this));
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
            com.tcpun.apps.common.Log.d("sos", "Bundle code " + reasonName + "\n" + leaveGroupCode + "\n" + payTypeCode + "\n" + remarksMandatory);

            // Inflated without a parent, then appended to the content column. Rows added later by
            // addDateAndTimeRows appear below it.
            detailsView = getLayoutInflater().inflate(R.layout.leave_apply_main_enter_details_layout, null);
            com.tcpun.apps.common.Log.d("sos", "draftReason " + draftRemarks);
            ((TextView) detailsView.findViewById(R.id.textViewApplyItem)).setText(reasonName);

            ImageView dayIcon = (ImageView) detailsView.findViewById(R.id.imageViewDayIcon);

            int imageResource;

            // F and X use the first-half icon, S and Y the second-half icon, N the claim icon and
            // L the hourly icon. Every other code, including D, P and U, uses the full-day icon.
            switch (payTypeCode) {
                case "F":
                case "X":
                    imageResource = R.drawable.main_apply_firsthalf;
                    break;
                case "S":
                case "Y":
                    imageResource = R.drawable.main_apply_secondhalf;
                    break;
                case "N":
                    imageResource = R.drawable.main_apply_claim;
                    break;
                case "L":
                    imageResource = R.drawable.main_apply_hourly;
                    break;
                default:
                    imageResource = R.drawable.main_apply_fullday;
                    break;
            }

            dayIcon.setImageResource(imageResource);

            // For U, X and Y the unpaid icon is set and the view is then hidden. Other codes leave
            // the pay icon untouched.
            switch (payTypeCode) {
                case "U":
                case "X":
                case "Y":
                    ((ImageView) detailsView.findViewById(R.id.imageViewPayIcon)).setImageResource(R.drawable.main_apply_unpaid);
                    detailsView.findViewById(R.id.imageViewPayIcon).setVisibility(View.GONE);
                    break;
                default:
                    break;
            }

            ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(detailsView);

            ((TextView) detailsView.findViewById(R.id.textViewApplyItem)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_spinner_arrow_leave, 0);
            ((TextView) detailsView.findViewById(R.id.textViewApplyItem)).setOnClickListener(new GenericClickListener(this, 1));

            // Runs after the details header is added, so the date and time rows are placed under
            // it in the content column.
            addDateAndTimeRows();

            // The root view takes focus so that the key listener set next receives key events.
            rootView.setFocusableInTouchMode(true);
            rootView.requestFocus();

            rootView.setOnKeyListener(new LeaveKeyListener(this, 1));


            setupEmailListeners();

            // Each button gets a listener constructed with this fragment. Only one of the two
            // buttons is visible, as set above.
            rootView.findViewById(R.id.buttonApply).setOnClickListener(new LeaveApplyClickListener(this));
            rootView.findViewById(R.id.buttonDraft).setOnClickListener(new LeaveDraftClickListener(this));
            rootView.findViewById(R.id.layoutViewLeaveCalendar).setOnClickListener(new GenericClickListener(this, 3));

            // Must run before the attachment and approver steps below, as it creates the
            // attachment list and recycler setup.
            createRecyclerView();

            // The three slots are restored the same way: the Base64 text is decoded to a bitmap
            // and added to the picker only when the file named by the last part of the stored path
            // exists in the draft attachment directory.
            if (isDraft && isFromEdit) {
                if (draftAttachment1Base64 != null && draftAttachment1Base64.trim().length() > 0) {
                    byte[] decodedString = Base64.decode(draftAttachment1Base64, Base64.DEFAULT);
                    Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

                    if (draftAttachment1Url != null) {
                        // The text after the last '/'. A path without '/' gives lastIndexOf -1, so
                        // the whole string is used as the name.
                        String imageName = draftAttachment1Url.substring(draftAttachment1Url.lastIndexOf('/') + 1);
                        File fileDestination = Utility.newInstance().getDraftAttachmentDirectory(getContext(), imageName);
                        if (fileDestination != null && fileDestination.exists()) {
                            imageUploadReference.addImageBitmap(decodedByte, imageName, fileDestination);
                        }
                    }
                }

                if (draftAttachment2Base64 != null && draftAttachment2Base64.trim().length() > 0) {
                    byte[] decodedString = Base64.decode(draftAttachment2Base64, Base64.DEFAULT);
                    Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

                    if (draftAttachment2Url != null) {
                        String imageName = draftAttachment2Url.substring(draftAttachment2Url.lastIndexOf('/') + 1);
                        File fileDestination = Utility.newInstance().getDraftAttachmentDirectory(getContext(), imageName);
                        if (fileDestination != null && fileDestination.exists()) {
                            imageUploadReference.addImageBitmap(decodedByte, imageName, fileDestination);
                        }
                    }
                }

                if (draftAttachment3Base64 != null && draftAttachment3Base64.trim().length() > 0) {
                    byte[] decodedString = Base64.decode(draftAttachment3Base64, Base64.DEFAULT);
                    Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

                    if (draftAttachment3Url != null) {
                        String imageName = draftAttachment3Url.substring(draftAttachment3Url.lastIndexOf('/') + 1);
                        File fileDestination = Utility.newInstance().getDraftAttachmentDirectory(getContext(), imageName);
                        if (fileDestination != null && fileDestination.exists()) {
                            imageUploadReference.addImageBitmap(decodedByte, imageName, fileDestination);
                        }
                    }
                }
            }

            approverLayout = rootView.findViewById(R.id.approverLayout);
            // The approver row and its mandatory marker are shown only when this stored preference
            // is true.
            boolean isApproverSelectionRequired = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), "leave_approver_select_emp");

            // check leave approver selection added
            if (isApproverSelectionRequired) {
                approverLayout.setVisibility(View.VISIBLE);
                approverMandatoryView.setVisibility(View.VISIBLE);
            } else {
                approverMandatoryView.setVisibility(View.GONE);
                approverLayout.setVisibility(View.GONE);
            }
            approverSpinner = rootView.findViewById(R.id.approver_spinner);
            approverNames = new ArrayList();
            approverIds = new ArrayList();
            // The approver list is fetched in the background, and the result goes to
            // ApproverFetchListener. The spinner is set up while the fetch runs.
            Fetch.LeaveStatus lv = new Fetch.LeaveStatus(new ApproverFetchListener(this));
            lv.fetchApproverSelectionList(getContext());
            approverSpinner.setTitle("Select Approver");
            approverSpinner.setOnItemSelectedListener(new ItemSelectedDispatcher2(this, 15));
            approverSpinner.setOnSpinnerClickComplete(new LeaveSpinnerClickListener(this));

            // A second synchronous transaction on the default Realm, closed in finally like the
            // others.
            Realm realm1 = null;
            try {
                realm1 = Realm.getDefaultInstance();
                realm1.executeTransaction(new CallbackDispatcher(this, 13));
            } finally {
                if (realm1 != null) {
                    realm1.close();
                }
            }
        } catch (Exception e) {
            // The exception and its message are sent to Crashlytics, and no error is shown to the
            // user.
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log("leave apply fragment:  "+e.getMessage());
        }

        return rootView;
    }

    /**
     * Shows the busy overlay and starts the leave status fetch, with the result going to
     * LeaveFetchCompletedListener. This method does not hide the overlay.
     */
    public void getLeaveStatus() {
        (rootView.findViewById(R.id.relativeLayoutBusy)).setVisibility(View.VISIBLE);
        Fetch.LeaveStatus lv = new Fetch.LeaveStatus(new LeaveFetchCompletedListener(LeaveApplyFormFragment.this));
        lv.fetchLeaveStatus(getActivity());
    }

    /**
     * Only for the MATN and GPATN reasons, it looks for the leave group whose code equals the
     * reason code and has at least one ReasonObject with that group code, ignoring case. From that
     * group it sets the cycle start, balances and group name. Other reasons leave the fields
     * unchanged.
     */
    public void getEligibleN(io.realm.Realm realm) {
        if (reasonCode.equals("MATN")) {
            RealmResults<LeaveGroupObject> leaveGroupObjects = realm.where(LeaveGroupObject.class).findAll();
            if (leaveGroupObjects.size() > 0) {
                for (LeaveGroupObject leaveGroupObject :
                        leaveGroupObjects) {

                    // Counts the reasons whose leaveGroupCode matches this group, ignoring case.
                    // Groups without any such reason are skipped.
                    long reasonCode = realm.where(ReasonObject.class).equalTo("leaveGroupCode", leaveGroupObject.realmGet$leaveGroupCode(), Case.INSENSITIVE).count();
                    if (reasonCode > 0) {
                        if (leaveGroupObject.realmGet$leaveGroupCode() != null && leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("MATN")) {
                            leaveCycleStart = leaveGroupObject.realmGet$startLeaveCycle();
                            // The cast applies before the subtraction: a balance of 112.0 gives
                            // 111 eligible days and 112 balance days.
                            eligibleLeaveDays = (int) leaveGroupObject.realmGet$balanceLeave() - 1;
                            matLeaveGroupName = leaveGroupObject.realmGet$leaveGroupName();
                            leaveBalanceDays = (int) leaveGroupObject.realmGet$balanceLeave();
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(leaveCycleStart);
                            // For MATN the stored cycle start is moved 30 days earlier, so a cycle
                            // beginning on day 31 of a month becomes day 1 of that month.
                            cal.add(Calendar.DATE, -30);
                            leaveCycleStart = cal.getTime();
                            Log.e(logTag, "getEligibleN: ====>>>>> start date ::: " + leaveCycleStart + " ,end date ::: " + null);
                        }
                    }

                }
            }
        } else if (reasonCode.equals("GPATN")) {
            // Same matching for GPATN, except that the cycle start is kept as stored.
            RealmResults<LeaveGroupObject> leaveGroupObjects = realm.where(LeaveGroupObject.class).findAll();
            if (leaveGroupObjects.size() > 0) {
                for (LeaveGroupObject leaveGroupObject :
                        leaveGroupObjects) {

                    long code = realm.where(ReasonObject.class).equalTo("leaveGroupCode", leaveGroupObject.realmGet$leaveGroupCode(), Case.INSENSITIVE).count();
                    if (code > 0) {
                        if (leaveGroupObject.realmGet$leaveGroupCode() != null && leaveGroupObject.realmGet$leaveGroupCode().equalsIgnoreCase("GPATN")) {
                            leaveCycleStart = leaveGroupObject.realmGet$startLeaveCycle();

                            eligibleLeaveDays = (int) leaveGroupObject.realmGet$balanceLeave() - 1;

                            leaveBalanceDays = (int) leaveGroupObject.realmGet$balanceLeave();
                            gpatLeaveGroupName = leaveGroupObject.realmGet$leaveGroupName();

                            Calendar calp = Calendar.getInstance();
                        }
                    }

                }


            }
        }
    }

    /**
     * Builds the confirmation text from the header, the date and time text views, the remarks and
     * the attachment count. For MATN and GPATN it uses the balance and group name from
     * getEligibleN instead of the details text.
     */
    public final String getApplyConfirmationMessage() {
        String message = "" + getString(R.string.text_apply_select_date_apply_message_1);
        // Drafts and edits use the draft wording in place of the apply wording.
        if (isDraft || isFromEdit) {
            message = getString(R.string.text_leave_draft_message_1);
        }

        String details;
        if (reasonCode.equals("GPATN")) {
            details = message + " " + leaveBalanceDays + " Days (" + gpatLeaveGroupName + ")\n\n";
        } else if (reasonCode.equals("MATN")) {
            details = message + " " + leaveBalanceDays + " Days (" + matLeaveGroupName + ")\n\n";
        } else {
            details = message + " " + ((TextView) rootView.findViewById(R.id.textViewApplyDetails)).getText().toString() + "\n\n";
        }

        // A non-zero end date gives separate start and end lines. Otherwise a single date line
        // shows the start date.
        if (endDateMillis != 0) {
            details = details + getString(R.string.text_apply_select_date_start_date) + ": "
                    + ((TextView) rootView.findViewById(R.id.textViewStartDate)).getText().toString() + "\n"
                    + getString(R.string.text_apply_select_date_end_date) + ": "
                    + ((TextView) rootView.findViewById(R.id.textViewEndDate)).getText().toString() + "\n";
        } else {
            details = details + getString(R.string.text_apply_select_date) + ": "
                    + ((TextView) rootView.findViewById(R.id.textViewStartDate)).getText().toString() + "\n";
        }

        // Time lines are added only when a start time has been set. An hourly leave from 09:50 to
        // 10:05 adds the lines for 09:50 and 10:05.
        if (startTimeMillis != 0) {
            details = details + getString(R.string.text_apply_select_date_start_time) + ": "
                    + ((TextView) rootView.findViewById(R.id.textViewStartTime)).getText().toString() + "\n"
                    + getString(R.string.text_apply_select_date_end_time) + ": "
                    + ((TextView) rootView.findViewById(R.id.textViewEndTime)).getText().toString() + "\n";
        }

        details = details + "\n" + getString(R.string.text_apply_select_date_remarks) + ": "
                + ((TextView) rootView.findViewById(R.id.editTextRemarks)).getText().toString() + "\n";

        // Only reports whether any attachment exists, as the yes or no string.
        if (imageUploadReference.getFilePickerModel() != null && imageUploadReference.getFilePickerModel().size() > 0) {
            return details + "\n" + getString(R.string.text_apply_select_date_attachment_title) + ": "
                    + getString(R.string.yes) + "\n\n";
        } else {
            return details + "\n" + getString(R.string.text_apply_select_date_attachment_title) + ": "
                    + getString(R.string.no) + "\n\n";
        }
    }

    /**
     * Hides the soft keyboard, then attaches the text, focus and editor-action listeners and the
     * add button listener to the email field.
     */
    public final void setupEmailListeners(){
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);

        ((EditText) rootView.findViewById(R.id.editTextEmailAddress)).addTextChangedListener(new LeaveApplyFormFragmentEmailTextWatcher(this));
        rootView.findViewById(R.id.imageViewAddEmail).setOnClickListener(new EmailAddClickListener(this));
        rootView.findViewById(R.id.editTextEmailAddress).setOnFocusChangeListener(new LeaveApplyFormFragmentEmailFocusListener(this));
        ((EditText) rootView.findViewById(R.id.editTextEmailAddress)).setOnEditorActionListener(new LeaveApplyFormFragmentEmailEditorListener(this));
    }

    /**
     * Adds an address row and makes the email list visible. Once five addresses are held, an alert
     * is shown and nothing is added. Duplicates are not checked.
     */
    public final void addEmail(String emailAddresses){
        if (additionalEmails1.size() >= 5) {
            AlertHandler.showAlertDialog(getString(R.string.text_apply_leave_max_email), getActivity());
        } else {
            additionalEmails1.add(emailAddresses);
            View view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_email, null);
            ((TextView) view.findViewById(R.id.textViewEmailAddress)).setText(emailAddresses);
            // Each row's click listener is given the exact address text, so the listener can
            // identify the entry in the list.
            view.setOnClickListener(new ClaimItemHolder(this, emailAddresses));
            ((LinearLayout) rootView.findViewById(R.id.linearLayoutEmail)).setVisibility(View.VISIBLE);
            ((LinearLayout) rootView.findViewById(R.id.linearLayoutEmail)).addView(view);
        }
    }

    /**
     * Adds the date row chosen by payTypeCode, then an hourly time row for L and D, filling each
     * from voice, selected-date or draft values in that order, so later sources overwrite earlier
     * ones.
     */
    public final void addDateAndTimeRows() {

        View view;
        TextView timeTextView;
        LinearLayout.LayoutParams params;

        // These eleven codes use the start and end date row. NOTREQUIRED uses the single-day row,
        // and any other code adds no date row.
        switch (payTypeCode) {
            case "D":
            case "F":
            case "H":
            case "L":
            case "N":
            case "P":
            case "R":
            case "S":
            case "U":
            case "X":
            case "Y":
                view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_multiple_days, null);
                params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                try {
                    // The top margin comes from a dimension resource. A failure is only logged,
                    // and the row is added without it.
                    params.setMargins(0, (int) getResources().getDimension(R.dimen.leave_apply_header_margin_top), 0, 0);
                    view.setLayoutParams(params);
                } catch (Exception e) {
                    com.tcpun.apps.common.Log.d("Exception", "--:" + e.getMessage());
                }
                // Voice dates from prepopulateForVoice. The end date falls back to the start date,
                // so a single voice date gives equal millisecond values.
                if (startDate != null) {
                    ((TextView) view.findViewById(R.id.textViewStartDate)).setText(startDate);
                    ((TextView) view.findViewById(R.id.textViewEndDate)).setText(endDate);
                    try {
                        startDateMillis = dateFormat.parse(startDate).getTime();
                        // If parsing fails, the millisecond values keep their previous values and
                        // the voice reason is not copied into the remarks box.
                        endDateMillis = dateFormat.parse(endDate != null ? endDate : startDate).getTime();
                        ((EditText) rootView.findViewById(R.id.editTextRemarks)).setText(voiceReason);

                    } catch (ParseException e) {
                    }
                }
                ((TextView) view.findViewById(R.id.textViewStartDate)).addTextChangedListener(dateChangeWatcher);

                // Read as year-month-day when split on '-', with the month made zero-based. The
                // text becomes both the start and the end date.
                if (selectedDateString != null) {
                    ((TextView) view.findViewById(R.id.textViewStartDate)).setText(selectedDateString);
                    String selectedList[] = selectedDateString.split("-");
                    if (selectedList.length > 2) {
                        this.selectedYear = Integer.parseInt(selectedList[0]);
                        this.selectedMonth = Integer.parseInt(selectedList[1]) - 1;
                        this.selectedDay = Integer.parseInt(selectedList[2]);
                    }
                    startDate = selectedDateString;
                    endDate = selectedDateString;
                }

                view.findViewById(R.id.RelativelayoutStartDate).setOnClickListener(new StartDateClickListener(this, view));
//end date

                ((TextView) view.findViewById(R.id.textViewEndDate)).addTextChangedListener(dateChangeWatcher);

                // The same date is also placed in the end date view. This split uses '/', and the
                // parts are read in year, month, day order.
                if (selectedDateString != null) {
                    ((TextView) view.findViewById(R.id.textViewEndDate)).setText(selectedDateString);
                    String selectedList[] = selectedDateString.split("/");
                    if (selectedList.length > 2) {
                        this.selectedYear = Integer.parseInt(selectedList[0]);
                        this.selectedMonth = Integer.parseInt(selectedList[1]) - 1;
                        this.selectedDay = Integer.parseInt(selectedList[2]);
                    }
                    endDate = selectedDateString;
                }

                // Draft values replace the selected date in both views. startDate and endDate were
                // set from the draft fields in onCreateView.
                if (isDraft && isFromEdit && draftStartDateValue != null && draftEndDate != null) {
                    ((TextView) view.findViewById(R.id.textViewEndDate)).setText(draftEndDate);
                    ((TextView) view.findViewById(R.id.textViewStartDate)).setText(draftStartDateValue);
                    try {
                        // All three branches parse the two dates the same way. A parse failure
                        // leaves the millisecond values unchanged.
                        if (reasonCode.equals("MATN")) {
                            this.startDateMillis = dateFormat.parse(startDate).getTime();
                            this.endDateMillis = dateFormat.parse(endDate).getTime();

                        } else if (reasonCode.equals("GPATN")) {
                            this.startDateMillis = dateFormat.parse(startDate).getTime();
                            this.endDateMillis = dateFormat.parse(endDate).getTime();

                        } else {
                            this.startDateMillis = dateFormat.parse(startDate).getTime();
                            this.endDateMillis = dateFormat.parse(endDate).getTime();
                        }
                    } catch (ParseException e) {
                    }

                    if (startDate != null && startDate.trim().length() > 0) {
                        // Draft dates are dd/MM/yyyy, so the day is the first part and the year
                        // the third.
                        String[] selectedList = startDate.split("/");
                        if (selectedList.length > 2) {
                            this.selectedYear = Integer.parseInt(selectedList[2]);
                            this.selectedMonth = Integer.parseInt(selectedList[1]) - 1;
                            this.selectedDay = Integer.parseInt(selectedList[0]);
                        }
                    }

                    // Sends the total-days request for the restored dates, as the previous
                    // snapshot is still empty.
                    updateDetailsText();
                }

                // For MATN and GPATN the end date is disabled and gets no click listener, so only
                // the start date can be picked.
                if (reasonCode.equalsIgnoreCase("MATN") || reasonCode.equalsIgnoreCase("GPATN")) {
                    view.findViewById(R.id.textViewEndDate).setEnabled(false);
                } else {
                    // Other reasons get the selected date as the end date again, then the end date
                    // picker listener.
                    if (selectedDateString != null) {
                        ((TextView) view.findViewById(R.id.textViewEndDate)).setText(selectedDateString);
                        String selectedList[] = selectedDateString.split("-");
                        if (selectedList.length > 2) {
                            this.selectedYear = Integer.parseInt(selectedList[0]);
                            this.selectedMonth = Integer.parseInt(selectedList[1]) - 1;
                            this.selectedDay = Integer.parseInt(selectedList[2]);
                        }
                        endDate = selectedDateString;
                    }
                    view.findViewById(R.id.RelativelayoutEndDate).setOnClickListener(new LeaveEndDateClickListener(this, view));
                }

                ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(view);
                break;

            // The single-day row has only a start date. Its values are filled the same way as the
            // multi-day row.
            case "NOTREQUIRED":
                view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_single_day, null);

                ((TextView) view.findViewById(R.id.textViewStartDate)).addTextChangedListener(dateChangeWatcher);

                if (selectedDateString != null) {
                    ((TextView) view.findViewById(R.id.textViewStartDate)).setText(selectedDateString);
                    String selectedList[] = selectedDateString.split("/");
                    if (selectedList.length > 2) {
                        this.selectedYear = Integer.parseInt(selectedList[0]);
                        this.selectedMonth = Integer.parseInt(selectedList[1]) - 1;
                        this.selectedDay = Integer.parseInt(selectedList[2]);
                    }
                    startDate = selectedDateString;
                }

                // Unlike the multi-day branch, this check does not depend on the end date.
                if (isDraft && isFromEdit && draftStartDateValue != null) {
                    ((TextView) view.findViewById(R.id.textViewStartDate)).setText(draftStartDateValue);
                    try {
                        startDateMillis = dateFormat.parse(startDate).getTime();
                    } catch (ParseException e) {
                    }

                    if (startDate != null && startDate.trim().length() > 0) {
                        String[] selectedList = startDate.split("/");
                        if (selectedList.length > 2) {
                            this.selectedYear = Integer.parseInt(selectedList[2]);
                            this.selectedMonth = Integer.parseInt(selectedList[1]) - 1;
                            this.selectedDay = Integer.parseInt(selectedList[0]);
                        }
                    }

                    updateDetailsText();
                }
                // The start date text itself opens the picker here, through the dispatcher with
                // code 13, rather than a surrounding layout.
                view.findViewById(R.id.textViewStartDate).setOnClickListener(new DispatchingClickListener(13,this,view));
                ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(view);
                break;
        }

        // The hourly row is added for L and D. The third condition also needs L, so it adds no
        // other case.
        if (this.payTypeCode.equals("L") || this.payTypeCode.equals("D") || (this.reasonCode.equals("PN") && this.leaveGroupCode.equals("PN") && this.payTypeCode.equals("L"))) {
            view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_hourly, null);

            timeTextView = view.findViewById(R.id.textViewStartTime);
            timeTextView.addTextChangedListener(dateChangeWatcher);


            //voice leave
            if (isDraft && isFromEdit) {
                // Draft or voice start time, accepted as "HH:mm" or "HH:mm" followed by a space
                // and a suffix. The suffix is dropped and the hour is used as written.
                if (draftStartTime != null && draftStartTime.trim().length() > 0) {
                    ((TextView) view.findViewById(R.id.textViewStartTime)).setText(draftStartTime);
                    startTime = draftStartTime;
                    if (draftStartTime.contains(":")) {
                        String[] selectedList = draftStartTime.split(":");
                        String hours = selectedList[0];
                        String minutes = selectedList[1];
                        startHour = Integer.parseInt(hours);
                        // For "09:50 AM" the minute part is "50 AM", so the text before the space,
                        // 50, is taken. Without a space the whole part is parsed.
                        startMinute = Integer.parseInt(minutes.split(" ")[0]);
                        selectedList = draftStartTime.split(":");
                        if(selectedList[1].contains(" ")){
                            startMinute =  Integer.parseInt(selectedList[1].split(" ")[0]);
                        }
                        else {
                            startMinute = Integer.parseInt(minutes);
                        }
                    }

                    // Rewritten zero-padded: hour 9 and minute 5 give 09:05.
                    startTime = String.format(Locale.UK, "%02d", startHour) + ":" + String.format(Locale.UK, "%02d", startMinute);

                    // Int arithmetic is enough, since 23 hours is 82,800,000 ms. 09:50 gives
                    // 35,400,000.
                    int hourMillis = startHour * 60 * 60 * 1000;
                    int minuteMillis = startMinute * 60 * 1000;
                    startTimeMillis = hourMillis + minuteMillis;

                    ((TextView) view.findViewById(R.id.textViewStartTime)).setText(startTime);


                    //voice leave
                    com.tcpun.apps.common.Log.d("", "voice start hour: " + startTime);
                    // The default end time is 15 minutes (900,000 ms) after the start.
                    endTimeMillis = startTimeMillis + (15 * 60 * 1000);

                    // Long division before the double division: 900,000 / 3600 is 250, and 250 /
                    // 1000.0 gives 0.25 hours.
                    totalHours = (endTimeMillis - startTimeMillis) / 3600 / 1000.0;

                    String DEFAULT_HOUR_REQUEST = Double.toString(totalHours);
                    String[] defaultArray = DEFAULT_HOUR_REQUEST.split("\\.");

                    defaultArray[1] = Character.toString(defaultArray[1].charAt(0));
                    String resultHours = Double.toString(totalHours);
                    // Splits the decimal text of the hours: 0.25 gives "0" and "25".
                    String[] hourArray = resultHours.split("\\.");

                    // For a 09:50 start: hour 0 + 9 gives 9, and minute (25 / 100.0) * 60 + 50
                    // gives 65. The carry below turns this into 10:05.
                    int endHourVar = Integer.parseInt(hourArray[0]) + startHour;
                    int endMinuteVar = (int) ((Integer.parseInt(hourArray[1]) / 100.0) * 60) + startMinute;

                    endHour = endHourVar;
                    endMinute = endMinuteVar;

                    // Moves 60 or more minutes into the hour: 09:50 plus 15 minutes, computed as
                    // hour 9 and minute 65, becomes 10:05. An end hour of 24 is kept for the span
                    // below and shown as 00 in the end time.
                    if (endMinuteVar >= 60) {
                        int hourVar = endMinuteVar - 60;

                        endHour = endHourVar + 1;
                        endMinute = hourVar;
                    }
                    // DAY mode rounds with getEndTime. Any other mode rounds to the nearest
                    // multiple of 15 minutes from the start. Both give 10:05 for the 09:50
                    // example, as the span is exactly 15 minutes.
                    if(roundingMode.equalsIgnoreCase("DAY")){
                        endTimeMillis=getEndTime(startTimeMillis, (endHour * 60 * 60 * 1000) + (endMinute * 60 * 1000));
                    }else{
                        endTimeMillis=getEndTimeRoundedTo15Min(startTimeMillis, (endHour * 60 * 60 * 1000) + (endMinute * 60 * 1000));
                    }

                    // Recomputed from the rounded end, so the hour count matches the rounded span.
                    totalHours = (endTimeMillis - startTimeMillis) / 3600 / 1000.0;

                    // An end hour of 24 is printed as 00.
                    endTime = String.format(Locale.UK, "%02d", endHour % 24) + ":" + String.format(Locale.UK, "%02d", endMinute);

                    if (isDraft && isFromEdit) {
                        updateDetailsText();
                    }

                    // Restores the start in milliseconds after midnight, the same value as
                    // computed above.
                    startTimeMillis = (startHour * 60 * 60 * 1000) + (startMinute * 60 * 1000);

                    // A stored end time replaces the default end: it is parsed like the start
                    // time, rounded against the start and then shown by handleEndTimeVoiceHour.
                    if (draftEndTime != null && draftEndTime.trim().length() > 0) {
                        ((TextView) view.findViewById(R.id.textViewEndTime)).setText(draftEndTime);
                        endTime = draftEndTime;
                        if (draftEndTime.contains(":")) {
                            String[] selectedList = draftEndTime.split(":");
                            String hours = selectedList[0];
                            String minutes = selectedList[1];
                            endHour = Integer.parseInt(hours);
                            endMinute = Integer.parseInt(minutes.split(" ")[0]);

                            // Sets the end minute again, from the stored end time text.
                            handleEndtimevoice(minutes);
                        }

                        // Long literals are used here. For a 09:00 start and a 17:30 end in DAY
                        // mode the span is 8.5 hours, an exact multiple of 15 minutes, so the end
                        // and the 8.5 hours are kept.
                        if(roundingMode.equalsIgnoreCase("DAY")){
                            endTimeMillis=getEndTime(startTimeMillis,(endHour * 60 * 60 * 1000L) + (endMinute * 60 * 1000L));
                        }else{
                            endTimeMillis=getEndTimeRoundedTo15Min(startTimeMillis,(endHour * 60 * 60 * 1000L) + (endMinute * 60 * 1000L));
                        }

                        totalHours = (endTimeMillis - startTimeMillis) / 3600 / 1000.0;

                        handleEndTimeVoiceHour(view);
                    }
                    // Runs for every draft edit of an hourly leave, whether or not a stored end
                    // time was present.
                    updateDetailsText();
                }
            }
            //voice leave end

            view.findViewById(R.id.textViewStartTime).setOnClickListener(new StartTimeClickListener(this, view));

            // The end time view shares the date watcher and gets its own picker listener.
            timeTextView = view.findViewById(R.id.textViewEndTime);
            timeTextView.addTextChangedListener(dateChangeWatcher);
            view.findViewById(R.id.textViewEndTime).setOnClickListener(new LeaveEndTimeClickListener(this, view));

            ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(view);


        }

        ((EditText) rootView.findViewById(R.id.editTextRemarks)).addTextChangedListener(dateChangeWatcher);

        // The attachment label opens the picker through the generic listener with code 0. This is
        // set for every pay type, after all rows are built.
        rootView.findViewById(R.id.textViewAttachment).setOnClickListener(new GenericClickListener(this,0));
    }

    /**
     * Rounds the end so that the span is a multiple of 15 minutes. A span of at most 15 minutes
     * rounds up to a full step unless it is exact. Longer spans round to the nearest step, with
     * ties going up: 35 minutes gives 30, 37.5 and 40 minutes give 45.
     */
    public long getEndTime(long startTime, long endTime) {
        // The span is in milliseconds, despite the variable name.
        long seconds = endTime - startTime;
        long value = 900000;
        // A zero span becomes one full step, so the result is start plus 15 minutes.
        if(seconds == 0L) {
            return startTime + value ;
        }
        // For 40 minutes, the remainder is 600,000. As 300,000 is not greater than 450,000, the
        // end is moved up by 300,000 to 45 minutes.
        long r = (seconds % value);
        // When the span is at most one step, the right-hand limit is the whole step, so only an
        // exact step keeps its end and a 10-minute span becomes 15. Longer spans
        // compare against half a step.
        if(r == 0 || (value - r) > (seconds <= value ? value : value/2)){
            return endTime -r; //floor
        }
        else {
            return endTime + (value - r); //ceil
        }
    }


    /**
     * Rounds the span to the nearest multiple of 15 minutes and adds it to the start, with halves
     * rounding up. A 10-minute span gives 15, 7 minutes gives 0, so the end equals the start, and
     * 37.5 minutes gives 45.
     */
    public long getEndTimeRoundedTo15Min(long startTime, long endTime) {
        long seconds = endTime - startTime;

        long  ms15min = 900000;
        long realTimems = startTime;
        // Math.round on span / 900,000: 2.5 becomes 3 steps, 0.4 becomes 0. A zero span stays zero
        // here, unlike getEndTime.
        realTimems += Math.round((double)seconds / (double) ms15min) * ms15min;
        return realTimems;
    }


    /**
     * Builds the summary text for the pay type. For a claim (N) it writes the text and reads the
     * remarks. For other types it sends a total-days request when a date or time has changed since
     * the last call, then stores the new snapshot.
     */
    public final void updateDetailsText() {

        String success = null;

        // Codes outside these groups, such as D, H and R, leave the summary null.
        switch (this.payTypeCode) {
            case "F":
            case "S":
            case "N":
            case "X":
            case "Y":
                if (this.startDate == null) {
                    success = null;
                } else if (this.dayCount == 0 && !this.payTypeCode.equals("N")) {
                    success = "0.5 day"
                            + " (" + this.reasonName + ")";

                } else if (this.payTypeCode.equals("N") && this.claimAmount != null && this.claimAmount.length() > 0) {

                    // The amount is formatted with two decimals, so "12.5" becomes "$12.50". Text
                    // that is not a number makes parseDouble throw.
                    success = String.format(Locale.UK, "$%.2f", Double.parseDouble(this.claimAmount))
                            + " (" + this.reasonName + ")";

                } else if (this.payTypeCode.equals("N") && (this.claimAmount == null || (this.claimAmount != null && this.claimAmount.isEmpty()))) {
                    success = "";
                }
                break;
            case "U":
            case "P":
                if (this.endDate == null) {
                    success = null;
                } else {
                    // Whole days between the two dates plus one, counting both ends. The same date
                    // gives 1 and "1 day", and dates two days apart give 3 days.
                    this.dayCount = (this.endDateMillis - this.startDateMillis) / 24 / 3600 / 1000 + 1;
                    if (this.dayCount == 1) {
                        success = this.dayCount + " day"
                                + " (" + this.reasonName + ")";
                    } else {
                        success = this.dayCount + " days"
                                + " (" + this.reasonName + ")";
                    }
                }
                break;
            // Needs the date and both times. A 0.25-hour span gives "0.25 hours" followed by the
            // reason name.
            case "L":
                if (this.startDate == null || this.startTime == null || this.endTime == null) {
                    success = null;
                } else {
                    success = totalHours + " hours "
                            + " (" + this.reasonName + ")";
                }
                break;
        }

        // A non-empty claim amount writes the summary and reads the remarks. An empty amount only
        // reads the remarks for groups other than ML and DENTAL, and a null amount writes the
        // empty summary.
        if (this.payTypeCode.equals("N")) {
            if (this.claimAmount != null && this.claimAmount.length() > 0) {
                ((TextView) rootView.findViewById(R.id.textViewApplyDetails)).setText(success);
                readRemarks();
            } else if (this.claimAmount != null && this.claimAmount.length() == 0 && (!leaveGroupCode.equals("ML") && !leaveGroupCode.equals("DENTAL"))) {
                readRemarks();
            } else if (this.claimAmount == null || this.claimAmount.isEmpty()) {
                ((TextView) rootView.findViewById(R.id.textViewApplyDetails)).setText(success);
            }
        } else if ((this.startDate != null && !this.startDate.equals(previousStartDate)) ||
                (this.endDate != null && !this.endDate.equals(previousEndDate)) ||
                (this.startTime != null && !this.startTime.equals(previousStartTime)) ||
                (this.endTime != null && !this.endTime.equals(previousEndTime))) {

            // && binds tighter than ||, so non-hourly types always send the request, and L and D
            // send it only once both times are set.
            if (!this.payTypeCode.equals("L") && !this.payTypeCode.equals("D") ||
                    (this.startTime != null && this.endTime != null)) {
                ExcludeRequest objExcludeRequest = new ExcludeRequest();
                objExcludeRequest.intApplicationType = "6";
                objExcludeRequest.strEmpCode = Utility.getEmployeeCode(getActivity());
                objExcludeRequest.strCustomerGUID = Utility.getGUID(getActivity());
                objExcludeRequest.leaveFromDate = this.startDate;
                // A leave with no parsed end date is sent as starting and ending on the start
                // date.
                objExcludeRequest.leaveToDate = this.endDateMillis == 0 ? this.startDate : this.endDate;
                objExcludeRequest.reasonCodeC = this.reasonCode;

                // Times are sent only when both are set. Otherwise both are sent as empty strings.
                if ((this.startTime != null && this.endTime != null)) {
                    objExcludeRequest.hrLvFromTime = this.startTime;
                    objExcludeRequest.hrLvToTime = this.endTime;

                } else {
                    objExcludeRequest.hrLvFromTime = "";
                    objExcludeRequest.hrLvToTime = "";
                }

                // The language value is derived from the stored current-language preference.
                objExcludeRequest.language = com.obvatra.mobileattendancenew.common.Post.getLanguage(com.obvatra.customviews.utils.SharedPreferences.getString(getActivity(), getString(com.obvatra.mobileattendancenew.R.string.sp_app), getString(R.string.sp_current_language)));
                Fetch.LeaveApply objCallback = new Fetch.LeaveApply(new LeaveDaysListener(this));
                objCallback.fetchTotalDays(getActivity(), objExcludeRequest);
            }
        }



        // Saved on every call, including claim types, so the next call compares against these
        // values.
        previousStartDate = this.startDate;
        previousEndDate = this.endDate;
        previousEndTime = this.endTime;
        previousStartTime = this.startTime;
    }


    /**
     * Reads the optional voice keys from the arguments. startDate, endDate and claimAmount are
     * overwritten with null when their keys are missing. The voice times are copied into the draft
     * time fields so that addDateAndTimeRows parses them the same way.
     */
    public void prepopulateForVoice() {
        startDate = getArguments().getString("startDateString");
        endDate = getArguments().getString("endDateString");
        voiceReason = getArguments().getString("takingReason");
        voiceClaim = getArguments().getString("takingclaim");
        voiceStartTime = getArguments().getString("starttime");
        voiceEndTime = getArguments().getString("endtime");
        claimAmount = getArguments().getString("claimAmountString");
        com.tcpun.apps.common.Log.d("", "parameters: " + startDate + "--" + endDate + "--"
                + voiceClaim + "--" + voiceReason + "--" + voiceStartTime + "--" + voiceEndTime + "--" + claimAmount);
        if (startDate != null && endDate != null && voiceReason != null &&
                voiceClaim != null && voiceStartTime != null && voiceEndTime != null) {
            String claim = claimAmount;
        }
        // A missing voice time leaves the draft time as it was.
        if (voiceStartTime != null) {
            draftStartTime = voiceStartTime;
        }

        if (voiceEndTime != null) {
            draftEndTime = voiceEndTime;
        }
    }

    /**
     * Shows the dialog only when it is not already showing, so repeated calls do not stack.
     */
    public void showLoading() {
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * The toast and finish run only after the draft transaction completes, so the
     * activity closes after the draft transaction.
     */
    public void saveDraftValues() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // If the transaction throws, the toast and finish are skipped, and the exception
            // propagates after the Realm is closed.
            realm.executeTransaction(new DraftInsertTransaction(this));
            Toast.makeText(getActivity(), "Saved to Draft ", Toast.LENGTH_LONG).show();
            this.getActivity().finish();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Copies the form into a new CreateDraftObject: ids and codes, dates, remarks, hourly times
     * for L and D, the claim amount in the ML or DENTAL field, joined emails and up to three
     * attachments, each saved to the draft directory.
     */
    public CreateDraftObject getDraftObject() {
        CreateDraftObject createLeaveDraftObject = new CreateDraftObject();

        // Editing keeps the existing draft id. A draftId that is not a number makes parseInt
        // throw.
        if (isFromEdit && draftId != null && draftId.trim().length() > 0) {
            createLeaveDraftObject.realmSet$draftid(Integer.parseInt(draftId));
        } else {
            // New drafts use the clock value cast to int, which keeps only the low 32 bits, so the
            // id can be negative.
            createLeaveDraftObject.realmSet$draftid((int) System.currentTimeMillis());
        }

        createLeaveDraftObject.realmSet$selectedApproverId(approverId);
        createLeaveDraftObject.realmSet$leaveCategory(reasonName);

        createLeaveDraftObject.realmSet$empCodeC(com.obvatra.mobileattendancenew.common.Utility.getEmployeeCode(this.getActivity()));
        createLeaveDraftObject.realmSet$strCustomerGUIID(com.obvatra.mobileattendancenew.common.Utility.getGUID(this.getActivity()));
        createLeaveDraftObject.realmSet$intApplicationType("6");

        createLeaveDraftObject.realmSet$leaveFromDateD(this.startDate);

        // A single-day leave stores the start date as its end date.
        if (endDateMillis == 0) {
            createLeaveDraftObject.realmSet$leaveToDateD(this.startDate);
        } else {
            createLeaveDraftObject.realmSet$leaveToDateD(this.endDate);
        }

        createLeaveDraftObject.realmSet$fTotApplied("");
        createLeaveDraftObject.realmSet$reasonCodeC(this.reasonCode);
        createLeaveDraftObject.realmSet$remarksC(this.remarks);

        // Times and hours are stored for L and D only. Other types store empty strings.
        if (this.payTypeCode.equals("L") || this.payTypeCode.equals("D")) {
            createLeaveDraftObject.realmSet$hrLvFromTime(this.startTime);
            createLeaveDraftObject.realmSet$hrLvToTime(this.endTime);
            createLeaveDraftObject.realmSet$totalHours(Double.toString(totalHours));
        } else {
            createLeaveDraftObject.realmSet$hrLvFromTime("");
            createLeaveDraftObject.realmSet$hrLvToTime("");
            createLeaveDraftObject.realmSet$totalHours("");
        }
        createLeaveDraftObject.realmSet$mLClaimAmtN("");

        createLeaveDraftObject.realmSet$dentalClaimAmtN("");
        // The amount goes to the field for the leave group. Other groups keep both fields empty.
        switch (leaveGroupCode) {
            case "ML":
                if (this.claimAmount != null && this.claimAmount.length() > 0) {
                    createLeaveDraftObject.realmSet$mLClaimAmtN(this.claimAmount);
                }
                break;

            case "DENTAL":
                if (this.claimAmount != null && this.claimAmount.length() > 0) {
                    createLeaveDraftObject.realmSet$dentalClaimAmtN(this.claimAmount);
                }
                break;
        }
        createLeaveDraftObject.realmSet$leaveStatusC("APPLIED");

        // Each address is followed by ';': two addresses give "first;second;", and no addresses
        // give an empty string.
        createLeaveDraftObject.realmSet$additionalEmailIdC("");
        for (String email : (ArrayList<String>) additionalEmails1)
            createLeaveDraftObject.realmSet$additionalEmailIdC(createLeaveDraftObject.realmGet$additionalEmailIdC() + email + ";");

        createLeaveDraftObject.realmSet$dayUnitN("");

        createLeaveDraftObject.realmSet$fileAttachBase64("");
        createLeaveDraftObject.realmSet$file2AttachBase64("");
        createLeaveDraftObject.realmSet$file3AttachBase64("");
        createLeaveDraftObject.realmSet$fileNameC("");
        String fileNames = "";
        // Only the first three picker entries are stored, one slot each. Each is decoded from
        // Base64, saved as a file, and its path is recorded when the file exists.
        for (int i = 0; i < imageUploadReference.getFilePickerModel().size(); i++) {
            switch (i) {
                case 0:
                    fileNames = ((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageFileType();
                    createLeaveDraftObject.realmSet$fileAttachBase64(((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageBase64());
                    byte[] datafrom = Base64.decode(((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageBase64(), Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(datafrom, 0, datafrom.length);
                    File imagePath = saveAttachmentFile(bitmap, ((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageFileType());
                    if (imagePath != null && imagePath.exists()) {
                        createLeaveDraftObject.realmSet$fileAttachLocalUrl(imagePath.getPath());
                    }
                    break;
                case 1:
                    // File names are joined with ';' in slot order, with no trailing separator.
                    fileNames = fileNames + ";" + ((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageFileType();
                    createLeaveDraftObject.realmSet$file2AttachBase64(((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageBase64());
                    byte[] datafrom1 = Base64.decode(((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageBase64(), Base64.DEFAULT);
                    Bitmap bitmap1 = BitmapFactory.decodeByteArray(datafrom1, 0, datafrom1.length);
                    File imagePath1 = saveAttachmentFile(bitmap1, ((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageFileType());
                    if (imagePath1 != null && imagePath1.exists()) {
                        createLeaveDraftObject.realmSet$file2AttachLocalUrl(imagePath1.getPath());
                    }
                    break;
                case 2:
                    fileNames = fileNames + ";" + ((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageFileType();
                    createLeaveDraftObject.realmSet$file3AttachBase64(((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageBase64());
                    byte[] datafrom2 = Base64.decode(((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageBase64(), Base64.DEFAULT);
                    Bitmap bitmap2 = BitmapFactory.decodeByteArray(datafrom2, 0, datafrom2.length);
                    File imagePath2 = saveAttachmentFile(bitmap2, ((FilePickerModel) imageUploadReference.getFilePickerModel().get(i)).getImageFileType());
                    if (imagePath2 != null && imagePath2.exists()) {
                        createLeaveDraftObject.realmSet$file3AttachLocalUrl(imagePath2.getPath());
                    }
                    break;
            }
        }
        // Set after the loop, so the joined names replace the empty default.
        createLeaveDraftObject.realmSet$fileNameC(fileNames);
        createLeaveDraftObject.realmSet$language(com.obvatra.mobileattendancenew.common.Post.getLanguage(com.obvatra.customviews.utils.SharedPreferences.getString(getActivity(), getString(com.obvatra.mobileattendancenew.R.string.sp_app), getString(R.string.sp_current_language))));

        createLeaveDraftObject.realmSet$leaveGroupCode(leaveGroupCode);
        createLeaveDraftObject.realmSet$payTypeCode(payTypeCode);
        createLeaveDraftObject.realmSet$blnRemarksMandatory(remarksMandatory);
        return createLeaveDraftObject;
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the draft attachment directory, under the
     * given name. It returns null with no context or on an IOException.
     */
    public final File saveAttachmentFile(Bitmap bitmap, String fileName) {
        if (getContext() == null) {
            return null;
        }
        try {
            File file = Utility.newInstance().getDraftAttachmentDirectory(getContext(), fileName);
            // The part after the first dot: "photo.jpg" gives "jpg". A name with no dot throws
            // ArrayIndexOutOfBoundsException, which the IOException catch does not handle.
            String extension = fileName.split("\\.")[1];

            // PDFs are not written here, but their file object is still returned. The caller only
            // records the path if the file exists.
            if (!extension.equalsIgnoreCase("pdf")) {
                FileOutputStream fos = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            }
            return file;
        } catch (IOException e) {

        }
        return null;
    }

    /**
     * Keeps the host activity only when it is an AppCompatActivity. Otherwise the field stays
     * null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AppCompatActivity) {
            activity = (AppCompatActivity) context;
        }
    }

    public void setOnLeaveCategoryChange(OnLeaveCategoryChange listener) {
        this.leaveCategoryChangeListener = listener;
    }

    /**
     * Fills the claim box in the given view when an amount is set. An empty amount still clears
     * the box.
     */
    public void showClaimableAMount(View view) {
        if (claimAmount != null) {
            ((EditText) view.findViewById(R.id.editTextClaim)).setText(claimAmount);
        }
    }

    /**
     * Refreshes the remarks field each time the fragment returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        readRemarks();
    }

    /**
     * Set in onCreateView from the child fragment manager, and null before that runs.
     */
    public FilePickerView imageUploadReference;

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Asks the user to confirm before removing an attachment. The position is handed to
     * AttachmentRemoveListener, which handles the answer.
     */
    @Override
    public void onCloseButtonClickListner(Boolean b, int position) {
        AlertHandler.showAlertDialog(getString(R.string.text_apply_select_date_attachment_remove_message), getString(R.string.yes),
                getString(R.string.no), this.getActivity(), new AttachmentRemoveListener(this, position));
    }

    /**
     * Writes endHour and endMinute to the end time view and field. A zero minute becomes "00", so
     * hour 17 gives 17:00. The hour is not padded, so 9 gives 9:00.
     */
    public void handleEndTimeVoiceHour(View view) {
        com.tcpun.apps.common.Log.d("numofhours2",totalHours+"--"+endTimeMillis+"--"+startTimeMillis);
        if (endMinute == 0) {
            ((TextView) view.findViewById(R.id.textViewEndTime)).setText(endHour + ":" + endMinute + "0");
            endTime = endHour + ":" + endMinute + "0";
        } else {
            ((TextView) view.findViewById(R.id.textViewEndTime)).setText(endHour + ":" + endMinute);
            endTime = endHour + ":" + endMinute;
        }
        com.tcpun.apps.common.Log.d("", "voice end hour: " + endTime);
    }

    /**
     * Reads the end minute from the stored end time. With a suffix, as in "05:30 PM", the text
     * before the space gives 30. Otherwise the minute text passed in is parsed.
     */
    public void handleEndtimevoice(String end) {

        String endVoiceTime = draftEndTime;
        String[] selectedList = endVoiceTime.split(":");
        if(selectedList[1].contains(" ")){
            endMinute =  Integer.parseInt(selectedList[1].split(" ")[0]);
        }
        else {
            endMinute = Integer.parseInt(end);
        }


    }

    /**
     * Rounds a minute value to the nearest quarter hour, rounding up from 8 past: 52 gives 45, 8
     * gives 15, and 53 gives 60, which wraps to 0 without changing any hour.
     */
    public int getNear15Minute(int minutes) {
        int m = minutes % 15;
        if (m >= 8)
            return (15 - m + minutes) % 60; //round up
        else
            return (minutes - m) % 60; //round down
    }
}
