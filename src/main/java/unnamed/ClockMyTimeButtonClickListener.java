package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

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

/**
 * Click handler for the clock-in button. Each check runs in order and the first one that fails
 * shows a dialog and ends the click, so the user has to tap again after fixing it.
 */
public final class ClockMyTimeButtonClickListener extends OnSingleClickListener {
    public final Attendance attendance;

    public ClockMyTimeButtonClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public void onSingleClick(View v) {
        // Field staff need fine location and, on Android 10 (API 29) and later, background
        // location too. Without both, only the permission dialog is shown.
        boolean isFieldStaff = SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), "FieldStaff");
        if (isFieldStaff && (ContextCompat.checkSelfPermission(attendance.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                ContextCompat.checkSelfPermission(attendance.getContext(), Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED))) {
            attendance.showLocationPermissionDialog();
            return;
        } else {
            if (isFieldStaff) {
                PowerManager powerManager = (PowerManager) attendance.getActivity().getSystemService(Context.POWER_SERVICE);
                String packageName = attendance.getActivity().getPackageName();
                // If battery optimization still applies to the app, clock-in stops here. The user
                // has to tap again after answering the prompt.
                if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
                    new AlertDialog.Builder(attendance.getActivity())
                            .setTitle("Battery Optimization")
                            .setMessage("To ensure accurate tracking, please allow the app to ignore battery optimizations.")
                            .setPositiveButton("Okay", new MultiActionDialogListener(4, this, packageName))
                            .setNegativeButton("Cancel", new DialogClickListener4(this, 11))
                            .setCancelable(false)
                            .show();
                    return;
                }
            }

            // This is set before any of the checks below. A click that later fails a check still
            // leaves it true.
            attendance.clockInRequested = true;
            if (Utility.isDevModeEnabled(attendance.getContext())) {
                FBAnalytics.setFireBaseLog(attendance.requireContext(), "Clock In Failure - Dev Mode Enabled", "OnClick::buttonClockMyTime::event", "Attendance", "Attendance_Dev_Mode", "");

            }
            // Country type 4 with allowAnyLocation needs an on-route check. It runs only when all
            // the listed coordinates are non-null and non-zero; otherwise it is skipped and
            // clock-in goes on.
            if (Utility.getCountryType(attendance.getContext()) == 4 && attendance.allowAnyLocation) {
                if (attendance.currentLongitude != null && (attendance.currentLongitude != 0 && attendance.currentLatitude2 != null) && (attendance.currentLatitude2 != 0 && attendance.destLatitude2 != null) && (attendance.destLatitude2 != 0 && attendance.currentLatitude != null) && (attendance.currentLatitude != 0 && attendance.currentLocation != null)) {
                    // Any exception from the route check is handled like an off-route result, so
                    // clock-in is blocked either way.
                    try {
                        if (!attendance.isLocationOnRoute(new LatLng(attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude()))) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                            builder.setMessage("Clocking allowed only when you are on the road");
                            builder.setPositiveButton(attendance.getString(R.string.OK), new ClockInDialogButtonListener(attendance, 4));
                            AlertDialog alert = builder.create();
                            alert.show();
                            return;
                        }
                    } catch (Exception e) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                        builder.setMessage("Clocking allowed only when you are on the road");
                        builder.setPositiveButton(attendance.getString(R.string.OK), new ClockInDialogButtonListener(attendance, 5));
                        AlertDialog alert = builder.create();
                        alert.show();
                        return;
                    }
                }
            }

            int countryType = SharedPreferences.getInteger(attendance.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_country_type));
            // With device location turned off, location and face setup start instead of clock-in.
            // This happens only when the activity, its application context and the context are all
            // present.
            if (attendance.getActivity() != null && attendance.getActivity().getApplicationContext() != null && attendance.getContext() != null && !Attendance.isLocationEnabled(attendance.getContext())) {
                attendance.initLocationAndFace();
            } else {
                String employeeId = SharedPreferences.getString(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_attendance_id));
                // A null or empty stored attendance id ends the flow with the empty-card message
                // in the outer else.
                if (employeeId != null && !employeeId.isEmpty()) {

                    AlertDialog.Builder wifiAlertBuilder = new AlertDialog.Builder(attendance.getActivity());
                    if (attendance.presenter.is_wifi_restricted(attendance.getContext())) {
                        attendance.employeeList = Attendance.getWifiBssidList();
                        SharedPreferences.getInteger(attendance.getContext(), attendance.getContext().getString(R.string.sp_app), attendance.getContext().getString(R.string.sp_wifi_bssid_size));
                        // Clock-in is blocked only when the Wi-Fi check fails and Wi-Fi has not
                        // already been verified.
                        if (!attendance.presenter.wifi_Clock_in(attendance.getContext(), attendance.employeeList.size(), attendance.employeeList) && !attendance.isDeleting) {
                            wifiAlertBuilder.setMessage(attendance.getResources().getString(R.string.connectAssignedWifiMessage));
                            wifiAlertBuilder.setPositiveButton(attendance.getString(R.string.OK), new ClockInDialogButtonListener(attendance, 6));
                            wifiAlertBuilder.create().show();
                            return;
                        }
                    }

                    // A latitude or longitude of exactly 0 counts as no location, as does an empty
                    // location name.
                    if (attendance.currentLocation == null || attendance.currentLocation.getLatitude() == 0 || attendance.currentLocation.getLongitude() == 0 || attendance.locationName.isEmpty()) {
                        FBAnalytics.setFireBaseLog(attendance.requireContext(), "Clock In Failure - Location not detected", "OnClick::buttonClockMyTime::event", "Attendance", "Attendance_LocationFail", "");

                        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                        builder.setMessage(attendance.getString(R.string.attendance_location_not_found_error));
                        // A fix with no resolved place name gets the "moving" message instead of
                        // the "not found" one.
                        if (attendance.currentLocation != null && attendance.locationName.isEmpty()) {
                            builder.setMessage(attendance.getString(R.string.attendance_location_moving_error));
                        }
                        builder.setPositiveButton(attendance.getString(R.string.OK), new ClockInDialogButtonListener(attendance, 7));
                        AlertDialog alert = builder.create();
                        alert.show();

                    } else {
                        // When QR-code location is required and the QR code is not shown, the
                        // job-selection checks run first, then the geofence check. The per-job
                        // distance branch below is skipped.
                        if (AttendanceRuleChecker.wnableQRCodeLocationRequired(attendance, attendance.presenter) && !SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_show_qrcode))) {
                            String jobCode;
                            if (SharedPreferences.getBoolean(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_job_required_on_behalf))) {

                                if (attendance.presenter.brightSonCustomerId(attendance.getContext())) {
                                    JobResult LastSelectedJob = attendance.getObject();
                                    if (LastSelectedJob == null) {
                                        AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_selected), attendance.getActivity(), new AlertClickCallback());
                                        return;
                                    } else {
                                        jobCode = LastSelectedJob.realmGet$jobCodeC();
                                    }
                                } else {
                                    int position = ((SearchableSpinner) attendance.rootView.findViewById(R.id.spinnerJob)).getSelectedItemPosition();
                                    // Spinner position 0 counts as no selection. So does a
                                    // position past the end of jobCodes.
                                    if (attendance.jobCodes == null || attendance.jobCodes.size() <= 0 || position == 0 || position >= attendance.jobCodes.size()) {
                                        AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_selected), attendance.getActivity(), new NoOpAlertCallback2());
                                        return;
                                    } else {
                                        jobCode = (String) attendance.jobCodes.get(position);
                                    }
                                }
                            }
                            // A false result from the geofence check ends the click with no
                            // further dialog shown here.
                            if (!attendance.checkWithinGeofence()) {
                                return;
                            }


                        } else if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity()) && !SharedPreferences.getBoolean(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_job_required_on_behalf))) {
                            AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_enabled_selected), attendance.getActivity(), new NoopAlertCallBack());
                            return;
                        } else if (attendance.attendanceIdInput.length() == 0 && attendance.presenter.isKioskMode(attendance.getActivity())) {
                            AlertHandler.showAlertDialog(attendance.getActivity().getString(R.string.update_employee_id_message), attendance.getActivity(), new NoopAlertCallBack());
                            return;
                        } else if (attendance.jobIds != null && attendance.jobLongitudes != null) {
                            if (SharedPreferences.getBoolean(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_job_required_on_behalf))) {
                                String jobCode;
                                JobResult LastSelectedJob;
                                boolean validjob = false;
                                // Two job sources are used: the job spinner when
                                // brightSonCustomerId is false, and the stored selected job object
                                // when it is true.
                                if (!attendance.presenter.brightSonCustomerId(attendance.getContext())) {
                                    int position = ((SearchableSpinner) attendance.rootView.findViewById(R.id.spinnerJob)).getSelectedItemPosition();
                                    if (position == 0 || attendance.jobCodes == null || attendance.jobCodes.isEmpty() || position >= attendance.jobCodes.size()) {

                                        if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                            builder.setMessage(attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                                            builder.setPositiveButton(attendance.getString(R.string.OK), new ClockInDialogButtonListener(attendance, 2));
                                            AlertDialog alert = builder.create();
                                            alert.show();

                                        } else {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                            builder.setMessage(attendance.getString(R.string.attendance_job_not_selected));
                                            builder.setPositiveButton(attendance.getString(R.string.OK), new ClockInDialogButtonListener(attendance, 3));
                                            AlertDialog alert = builder.create();
                                            alert.show();
                                        }
                                        return;
                                    } else {
                                        if (attendance.jobCodes != null && attendance.jobCodes.size() > 0) {
                                            jobCode = (String) attendance.jobCodes.get(position);
                                        } else {
                                            jobCode = "";
                                        }
                                        if (attendance.jobIds.size() <= position || attendance.jobLongitudes.size() <= position) {
                                            return;
                                        }

                                        // No job coordinates: clock in without a geofence check
                                        if (attendance.jobIds.get(position).length() == 0 && attendance.jobLongitudes.get(position).length() == 0) {
                                            attendance.clockIn(jobCode, attendance.clockInRequested);
                                            return;
                                        }
                                        if (attendance.jobIds.get(position).length() == 0 || attendance.jobLongitudes.get(position).length() == 0) {
                                            AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                                            return;
                                        }
                                        // The jobIds entry at this position is parsed as the
                                        // destination latitude. If either string is not numeric,
                                        // Double.valueOf throws NumberFormatException.
                                        double destLatitude = Double.valueOf(attendance.jobIds.get(position));
                                        double destLongitude = Double.valueOf(attendance.jobLongitudes.get(position));
                                        // The stored on-behalf geofence preference is used when
                                        // the default geofence is forced or geofenceMeters is 0.
                                        // For example, geofenceMeters 0 with a stored 200 gives a
                                        // 200 m radius.
                                        float geoFenceMeters = (float) (attendance.useDefaultGeofence || attendance.geofenceMeters == 0 ? SharedPreferences.getInteger(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_geofencing_meter_on_behalf)) : attendance.geofenceMeters);

                                        // Country type 4 with allowAnyLocation accepts any
                                        // distance. Otherwise the current location must fall
                                        // within geoFenceMeters of the job.
                                        validjob = Utility.getCountryType(attendance.getContext()) == 4 && attendance.allowAnyLocation ? true : Utility.getDistance(destLatitude, destLongitude, attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), geoFenceMeters);

                                        // checkGeofence runs whether or not the distance check
                                        // passed.
                                        attendance.checkGeofence(destLatitude, destLongitude);
                                        if (!validjob) {
                                            // The alert names the job at the same spinner
                                            // position, so jobNames must line up with jobCodes and
                                            // jobIds.
                                            Object[] params = {attendance.jobNames.get(position)};
                                            AlertHandler.showAlertDialog(String.format(attendance.getString(R.string.clockig_validation_message), params), attendance.getActivity(), new NoopAlertCallBack());
                                            return;
                                        }

                                    }
                                } else {
                                    LastSelectedJob = attendance.getObject();
                                    if (LastSelectedJob == null) {
                                        if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                            builder.setMessage(attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                                            builder.setPositiveButton(attendance.getString(R.string.OK), new ClockInDialogButtonListener(attendance, 0));
                                            AlertDialog alert = builder.create();
                                            alert.show();
                                        } else {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                                            builder.setMessage(attendance.getString(R.string.attendance_job_not_selected));
                                            builder.setPositiveButton(attendance.getString(R.string.OK), new ClockInDialogButtonListener(attendance, 1));
                                            AlertDialog alert = builder.create();
                                            alert.show();
                                        }
                                        return;
                                    }
                                    jobCode = LastSelectedJob.realmGet$jobCodeC();

                                    // A stored job with empty latitude and longitude strings
                                    // clocks in with no distance check, the same as the spinner
                                    // path.
                                    if (LastSelectedJob.realmGet$latn().length() == 0 && LastSelectedJob.realmGet$lngn().length() == 0) {
                                        attendance.clockIn(jobCode, attendance.clockInRequested);
                                        return;
                                    }
                                    if (LastSelectedJob.realmGet$latn().length() == 0 || LastSelectedJob.realmGet$lngn().length() == 0) {
                                        AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                                        return;
                                    }
                                    double destLatitude = Double.valueOf(LastSelectedJob.realmGet$latn());
                                    Double destLongitude = Double.valueOf(LastSelectedJob.realmGet$lngn());
                                    double geoFenceMeters = (double) (attendance.useDefaultGeofence || attendance.geofenceMeters == 0 ? SharedPreferences.getInteger(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_geofencing_meter_on_behalf)) : attendance.geofenceMeters);
                                    validjob = Utility.getDistance(destLatitude, destLongitude, attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), geoFenceMeters);
                                    attendance.checkGeofence(destLatitude, destLongitude);

                                    if (!validjob) {
                                        Object[] params = {LastSelectedJob.realmGet$jobNameC()};
                                        AlertHandler.showAlertDialog(String.format(attendance.getString(R.string.clockig_validation_message), params), attendance.getActivity(), new NoopAlertCallBack());
                                        return;
                                    }

                                }
                            }

                        }
                        if (attendance.presenter.isSelfyRequired(attendance.getActivity())) {
                            if (attendance.presenter.isShowFaceAPI(attendance.getActivity())) {
                                if (attendance.photoBitmap == null) {
                                    AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_photo_not_taken), attendance.getActivity());
                                    return;
                                }

                            } else if (attendance.photoBitmap == null) {
                                AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_photo_not_taken), attendance.getActivity());
                                return;
                            }

                        }
                        // These checks are exclusive, so only the first matching condition is
                        // checked and reported.
                        if (attendance.presenter.isShowNricBarcode(attendance.getActivity()) && (attendance.nricTextView.getText().length() == 0)) {
                            AlertHandler.showAlertDialog(attendance.getString(R.string.scan_NRIC_validation), attendance.getActivity());
                            return;
                        } else if (attendance.presenter.isTemperatureRequired(attendance.getActivity()) && (attendance.temperatureEditText.getText().length() == 0)) {
                            AlertHandler.showAlertDialog(attendance.getString(R.string.temperature_validation), attendance.getActivity());
                            return;
                        } else if (!attendance.presenter.isSelfyRequired(attendance.getActivity()) && attendance.presenter.isSafeEntryCheckout(attendance.getActivity()) && attendance.presenter.isShowFace(attendance.getActivity())) {
                            AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                            return;

                        } else if (!attendance.presenter.isShowAllJobsEnabled(attendance.getActivity()) && attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                            AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                            return;

                        } else if (attendance.presenter.isTTTokenAPI(attendance.getActivity()) && attendance.presenter.isTTTokenSavedData(attendance.getActivity()) && !attendance.presenter.isWorkFromHomeManualDisabled(attendance.getActivity())) {
                            // An empty token field blocks clock-in before any comparison with a
                            // saved token.
                            if (attendance.idTextView.getText().toString().equals("")) {
                                AlertHandler.showAlertDialog(attendance.getString(R.string.scan_tracetogether_token), attendance.getActivity());
                                return;
                            } else {
                                if (attendance.presenter.isKioskMode(attendance.getActivity())) {
                                    // In kiosk mode the scanned token is compared with
                                    // savedTraceToken. Otherwise it is compared with the
                                    // "Is_TT_TOKEN" preference.
                                    if (attendance.presenter.isTTTokenAPI(attendance.getActivity()) && !attendance.savedTraceToken.equals(attendance.idTextView.getText().toString())) {
                                        AlertHandler.showAlertDialog(attendance.getString(R.string.tracetogether_token_missing), attendance.getActivity());
                                        return;
                                    }
                                } else {
                                    if (attendance.presenter.isTTTokenAPI(attendance.getActivity()) && !SharedPreferences.getString(attendance.getActivity(), attendance.getString(R.string.sp_app), "Is_TT_TOKEN").equals(attendance.idTextView.getText().toString())) {
                                        AlertHandler.showAlertDialog(attendance.getString(R.string.tracetogether_token_missing), attendance.getActivity());
                                        return;
                                    }
                                }

                            }
                        }

                        // When the clock notification preference is set, the reminder clock-in
                        // path runs instead of the normal action.
                        if (SharedPreferences.getBoolean(attendance.getContext(), attendance.getString(R.string.sp_app), "clock_notification_triggered")) {
                            attendance.clockinThroughReminder(true);
                        } else {
                            attendance.clockMyTimeAction();
                        }

                    }
                } else {
                    AlertHandler.showAlertDialog(attendance.getString(R.string.text_cardemptymessage), attendance.getActivity());
                }
            }
        }
    }
}
