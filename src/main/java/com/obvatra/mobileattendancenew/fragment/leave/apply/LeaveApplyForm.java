/*
 * Drives a leave application screen: from the reason and pay type in its arguments it builds rows
 * for the leave item, date or hourly time pickers, an optional claim amount, remarks, an
 * attachment image and notification email addresses. The form's state lives in public fields, and
 * each listener created in onCreateView receives the fragment (and a picker's own row), so those
 * fields are reachable from outside the class. The static updateLeaveDetails turns those fields
 * into a summary line or a total-days request through Fetch.LeaveApply. The camera and the decoded
 * attachment bitmap are released in onPause, and the up button also releases an open camera.
 */
package com.obvatra.mobileattendancenew.fragment.leave.apply;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import unnamed.DispatchingClickListener;
import unnamed.StartTimeClickListener;
import unnamed.FieldTextWatcher;
import unnamed.EndTimeClickListener;
import unnamed.LeaveTotalDaysListener;
import unnamed.ApplyAttachmentClickListener;
import unnamed.AttachmentImageClickListener;
import unnamed.LeaveCameraCallback;
import unnamed.LeaveApplyKeyListener;
import unnamed.EmailTextWatcher;
import unnamed.EmailValidationClickListener;
import unnamed.EmailFocusListener;
import unnamed.LeaveApplyFormEmailEditorListener;
import unnamed.DecimalInputFilter;
import unnamed.ClaimAttachmentHolder;
import unnamed.ApplyClickListener;
import unnamed.OpenCalendarClickListener;
import unnamed.StartDateClickListener;
import unnamed.EndDateClickListener;

public class LeaveApplyForm extends Fragment {
    public static final int            NO_CHANGE                     = 0;
    /**
     * Holds the runtime simple class name of this fragment; a subclass would get its own name
     * here.
     */
    public final String                tag                           = getClass().getSimpleName();
    public View                        rootView;
    public final int                   PERMISSION_REQUEST_CODE       = 99;

    /**
     * Reason Info
     */
    public String                      reasonCode, reasonName, leaveGroupCode, payTypeCode, remarks;
    public final ArrayList<String>     emailAddresses                = new ArrayList<>();
    /**
     * Formats dates as two-digit day, two-digit month and four-digit year separated by slashes,
     * using the UK locale so the output does not vary with the device language.
     */
    public final SimpleDateFormat      dateFormat                    = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);

    /**
     * Date and Time Values
     */
    public Calendar                    calendar;
    /**
     * Seeded with today's date in onCreate; selectedMonth follows Calendar's zero-based months, so
     * January is 0.
     */
    public int                         selectedYear, selectedMonth, selectedDay;
    public int                         startYear, startMonth, startDay;
    public int                         endYear, endMonth, endDay;
    public int                         startHour;
    public String                      fromDate, toDate, fromTime, toTime;
    /**
     * Last date and time values seen by updateLeaveDetails, which compares against them to decide
     * whether a new total-days request is needed and overwrites them at the end of every call.
     */
    public String                      prevFromDate, prevToDate, prevFromTime, prevToTime;
    /**
     * Start and end dates in epoch milliseconds; updateLeaveDetails derives dayCount from their
     * difference and treats toMillis of 0 as a single-day range.
     */
    public long                        fromMillis, toMillis, dayCount, lastCheckMillis;
    public double                      claimHours                    = 0.0;

    /**
     * Claim info
     */
    public String claimAmount        = "";
    
    /**
     * Claim Attachment Info
     */
    public Uri                         attachmentUri;
    /**
     * Target edge length in pixels used to pick the sample size when the attachment image is
     * decoded.
     */
    public final int                   maxImageSize                  = 1280;
    public Bitmap                      attachmentBitmap;
    
    public Hardware.Camera.CameraPreview cameraPreview;
    public Camera                        camera;
    public File                          photoFile;
    public final SimpleDateFormat        timestampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK);
    public final LeaveCameraCallback     backHandler     = new LeaveCameraCallback(this);

    /**
     * One watcher instance is attached to every date, time, claim and remarks field, so any of
     * those edits reaches the same handler.
     */
    public final FieldTextWatcher      textWatcher        = new FieldTextWatcher(this, 8);
    public Toolbar toolbar;

    /**
     * Returns the first back-facing camera, or whatever the no-argument Camera.open() gives when
     * none is found; any exception while opening, such as the camera being held by another app, is
     * swallowed and null is returned, so callers must check for null.
     */
    public static Camera getCameraInstance() {
        Camera camera = null;
        try {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, cameraInfo);
                
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    camera = Camera.open(i);
                    break;
                }
            }
            if (camera == null) {
                camera = Camera.open();
            }
        }
        catch (Exception e) {}
        
        return camera;
    }

    /**
     * Returns a new bitmap rotated by the given degrees; the filter flag smooths the resampled
     * pixels, and the source bitmap is left untouched.
     */
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    public final void readRemarks() {
        // Reads the current remarks text into the remarks field; onResume and updateLeaveDetails
        // call this to keep the field in step with the edit box.
        remarks = ((EditText) rootView.findViewById(R.id.editTextRemarks)).getText().toString();
        if (remarks.length() > 0) {
    
        }
    }
    
    /**
     * Appends the address to emailAddresses and adds a matching row to the email list, so the list
     * and the rows stay in the same order; no duplicate check is made here.
     */
    public final void addEmail(String emailAddress) {
        emailAddresses.add(emailAddress);
    
        View emailTemplate = getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_email, null);
        ((TextView) emailTemplate.findViewById(R.id.textViewEmailAddress)).setText(emailAddress);
        // The row's click listener is given the address it was built for, so each row can act on
        // its own entry.
        emailTemplate.setOnClickListener(new ClaimAttachmentHolder(this, emailAddress));
        ((LinearLayout) rootView.findViewById(R.id.linearLayoutEmail)).addView(emailTemplate);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 2 with RESULT_OK, the attachment pick; the Uri from the
        // returned intent is the image to load.
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                attachmentUri = data.getData();
                int scaleFactor;
    
                BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                // bmOptions is the options set for the real decode; its inJustDecodeBounds flag is
                // cleared again before use.
                bmOptions.inJustDecodeBounds = true;
    
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass reads only the image dimensions without allocating pixels, so the
                // sample size can be chosen before the full decode.
                options.inJustDecodeBounds = true;
                try (InputStream boundsStream = getActivity().getContentResolver().openInputStream(attachmentUri)) { BitmapFactory.decodeStream(boundsStream, null, options); }
                catch (IOException e) {}
    
                // Uses the smaller of the two whole-number ratios to 1280, for example a 4000 by
                // 3000 image gives min(3, 2) = 2 and is decoded at about 2000 by 1500; images
                // smaller than 1280 give 0, which BitmapFactory treats as no downsampling.
                scaleFactor = Math.min(options.outWidth / maxImageSize, options.outHeight / maxImageSize);
                bmOptions.inJustDecodeBounds = false;
                bmOptions.inSampleSize = scaleFactor;
    
                // Clearing the old reference first means a failed decode leaves attachmentBitmap
                // null instead of showing a stale image.
                attachmentBitmap = null;
                try {
                    try (InputStream imageStream = getActivity().getContentResolver().openInputStream(attachmentUri)) {
                        attachmentBitmap = BitmapFactory.decodeStream(imageStream, null, bmOptions);
                    }
                    // A null bitmap means the stream could not be decoded as an image, so the view
                    // is left as it was.
                    if (attachmentBitmap == null) return;
                    // The decoded stream is already consumed, so the EXIF data is read from a fresh one
                    try (InputStream exifStream = getActivity().getContentResolver().openInputStream(attachmentUri)) {
                        ExifInterface exif = new ExifInterface(exifStream);
                        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
    
                        // Only the 90, 180 and 270 degree EXIF orientations are corrected; any
                        // other value, including undefined, shows the bitmap as decoded, and the
                        // rotated copy is shown without replacing attachmentBitmap.
                        switch (orientation) {
                            case ExifInterface.ORIENTATION_ROTATE_90: {
                                ((ImageView) rootView.findViewById(R.id.imageViewAttachment)).setImageBitmap(rotateBitmap(attachmentBitmap, 90));
                                break;
                            }
                            case ExifInterface.ORIENTATION_ROTATE_180: {
                                ((ImageView) rootView.findViewById(R.id.imageViewAttachment)).setImageBitmap(rotateBitmap(attachmentBitmap, 180));
                                break;
                            }
                            case ExifInterface.ORIENTATION_ROTATE_270: {
                                ((ImageView) rootView.findViewById(R.id.imageViewAttachment)).setImageBitmap(rotateBitmap(attachmentBitmap, 270));
                                break;
                            }
                            default: {
                                ((ImageView) rootView.findViewById(R.id.imageViewAttachment)).setImageBitmap(attachmentBitmap);
                                break;
                            }
                        }
                    }
                    catch (IOException e) { ((ImageView) rootView.findViewById(R.id.imageViewAttachment)).setImageBitmap(attachmentBitmap); }
                    
                    // Once an image is shown the placeholder text is hidden and tapping the image
                    // is handled by its own listener.
                    rootView.findViewById(R.id.imageViewAttachment).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.textViewAttachment).setVisibility(View.GONE);
                    rootView.findViewById(R.id.imageViewAttachment).setOnClickListener(new AttachmentImageClickListener(this));
                }
                catch (IOException e) {}
            }
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // Today's date seeds the selected date so the pickers open on the current day.
        calendar = Calendar.getInstance();
        selectedYear = calendar.get(Calendar.YEAR);
        selectedMonth = calendar.get(Calendar.MONTH);
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
    }
    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave_apply_select_date, container, false);
        rootView = view;

        // The layout's toolbar becomes the activity's action bar with the up arrow, and
        // setHasOptionsMenu lets onOptionsItemSelected receive that up press.
        toolbar = rootView.findViewById(R.id.toolbar);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setHasOptionsMenu(true);

        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        Bundle bundle = getArguments();
        // With no arguments none of the leave rows, claim, remarks or attachment handlers are set
        // up; only the back key, email and apply handlers below are attached.
        if (bundle != null) {
            reasonCode = bundle.getString("reasonCode", null);
            reasonName = bundle.getString("reasonName", null);
            leaveGroupCode = bundle.getString("leaveGroupCode", null);
            payTypeCode = bundle.getString("payTypeCode", null);
    
            /**
             * Create Apply Item
             */
            View leaveApplyItem = getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item, null);
            ((TextView) leaveApplyItem.findViewById(R.id.textViewApplyItem)).setText(reasonName);
            // payTypeCode and leaveGroupCode must be present in the arguments, since a switch or
            // equals on a null String throws NullPointerException.
            switch (payTypeCode) {
                case "F":
                case "X": { ((ImageView) leaveApplyItem.findViewById(R.id.imageViewDayIcon)).setImageResource(R.drawable.main_apply_firsthalf); break; }
                case "N": { ((ImageView) leaveApplyItem.findViewById(R.id.imageViewDayIcon)).setImageResource(R.drawable.main_apply_claim); break; }
                case "S":
                case "Y": { ((ImageView) leaveApplyItem.findViewById(R.id.imageViewDayIcon)).setImageResource(R.drawable.main_apply_secondhalf); break; }
                case "L": { ((ImageView) leaveApplyItem.findViewById(R.id.imageViewDayIcon)).setImageResource(R.drawable.main_apply_hourly); break; }
                default: { ((ImageView) leaveApplyItem.findViewById(R.id.imageViewDayIcon)).setImageResource(R.drawable.main_apply_fullday); break; }
            }
            ((TextView) rootView.findViewById(R.id.leave_category_textview)).setText(getResources().getString(R.string.leave_entitlement));

            // For U, X and Y the pay icon is set to main_apply_unpaid and then hidden.
            switch (payTypeCode) {
                case "U":
                case "X":
                case "Y": {
                    ((ImageView) leaveApplyItem.findViewById(R.id.imageViewPayIcon)).setImageResource(R.drawable.main_apply_unpaid);
                    leaveApplyItem.findViewById(R.id.imageViewPayIcon).setVisibility(View.GONE);
                    break;
                }
            }
            ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(leaveApplyItem);

            /**
             * Create Date/Time Picker
             */
            View applyDateOrTime;
            // F, L, P, S, U, X and Y get the start and end date row, N gets a single start date
            // row, and any other code gets no date picker; each click listener receives the
            // inflated row so it can update that row's text.
            switch (payTypeCode) {
                case "F":
                case "L":
                case "P":
                case "S":
                case "U":
                case "X":
                case "Y": {
                    applyDateOrTime = getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_multiple_days, null);
                    ((TextView) applyDateOrTime.findViewById(R.id.textViewStartDate)).addTextChangedListener(textWatcher);
                    applyDateOrTime.findViewById(R.id.textViewStartDate).setOnClickListener(new StartDateClickListener(this, applyDateOrTime));
                    ((TextView) applyDateOrTime.findViewById(R.id.textViewEndDate)).addTextChangedListener(textWatcher);
                    applyDateOrTime.findViewById(R.id.textViewEndDate).setOnClickListener(new EndDateClickListener(this, applyDateOrTime));
                    ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(applyDateOrTime);
                    break;
                }
                case "N": {
                    applyDateOrTime = getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_single_day, null);
                    ((TextView) applyDateOrTime.findViewById(R.id.textViewStartDate)).addTextChangedListener(textWatcher);
                    applyDateOrTime.findViewById(R.id.textViewStartDate).setOnClickListener(new DispatchingClickListener(18, this, applyDateOrTime));
                    ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(applyDateOrTime);
                    break;
                }
            }
            // Hourly leave (L) gets a start and end time row in addition to the date row added
            // above.
            if (payTypeCode.equals("L")) {
                applyDateOrTime = getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_hourly, null);
                ((TextView) applyDateOrTime.findViewById(R.id.textViewStartTime)).addTextChangedListener(textWatcher);
                applyDateOrTime.findViewById(R.id.textViewStartTime).setOnClickListener(new StartTimeClickListener(this, applyDateOrTime));
                ((TextView) applyDateOrTime.findViewById(R.id.textViewEndTime)).addTextChangedListener(textWatcher);
                applyDateOrTime.findViewById(R.id.textViewEndTime).setOnClickListener(new EndTimeClickListener(this, applyDateOrTime));
                ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(applyDateOrTime);
            }
    
            /**
             * Create Claim (if applicable)
             */
            if (leaveGroupCode.equals("ML") || leaveGroupCode.equals("DENTAL")) {
                View leaveApplyClaimItem = getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_claim, null);
                ((EditText) leaveApplyClaimItem.findViewById(R.id.editTextClaim)).addTextChangedListener(textWatcher);
                ((EditText) leaveApplyClaimItem.findViewById(R.id.editTextClaim)).setFilters(new InputFilter[] {new DecimalInputFilter(this)});
                ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(leaveApplyClaimItem);
            }
    
            /**
             * Create Remarks and Attachment
             */
            ((EditText) rootView.findViewById(R.id.editTextRemarks)).addTextChangedListener(textWatcher);
            rootView.findViewById(R.id.textViewAttachment).setOnClickListener(new ApplyAttachmentClickListener(this));
        }

        /**
         * Detect Back Button
         */
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new LeaveApplyKeyListener(this));
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(rootView.getWindowToken(), 0);

        /**
         * Email Notification
         */
        ((EditText) rootView.findViewById(R.id.editTextEmailAddress)).addTextChangedListener(new EmailTextWatcher(this));
        rootView.findViewById(R.id.imageViewAddEmail).setOnClickListener(new EmailValidationClickListener(this));
        rootView.findViewById(R.id.editTextEmailAddress).setOnFocusChangeListener(new EmailFocusListener(this));
        ((EditText) rootView.findViewById(R.id.editTextEmailAddress)).setOnEditorActionListener(new LeaveApplyFormEmailEditorListener(this));
    
        /**
         * Apply Button
         */
        rootView.findViewById(R.id.buttonApply).setOnClickListener(new ApplyClickListener(this));
        rootView.findViewById(R.id.layoutViewLeaveCalendar).setOnClickListener(new OpenCalendarClickListener(this));
        
        return rootView;
    }
    
    /**
     * Static, so the listeners can call it with the fragment; it builds a summary string from
     * payTypeCode, then either shows the claim summary for N or requests total days when a date or
     * time changed.
     */
    public static void updateLeaveDetails(LeaveApplyForm fragment) {
        String displayDetails = null;
        switch (fragment.payTypeCode) {
            case "P":
            case "U": {
                if (fragment.toDate != null) {
                    // Counts inclusive calendar days: from 1 to 3 March the difference is 2 x
                    // 86,400,000 ms, which gives 2, plus 1 makes 3, shown as "3 days (reason)";
                    // equal dates give 1 and the singular "day".
                    fragment.dayCount = (fragment.toMillis - fragment.fromMillis) / 86400 / 1000 + 1;
                    if (fragment.dayCount == 1) { displayDetails  = fragment.dayCount + " day (" + fragment.reasonName + ")"; }
                    else { displayDetails                         = fragment.dayCount + " days (" + fragment.reasonName + ")"; }
                }
                break;
            }
            case "F":
            case "N":
            case "S":
            case "X":
            case "Y": {
                if (fragment.fromDate != null) {
                    // For these pay types a dayCount of 0 is shown as half a day; the claim type N
                    // instead formats its amount, for example "12.5" becomes "$12.50 (reason)".
                    if (fragment.dayCount == 0 && !fragment.payTypeCode.equals("N"))
                        displayDetails = "0.5 day (" + fragment.reasonName + ")";
                    else if (fragment.payTypeCode.equals("N")) {
                        if (fragment.claimAmount != null && fragment.claimAmount.length() > 0)
                            displayDetails = String.format(Locale.UK, "$%.2f", Double.parseDouble(fragment.claimAmount)) + " (" + fragment.reasonName + ")";
                        else if (fragment.claimAmount == null || fragment.claimAmount.isEmpty())
                            displayDetails = "";
                    }
                }
                break;
            }
            case "L": {
                if (fragment.fromDate != null && fragment.fromTime != null && fragment.toTime != null)
                    displayDetails = fragment.claimHours + " hours  (" + fragment.reasonName + ")";
                break;
            }
        }

        /**
         * Show the claim amount, or ask the server for the total days when a date or time has changed
         */
        if (fragment.payTypeCode.equals("N")) {
            if (fragment.claimAmount.length() > 0) {
                ((TextView) fragment.rootView.findViewById(R.id.textViewApplyDetails)).setText(displayDetails);
                fragment.readRemarks();
            } else if(fragment.claimAmount.length() == 0 && !fragment.leaveGroupCode.equals("ML") && !fragment.leaveGroupCode.equals("DENTAL")) {
                fragment.readRemarks();
            } else {
                if(fragment.claimAmount == null || fragment.claimAmount.isEmpty()){
                    ((TextView) fragment.rootView.findViewById(R.id.textViewApplyDetails)).setText(displayDetails);
                }
            }
        }
        else {
            // A request is sent only when at least one non-null date or time differs from the
            // value recorded on the previous call, so repeated calls with unchanged values make no
            // network request.
            if ((fragment.fromDate != null && !fragment.fromDate.equals(fragment.prevFromDate)) ||
                (fragment.toDate != null && !fragment.toDate.equals(fragment.prevToDate)) ||
                (fragment.fromTime != null && !fragment.fromTime.equals(fragment.prevFromTime)) ||
                (fragment.toTime != null && !fragment.toTime.equals(fragment.prevToTime))) {
                // Hourly leave waits until both times are set; every other pay type goes ahead
                // with dates alone.
                if(!fragment.payTypeCode.equals("L") || fragment.fromTime != null && fragment.toTime != null) {
                    ExcludeRequest excludeRequest = new ExcludeRequest();
                    excludeRequest.intApplicationType = "6";
                    excludeRequest.strEmpCode = Utility.getEmployeeCode(fragment.getActivity());
                    excludeRequest.strCustomerGUID = Utility.getGUID(fragment.getActivity());
                    excludeRequest.leaveFromDate = fragment.fromDate;
                    // A toMillis of 0 means no end date was chosen, so the request uses the start
                    // date as both ends of the range.
                    if (fragment.toMillis == 0) {
                        excludeRequest.leaveToDate = excludeRequest.leaveFromDate;
                    } else {
                        excludeRequest.leaveToDate = fragment.toDate;
                    }
                    excludeRequest.reasonCodeC = fragment.reasonCode;
                    // Times are sent only when both are set; otherwise empty strings are sent in
                    // their place.
                    if (fragment.fromTime != null && fragment.toTime != null) {
                        excludeRequest.hrLvFromTime = fragment.fromTime;
                        excludeRequest.hrLvToTime = fragment.toTime;
                    } else {
                        excludeRequest.hrLvFromTime = "";
                        excludeRequest.hrLvToTime = "";
                    }
                    // The result is delivered asynchronously to LeaveTotalDaysListener, which
                    // receives this fragment.
                    new Fetch.LeaveApply(new LeaveTotalDaysListener(fragment)).fetchTotalDays(fragment.getActivity(), excludeRequest);
                }
            }
        }
    
        // Recorded on every call, whether or not a request was sent, so the next call compares
        // against the latest values.
        fragment.prevFromDate = fragment.fromDate; fragment.prevToDate = fragment.toDate; fragment.prevFromTime = fragment.fromTime; fragment.prevToTime = fragment.toTime;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // With the camera open, the up button closes the preview and releases the camera
            // instead of leaving the screen; only without a camera does it pop the back stack.
            if (camera != null) {
                ((FrameLayout) rootView.findViewById(R.id.camera_preview)).removeAllViews();
                rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
                rootView.findViewById(R.id.textViewAttachment).setVisibility(View.VISIBLE);
    
                // The preview must be stopped before release, and camera is set to null so later
                // checks see the camera as closed.
                camera.stopPreview();
                camera.release();
                camera = null;
            } else getFragmentManager().popBackStack();
    
            return true;
        } else return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the camera when the fragment pauses so other apps can use it, and shows the
        // camera button again.
        if (camera != null) {
            ((FrameLayout) rootView.findViewById(R.id.camera_preview)).removeAllViews();
            rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
            rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);

            camera.stopPreview();
            camera.release();
            camera = null;
        }
        // The image view is cleared before recycle so it never draws a recycled bitmap; the
        // attachment then has to be picked again, since the placeholder is shown in its place.
        if (attachmentBitmap != null && !attachmentBitmap.isRecycled()) {
            ((ImageView) rootView.findViewById(R.id.imageViewAttachment)).setImageDrawable(null);
            attachmentBitmap.recycle();
            rootView.findViewById(R.id.imageViewAttachment).setVisibility(View.GONE);
            rootView.findViewById(R.id.textViewAttachment).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the remarks box on return so the remarks field matches what is on screen.
        readRemarks();
    }
}
