/*
 * Runs the clock-in button's checks in order against the Attendance fragment it wraps and starts
 * the clock-in only when all of them pass. It first writes clock-check preferences. It then tests
 * the on-road rule, location services, the stored attendance id, the Wi-Fi rule, the location
 * reading, the job and geofence rules, and the photo, ID scan, temperature and token inputs. Most
 * failing checks show a dialog or hand off to the fragment, then return, so the first failure ends
 * the click. Dialog buttons go to ClockMyTimeDialogClickListener, and the integer code passed with
 * it tells the dialogs apart.
 */
package unnamed;

import android.location.Location;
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
 * Keeps only the fragment reference. Every check reads and writes that fragment's fields, views
 * and presenter.
 */
public final class ClockMyTimeClickListener extends OnSingleClickListener {
    public final Attendance attendance;

    public ClockMyTimeClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onSingleClick(View v) {

        // This flag is set before any check and is never reset here, so it stays true even when a
        // later check stops the click. Its value is what clockIn receives further down.
        attendance.clockInRequested = true;
        // Stores the fragment's current language under the Schedule_clock_check key. This write
        // and the two below run on every tap, whether or not the clock-in goes ahead.
        SharedPreferences.set(attendance.requireActivity(), attendance.requireActivity().getString(R.string.sp_app), "Schedule_clock_check", attendance.currentLanguage);

        SharedPreferences.set(attendance.requireActivity(), attendance.requireActivity().getString(R.string.sp_app), "Clock_Check", "1");
        // The stored Clock_date is the whole current date in day-month-year form with dashes,
        // formatted with the device locale, not just the month.
        SimpleDateFormat dateInputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String calenderCurrentMonth = MiscUtils.formatNow(dateInputFormat);
        SharedPreferences.set(attendance.requireActivity(), attendance.requireActivity().getString(R.string.sp_app), "Clock_date", calenderCurrentMonth);
        // The on-road rule applies only to country type 4 with allowAnyLocation set. It also needs
        // all four coordinate fields to be non-null and nonzero and a current Location to exist.
        // If any of these is missing, the rule is skipped and the click continues.
        if (Utility.getCountryType(attendance.getContext()) == 4) {
            if (attendance.allowAnyLocation) {
                boolean onRoute;
                if ((attendance.currentLongitude != null && attendance.currentLongitude != 0.0) &&
                        (attendance.currentLatitude2 != null && attendance.currentLatitude2 != 0.0) &&
                        (attendance.destLatitude2 != null && attendance.destLatitude2 != 0.0) &&
                        (attendance.currentLatitude != null && attendance.currentLatitude != 0.0) &&
                        (attendance.currentLocation != null)) {
                    try {
                        double lat = attendance.currentLocation.getLatitude();
                        double lang = attendance.currentLocation.getLongitude();
                        // The route test uses the live Location object, not the currentLatitude
                        // and currentLongitude fields checked just above.
                        onRoute = attendance.isLocationOnRoute(new LatLng(lat, lang));
                        if (!onRoute) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                            builder.setMessage("Clocking allowed only when you are on the road");
                            // Code 4 marks the off-route dialog. Code 5 below marks the same
                            // message when the route test throws.
                            builder.setPositiveButton(attendance.getString(R.string.OK), new ClockMyTimeDialogClickListener(this, 4));
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                            return;
                        }

                    } catch (Exception e) {
                        // Any exception from the route test is treated like being off route: the
                        // same message is shown and the click stops.
                        e.printStackTrace();
                        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
                        builder.setMessage("Clocking allowed only when you are on the road");
                        builder.setPositiveButton(attendance.getString(R.string.OK), new ClockMyTimeDialogClickListener(this, 5));
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                        return;
                    }
                }
            }
        }


        int countryType = SharedPreferences.getInteger(attendance.getContext(), attendance.getString(R.string.sp_app),
                attendance.getString(R.string.sp_country_type));


        // Location services are checked only while the fragment is attached. When they are off,
        // initLocationAndFace takes over and this click does nothing more.
        if (attendance.getActivity() != null && attendance.getActivity().getApplicationContext() != null && attendance.getContext() != null) {
            if (!Attendance.isLocationEnabled(attendance.getContext())) {
                attendance.initLocationAndFace();
                return;
            }
        }
        // A null or empty stored attendance id skips every remaining check and shows the
        // card-empty message at the end of this method.
        String attendance_id = SharedPreferences.getString(attendance.rootView.getContext(),
                attendance.getString(R.string.sp_app),
                attendance.getString(R.string.sp_attendance_id));

        if (null != attendance_id && !attendance_id.isEmpty()) {
            // The Wi-Fi message uses this builder. The location and job dialogs below create fresh
            // builders, so settings from one dialog do not carry over to the next.
            AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());

            // When Wi-Fi is restricted, the fragment's employeeList is overwritten with the stored
            // BSSID list before wifi_Clock_in tests it. A false result shows the assigned-Wi-Fi
            // message with code 6.
            if (attendance.presenter.is_wifi_restricted(attendance.getContext())) {
                attendance.employeeList = Attendance.getWifiBssidList();
                int wifiBssidSize = SharedPreferences.getInteger(attendance.getContext(), attendance.getContext().getString(R.string.sp_app),
                        attendance.getContext().getString(R.string.sp_wifi_bssid_size));

                if (!attendance.presenter.wifi_Clock_in(attendance.getContext(), attendance.employeeList.size(), attendance.employeeList)) {
                    builder.setMessage(attendance.getResources().getString(R.string.connectAssignedWifiMessage));
                    builder.setPositiveButton(attendance.getString(R.string.OK), new ClockMyTimeDialogClickListener(this, 6));
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    return;
                }
            }

            // The location counts as missing when there is no Location, when either coordinate is
            // exactly 0, or when no place name has been resolved. Each of these cases logs an
            // analytics event before the dialog.
            if (attendance.currentLocation == null ||
                    attendance.currentLocation.getLatitude() == 0 ||
                    attendance.currentLocation.getLongitude() == 0 ||
                    attendance.locationName.isEmpty()) {
                FBAnalytics.setFireBaseLog(attendance.requireContext(), "Clock In Failure - Location not detected", "OnClick::buttonClockMyTime::event", "Attendance", "Attendance_LocationFail", "");
                builder = new AlertDialog.Builder(attendance.getActivity());
                builder.setMessage(attendance.getString(R.string.attendance_location_not_found_error));
                // With a Location but no place name, the message changes from not-found to the
                // moving-location text. Both messages use dialog code 7.
                if (attendance.currentLocation != null && attendance.locationName.isEmpty()) {
                    builder.setMessage(attendance.getString(R.string.attendance_location_moving_error));
                }
                builder.setPositiveButton(attendance.getString(R.string.OK), new ClockMyTimeDialogClickListener(this, 7));
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                return;
            } else {
                // The geofence-only path applies when the on-behalf rule allows it and the QR code
                // preference is off. Otherwise the job-specific checks in the else branch run.
                if (AttendanceRuleChecker.isOnBehalfClockIn(attendance, attendance.presenter) && !SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_show_qrcode))) {

                    // When a job is required on behalf, a job must be chosen before the geofence
                    // test. The job comes from getObject when brightSonCustomerId is true, and
                    // from the job spinner otherwise.
                    if (SharedPreferences.getBoolean(attendance.rootView.getContext(),
                            attendance.getString(R.string.sp_app),
                            attendance.getString(R.string.sp_job_required_on_behalf))) {

                        if (attendance.presenter.brightSonCustomerId(attendance.getContext())) {
                            JobResult jobResult = attendance.getObject();
                            if (jobResult == null) {
                                AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_selected), attendance.getActivity(), new SilentAlertCallback2());
                                return;
                            }
                            String preference = jobResult.realmGet$jobCodeC();

                        } else {

                            SearchableSpinner spinnerJob = (SearchableSpinner) attendance.rootView.findViewById(R.id.spinnerJob);
                            int position = spinnerJob.getSelectedItemPosition();

                            // Spinner position 0 counts as no selection, and so does any position
                            // past the end of jobCodes. For example, with three codes, position 3
                            // is rejected.
                            if (attendance.jobCodes == null || attendance.jobCodes.size() <= 0 || position == 0 || position >= attendance.jobCodes.size()) {
                                AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_selected), attendance.getActivity(), new NoopAlertCallBack());
                                return;
                            } else {

                                String preference = (String) attendance.jobCodes.get(position);

                            }
                        }
                    }

                    // While isDeleting is set, the geofence test is skipped. Otherwise a false
                    // result from checkWithinGeofence ends the click with no dialog from this
                    // method.
                    if (!attendance.isDeleting && !attendance.checkWithinGeofence()) {
                        return;
                    }
                } else {
                    // A safe-entry checkout requires the job-on-behalf setting. Without it, the
                    // job-not-enabled message is shown.
                    if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity()) && !SharedPreferences.getBoolean(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_job_required_on_behalf))) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.attendance_job_not_enabled_selected),
                                attendance.getActivity(), new NoopAlertCallBack());
                        return;
                    }

                    // In kiosk mode, an employee id must have been typed before the job checks
                    // run.
                    if (attendance.attendanceIdInput.length() == 0 && attendance.presenter.isKioskMode(attendance.getActivity())) {
                        AlertHandler.showAlertDialog(attendance.getActivity().getString(R.string.update_employee_id_message),
                                attendance.getActivity(), new NoOpAlertCallback8());
                        return;
                    }

                    // The per-job geofence runs only when both job coordinate lists exist and a
                    // job is required on behalf. Otherwise the click goes straight to the input
                    // checks below.
                    if (attendance.jobIds != null && attendance.jobLongitudes != null && SharedPreferences.getBoolean(attendance.rootView.getContext(),
                            attendance.getString(R.string.sp_app),
                            attendance.getString(R.string.sp_job_required_on_behalf))) {

                        double jobLatitude, jobLongitude;
                        Boolean isWithinGeofence;
                        int jobLocationRadius;
                        int geofencingMeters;

                        // The job's coordinates come from one of two sources: the spinner-indexed
                        // lists, or the JobResult from getObject when brightSonCustomerId is true.
                        if (!attendance.presenter.brightSonCustomerId(attendance.getContext())) {
                            SearchableSpinner spinnerJob = (SearchableSpinner) attendance.rootView.findViewById(R.id.spinnerJob);
                            int position = spinnerJob.getSelectedItemPosition();

                            String jobCode;

                            // An unusable selection shows the job-settings failure for safe-entry
                            // checkouts (code 2) and the job-not-selected message otherwise (code
                            // 3).
                            if (position == 0 || attendance.jobCodes == null || attendance.jobCodes.isEmpty() || position >= attendance.jobCodes.size()) {
                                if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                                    builder = new AlertDialog.Builder(attendance.getActivity());
                                    builder.setMessage(attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                                    builder.setPositiveButton(attendance.getString(R.string.OK), new ClockMyTimeDialogClickListener(this, 2));
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();
                                } else {
                                    builder = new AlertDialog.Builder(attendance.getActivity());
                                    builder.setMessage(attendance.getString(R.string.attendance_job_not_selected));
                                    builder.setPositiveButton(attendance.getString(R.string.OK), new ClockMyTimeDialogClickListener(this, 3));
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();
                                }
                                return;
                            } else if (attendance.jobCodes != null && attendance.jobCodes.size() > 0) {
                                // jobCodes, jobIds, jobLongitudes and jobNames are all read at the
                                // same spinner index, so they must stay aligned entry for entry.
                                jobCode = (String) attendance.jobCodes.get(position);
                            } else {
                                jobCode = "";
                            }

                            // If either coordinate list is too short for this index, the click
                            // ends silently with no dialog.
                            if (attendance.jobIds.size() <= position || attendance.jobLongitudes.size() <= position) {
                                return;
                            } else {
                                // A job with both coordinates blank has no geofence. clockIn is
                                // called at once, which skips the photo, ID, temperature and token
                                // checks further down.
                                if (((String) attendance.jobIds.get(position)).length() == 0 && ((String) attendance.jobLongitudes.get(position)).length() == 0) {
                                    attendance.clockIn(jobCode, attendance.clockInRequested);
                                    return;
                                } else if (((String) attendance.jobIds.get(position)).length() == 0 ||
                                        ((String) attendance.jobLongitudes.get(position)).length() == 0) {
                                    AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                                    return;
                                } else {
                                    // Here jobIds holds the job's latitude text, paired with
                                    // jobLongitudes. A non-numeric value makes parseDouble throw
                                    // NumberFormatException, and nothing in this method catches
                                    // it.
                                    jobLatitude = Double.parseDouble((String) attendance.jobIds.get(position));
                                    jobLongitude = Double.parseDouble((String) attendance.jobLongitudes.get(position));

                                    // The radius comes from the on-behalf geofence preference when
                                    // useDefaultGeofence is set or geofenceMeters is 0. Otherwise
                                    // geofenceMeters is used, so a value of 150 gives a radius of
                                    // 150.
                                    if (attendance.useDefaultGeofence || attendance.geofenceMeters == 0) {
                                        geofencingMeters = SharedPreferences.getInteger(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_geofencing_meter_on_behalf));
                                    } else {
                                        geofencingMeters = attendance.geofenceMeters;
                                    }

                                    jobLocationRadius = geofencingMeters;

                                    // Country type 4 with allowAnyLocation treats the user as
                                    // inside the geofence. Every other case asks
                                    // Utility.getDistance whether the current Location lies within
                                    // the radius of the job point.
                                    if (Utility.getCountryType(attendance.getContext()) == 4) {
                                        if (attendance.allowAnyLocation) {
                                            isWithinGeofence = true;
                                        } else {
                                            isWithinGeofence = Utility.getDistance(jobLatitude, jobLongitude, attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), jobLocationRadius);
                                        }
                                    } else {
                                        isWithinGeofence = Utility.getDistance(jobLatitude, jobLongitude, attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), jobLocationRadius);
                                    }
                                    // checkGeofence is called with the job point whatever the
                                    // distance result, before that result decides whether to
                                    // continue.
                                    attendance.checkGeofence(jobLatitude, jobLongitude);
                                    // Inside the geofence, or while isDeleting is set, the empty
                                    // branch falls through to the input checks. Outside it, the
                                    // message names the job at the same index.
                                    if (isWithinGeofence || attendance.isDeleting) {

                                    } else {
                                        String jobName = (String) attendance.jobNames.get(position);


                                        String message = String.format(attendance.getString(R.string.clockig_validation_message), jobName);

                                        AlertHandler.showAlertDialog(message, attendance.getActivity(), new NoopAlertCallBack());
                                        return;
                                    }
                                }
                            }
                        } else {
                            // getObject returning null means no job was chosen. The dialog split
                            // mirrors the spinner path, using codes 0 and 1.
                            JobResult jobResult = attendance.getObject();
                            if (jobResult == null) {
                                if (attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                                    builder = new AlertDialog.Builder(attendance.getActivity());
                                    builder.setMessage(attendance.getResources().getString(R.string.failed_to_check_in_job_settings));
                                    builder.setPositiveButton(attendance.getString(R.string.OK), new ClockMyTimeDialogClickListener(this, 0));
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();
                                } else {
                                    builder = new AlertDialog.Builder(attendance.getActivity());
                                    builder.setMessage(attendance.getString(R.string.attendance_job_not_selected));
                                    builder.setPositiveButton(attendance.getString(R.string.OK), new ClockMyTimeDialogClickListener(this, 1));
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();
                                }
                                return;
                            } else {
                                String jobCode = jobResult.realmGet$jobCodeC();
                                // latn and lngn follow the spinner path's rules. Both blank clocks
                                // in at once without the later checks, one blank is a job-settings
                                // failure, and otherwise both are parsed as numbers.
                                if (jobResult.realmGet$latn().length() == 0 &&
                                        jobResult.realmGet$lngn().length() == 0) {
                                    attendance.clockIn(jobCode, attendance.clockInRequested);
                                    return;
                                }
                                if (jobResult.realmGet$latn().length() == 0 ||
                                        jobResult.realmGet$lngn().length() == 0) {
                                    AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                                    return;
                                }
                                jobLatitude = Double.parseDouble(jobResult.realmGet$latn());
                                jobLongitude = Double.parseDouble(jobResult.realmGet$lngn());

                                if (attendance.useDefaultGeofence || attendance.geofenceMeters == 0) {
                                    geofencingMeters = SharedPreferences.getInteger(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_geofencing_meter_on_behalf));
                                } else {
                                    geofencingMeters = attendance.geofenceMeters;
                                }

                                jobLocationRadius = geofencingMeters;

                                // Unlike the spinner path, this path has no country-type bypass,
                                // so the distance result alone decides unless isDeleting is set.
                                isWithinGeofence = Utility.getDistance(jobLatitude, jobLongitude, attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), jobLocationRadius);
                                attendance.checkGeofence(jobLatitude, jobLongitude);
                                if (isWithinGeofence || attendance.isDeleting) {

                                } else {
                                    String jobName = jobResult.realmGet$jobNameC();
                                    String message = String.format(attendance.getString(R.string.clockig_validation_message), jobName);

                                    AlertHandler.showAlertDialog(message, attendance.getActivity(), new NoopAlertCallBack());
                                    return;
                                }
                            }
                        }
                    }
                }

                // When a selfie is required, a captured photo is required, with the face API on or off.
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
                // With NRIC scanning on, the scanned text view must not be empty. Only emptiness
                // is checked here.
                if (attendance.presenter.isShowNricBarcode(attendance.getActivity())) {
                    if (attendance.nricTextView.getText().length() == 0) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.scan_NRIC_validation), attendance.getActivity());
                        return;
                    }
                }

                // Only a non-empty temperature field is required. Its value is not parsed or
                // range-checked here.
                if (attendance.presenter.isTemperatureRequired(attendance.getActivity())) {
                    if (attendance.temperatureEditText.getText().length() == 0) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.temperature_validation), attendance.getActivity());
                        return;
                    }
                }

                // A safe-entry checkout without a required selfie is refused as a job-settings
                // failure when face capture is shown.
                if (!attendance.presenter.isSelfyRequired(attendance.getActivity()) && attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                    if (attendance.presenter.isShowFace(attendance.getActivity())) {
                        AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                        return;
                    }
                }

                // Safe-entry checkouts also need the show-all-jobs setting enabled.
                if (!attendance.presenter.isShowAllJobsEnabled(attendance.getActivity()) && attendance.presenter.isSafeEntryCheckout(attendance.getActivity())) {
                    AlertHandler.showAlertDialog(attendance.getResources().getString(R.string.failed_to_check_in_job_settings), attendance.getActivity());
                    return;
                }

                // Token checks run only when the token API and its saved data are on and manual
                // work-from-home is not disabled. The entered token must be present. In kiosk mode
                // it must equal savedTraceToken; otherwise it must equal the Is_TT_TOKEN
                // preference.
                if (attendance.presenter.isTTTokenAPI(attendance.getActivity()) &&
                        attendance.presenter.isTTTokenSavedData(attendance.getActivity()) &&
                        !attendance.presenter.isWorkFromHomeManualDisabled(attendance.getActivity())) {
                    if (attendance.idTextView.getText().toString().equals("")) {
                        AlertHandler.showAlertDialog(attendance.getString(R.string.scan_tracetogether_token),
                                attendance.getActivity());
                        return;
                    } else if (attendance.presenter.isKioskMode(attendance.getActivity())) {
                        if (attendance.presenter.isTTTokenAPI(attendance.getActivity()) &&
                                !attendance.savedTraceToken.equals(attendance.idTextView.getText().toString())) {
                            AlertHandler.showAlertDialog(attendance.getString(R.string.tracetogether_token_missing),
                                    attendance.getActivity());
                            return;
                        }
                    } else {
                        if (attendance.presenter.isTTTokenAPI(attendance.getActivity()) &&
                                !SharedPreferences.getString(attendance.getActivity(), attendance.getString(R.string.sp_app),
                                        "Is_TT_TOKEN").equals(attendance.idTextView.getText().toString())) {
                            AlertHandler.showAlertDialog(attendance.getString(R.string.tracetogether_token_missing),
                                    attendance.getActivity());
                            return;
                        }
                    }
                }

                // All checks have passed at this point. The clock_notification_triggered
                // preference picks the reminder clock-in path over the normal clockMyTimeAction.
                if (SharedPreferences.getBoolean(attendance.getContext(), attendance.getString(R.string.sp_app), "clock_notification_triggered")) {
                    attendance.clockinThroughReminder(true);

                } else {
                    attendance.clockMyTimeAction();
                }
            }
        } else {
            // This is reached only when no attendance id is stored.
            AlertHandler.showAlertDialog(attendance.getString(R.string.text_cardemptymessage), attendance.getActivity());
        }
    }

}
