package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.location.Location;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AddressAdapter;
import com.obvatra.mobileattendancenew.adaptor.attendance.AttendanceEmployeeAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceVerifyResult;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.ClockInDataScheduleItem;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import unnamed.AttendanceFaceCallback;
import unnamed.AttendanceRuleChecker;
import unnamed.AttendanceDialogClickListener2;
import unnamed.EmployeeViewToggleClickListener;
import unnamed.NullAlertCallback;
import unnamed.EmptyAlertCallback4;
import unnamed.ClockNotificationDialog;
import unnamed.JobNotSelectedCallback;
import unnamed.SpinnerJobNotSelectedCallback;
import unnamed.JobNameValidationCallback;
import unnamed.SpinnerNameValidationCallback;

/**
 * This fragment gates clock-in behind location, Wi-Fi, job, geofence, selfie, NRIC, temperature
 * and token checks. It also schedules late reminders from stored schedules.
 */
public class Attendance extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, AttendanceEmployeeAdaptor.EmployeeClickListener, AddressAdapter.ItemListener {

    public View rootView;

    public TextView nricTextView, idTextView;

    public String locationName;
    public Bitmap photoBitmap;

    // ----- Recycler View Employee -----
    public RecyclerView employeeRecyclerView;
    public LinearLayoutManager linearLayoutManager;
    public AttendanceEmployeeAdaptor employeeAdapter;
    public EditText temperatureEditText;

    public ArrayList employeeList, jobNames, jobCodes, jobIds, jobLongitudes;

    public Boolean clockInRequested;
    public AttendancePresenter presenter;
    public boolean isNotificationPending;

    public ProgressDialog progressDialog;
    public Boolean clockOutEnabled;
    public Boolean clockInEnabled;
    public LinearLayout attendanceLayout;
    public RelativeLayout liveTrackLayout;
    public String attendanceIdInput;
    public String savedTraceToken;
    public Boolean isClockedIn;
    public String lastAddress;
    public Boolean faceRecognitionRequired;
    public int retryCount;
    public ArrayList<FaceVerifyResult> employeeDataArrayList;

    public Location currentLocation;

    public boolean upgradedLayout;

    public ArrayList<ClockInDataScheduleItem> dataArrayListClockins;

    public boolean isDeleting;

    public boolean useDefaultGeofence;

    public ArrayList cachedItems;

    public int geofenceMeters;

    public boolean allowAnyLocation;

    public final String clientId;

    /**
     * This runs the clock-in checks in a fixed order. Each failed check shows a dialog and
     * returns, and clockIn runs only after every applicable check passes. jobCompare stays "" when
     * no job is required.
     */
    public void clockMyTimeAction() {
        // This is set before any check, so it stays true even when a check below aborts.
        clockInRequested = true;
        int countryType = SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        Boolean locationEnabled = null;
        if (getActivity() != null && getActivity().getApplicationContext() != null) {
            if (getContext() != null) {
                locationEnabled = isLocationEnabled(getContext());
            }
            // Only an explicit false stops here. When the context is missing, locationEnabled
            // stays null and the checks continue.
            if (locationEnabled != null && !locationEnabled) {
                initLocationAndFace();
                return;
            }
        }
        // Country type 4 with Wi-Fi restriction needs a match against the assigned BSSIDs. While
        // isDeleting is true, a mismatch falls through without a dialog.
        if (countryType == 4) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
            if (presenter.is_wifi_restricted(getContext())) {
                employeeList = getWifiBssids();
                int savedWifi = SharedPreferences.getInteger(getContext(), getContext().getString(R.string.sp_app), getContext().getString(R.string.sp_wifi_bssid_size));
                if (!presenter.wifi_Clock_in(getContext(), employeeList.size(), employeeList)) {
                    if (!isDeleting) {
                        dialog.setMessage(getResources().getString(R.string.connectAssignedWifiMessage));
                        dialog.setPositiveButton(getString(R.string.OK), new AttendanceDialogClickListener2(this, 4));
                        dialog.create().show();
                        return;
                    }
                } else {
                    Log.d("wifi-check", "Wifi-Matched");
                }
            }
        }
        // A fix whose latitude or longitude is exactly 0 counts as no location. locationName must
        // be non-null here, and an empty name blocks clock-in.
        if (currentLocation != null && currentLocation.getLatitude() != 0 && currentLocation.getLongitude() != 0 && !locationName.isEmpty()) {
            String jobCompare = "";
            // With QR codes enabled and sp_show_qrcode off, only the job selection and the
            // geofence are checked. The safe-entry, kiosk and per-job distance checks in the else
            // branch are skipped.
            if (AttendanceRuleChecker.isQrCodeEnabled(this, presenter) && !SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                if (SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_job_required_on_behalf))) {
                    if (presenter.brightSonCustomerId(getContext())) {
                        JobResult item = getObject();
                        if (item == null) {
                            AlertHandler.showAlertDialog(getString(R.string.attendance_job_not_selected), getActivity(), new JobNotSelectedCallback());
                            return;
                        } else {
                            jobCompare = item.realmGet$jobCodeC();
                        }
                    } else {
                        SearchableSpinner spinnerJob = (SearchableSpinner) rootView.findViewById(R.id.spinnerJob);
                        int pos = spinnerJob.getSelectedItemPosition();
                        // Spinner position 0 counts as no job selected. Positions past the end of
                        // jobCodes are rejected before get(pos).
                        if (jobCodes == null || jobCodes.isEmpty() || pos == 0 || pos >= jobCodes.size()) {
                            AlertHandler.showAlertDialog(getString(R.string.attendance_job_not_selected), getActivity(), new SpinnerJobNotSelectedCallback());
                            return;
                        } else {
                            jobCompare = (String) jobCodes.get(pos);
                        }
                    }

                }
                // The geofence check is skipped while isDeleting is true.
                if (!isDeleting) {
                    if (!checkWithinGeofence()) return;
                }
            } else {

                if (presenter.isSafeEntryCheckout(getActivity()) && !SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_job_required_on_behalf))) {
                    AlertHandler.showAlertDialog(getString(R.string.attendance_job_not_enabled_selected),
                            getActivity(), new NullAlertCallback());
                    return;
                }
                // attendanceIdInput must be non-null, and in kiosk mode an empty ID blocks
                // clock-in.
                if (attendanceIdInput.length() == 0 && presenter.isKioskMode(getActivity())) {
                    AlertHandler.showAlertDialog(getActivity().getString(R.string.update_employee_id_message), getActivity(), new EmptyAlertCallback4());
                    return;
                }
                // Job selection is enforced only when both coordinate lists are loaded and the
                // on-behalf job flag is set.
                if (jobIds != null && jobLongitudes != null && ((SharedPreferences.getBoolean(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_job_required_on_behalf))))) {
                    if (!presenter.brightSonCustomerId(getContext())) {
                        SearchableSpinner spinnerJob = (SearchableSpinner) rootView.findViewById(R.id.spinnerJob);
                        int pos = spinnerJob.getSelectedItemPosition();
                        if (pos == 0 || jobCodes == null || jobCodes.isEmpty() || pos >= jobCodes.size()) {
                            if (presenter.isSafeEntryCheckout(getActivity())) {
                                AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                dialog.setMessage(getResources().getString(R.string.failed_to_check_in_job_settings));
                                dialog.setPositiveButton(getString(R.string.OK), new AttendanceDialogClickListener2(this, 8));
                                dialog.create().show();
                            } else {
                                AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                dialog.setMessage(getString(R.string.attendance_job_not_selected));
                                dialog.setPositiveButton(getString(R.string.OK), new AttendanceDialogClickListener2(this, 9));
                                dialog.create().show();
                            }
                            return;
                        }
                        jobCompare = (String) jobCodes.get(pos);
                        if (jobIds.size() >= pos && jobLongitudes.size() >= pos) {
                            // When both coordinate strings are empty, the job has no location and
                            // clock-in proceeds without a geofence check. If only one is empty,
                            // parseDouble below throws NumberFormatException.
                            if (((String) jobIds.get(pos)).length() == 0 &&
                                    ((String) jobLongitudes.get(pos)).length() == 0) {
                                clockIn(jobCompare, clockInRequested);
                                return;
                            } else {
                                // The jobIds entry is passed to getDistance as the latitude and
                                // the jobLongitudes entry as the longitude.
                                double jobId = Double.parseDouble(String.valueOf(jobIds.get(pos)));
                                double longitude = Double.parseDouble(String.valueOf(jobLongitudes.get(pos)));
                                // The fragment's own radius is used unless useDefaultGeofence is
                                // set or it is 0. In those cases the stored on-behalf geofencing
                                // meters apply instead.
                                int geofencingMeters = useDefaultGeofence || geofenceMeters == 0 ? SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf)) : geofenceMeters;
                                float meter = geofencingMeters;
                                Boolean matchLocation = false;
                                // In country type 4 with allowAnyLocation, the distance test is
                                // skipped entirely. The item-based branch below has no such
                                // bypass.
                                if (Utility.getCountryType(getContext()) == 4 && allowAnyLocation) matchLocation = true;
                                else
                                 matchLocation = Utility.getDistance(jobId, longitude, currentLocation.getLatitude(),
                                        currentLocation.getLongitude(),
                                        meter);
                                checkGeofence(jobId, longitude);

                                // While isDeleting is true, a failed distance match does not block
                                // the clock-in.
                                if (!matchLocation) {
                                    if (!isDeleting) {
                                        AlertHandler.showAlertDialog(String.format(getString(R.string.clockig_validation_message),
                                                        jobNames.get(pos)),
                                                getActivity(), new SpinnerNameValidationCallback());
                                        return;
                                    }
                                }
                            }
                        } else {
                            return;
                        }
                    } else {
                        // This is the brightSon path, where the job comes from getObject() rather
                        // than the spinner.
                        JobResult item = getObject();
                        if (item == null) {
                            if (presenter.isSafeEntryCheckout(getActivity())) {
                                AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                dialog.setMessage(getResources().getString(R.string.failed_to_check_in_job_settings));
                                dialog.setPositiveButton(getString(R.string.OK), new AttendanceDialogClickListener2(this, 6));
                                dialog.create().show();
                            } else {
                                AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                dialog.setMessage(getString(R.string.attendance_job_not_selected));
                                dialog.setPositiveButton(getString(R.string.OK), new AttendanceDialogClickListener2(this, 7));
                                dialog.create().show();
                            }
                            return;
                        } else {
                            jobCompare = item.realmGet$jobCodeC();
                        }
                        // As with the spinner path, empty coordinates skip the distance check, and
                        // a single empty value makes parseDouble throw.
                        if (item.realmGet$latn().length() == 0 &&
                                item.realmGet$lngn().length() == 0) {
                            clockIn(jobCompare, clockInRequested);
                            return;
                        } else {
                            double jobId = Double.parseDouble(String.valueOf(item.realmGet$latn()));
                            double longitude = Double.parseDouble(String.valueOf(item.realmGet$lngn()));
                            int geofencingMeters = useDefaultGeofence || geofenceMeters == 0 ? SharedPreferences.getInteger(rootView.getContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf)) : geofenceMeters;
                            float meter = geofencingMeters;
                            Boolean matchLocation = Utility.getDistance(jobId, longitude, currentLocation.getLatitude(),
                                    currentLocation.getLongitude(),
                                    meter);
                            checkGeofence(jobId, longitude);
                            // Unlike the spinner path, this rejection applies even while
                            // isDeleting.
                            if (!matchLocation) {
                                AlertHandler.showAlertDialog(String.format(getString(R.string.clockig_validation_message),
                                                item.realmGet$jobNameC()),
                                        getActivity(), new JobNameValidationCallback());
                                return;
                            }
                        }
                    }
                }
            }
            // When the Face API is shown, a photo must already have been taken before clock-in.
            if (presenter.isSelfyRequired(getActivity())) {
                if (presenter.isShowFaceAPI(getActivity())) {
                    if (photoBitmap == null) {
                        AlertHandler.showAlertDialog(getString(R.string.attendance_photo_not_taken), getActivity());
                        return;
                    }
                } else {
                    if (photoBitmap == null && !presenter.isSelfyRequired(getActivity())) {
                        AlertHandler.showAlertDialog(getString(R.string.attendance_photo_not_taken), getActivity());
                        return;
                    }
                }
            }
            if (presenter.isShowNricBarcode(getActivity())) {
                if (nricTextView.getText().length() == 0) {
                    AlertHandler.showAlertDialog(getString(R.string.scan_NRIC_validation), getActivity());
                    return;
                }
            }
            if (presenter.isTemperatureRequired(getActivity())) {
                if (temperatureEditText.getText().length() == 0) {
                    AlertHandler.showAlertDialog(getString(R.string.temperature_validation), getActivity());
                    return;
                }
            }

            // A safe-entry checkout that shows the face step but needs no selfie is a rejected
            // configuration.
            if (!presenter.isSelfyRequired(getActivity()) && (presenter.isSafeEntryCheckout(getActivity()) && (presenter.isShowFace(getActivity())))) {
                AlertHandler.showAlertDialog(getResources().getString(R.string.failed_to_check_in_job_settings), getActivity());
                return;
            }

            // Safe-entry checkout also needs "show all jobs" enabled.
            if (!presenter.isShowAllJobsEnabled(getActivity()) && (presenter.isSafeEntryCheckout(getActivity()))) {
                AlertHandler.showAlertDialog(getResources().getString(R.string.failed_to_check_in_job_settings), getActivity());
                return;
            }

            // The token is checked only when the token API is on and saved data exists. When
            // manual work-from-home is disabled, the check is skipped.
            if (presenter.isTTTokenAPI(getActivity())) {
                if (presenter.isTTTokenSavedData(getActivity())) {
                    if (presenter.isWorkFromHomeManualDisabled(getActivity()))
                    {
                    } else {

                            if (idTextView.getText().toString().equals("")) {
                                AlertHandler.showAlertDialog(getString(R.string.scan_tracetogether_token), getActivity());
                                return;
                            } else if (presenter.isKioskMode(getActivity())) {
                                if (presenter.isTTTokenAPI(getActivity())) {
                                    if (!savedTraceToken.equals(idTextView.getText().toString())) {
                                        AlertHandler.showAlertDialog(getString(R.string.tracetogether_token_missing), getActivity());
                                        return;
                                    }
                                }
                            } else {
                                if (presenter.isTTTokenAPI(getActivity())) {
                                    if (!SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "Is_TT_TOKEN").equals(idTextView.getText().toString())) {
                                        AlertHandler.showAlertDialog(getString(R.string.tracetogether_token_missing), getActivity());
                                        return;
                                    }
                                }
                            }
                        }
                    }
            }
            clockIn(jobCompare, clockInRequested);

        } else {
            FBAnalytics.setFireBaseLog(requireContext(), "Clock In Failure - Location not detected", "OnClick::buttonClockMyTime::event", "Attendance", "Attendance_LocationFail", "");
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
            dialog.setMessage(getString(R.string.attendance_location_not_found_error));
            // A location that exists but has no resolved name gets the "moving" message instead of
            // "not found".
            if (currentLocation != null &&  locationName.isEmpty()) {
                dialog.setMessage(getString(R.string.attendance_location_moving_error));
            }
            dialog.setPositiveButton(getString(R.string.OK), new AttendanceDialogClickListener2(this, 5));
            dialog.create().show();
        }
    }

    public void clockinThroughReminder(boolean is_24_hour) {
        boolean appSchedule = SharedPreferences.getBoolean(getContext(),
                getContext().getString(R.string.sp_app),
                getContext().getString(R.string.sp_appSchedule));
        // With appSchedule, the date is dd-MM-yyyy and the time is HH:mm. Otherwise the date is
        // yyyy-MM-dd and the time uses "." as the separator, so 09:05 becomes "09.05".
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdfDate2 = new SimpleDateFormat("dd-MM-yyyy");
        String now = appSchedule ? sdfDate2.format(Calendar.getInstance().getTime()) : sdfDate.format(Calendar.getInstance().getTime());
        SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
        String strDate = appSchedule ? sdfTime.format(Calendar.getInstance().getTime()) :
                sdfTime.format(Calendar.getInstance().getTime()).replace(":",".");
        String finalNow = now;
        String finalStrDate = strDate;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ClockNotificationDialog(this,finalNow, finalStrDate,appSchedule,is_24_hour));

        } catch (Exception e) {
            // After a failed transaction the triggered flag is reset, so it does not stay set.
            SharedPreferences.set(getContext(), getString(R.string.sp_app), "clock_notification_triggered", false);
            FBAnalytics.setFireBaseLog(getContext(),"Local noti: "+e.getLocalizedMessage(), "clockinThroughReminder", "Attendance","local_schedule_notification","Local Notification call Attendance");
        } finally {
            // The Realm instance is closed on both the success and the failure path.
            if (realm != null) {
                realm.close();
            }
        }

    }

    /**
     * A late notification is built only when the schedule is for today and the recorded clock-in
     * falls after the scheduled time plus grace. Every failure is swallowed without a message.
     */
    public void createNotification(ScheduleClockRealmObject scheduleClockRealm, boolean is_24_hour) {
        // The pending flag is cleared before any check, even when no notification follows.
        isNotificationPending = false;
        if (scheduleClockRealm != null) {
           //getting current schedule-date from realm by spliting T
            try {
                String schDate = "";
                SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
                String scheduleDate = scheduleClockRealm.realmGet$scheduleDate();
                if (scheduleDate!=null){
                    String[] scheduleDateSplit = scheduleDate.split("T");
                    if (scheduleDateSplit.length > 0) {
                        schDate = scheduleDateSplit[0];
                    }
                }
                //check whether current date and schedule date are equal
                if (isDateEqual(schDate, LocalDate.now().toString()) && dataArrayListClockins.size() > 0) {
                    String setEmpTime = dataArrayListClockins.get(0).getTimeInN();
                    //getting hour and min of employee clock in setting
                    int empScheduledHour = Integer.parseInt(scheduleClockRealm.realmGet$clockIn().split(is_24_hour ? ":" : "\\.")[0]);
                    int empScheduledMin = Integer.parseInt(scheduleClockRealm.realmGet$clockIn().split(is_24_hour ? ":" : "\\.")[1]);
                    // Getting hour and min of clockInTime
                    String[] setEmpTimes = setEmpTime.split("\\.");
                    String setEmpHour = setEmpTimes.length > 0 ? setEmpTimes[0] : "";
                    String setEmpMin =  setEmpTimes.length > 1 ?setEmpTimes[1] : "";
                    setEmpMin = setEmpMin.length() >= 2 ? setEmpMin.substring(0, 2) : "";
                    int graceTime = scheduleClockRealm.realmGet$graceTime() != null && !scheduleClockRealm.realmGet$graceTime().isEmpty() ? Integer.parseInt(scheduleClockRealm.realmGet$graceTime()) : 0;
                    // The grace minutes are added to the minute part only. For example, 09:00 with
                    // a grace of 10 becomes 09:10, and a missing or empty grace counts as 0.
                    empScheduledMin += graceTime;

                    String setEmpMinUpdated = String.valueOf(empScheduledMin);
                    String setEmpHourUpdated = String.valueOf(empScheduledHour);
                    String empScheduledTimeHandled;
                    // Zero-padding is applied only when both parts are single digits, so 9 and 5
                    // become "09:05".
                    if (setEmpMinUpdated.length() <= 1 && setEmpHourUpdated.length() <= 1) {
                        empScheduledTimeHandled = String.format("%02d", empScheduledHour) + ":" + String.format("%02d", empScheduledMin);
                    } else {
                        empScheduledTimeHandled = empScheduledHour + ":" + empScheduledMin;
                    }
                    String clockInTimeHandled = setEmpHour + ":" + setEmpMin;
                    try {
                        LocalTime sClockInTime = LocalTime.parse(empScheduledTimeHandled);
                        LocalTime cClockInTime = LocalTime.parse(clockInTimeHandled);
                        long hours = ChronoUnit.HOURS.between(sClockInTime, cClockInTime);
                        // Whole hours are counted separately, so only the leftover minutes are
                        // kept here. With a scheduled 09:10 and a clock-in at 10:25, hours is 1
                        // and minutes is 75 % 60 = 15. An earlier clock-in gives values of zero or
                        // less, and then no notification is scheduled.
                        long minutes = ChronoUnit.MINUTES.between(sClockInTime, cClockInTime) % 60;
                        if (minutes > 0 || hours > 0) {
                            String lateTime = "";
                            if (hours > 0) {
                                lateTime = hours + " hour(s)" + minutes + " minute(s)";
                            } else {
                                lateTime = minutes + "minute(s)";
                            }
                            String lateMsg = getContext().getString(R.string.late_msg) + " " +
                                    lateTime + " " + getContext().getString(R.string.late_msg_end);
                            //saving late message to Shared-Prefs
                            SharedPreferences.set(getContext(), getContext().getString(R.string.sp_app),
                                    "You are late for", lateMsg);
                            //enabling Notification Channels
                            createNotificationChannel2();
                            // Schedule the late notification
                            scheduleNotification(getContext());
                        }
                    } catch (DateTimeParseException ex) {

                    }
                }
            }catch (Exception e){

            }
        }
    }

    public void createRecyclerView() {
        // Setup runs once, and only while both the view and the list are still null. The adapter
        // is built over employeeDataArrayList.
        if (employeeRecyclerView == null && employeeDataArrayList == null) {
            employeeDataArrayList = new ArrayList();
            employeeRecyclerView = rootView.findViewById(R.id.employee_recycler_view);

            linearLayoutManager = new LinearLayoutManager(getActivity());
            ((LinearLayoutManager) linearLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);

            employeeRecyclerView.setLayoutManager(linearLayoutManager);

            employeeRecyclerView.setNestedScrollingEnabled(false);
            employeeRecyclerView.setHasFixedSize(false);

            employeeAdapter = new AttendanceEmployeeAdaptor(employeeDataArrayList, getActivity(), this);
            employeeRecyclerView.setAdapter(employeeAdapter);

            View closeButton = rootView.findViewById(R.id.button_close);
            closeButton.setOnClickListener(new EmployeeViewToggleClickListener(this));

        }
    }

    public void disableUserInteraction() {
        // 16 is WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, so the window ignores every touch
        // until enableUserInteraction clears it. This call has no null check and needs the
        // fragment to be attached.
        getActivity().getWindow().setFlags(16, 16);
    }

    public void enableUserInteraction() {
        // The flag is not cleared once the activity is detached or finishing.
        if (getActivity()!=null && !getActivity().isFinishing()) {
            getActivity().getWindow().clearFlags(16);
        }
    }

    /**
     * This uses the parameter, not the photoBitmap field. The image is sent as JPEG at quality 50,
     * and the result arrives through AttendanceFaceCallback.
     */
    public void faceHandle(Bitmap photoBitmap) {
        rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
        FaceHandler handler = new FaceHandler(getActivity(), new AttendanceFaceCallback(this));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        photoBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
        byte[] byteArray = stream.toByteArray();
        handler.compareImages(byteArray);

    }

}
