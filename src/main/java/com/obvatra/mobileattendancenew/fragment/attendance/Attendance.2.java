package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.VKSearchableSpinner;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;
import com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid;

import io.realm.Realm;
import io.realm.RealmResults;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import unnamed.AttendanceDialogClickListener;
import unnamed.AttendanceRuleChecker;
import unnamed.DistanceDialogCloseListener;
import unnamed.EmployeeIdAlertCallback;
import unnamed.JobDistanceAlertCallback;
import unnamed.JobNotSelectedAlertCallback;
import unnamed.LiveTrackingClickListener;
import unnamed.RealmPathUtils;
import unnamed.RealmProxyUtils;
import unnamed.SafeEntryAlertCallback;
import unnamed.SpinnerJobDistanceAlertCallback;

public class Attendance extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {
    public File photoFile;
    public TextView traceTokenTextView;
    public Location currentLocation;
    public List itemList; //JobResult's List ~ for searchable Spinner
    public ArrayList jobCodes;
    public ArrayList jobNames;
    public ArrayList jobLatitudes;
    public ArrayList jobLongitudes;
    public String employeeId;
    public RelativeLayout liveTrackLayout;
    public AttendancePresenter presenter;
    public LinearLayout attendanceLayout;
    public ProgressDialog progressDialog;
    public EditText temperatureEditText;
    public View rootView;
    public TextView nricTextView;
    public Bitmap photoBitmap;
    public int attemptCount;
    public int retryCount;
    public Boolean isClockedIn;
    public Boolean isCheckedOut;
    public final String clientId;
    public Boolean clockInEnabled;
    public Boolean faceRecognitionRequired;
    public Boolean clockInRequested;
    public Boolean isProcessing;
    public boolean isChecked;
    public String locationName;
    public List clockInItems;
    public String savedTraceToken;
    public boolean useDefaultGeofence;
    public int geofenceMeters;
    public boolean skipGeofenceCheck;

    /**
     * Runs when the clock button is pressed. Each check below either shows an alert and stops, or
     * falls through, and attendance is submitted only once every check has passed.
     * clockInRequested is reset to false first, so every submitAttendance call below receives
     * false.
     */
    public static void clockMyTime(Attendance attendance) {
        attendance.clockInRequested = Boolean.FALSE;
        // The location prompt is shown only when the fragment is attached and location services
        // are off. Every other case goes on to the checks below.
        if (attendance.getContext() != null && attendance.getActivity() != null
                && attendance.getActivity().getApplicationContext() != null
                && !isLocationEnabled(attendance.getContext())) {
            attendance.promptEnableLocation();
        } else {
            String attendanceId = SharedPreferences.getString(attendance.rootView.getContext(),
                    attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_attendance_id));
            // A missing or empty attendance id stops the flow with the card-empty message.
            if (attendanceId != null && !attendanceId.isEmpty()) {
                Location location = attendance.currentLocation;
                // A coordinate of exactly 0.0 counts as no fix. An address must also have resolved
                // into locationName before any job check runs.
                if (location != null && location.getLatitude() != 0.0 && attendance.currentLocation.getLongitude() != 0.0
                        && !attendance.locationName.isEmpty()) {
                    String jobCode;
                    // Job-list selection applies only when the QR code option is off.
                    if (AttendanceRuleChecker.usesJobListSelection(attendance, attendance.presenter)
                            && !SharedPreferences.getBoolean(attendance.getActivity(),
                            attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_show_qrcode))) {
                        if (SharedPreferences.getBoolean(attendance.rootView.getContext(),
                                attendance.getString(R.string.sp_app),
                                attendance.getString(R.string.sp_job_required_on_behalf))) {
                            int selectedPosition = ((SearchableSpinner) attendance.rootView.findViewById(R.id.spinnerJob))
                                    .getSelectedItemPosition();
                            // Position 0 of the spinner means no job is chosen. Positions in
                            // itemList line up with spinner positions.
                            if (selectedPosition == 0) {
                                AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_selected),
                                        attendance.getActivity(), new JobNotSelectedAlertCallback());
                                return;
                            }
                            jobCode = ((JobResult) attendance.itemList.get(selectedPosition)).realmGet$jobCodeC();
                        } else {
                            jobCode = "";
                        }
                        // skipGeofenceCheck bypasses checkWithinGeofence entirely. When the check
                        // is not skipped and fails, nothing is submitted.
                        if (!attendance.skipGeofenceCheck && !attendance.checkWithinGeofence()) {
                            return;
                        }
                    } else {
                        if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())
                                && !SharedPreferences.getBoolean(attendance.rootView.getContext(),
                                attendance.getString(R.string.sp_app),
                                attendance.getString(R.string.sp_job_required_on_behalf))) {
                            AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_selected),
                                    attendance.getActivity(), new SafeEntryAlertCallback());
                            return;
                        }
                        // In kiosk mode an empty employee id blocks clocking until the id is
                        // updated.
                        if (attendance.employeeId.length() == 0 && attendance.presenter.isKioskMode(attendance.getActivity())) {
                            AlertHandler.showAlertDialog(attendance.getActivity().getString(R.string.update_employee_id_message),
                                    attendance.getActivity(), new EmployeeIdAlertCallback());
                            return;
                        }
                        if (attendance.jobLatitudes != null && attendance.jobLongitudes != null
                                && SharedPreferences.getBoolean(attendance.rootView.getContext(),
                                attendance.getString(R.string.sp_app),
                                attendance.getString(R.string.sp_job_required_on_behalf))) {
                            // On this path the job comes from getObject() and not from the spinner
                            // position.
                            if (attendance.presenter.brightSonCustomerId(attendance.getContext())) {
                                JobResult job = attendance.getObject();
                                // With no job available, safe-entry checkout shows the
                                // job-settings failure instead of the job-not-selected message.
                                if (job == null) {
                                    if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                        builder.setMessage(attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                                        builder.setPositiveButton(attendance.getString(R.string.OK),
                                                new AttendanceDialogClickListener(attendance, 0));
                                        builder.create().show();
                                        return;
                                    }
                                    AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                    builder.setMessage(attendance.getString(R.string.attendance_job_not_selected));
                                    builder.setPositiveButton(attendance.getString(R.string.OK),
                                            new AttendanceDialogClickListener(attendance, 1));
                                    builder.create().show();
                                    return;
                                }
                                jobCode = job.realmGet$jobCodeC();
                                // Only a job with both coordinates empty skips the distance check
                                // and submits at once. Any other value must parse as a double.
                                if (job.realmGet$latn().length() == 0 && job.realmGet$lngn().length() == 0) {
                                    attendance.submitAttendance(jobCode, attendance.clockInRequested);
                                    return;
                                }
                                double jobLatitude = Double.parseDouble(job.realmGet$latn());
                                double jobLongitude = Double.parseDouble(job.realmGet$lngn());
                                int geofenceMeter;
                                // The per-job radius is used only when useDefaultGeofence is false
                                // and geofenceMeters is nonzero. Otherwise the stored default
                                // applies. For example, geofenceMeters 150 gives a 150 m radius,
                                // and 0 falls back to the stored value. When useDefaultGeofence is
                                // true, the assignment in the condition is skipped, but the body
                                // always assigns, so geofenceMeter is always set.
                                if (attendance.useDefaultGeofence || (geofenceMeter = attendance.geofenceMeters) == 0) {
                                    geofenceMeter = SharedPreferences.getInteger(attendance.rootView.getContext(),
                                            attendance.getString(R.string.sp_app),
                                            attendance.getString(R.string.sp_geofencing_meter_on_behalf));
                                }
                                float radius = geofenceMeter;
                                Boolean withinDistance = Utility.getDistance(jobLatitude, jobLongitude,
                                        attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), radius);
                                // checkGeofence runs before the distance result is acted on, so it
                                // is called whether or not the device is inside the radius.
                                attendance.checkGeofence(jobLatitude, jobLongitude);
                                if (!withinDistance) {
                                    AlertHandler.showAlertDialog(String.format(attendance.getString(R.string.clockig_validation_message),
                                            job.realmGet$jobNameC()), attendance.getActivity(), new JobDistanceAlertCallback());
                                    return;
                                }
                            } else {
                                // The spinner path reads the code, coordinates and name from the
                                // parallel lists by the same position. Position 0 is the
                                // unselected entry.
                                int selectedPosition = ((SearchableSpinner) attendance.rootView.findViewById(R.id.spinnerJob))
                                        .getSelectedItemPosition();
                                if (selectedPosition == 0) {
                                    if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                        builder.setMessage(attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                                        builder.setPositiveButton(attendance.getString(R.string.OK),
                                                new AttendanceDialogClickListener(attendance, 2));
                                        builder.create().show();
                                        return;
                                    }
                                    AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                    builder.setMessage(attendance.getString(R.string.attendance_job_not_selected));
                                    builder.setPositiveButton(attendance.getString(R.string.OK),
                                            new AttendanceDialogClickListener(attendance, 3));
                                    builder.create().show();
                                    return;
                                }
                                ArrayList codes = attendance.jobCodes;
                                // A position past the end of jobCodes leaves the job code empty
                                // instead of failing.
                                if (codes != null && codes.size() > 0 && selectedPosition < attendance.jobCodes.size()) {
                                    jobCode = (String) attendance.jobCodes.get(selectedPosition);
                                } else {
                                    jobCode = "";
                                }
                                // If the coordinate lists are shorter than the selected position,
                                // the method returns without an alert or a submission.
                                if (attendance.jobLatitudes.size() <= selectedPosition
                                        || attendance.jobLongitudes.size() <= selectedPosition) {
                                    return;
                                }
                                // As with the job object above, only both coordinates empty bypass
                                // the geofence.
                                if (((String) attendance.jobLatitudes.get(selectedPosition)).length() == 0
                                        && ((String) attendance.jobLongitudes.get(selectedPosition)).length() == 0) {
                                    attendance.submitAttendance(jobCode, attendance.clockInRequested);
                                    return;
                                }
                                double jobLatitude = Double.parseDouble((String) attendance.jobLatitudes.get(selectedPosition));
                                double jobLongitude = Double.parseDouble((String) attendance.jobLongitudes.get(selectedPosition));
                                int geofenceMeter;
                                if (attendance.useDefaultGeofence || (geofenceMeter = attendance.geofenceMeters) == 0) {
                                    geofenceMeter = SharedPreferences.getInteger(attendance.rootView.getContext(),
                                            attendance.getString(R.string.sp_app),
                                            attendance.getString(R.string.sp_geofencing_meter_on_behalf));
                                }
                                float radius = geofenceMeter;
                                Boolean withinDistance = Utility.getDistance(jobLatitude, jobLongitude,
                                        attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), radius);
                                attendance.checkGeofence(jobLatitude, jobLongitude);
                                if (!withinDistance) {
                                    AlertHandler.showAlertDialog(String.format(attendance.getString(R.string.clockig_validation_message),
                                            (String) attendance.jobNames.get(selectedPosition)),
                                            attendance.getActivity(), new SpinnerJobDistanceAlertCallback());
                                    return;
                                }
                            }
                        } else {
                            jobCode = "";
                        }
                    }
                    // These checks run in a fixed order: photo, NRIC, temperature, face setting
                    // under safe-entry checkout, then show-all-jobs under safe-entry checkout.
                    // Only the first failing one is reported, and the final else is the only
                    // branch that submits.
                    if (attendance.presenter.isSelfyRequired(attendance.getActivity())
                            && attendance.presenter.isShowFaceAPI(attendance.getActivity()) && attendance.photoBitmap == null) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_photo_not_taken),
                                attendance.getActivity());
                    } else if (attendance.presenter.isShowNricBarcode(attendance.getActivity())
                            && attendance.nricTextView.getText().length() == 0) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.scan_NRIC_validation),
                                attendance.getActivity());
                    } else if (attendance.presenter.isTemperatureRequired(attendance.getActivity())
                            && attendance.temperatureEditText.getText().length() == 0) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.temperature_validation),
                                attendance.getActivity());
                    } else if (!attendance.presenter.isSelfyRequired(attendance.getActivity())
                            && attendance.presenter.isSafeEntryCheckout(attendance.getActivity())
                            && attendance.presenter.isShowFace(attendance.getActivity())) {
                        AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings),
                                attendance.getActivity());
                    } else if (!attendance.presenter.isShowAllJobsEnabled(attendance.getActivity())
                            && attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                        AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings),
                                attendance.getActivity());
                    } else {
                        // The trace token is checked only when the token API and saved-data
                        // options are on and manual work-from-home is not disabled. A blank token
                        // field always blocks submission.
                        if (attendance.presenter.isTTTokenAPI(attendance.getActivity())
                                && attendance.presenter.isTTTokenSavedData(attendance.getActivity())
                                && !attendance.presenter.isWorkFromHomeManualDisabled(attendance.getActivity())) {
                            if (attendance.traceTokenTextView.getText().toString().equals("")) {
                                AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.tracetogetherPlaceHolder),
                                        attendance.getActivity());
                                return;
                            }
                            // Kiosk mode compares the entered token with savedTraceToken. Other
                            // modes compare it with the token stored under "Is_TT_TOKEN" in
                            // preferences.
                            if (attendance.presenter.isKioskMode(attendance.getActivity())) {
                                if (attendance.presenter.isTTTokenAPI(attendance.getActivity())
                                        && !attendance.savedTraceToken.equals(attendance.traceTokenTextView.getText().toString())) {
                                    AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.tracetogetherTokenMismatch),
                                            attendance.getActivity());
                                    return;
                                }
                            } else if (attendance.presenter.isTTTokenAPI(attendance.getActivity())
                                    && !SharedPreferences.getString(attendance.getActivity(),
                                    attendance.getString(R.string.sp_app), "Is_TT_TOKEN")
                                    .equals(attendance.traceTokenTextView.getText().toString())) {
                                AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.tracetogetherTokenMismatch),
                                        attendance.getActivity());
                                return;
                            }
                        }
                        attendance.submitAttendance(jobCode, attendance.clockInRequested);
                    }
                } else {
                    // Reached when there is no usable fix or no resolved address. The failure is
                    // logged before the dialog is shown.
                    FBAnalytics.setFireBaseLog(attendance.requireContext(), "Clock In Failure - Location not detected",
                            "OnClick::buttonClockMyTime::event", "Attendance", "Attendance_LocationFail", "");
                    AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                    builder.setMessage(attendance.getString(R.string.attendance_location_not_found_error));
                    // A location without a resolved address means the device is still moving
                    if (attendance.currentLocation != null && attendance.locationName.isEmpty()) {
                        builder.setMessage(attendance.getString(R.string.attendance_location_moving_error));
                    }
                    builder.setPositiveButton(attendance.getString(R.string.OK),
                            new AttendanceDialogClickListener(attendance, 21));
                    builder.create().show();
                }
            } else {
                AlertHandler.showAlertDialog(attendance.getString(R.string.text_cardemptymessage),
                        attendance.getActivity());
            }
        }
    }

    /**
     * Opens a camera facing the requested side. If none matched, it falls back to the default
     * camera from Camera.open(). Any exception leaves the result null.
     */
    public static Camera getCameraInstance(Boolean isFrontCamera) {
        Camera c = null;
        try {
            // attempt to get a Camera instance
            Camera.CameraInfo info = new Camera.CameraInfo();

            int cameraCount = Camera.getNumberOfCameras();
            // Every camera is visited, and each one facing the requested side is opened and
            // assigned to c.
            for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
                Camera.getCameraInfo(camIdx, info);
                if (isFrontCamera) {
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        c = Camera.open(camIdx);
                    }
                } else {
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        c = Camera.open(camIdx);
                    }
                }
            }
            if (c == null) {
                c = Camera.open();
            }
        } catch (Exception e) {
            // Camera is not available (in use or does not exist)
        }
        return c; // returns null if camera is unavailable
    }

    /**
     * Does nothing when the fragment is detached, because the dialog needs an activity.
     */
    public static void showDistanceDialog(Attendance attendance, String jobLocation, String currentLocation, boolean isConfig, String distanceStr) {
        if (attendance.getActivity() != null) {
            final Dialog dialog = new Dialog(attendance.getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The transparent window background lets the custom layout's own shape show.
            // getWindow() is required to be non-null here.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.distance_details_layout);
            final TextView jobLocationTv = dialog.findViewById(R.id.job_location_tv);
            final TextView currentLocationTv = dialog.findViewById(R.id.current_location_tv);
            final TextView distanceTv = dialog.findViewById(R.id.distance_tv);
            final TextView closeTv = dialog.findViewById(R.id.close_tv);
            final String locationStr;

            // isConfig chooses between the configured-address label and the job-location label
            // placed in front of jobLocation.
            if (isConfig) {
                locationStr = RealmProxyUtils.concat(attendance.getString(R.string.attendance_cofigured_address), " ", jobLocation);
            } else {
                locationStr = RealmPathUtils.concat(attendance.getString(R.string.job_location_label), jobLocation);
            }

            jobLocationTv.setText(locationStr);
            currentLocationTv.setText("Current Location: " + currentLocation);
            distanceTv.setText("Distance : " + distanceStr);

            closeTv.setOnClickListener(new DistanceDialogCloseListener(attendance, dialog, 0));

            dialog.show();
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the user must choose OK or
     * Cancel. Both buttons share one listener type, told apart by the codes 0 and 1.
     */
    public static void showLiveTrackingDialog(Attendance attendance) {
        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
        LayoutInflater inflater = attendance.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_live_tracking, null);
        builder.setView(dialogView);
        final AlertDialog dialog = builder.create();

        Button btnOk = (Button) dialogView.findViewById(R.id.btnOk);
        Button btnCancel = (Button) dialogView.findViewById(R.id.btnCancel);

        btnOk.setOnClickListener(new LiveTrackingClickListener(attendance, dialog, 0));
        btnCancel.setOnClickListener(new LiveTrackingClickListener(attendance, dialog, 1));

        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Compares only the yyyy-MM-dd part. parse(String) ignores text after the parsed date, so two
     * timestamps on the same day compare equal. If either string does not parse, the result is
     * false.
     */
    public static boolean isDateEqual(String strDate1, String strDate2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return sdf.parse(strDate1).equals(sdf.parse(strDate2));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Checks if the location services are enabled or not.
     * @return True if location services are enabled, false otherwise.
     */
    public static Boolean isLocationEnabled(Context context) {
        // API 28 and above ask LocationManager directly. Older versions read LOCATION_MODE, and a
        // missing setting is treated as off.
        if (Build.VERSION.SDK_INT >= 28) {
            LocationManager service = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return service.isLocationEnabled();
        } else {
            int mode = Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
            return (mode != Settings.Secure.LOCATION_MODE_OFF);
        }
    }

    /**
     * The two buttons pass codes 10 and 11 to the shared click listener so it can tell them apart.
     */
    public static void showPermissionDialog(Attendance attendance) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(attendance.getActivity());
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", new AttendanceDialogClickListener(attendance, 10));
        builder.setNegativeButton("Cancel", new AttendanceDialogClickListener(attendance, 11));
        builder.show();
    }

    /**
     * Returns the stored BSSID strings as plain values so the list can still be used after the
     * Realm is closed. Any failure gives back whatever was gathered so far, possibly an empty
     * list.
     */
    public static ArrayList getWifiBssidList(){
        ArrayList<String> modes = new ArrayList<>();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<WifiBssid> results = realm.where(WifiBssid.class).findAll();
            for (int i = 0; i< results.size(); i++){
                WifiBssid wifiBssid = new WifiBssid();
                wifiBssid.realmSet$bssid(results.get(i).realmGet$bssid());
                modes.add(results.get(i).realmGet$bssid());
            }
        } catch (Exception e) {
            e.getMessage();
        } finally {
            // The Realm is always closed, including after an exception.
            if (realm != null) {
                realm.close();
            }
        }
        return modes;
    }

    /**
     * Preselects a job in the spinner only when the QR code option is off, job-list selection is
     * not in use, and a job is required.
     */
    public final void applyDefaultJobSelection() {
        if (!SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode)) &&
                !AttendanceRuleChecker.usesJobListSelection(this, presenter) &&
                SharedPreferences.getBoolean(rootView.getContext(), getString
                        (R.string.sp_app), getString(R.string.sp_job_required_on_behalf))) {
            SearchableSpinner spinner = (VKSearchableSpinner) rootView.findViewById(R.id.spinnerJob);
            // Check geofencing
            int geofencingmtr;
            // Uses the same radius fallback as clockMyTime: the stored default applies when
            // useDefaultGeofence is true or geofenceMeters is 0.
            if (useDefaultGeofence || (geofencingmtr = geofenceMeters) == 0) {
                geofencingmtr = SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf));
            }
            // Preselection happens only with a nonzero radius, while not clocked in, and with at
            // least one clock-in item.
            if (geofencingmtr != 0.0F &&
                    !isClockedIn &&
                    clockInItems.size() != 0) {
                spinner.isGeofencingNeeded(false);
                showAllJobs(isChecked, true);
                // Index 0 is the unselected placeholder, so at least two codes are needed before a
                // real job exists at index 1.
                if (jobCodes != null && jobCodes.size() >= 2) {
                    String selectedJob = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), getString(R.string.sp_selcted_job));
                    // A stored selection that no longer matches any code is replaced by the first
                    // real job. A null stored selection is left as it is.
                    if (!jobCodes.contains(selectedJob) && selectedJob != null) {
                        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_selcted_job), (String) jobCodes.get(1));
                        setSpinnerDefaultValue();
                        showLayoutNRIC();
                    } else setSpinnerDefaultValue();
                }
                // The default value is set again here whatever the outcome of the branch above.
                setSpinnerDefaultValue();
            }
        }
    }


}
