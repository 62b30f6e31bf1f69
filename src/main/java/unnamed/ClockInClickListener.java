/*
 * Runs the clock-in checks when the clock-in button is clicked, reading and updating fields of the
 * Attendance fragment, its presenter and shared preferences. Checks run in a fixed order, and the
 * first failure shows a dialog and returns, so later checks and the final action run only when
 * every earlier one passes. A job coordinate pass can call Attendance.clockIn directly and stop
 * early, skipping the photo, temperature and token checks. On full success the click ends in
 * clockinThroughReminder, scheduleLocalNotification or clockMyTimeAction, chosen from stored
 * notification preferences.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.model.LatLng;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds no state of its own. Every check reads fields of the given Attendance, so the fragment
 * must be attached when a click arrives, as requireActivity, requireContext and getString need.
 */
public final class ClockInClickListener extends OnSingleClickListener {
    public final Attendance attendance;

    public ClockInClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onSingleClick(View v) {
        // The request flag and the three preferences below are written before any check, so they
        // stay set even when a later check rejects the clock-in. clockInRequested is later passed
        // on to clockIn in the job coordinate branches.
        this.attendance.clockInRequested = Boolean.TRUE;
        SharedPreferences.set(this.attendance.requireActivity(), this.attendance.requireActivity().getString(R.string.sp_app), "Schedule_clock_check", this.attendance.lastAddress);
        SharedPreferences.set(this.attendance.requireActivity(), this.attendance.requireActivity().getString(R.string.sp_app), "Clock_Check", "0");
        // Today's date in day-month-year order with dashes, formatted in the device's default
        // locale.
        String todatDate = MiscUtils.formatNow(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()));
        SharedPreferences.set(this.attendance.requireActivity(), this.attendance.requireActivity().getString(R.string.sp_app), "Clock_date", todatDate);
        // The on-route check applies only for country type 4 with allowAnyLocation set. It also
        // needs every listed coordinate present and non-zero and a current location to exist;
        // otherwise this block is skipped and the click moves on.
        if (Utility.getCountryType(this.attendance.getContext()) == 4 && this.attendance.allowAnyLocation && this.attendance.currentLongitude != null && this.attendance.currentLongitude.doubleValue() != 0.0 && this.attendance.currentLatitude2 != null && this.attendance.currentLatitude2.doubleValue() != 0.0 && this.attendance.destLatitude2 != null && this.attendance.destLatitude2.doubleValue() != 0.0 && this.attendance.currentLatitude != null && this.attendance.currentLatitude.doubleValue() != 0.0 && this.attendance.currentLocation != null) {
            try {
                LatLng userLocation = new LatLng(this.attendance.currentLocation.getLatitude(), this.attendance.currentLocation.getLongitude());
                // Off the route, the user sees the road-only message and the click ends here.
                if (!this.attendance.isLocationOnRoute(userLocation)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this.attendance.getActivity());
                    builder.setMessage("Clocking allowed only when you are on the road");
                    builder.setPositiveButton(this.attendance.getString(R.string.OK), new ClockInDialogButtonListener(this.attendance, 4));
                    builder.create().show();
                    return;
                }
            } catch (Exception e) {
                Exception ex = e;
                ex.printStackTrace();
                AlertDialog.Builder builder2 = new AlertDialog.Builder(this.attendance.getActivity());
                builder2.setMessage("Clocking allowed only when you are on the road");
                builder2.setPositiveButton(this.attendance.getString(R.string.OK), new ClockInDialogButtonListener(this.attendance, 5));
                builder2.create().show();
                return;
            }
        }
        SharedPreferences.getInteger(this.attendance.getContext(), this.attendance.getString(R.string.sp_app), this.attendance.getString(R.string.sp_country_type));
        // With location services off, and the fragment still holding an activity and context,
        // initLocationAndFace is started instead and this click does nothing more.
        if (this.attendance.getActivity() != null && this.attendance.getActivity().getApplicationContext() != null && this.attendance.getContext() != null && !Attendance.isLocationEnabled(this.attendance.getContext())) {
            this.attendance.initLocationAndFace();
            return;
        }
        String attendanceId = SharedPreferences.getString(this.attendance.rootView.getContext(), this.attendance.getString(R.string.sp_app), this.attendance.getString(R.string.sp_attendance_id));
        // A null or empty stored attendance id blocks clock-in with the card-empty message.
        if (attendanceId == null || attendanceId.isEmpty()) {
            AlertHandler.showAlertDialog(this.attendance.getString(R.string.text_cardemptymessage), this.attendance.getActivity());
            return;
        }
        AlertDialog.Builder builder3 = new AlertDialog.Builder(this.attendance.getActivity());
        // For Wi-Fi restricted accounts, employeeList is replaced by the BSSID list from
        // Attendance before wifi_Clock_in checks it along with its size. A false result asks the
        // user to join an assigned network.
        if (this.attendance.presenter.is_wifi_restricted(this.attendance.getContext())) {
            this.attendance.employeeList = Attendance.getWifiBssidList();
            SharedPreferences.getInteger(this.attendance.getContext(), this.attendance.getContext().getString(R.string.sp_app), this.attendance.getContext().getString(R.string.sp_wifi_bssid_size));
            if (!this.attendance.presenter.wifi_Clock_in(this.attendance.getContext(), this.attendance.employeeList.size(), this.attendance.employeeList)) {
                builder3.setMessage(this.attendance.getResources().getString(R.string.connectAssignedWifiMessage));
                builder3.setPositiveButton(this.attendance.getString(R.string.OK), new ClockInDialogButtonListener(this.attendance, 6));
                builder3.create().show();
                return;
            }
        }
        // A latitude or longitude of exactly 0.0 counts as no location. The failure is logged to
        // analytics first. The generic not-found message is then used, unless a location exists
        // but locationName is empty, which gets the moving message instead.
        if (this.attendance.currentLocation == null || this.attendance.currentLocation.getLatitude() == 0.0 || this.attendance.currentLocation.getLongitude() == 0.0 || this.attendance.locationName.isEmpty()) {
            FBAnalytics.setFireBaseLog(this.attendance.requireContext(), "Clock In Failure - Location not detected", "OnClick::buttonClockMyTime::event", "Attendance", "Attendance_LocationFail", "");
            AlertDialog.Builder builder4 = new AlertDialog.Builder(this.attendance.getActivity());
            builder4.setMessage(this.attendance.getString(R.string.attendance_location_not_found_error));
            if (this.attendance.currentLocation != null && this.attendance.locationName.isEmpty()) {
                builder4.setMessage(this.attendance.getString(R.string.attendance_location_moving_error));
            }
            builder4.setPositiveButton(this.attendance.getString(R.string.OK), new ClockInDialogButtonListener(this.attendance, 7));
            builder4.create().show();
            return;
        }
        // On-behalf clock-in, with the QR code display off, takes this branch. Everything else
        // takes the else branch with its kiosk and job coordinate checks. Both branches then
        // continue to the photo and token checks.
        if (AttendanceRuleChecker.isOnBehalfClockIn(this.attendance, this.attendance.presenter) && !SharedPreferences.getBoolean(this.attendance.getActivity(), this.attendance.getString(R.string.sp_app), this.attendance.getString(R.string.sp_show_qrcode))) {
            if (SharedPreferences.getBoolean(this.attendance.rootView.getContext(), this.attendance.getString(R.string.sp_app), this.attendance.getString(R.string.sp_job_required_on_behalf))) {
                // When a job is required, this presenter check picks its source: the JobResult
                // returned by getObject, or the position selected in the job spinner.
                if (this.attendance.presenter.brightSonCustomerId(this.attendance.getContext())) {
                    JobResult jobResult = this.attendance.getObject();
                    if (jobResult == null) {
                        AlertHandler.showAlertDialog(this.attendance.getString(R.string.attendance_job_not_selected), this.attendance.getActivity(), new NoopAlertCallBack());
                        return;
                    }
                    jobResult.realmGet$jobCodeC();
                } else {
                    int index = ((SearchableSpinner) this.attendance.rootView.findViewById(R.id.spinnerJob)).getSelectedItemPosition();
                    ArrayList<String> arrayList = this.attendance.jobCodes;
                    // Position 0 counts as no selection, and the position must fall inside
                    // jobCodes; for example, with three codes only positions 1 and 2 pass.
                    if (arrayList == null || arrayList.size() <= 0 || index == 0 || index >= this.attendance.jobCodes.size()) {
                        AlertHandler.showAlertDialog(this.attendance.getString(R.string.attendance_job_not_selected), this.attendance.getActivity(), new NoopAlertCallBack());
                        return;
                    }
                    ArrayList<String> arrayList2 = this.attendance.jobCodes;
                    String jobCode2 = arrayList2.get(index);
                }
            }
            // checkWithinGeofence decides here, and when it returns false this handler stops
            // without showing a dialog of its own.
            if (!this.attendance.checkWithinGeofence()) {
                return;
            }
        } else {
            // With the presenter's isSafeEntryCheckout flag on but the job-required-on-behalf
            // preference off, the clock-in is refused with the job-not-enabled message.
            if (this.attendance.presenter.isSafeEntryCheckout(this.attendance.getActivity()) && !SharedPreferences.getBoolean(this.attendance.rootView.getContext(), this.attendance.getString(R.string.sp_app), this.attendance.getString(R.string.sp_job_required_on_behalf))) {
                AlertHandler.showAlertDialog(this.attendance.getString(R.string.attendance_job_not_enabled_selected), this.attendance.getActivity(), new NoopAlertCallBack());
                return;
            }
            // In kiosk mode an employee id must have been typed into attendanceIdInput.
            if (this.attendance.attendanceIdInput.length() == 0 && this.attendance.presenter.isKioskMode(this.attendance.getActivity())) {
                AlertHandler.showAlertDialog(this.attendance.getActivity().getString(R.string.update_employee_id_message), this.attendance.getActivity(), new NoopAlertCallBack());
                return;
            }
            // The job coordinate check runs only when both job lists exist and the job-required
            // preference is on. Otherwise the flow goes straight to the photo checks.
            if (this.attendance.jobIds != null && this.attendance.jobLongitudes != null && SharedPreferences.getBoolean(this.attendance.rootView.getContext(), this.attendance.getString(R.string.sp_app), this.attendance.getString(R.string.sp_job_required_on_behalf))) {
                if (this.attendance.presenter.brightSonCustomerId(this.attendance.getContext())) {
                    JobResult jobResult2 = this.attendance.getObject();
                    // With no job selected, the message depends on the isSafeEntryCheckout flag,
                    // and each case uses its own dialog code (0 or 1).
                    if (jobResult2 == null) {
                        if (this.attendance.presenter.isSafeEntryCheckout(this.attendance.getActivity())) {
                            AlertDialog.Builder builder5 = new AlertDialog.Builder(this.attendance.getActivity());
                            builder5.setMessage(this.attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                            builder5.setPositiveButton(this.attendance.getString(R.string.OK), new ClockInDialogButtonListener(this.attendance, 0));
                            builder5.create().show();
                            return;
                        }
                        AlertDialog.Builder builder6 = new AlertDialog.Builder(this.attendance.getActivity());
                        builder6.setMessage(this.attendance.getString(R.string.attendance_job_not_selected));
                        builder6.setPositiveButton(this.attendance.getString(R.string.OK), new ClockInDialogButtonListener(this.attendance, 1));
                        builder6.create().show();
                        return;
                    }
                    String jobCode3 = jobResult2.realmGet$jobCodeC();
                    // A job with both coordinate strings empty has no geofence, so clockIn is
                    // called at once with the job code. The handler then returns, skipping every
                    // later check.
                    if (jobResult2.realmGet$latn().length() == 0 && jobResult2.realmGet$lngn().length() == 0) {
                        this.attendance.clockIn(jobCode3, this.attendance.clockInRequested);
                        return;
                    }
                    // Exactly one empty coordinate is treated as a job settings error and blocks
                    // the clock-in.
                    if (jobResult2.realmGet$latn().length() == 0 || jobResult2.realmGet$lngn().length() == 0) {
                        AlertHandler.showAlertDialog(this.attendance.getResources().getString(R.string.failed_to_check_in_job_settings), this.attendance.getActivity());
                        return;
                    }
                    // Both strings must parse as doubles; a non-numeric value throws
                    // NumberFormatException out of this handler.
                    double lat = Double.parseDouble(jobResult2.realmGet$latn());
                    double lon = Double.parseDouble(jobResult2.realmGet$lngn());
                    int onBehalfGeofenceDistance = this.attendance.geofenceMeters;
                    // The radius is geofenceMeters unless useDefaultGeofence is set or the value
                    // is 0; then the stored on-behalf geofencing preference is used. For example,
                    // geofenceMeters 0 with a stored 200 gives a radius of 200.0f.
                    if (this.attendance.useDefaultGeofence || onBehalfGeofenceDistance == 0) {
                        onBehalfGeofenceDistance = SharedPreferences.getInteger(this.attendance.rootView.getContext(), this.attendance.getString(R.string.sp_app), this.attendance.getString(R.string.sp_geofencing_meter_on_behalf));
                    }
                    float radius = onBehalfGeofenceDistance;
                    // Utility.getDistance compares the job point and the current location against
                    // the radius and returns whether the check passes. checkGeofence is called
                    // with the job point whatever that result is.
                    Boolean checkDistance = Boolean.valueOf(Utility.getDistance(lat, lon, this.attendance.currentLocation.getLatitude(), this.attendance.currentLocation.getLongitude(), radius));
                    this.attendance.checkGeofence(lat, lon);
                    // A failed distance check shows the validation message formatted with the
                    // job's name.
                    if (!checkDistance.booleanValue()) {
                        AlertHandler.showAlertDialog(String.format(this.attendance.getString(R.string.clockig_validation_message), jobResult2.realmGet$jobNameC()), this.attendance.getActivity(), new NoopAlertCallBack());
                        return;
                    }
                } else {
                    // Spinner mode: the selected position indexes jobCodes, jobIds, jobLongitudes
                    // and jobNames in parallel, with position 0 again meaning no selection.
                    int index2 = ((SearchableSpinner) this.attendance.rootView.findViewById(R.id.spinnerJob)).getSelectedItemPosition();
                    if (index2 == 0 || this.attendance.jobCodes == null || this.attendance.jobCodes.isEmpty() || index2 >= this.attendance.jobCodes.size()) {
                        if (this.attendance.presenter.isSafeEntryCheckout(this.attendance.getActivity())) {
                            AlertDialog.Builder builder7 = new AlertDialog.Builder(this.attendance.getActivity());
                            builder7.setMessage(this.attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                            builder7.setPositiveButton(this.attendance.getString(R.string.OK), new ClockInDialogButtonListener(this.attendance, 2));
                            builder7.create().show();
                            return;
                        }
                        AlertDialog.Builder builder8 = new AlertDialog.Builder(this.attendance.getActivity());
                        builder8.setMessage(this.attendance.getString(R.string.attendance_job_not_selected));
                        builder8.setPositiveButton(this.attendance.getString(R.string.OK), new ClockInDialogButtonListener(this.attendance, 3));
                        builder8.create().show();
                        return;
                    }
                    ArrayList it = this.attendance.jobCodes;
                    String jobCode4 = (it == null || it.size() <= 0) ? "" : (String) this.attendance.jobCodes.get(index2);
                    // If either coordinate list is too short for the position, the click ends
                    // without any message.
                    if (this.attendance.jobIds.size() <= index2 || this.attendance.jobLongitudes.size() <= index2) {
                        return;
                    }
                    // Values from jobIds are used as the latitude and values from jobLongitudes as
                    // the longitude. Both empty means no geofence and an immediate clockIn, as in
                    // the job-object branch.
                    if (((String) this.attendance.jobIds.get(index2)).length() == 0 && ((String) this.attendance.jobLongitudes.get(index2)).length() == 0) {
                        this.attendance.clockIn(jobCode4, this.attendance.clockInRequested);
                        return;
                    }
                    if (((String) this.attendance.jobIds.get(index2)).length() == 0 || ((String) this.attendance.jobLongitudes.get(index2)).length() == 0) {
                        AlertHandler.showAlertDialog(this.attendance.getResources().getString(R.string.failed_to_check_in_job_settings), this.attendance.getActivity());
                        return;
                    }
                    double lat2 = Double.parseDouble((String) this.attendance.jobIds.get(index2));
                    double lon2 = Double.parseDouble((String) this.attendance.jobLongitudes.get(index2));
                    int onBehalfGeofenceDistance2 = this.attendance.geofenceMeters;
                    if (this.attendance.useDefaultGeofence || onBehalfGeofenceDistance2 == 0) {
                        onBehalfGeofenceDistance2 = SharedPreferences.getInteger(this.attendance.rootView.getContext(), this.attendance.getString(R.string.sp_app), this.attendance.getString(R.string.sp_geofencing_meter_on_behalf));
                    }
                    float radius2 = onBehalfGeofenceDistance2;
                    // The distance check starts as passed and is evaluated only outside the
                    // country-type-4-with-allowAnyLocation case, so that case never fails on
                    // distance here.
                    Boolean checkDistance2 = Boolean.TRUE;
                    if (Utility.getCountryType(this.attendance.getContext()) != 4 || !this.attendance.allowAnyLocation) {
                        checkDistance2 = Boolean.valueOf(Utility.getDistance(lat2, lon2, this.attendance.currentLocation.getLatitude(), this.attendance.currentLocation.getLongitude(), radius2));
                    }
                    this.attendance.checkGeofence(lat2, lon2);
                    if (!checkDistance2.booleanValue()) {
                        // jobNames is read at the same position, so it must be at least as long as
                        // the coordinate lists.
                        String jobName = (String) this.attendance.jobNames.get(index2);
                        AlertHandler.showAlertDialog(String.format(this.attendance.getString(R.string.clockig_validation_message), jobName), this.attendance.getActivity(), new NoopAlertCallBack());
                        return;
                    }
                }
            }
        }
        // A required selfie must already be taken, with the face API on or off.
        if (this.attendance.presenter.isSelfyRequired(this.attendance.getActivity())) {
            if (this.attendance.presenter.isShowFaceAPI(this.attendance.getActivity())) {
                if (this.attendance.photoBitmap == null) {
                    AlertHandler.showAlertDialog(this.attendance.getString(R.string.attendance_photo_not_taken), this.attendance.getActivity());
                    return;
                }
            } else if (this.attendance.photoBitmap == null) {
                AlertHandler.showAlertDialog(this.attendance.getString(R.string.attendance_photo_not_taken), this.attendance.getActivity());
                return;
            }
        }
        // When the NRIC barcode is shown, its text field must be filled before clock-in.
        if (this.attendance.presenter.isShowNricBarcode(this.attendance.getActivity()) && this.attendance.nricTextView.getText().length() == 0) {
            AlertHandler.showAlertDialog(this.attendance.getString(R.string.scan_NRIC_validation), this.attendance.getActivity());
            return;
        }
        // When temperature is required, a value must be entered before clock-in.
        if (this.attendance.presenter.isTemperatureRequired(this.attendance.getActivity()) && this.attendance.temperatureEditText.getText().length() == 0) {
            AlertHandler.showAlertDialog(this.attendance.getString(R.string.temperature_validation), this.attendance.getActivity());
            return;
        }
        // This combination of no selfie required, isSafeEntryCheckout on and isShowFace on only
        // shows the job settings error. Because the rest sits in the else branch, no clock-in
        // action runs.
        if (!this.attendance.presenter.isSelfyRequired(this.attendance.getActivity()) && this.attendance.presenter.isSafeEntryCheckout(this.attendance.getActivity()) && this.attendance.presenter.isShowFace(this.attendance.getActivity())) {
            AlertHandler.showAlertDialog(this.attendance.getResources().getString(R.string.failed_to_check_in_job_settings), this.attendance.getActivity());
        } else {
            // With isSafeEntryCheckout on, isShowAllJobsEnabled must also be on.
            if (!this.attendance.presenter.isShowAllJobsEnabled(this.attendance.getActivity()) && this.attendance.presenter.isSafeEntryCheckout(this.attendance.getActivity())) {
                AlertHandler.showAlertDialog(this.attendance.getResources().getString(R.string.failed_to_check_in_job_settings), this.attendance.getActivity());
                return;
            }
            // The token check applies only when the token API and saved-token settings are on and
            // manual work-from-home is not disabled. The scanned id must be present. In kiosk mode
            // it must equal savedTraceToken; otherwise it must equal the Is_TT_TOKEN preference.
            if (this.attendance.presenter.isTTTokenAPI(this.attendance.getActivity()) && this.attendance.presenter.isTTTokenSavedData(this.attendance.getActivity()) && !this.attendance.presenter.isWorkFromHomeManualDisabled(this.attendance.getActivity())) {
                if (this.attendance.idTextView.getText().toString().equals("")) {
                    AlertHandler.showAlertDialog(this.attendance.getString(R.string.scan_tracetogether_token), this.attendance.getActivity());
                    return;
                } else if (this.attendance.presenter.isKioskMode(this.attendance.getActivity())) {
                    if (this.attendance.presenter.isTTTokenAPI(this.attendance.getActivity())) {
                        if (!this.attendance.savedTraceToken.equals(this.attendance.idTextView.getText().toString())) {
                            AlertHandler.showAlertDialog(this.attendance.getString(R.string.tracetogether_token_missing), this.attendance.getActivity());
                            return;
                        }
                    }
                } else if (this.attendance.presenter.isTTTokenAPI(this.attendance.getActivity()) && !SharedPreferences.getString(this.attendance.getActivity(), this.attendance.getString(R.string.sp_app), "Is_TT_TOKEN").equals(this.attendance.idTextView.getText().toString())) {
                    AlertHandler.showAlertDialog(this.attendance.getString(R.string.tracetogether_token_missing), this.attendance.getActivity());
                    return;
                }
            }
            // A stored notification trigger changes the final action. Clock type CLOCKIN clocks in
            // through the reminder path, and any other type schedules a local notification.
            // Without a trigger, clockMyTimeAction runs.
            if (SharedPreferences.getBoolean(this.attendance.getContext(), this.attendance.getString(R.string.sp_app), "clock_notification_triggered")) {
                if (SharedPreferences.getString(this.attendance.getContext(), this.attendance.getString(R.string.sp_app), "clock type").equals("CLOCKIN")) {
                    this.attendance.clockinThroughReminder(true);
                    return;
                } else {
                    this.attendance.scheduleLocalNotification();
                    return;
                }
            }
            this.attendance.clockMyTimeAction();
        }
    }
}
