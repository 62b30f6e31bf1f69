/*
 * Presenter behind the attendance dashboard that turns stored licence and session flags into
 * feature checks and starts the network, database and alarm work the screen needs. Most checks
 * read boolean flags from the app's shared-preferences file, and the kiosk flag (sp_show_qrcode)
 * forces many of them to false. Requests for the profile, jobs, face template, logout, clocking,
 * tracking and feedback are built here, and their results go to separate callback objects that get
 * this presenter, or to the AppDashBoardPresenterCallback given at construction. Schedule
 * reminders work in two steps: createWorkManagerNotification appends "TYPE:date time" strings to
 * pendingNotifications, and scheduleNotificationAlarms later reads that list to set or cancel
 * alarms. The syncInProgress and workFormSyncInProgress flags keep a second sync from starting
 * while one is running, and registerService and unRegisterService share the locationReceiver
 * field.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.digisme.fieldtracking.LocationForegroundService;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord;
import com.obvatra.mobileattendancenew.db.RealmManager;
import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingDataRequest;
import com.obvatra.mobileattendancenew.models.logout.LogoutRequest;
import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

import unnamed.TemplateDownloadCallback;
import unnamed.JobListCallback;
import unnamed.ClockInSyncTransaction;
import unnamed.PolyHandler;
import unnamed.AppEventReceiver;
import unnamed.RealmRecordUpdateTransaction;
import unnamed.ValueStrategies;
import unnamed.DeleteSyncedClockTransaction;
import unnamed.WorkFormSyncTransaction;
import unnamed.ReasonListCallback;
import unnamed.FeedbackResultCallback;
import unnamed.ClockResultCallback;
import unnamed.ScheduleFetchCallback;

public class AppDashBoardPresenter {

    /**
     * Receiver for results reported to the screen; getEmployeeFaceImage calls it directly when it
     * does not start a fetch, and the helper callbacks built in this class are given this
     * presenter instead.
     */
    public final AppDashBoardPresenterCallback callback;
    public final String simpleClassName = this.getClass().getSimpleName();
    /**
     * Set by syncAttendance before work starts; this class clears it only on the offline early
     * return, so later calls do nothing until it is set back to false.
     */
    public Boolean syncInProgress = false;
    public int syncAttempts = 0;

    /**
     * Same guard as syncInProgress, but for syncWorkFormHome; this class clears it only when the
     * device is offline.
     */
    public Boolean workFormSyncInProgress = false;
    /**
     * Set only by registerService when the licence check passes; unRegisterService uses it to
     * unregister the same instance and skips when it is still null.
     */
    public AppEventReceiver locationReceiver;
    public int dispatchCount = 0;
    public Boolean isNotificationCountLoading = false;


    public AppDashBoardPresenter(AppDashBoardPresenterCallback callback) {
        this.callback = callback;

    }

    /**
     * Requests the job-code list only when both the attendance-app flag and the login flag are set
     * and the device is online; otherwise it returns without a request or a callback.
     */
    public void getJobDetails(Context context) {

        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance))) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status))) {
                //to get job codes

                if (!Utility.isOnline(context)) {
                    // Being offline is not retried here; the caller has to call again later.
                    return;
                }

                String val = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
                int customerId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
                // The response goes to JobListCallback, which gets this presenter and the context;
                // no result is returned from this method.
                Post.AttendanceJob attendanceJob = new Post.AttendanceJob(new JobListCallback(this, context));
                attendanceJob.getJobList(context, val, customerId);

            }
        }

    }

    /**
     * Needs both the attendance-app flag and the login flag; without them nothing is read or sent.
     * With a stored attendance user id it fetches the profile and may fetch jobs; with a null or
     * empty id it clears the linked-employee settings instead.
     */
    public void getUserDetails(Context context) {


        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance))) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status))) {
                String val = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
                if (val != null && !val.isEmpty()) {
                    int customerId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
                    String employeeCode = Utility.getEmployeeCode(context);
                    // The profile response is handled by a PolyHandler built with this presenter
                    // and the context; the request uses the stored user id and the integer
                    // customer id.
                    Fetch.AttendanceUserProfile attendanceUserProfile = new Fetch.AttendanceUserProfile(new PolyHandler(5, this, context));
                    attendanceUserProfile.getUserProfile(context, val, customerId);

                    // For the two customer ids tested here the job list is never requested; for
                    // every other customer it is requested once, unless job_api_called_status is
                    // already true.
                    if (customerId == 5416 || customerId == 8486) {
                        // job codes are not fetched for these customers
                    } else {
                        // checkIfJobApiAlreadyCalled reads a flag with a default of false, so on a
                        // fresh install the job list is requested.
                        if (!checkIfJobApiAlreadyCalled(context))
                            getJobDetails(context);
                    }
                } else {
                    // With no attendance id, clearing sp_show_qrcode turns kiosk mode off for
                    // every isKioskMode check. ISMOBILECLOCKIN, the change-id flag and the stored
                    // attendance id and name are also reset to false or empty.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode), false);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "ISMOBILECLOCKIN", false);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_change_employee_id), false);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_id), "");
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_name), "");
                }
            }
        }
    }


    /**
     * Stores the retry flag under a literal key; getDeviceRetryStatus reads the same key back.
     */
    public void saveDeviceRetryStatus(Context context, Boolean status) {
        SharedPreferences.set(context, context.getString(R.string.sp_app), "DEVICE_RETRY_TOKEN", status);
    }

    public boolean getDeviceRetryStatus(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "DEVICE_RETRY_TOKEN");
    }

    /**
     * Stores whether the system parameters were fetched; getGetSystemParameter reads the same
     * literal key.
     */
    public void saveSystemParameter(Context context, Boolean status) {
        SharedPreferences.set(context, context.getString(R.string.sp_app), "getSystemParameter", status);
    }

    public boolean getGetSystemParameter(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "getSystemParameter");
    }

    /**
     * Every path either starts a profile fetch handled by DashboardEmployeeChangeListener or calls
     * callback.onDownloadImageCompleted(true, 200) at once. This lets the caller move on even when
     * the attendance-app flag, the login flag or the user id is missing. The customerId argument
     * is not read; the stored customer id is used instead.
     */
    public void getEmployeeFaceImage(Context context, int customerId) {

        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance))) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status))) {
                String employeeId = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));

                if (employeeId != null && !employeeId.isEmpty()) {
                    int customerIdTwo = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
                    String employeeCode = Utility.getEmployeeCode(context);
                    Fetch.AttendanceUserProfile attendanceUserProfile = new
                            Fetch.AttendanceUserProfile(new DashboardEmployeeChangeListener(this, context));
                    attendanceUserProfile.getUserProfile(context, employeeId, customerIdTwo);
                } else {
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode), false);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "ISMOBILECLOCKIN", false);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_change_employee_id), false);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_id), "");
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_name), "");
                    // Reports true and 200 although nothing was downloaded, so the caller treats
                    // the missing employee like a finished download.
                    callback.onDownloadImageCompleted(true, 200);
                    return;
                }

            } else {
                callback.onDownloadImageCompleted(true, 200);
            }
        } else {
            callback.onDownloadImageCompleted(true, 200);
        }

    }

    /**
     * Downloads the employee face image only when attendance is on, a professional, enterprise or
     * tms_ultimate licence flag is set, the face-recognition system parameter is true and the user
     * is logged in. In any other case it returns with no callback.
     */
    public void getEmployeeDetails(Context context, int customerId) {

        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance))) {
            Boolean licenseType = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance_professional_LicenceType)) ||
                    SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance_enterprice_LicenceType)) ||
                    SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "tms_ultimate");
            // With no qualifying licence the ternary returns licenseType itself, which is false,
            // so the face-recognition parameter is read only for licensed users.
            Boolean faceRecognition = licenseType ? SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_Attendance_Face_Recognition_System_Parameter)) : licenseType;

            if (faceRecognition) {
                if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status))) {
                    // The template file is handed to TemplateDownloadCallback so the downloaded
                    // image can be written there; the request itself only carries the stored
                    // attendance user id.
                    File drawableFile = Utility.getTemplateFile(context);
                    Fetch.AttendanceUserProfile attendanceUserProfile = new Fetch.AttendanceUserProfile(new TemplateDownloadCallback(context, drawableFile));
                    attendanceUserProfile.downloadEmployeeImage(context, SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid)));

                }
            }
        }

    }


    /**
     * Reads job_api_called_status with a default of false, so an unset flag allows the job request
     * in getUserDetails.
     */
    public boolean checkIfJobApiAlreadyCalled(Context context) {
        boolean jobApiCalledStatus = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "job_api_called_status", false);
        return jobApiCalledStatus;
    }

    /**
     * Starts from attendance OR tms OR schedule. When attendance is off, tms or schedule is on and
     * getCountryType is false, the caller's attendance argument replaces that result. For example,
     * attendance off, tms on, getCountryType false and attendance false gives false.
     * getCountryType is unboxed only when the first two parts are true, and a null at that point
     * throws.
     */
    public boolean checkAttendanceLicense(Context context, Boolean attendance, Boolean getCountryType) {
        boolean attendanceEnabled = SharedPreferences
                .getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance))
                || SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apptms))
                || SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));

        if (!(SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance)))
                && (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apptms)) ||
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule))) && (!getCountryType)) {
            attendanceEnabled = attendance;
        }

        //Attendance,TMS,Schedule

        return attendanceEnabled;
    }

    /**
     * The next three getters return fixed string resources and read no stored state.
     */
    public String getWebsiteAddress(Context context) {
        return context.getString(R.string.text_company_name);
    }

    public String getWebsiteURL(Context context) {
        return context.getString(R.string.company_url);
    }

    public String getWebsiteURLLoad(Context context) {
        return context.getString(R.string.company_url_load);
    }

    /**
     * Returns true exactly when any of the attendance, tms or schedule flags is set. The override
     * sets true only when attendance is off and tms or schedule is on, and the three-way OR is
     * already true in that case.
     */
    public boolean checkAttendanceLicense(Context context) {
        boolean attendanceEnabled;
        String getLicenseText = "";
        if (SharedPreferences.getString(context, context.getString(R.string.sp_app), "tms_app_right") != null) {
            getLicenseText = SharedPreferences.getString(context, context.getString(R.string.sp_app), "tms_app_right");
        }
        attendanceEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance)) ||
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apptms)) ||
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));

        if (!(SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance)))
                && (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apptms)) ||
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule)))) {
            attendanceEnabled = true;
        }

        return attendanceEnabled;
    }


    /**
     * Unlike the other licence checks, this one returns the attendance-app flag alone, with no
     * kiosk or tms/schedule logic.
     */
    public boolean checkMobileAttendanceLicense(Context context) {
        boolean attendanceEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance));
        return attendanceEnabled;
    }

    /**
     * Leave is shown only when its licence flag is set and kiosk mode is off.
     */
    public boolean checkLeaveLicense(Context context) {
        boolean leaveEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appleave));
        if (isKioskMode(context))
            leaveEnabled = false;
        return leaveEnabled;
    }

    /**
     * Claims follow the same rule as leave: licence flag set and kiosk mode off.
     */
    public boolean checkClaimLicense(Context context) {
        boolean claimEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_claim));
        if (isKioskMode(context))
            claimEnabled = false;
        return claimEnabled;
    }

    /**
     * Work from home needs the attendance licence and kiosk mode off; the kiosk flag is read only
     * when attendance is on.
     */
    public boolean checkWorkFromHomeLicence(Context context) {
        boolean isEnable = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance));
        if (isEnable)
            isEnable = !SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode));
        return isEnable;
    }

    /**
     * True when any of the tms, schedule, leave or payroll flags is set; kiosk mode does not
     * affect this check.
     */
    public boolean checkSideMenuLicense(Context context) {
        boolean sideEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apptms)) ||
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule)) ||
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appleave)) ||
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll));
        return sideEnabled;
    }

    /**
     * True when tms or schedule is licensed; attendance alone is not enough.
     */
    public boolean checkAttendanceOwerViewLicense(Context context) {
        boolean attendanceOwerViewEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apptms)) ||
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));
        return attendanceOwerViewEnabled;
    }

    public boolean checkPayrollLicense(Context context) {
        boolean payrollEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll));
        if (isKioskMode(context)) {
            payrollEnabled = false;
        }
        return payrollEnabled;
    }

    /**
     * Payroll must be on with an enterprise or professional payroll licence type, and kiosk mode
     * forces false.
     */
    public Boolean checkPayRolLicenseTypeMemo(Context context) {
        Boolean payrollEnabledType = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll)) &&
                (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll_enterprice_LicenceType)) ||
                        SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll_professional_LicenceType)));
        if (isKioskMode(context)) {
            payrollEnabledType = false;
        }
        return payrollEnabledType;
    }

    //PaySlip
    public boolean checkPaySlip(Context context) {
        // Upgraded mobile users go through checkPayrollLicense, which already applies kiosk mode.
        // Other users use the raw payroll flag. Group users never get payslips, and the final
        // kiosk check makes both paths false in kiosk mode.
        Boolean paySlipEnabled = false;
        boolean myvalue = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        if (myvalue)
            paySlipEnabled = checkPayrollLicense(context) && (!isGroupUser(context));
        else
            paySlipEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll)) && (!isGroupUser(context));

        if (isKioskMode(context)) {
            paySlipEnabled = false;
        }

        return paySlipEnabled;
    }

    public boolean checkIncomeTax(Context context) {
        // Income tax follows checkPayrollLicense and excludes group users; the extra kiosk check
        // gives the same false that checkPayrollLicense already returns in kiosk mode.
        Boolean incomeTaxEnabled = checkPayrollLicense(context) && (!isGroupUser(context));
        if (isKioskMode(context)) {
            incomeTaxEnabled = false;
        }
        return incomeTaxEnabled;
    }

    public Boolean checkPayrolLicenseEnterprise(Context context) {
        // Enterprise payroll only; a professional payroll licence alone returns false here, unlike
        // checkPayRolLicenseTypeMemo.
        Boolean payrollEnabledEnterprice = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll)) &&
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll_enterprice_LicenceType));
        if (isKioskMode(context)) {
            payrollEnabledEnterprice = false;
        }
        return payrollEnabledEnterprice;
    }

    /**
     * Returns nothing: it only starts the meeting-licence request, and ValueStrategies handles the
     * response.
     */
    public void checkMeetingRoomLicense(Context context) {
        Post.MeetingRoomBooking meetingRoomBooking = new Post.MeetingRoomBooking(new ValueStrategies());
        meetingRoomBooking.getMeetingLicense(context);
    }

    public Boolean checkHRLicenseType(Context context) {
        // HR must be on with an enterprise or professional HR licence type; kiosk mode forces
        // false.
        Boolean hr = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr)) &&
                (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr_enterprice_LicenceType)) ||
                        SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr_professional_LicenceType)));
        if (isKioskMode(context)) {
            hr = false;
        }
        return hr;
    }

    public boolean checkHrMemo(Context context) {
        // Either branch gives the HR licence type check AND not a group user, and kiosk mode
        // forces false afterwards.
        boolean hrMemo = false;
        boolean myvalue = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        if (myvalue)
            hrMemo = checkHRLicenseType(context) && (!isGroupUser(context));
        else
            hrMemo = checkHRLicenseType(context) && (!isGroupUser(context));

        if (isKioskMode(context)) {
            hrMemo = false;
        }
        return hrMemo;
    }


    public boolean isFeedback(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "internal feedback");
    }


    /**
     * Decrypts the stored employee code; a null result becomes an empty string, so callers always
     * get a non-null value.
     */
    public String isUserEmployeeCode(Context context) {
        String employeeCode = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employeecode)));
        return employeeCode != null ? employeeCode : "";
    }

    /**
     * Returns the login-status flag, and false for a null context before any preference is read.
     */
    public boolean isUserWithoutEmployeeCode(Context context) {
        return context != null && SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status));
    }

    public int getCustomerId(Context context) {
        return SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
    }

    public int getCountryType(Context context) {
        return SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
    }

    /**
     * Builds the logout request from the customer GUID, the decrypted stored email and the stored
     * push token. The request is turned into JSON with Gson, encrypted, and placed in VKModel.str,
     * which is the only body sent. Field-staff cleanup runs before the call is queued, so the
     * location service is asked to stop whether the logout request succeeds or fails.
     */
    public void logoutUser(Context context, int customerId) {
        String strCustomerGUID = Utility.getGUID(context);
        String userEmail = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email));
        String deviceToken = SharedPreferences.getString(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_firebasetoken));

        LogoutRequest logoutrequest = new LogoutRequest();
        logoutrequest.setStrCustomerGUID(strCustomerGUID);
        logoutrequest.setUserEmail(Utility.decrypt(userEmail));
        logoutrequest.setDeviceToken(deviceToken);

        VKModel vkModel = new VKModel();
        String logout = new Gson().toJson(logoutrequest);
        String logoutencrypt = Utility.encryptionValue(logout);
        vkModel.str = logoutencrypt;

        Call callLogout = Api.getInstance(context).getEleaveApi().logoutUser(vkModel);

        // Company and customer ids are read as strings here only for the analytics log below.
        String companyId = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

        String customerIdSting = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));

        Boolean isFieldTrackEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "FieldStaff");
        if (isFieldTrackEnabled) {
            // Logs a "Logout" tracking event with zero coordinates, since no location is read at
            // logout.
            FBAnalytics.setFireBaseLogForLiveTracking(context,"0.0", "0.0", companyId, customerIdSting, "Logout", false, "", "", "");

            // The running-service check matches the fully qualified class-name string, so it must
            // stay equal to LocationForegroundService's real name or the stop intent is never
            // sent.
            boolean isRunning = Utility.isServiceRunning(context, "com.digisme.fieldtracking.LocationForegroundService");
            if (isRunning) {
                Intent serviceIntent = new Intent(context, LocationForegroundService.class);
                // The stop is requested by delivering ACTION_STOP_SERVICE through startService
                // instead of calling stopService.
                serviceIntent.setAction("ACTION_STOP_SERVICE");
                context.startService(serviceIntent);
            }

        }
        // The call is queued last; LogoutCallback gets the presenter, the context and the caller's
        // customerId to handle the response asynchronously.
        callLogout.enqueue(new LogoutCallback(this, context, customerId));

    }

    /**
     * Any exception is swallowed, including a failure to resolve the file, and the boolean from
     * delete is ignored, so calling it with no template present does nothing.
     */
    public void removeFaceTemplate(Context context) {
        try {
            File templateFile = Utility.getTemplateFile(context);
            templateFile.delete();
        } catch (Exception ignore) {
        }
    }

    /**
     * Same best-effort delete as removeFaceTemplate, but for the media file that
     * Utility.getMediaFile resolves for the "vk" name.
     */
    public void removeFaceImage(Context context) {
        try {
            File file = Utility.getMediaFile(context, "vk");
            file.delete();
        } catch (Exception ignore) {
        }
    }

    /**
     * Group users are kept out of payslip, income-tax and HR-memo features through this flag.
     */
    public boolean isGroupUser(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "IsGroupUser");
    }

    /**
     * Kiosk mode is the sp_show_qrcode flag; getUserDetails and getEmployeeFaceImage clear it when
     * no attendance id is stored.
     */
    public boolean isKioskMode(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode));
    }

    /**
     * The initial true is overwritten on every path. Customers that are neither new nor renewed
     * need payroll with the enterprise payroll type. New or renewed customers pass with an
     * enterprise or professional HR licence, or with payroll plus either the enterprise type or
     * the ultimate type together with HR. Because && binds tighter than ||, a payroll-ultimate
     * licence without HR gives false. Kiosk mode is not applied here.
     */
    public Boolean checkMALExistingNewCustPayrollEnterpriseLogic(Context context) {
        Boolean payrollEnabled = true;


        boolean isNewCustomer = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_new_customer_mobile_user", false);
        boolean isUser = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_renewed_mobile_user", false);
        Boolean hr = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr)) &&
                (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr_enterprice_LicenceType)) ||
                        SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr_professional_LicenceType)));


        if (!isNewCustomer && !isUser) {
            payrollEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll)) &&
                    SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll_enterprice_LicenceType));


        } else {

            payrollEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr)) &&
                    (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr_enterprice_LicenceType)) ||
                            SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr_professional_LicenceType))) ||
                    SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll)) &&
                            (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll_enterprice_LicenceType)) ||
                                    SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll_ultimate_LicenceType)) && hr);


        }
        return payrollEnabled;
    }

    /**
     * Always false; the context is not read.
     */
    public boolean meetingRoomCustomeCheck(Context context) {
        return false;
    }

    public boolean meetingLicenseCheck(Context context) {
        // The result is payroll AND enterprise payroll type; the country type and customer flags
        // read below do not change it.
        Boolean payrollEnabled = true;

        int getCountryType = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
        boolean isNewCustomer = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_new_customer_mobile_user", false);
        boolean isUser = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_renewed_mobile_user", false);


        payrollEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll)) &&
                (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll_enterprice_LicenceType)));


        return payrollEnabled;
    }


    /**
     * Reads the clock-in and clock-out notification switches from the first stored user profile
     * and the dashboard switch, which defaults to true. It then appends "CLOCKIN:" or "CLOCKOUT:"
     * plus "scheduleDate HH:mm" to pendingNotifications. Nothing is scheduled here;
     * scheduleNotificationAlarms turns the list into alarms.
     */
    public void createWorkManagerNotification(Context context, boolean isAppSchedule, ScheduleClockRealmObject clockObject) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();


            RealmResults<UserProfileObject> userProfileObjects = realm.where(UserProfileObject.class).findAll();

            // With no profile stored, nothing is appended; the finally block still closes the
            // Realm instance.
            if (userProfileObjects.isEmpty() || userProfileObjects.get(0) == null) {
                return;
            }


            boolean clkInNotify = userProfileObjects.get(0).realmGet$clkInNotification();

            boolean clkOutNotify = userProfileObjects.get(0).realmGet$clkOutNotification();


            // Default true, so reminders are built unless the user has switched this setting off.
            boolean value = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "clock_notification_dashboard", true);

            if (!value) {
                return;
            }


            // scheduleDate is used as it is, so its text must match the date part of the format
            // scheduleNotificationAlarms picks for the same schedule flag.
            String scheduleDate = "";
            scheduleDate = clockObject.realmGet$scheduleDate();

            int clockInHours = 0;
            int clockInMinutes = 0;
            int clockOutHours = 0;
            int clockOutMinutes = 0;


            // Schedule-app times use "H:mm" and other times use "H.mm"; the dot is escaped because
            // split takes a regex. A time without the separator throws on index 1 and ends in the
            // catch below, so no entry is appended for that object.
            if (isAppSchedule) {
                clockInHours = Integer.parseInt(clockObject.realmGet$clockIn().split(":")[0]);
                clockInMinutes = Integer.parseInt(clockObject.realmGet$clockIn().split(":")[1]);
                clockOutHours = Integer.parseInt(clockObject.realmGet$clockOut().split(":")[0]);
                clockOutMinutes = Integer.parseInt(clockObject.realmGet$clockOut().split(":")[1]);
            } else {
                clockInHours = Integer.parseInt(clockObject.realmGet$clockIn().split("\\.")[0]);
                clockInMinutes = Integer.parseInt(clockObject.realmGet$clockIn().split("\\.")[1]);
                clockOutHours = Integer.parseInt(clockObject.realmGet$clockOut().split("\\.")[0]);
                clockOutMinutes = Integer.parseInt(clockObject.realmGet$clockOut().split("\\.")[1]);
            }

            // Zero-pads both parts: a clock-in of "8.5" splits into 8 and 5 and becomes "08:05",
            // not "08:50"; "8.30" becomes "08:30".
            String boTime = String.format("%02d:%02d", clockInHours, clockInMinutes);
            String eoTime = String.format("%02d:%02d", clockOutHours, clockOutMinutes);

            String boDateTime = scheduleDate + " " + boTime;
            String eoDateTime = scheduleDate + " " + eoTime;


            if (clkInNotify) {
                pendingNotifications.add("CLOCKIN:" + boDateTime);

            }
            // Clock-out is skipped for a zero time: "0.0" formats to "00:00", which isValidEndTime
            // rejects. The clock-in entry may still have been added.
            if (clkOutNotify && isValidEndTime(eoTime)) {
                pendingNotifications.add("CLOCKOUT:" + eoDateTime);

            }
        } catch (Exception ex) {
            // Parse and Realm errors are only logged, so callers never see an exception from this
            // method.
            FBAnalytics.setFireBaseLog(context,"Local noti: " + ex.getLocalizedMessage(), "createWorkManagerNotification", "AppDashboardPresenter", "local_schedule_notification", "Local Notification call AppDashboardPresenter");
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Trims before comparing, so " 00:00 " is rejected; the listed midnight forms and the empty
     * string return false, and anything else, such as "17:30", returns true.
     */
    public boolean isValidEndTime(String eoTime) {
        String trimmedTime = eoTime.trim();
        String[] invalidTimes = {"00:00", "0:00", "00:0", "0", "0:0"};
        for (String invalidTime : invalidTimes) {
            if (invalidTime.equals(trimmedTime)) {
                return false;
            }
        }
        return !trimmedTime.isEmpty();
    }


    /**
     * Filled by createWorkManagerNotification and read by scheduleNotificationAlarms; duplicates
     * are allowed because the reader removes them before setting alarms.
     */
    public final ArrayList<String> pendingNotifications = new ArrayList<>();

    /**
     * Asks for clock schedules from today through 15 days ahead, both dates formatted as
     * yyyy-MM-dd. ScheduleFetchCallback gets the presenter, the schedule flag and fromAlarm so the
     * response can be processed with the same settings.
     */
    @SuppressLint("SimpleDateFormat")
    public void callScheduleLocalNotification(Context context, boolean fromAlarm) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();

            start.setTime(new Date());
            end.setTime(new Date());
            end.add(Calendar.DATE, 15);

            String startDate = format.format(start.getTime());
            String endDate = format.format(end.getTime());
            boolean isAppSchedule = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));


            ApiHandler apiHandler = ApiHandler.newInstance();
            apiHandler.fetchClockScheduleDetails(context, startDate, endDate, isAppSchedule, new ScheduleFetchCallback(this, context, isAppSchedule, fromAlarm));
        } catch (Exception ex) {
            FBAnalytics.setFireBaseLog(context,"Local noti: " + ex.getLocalizedMessage(), "callScheduleLocalNotification", "AppDashboardPresenter", "local_schedule_notification", "Local Notification call AppDashboardPresenter");
        }
    }


    /**
     * Date-time format used when the schedule-app flag is off; the year comes first.
     */
    private static final String DATE_FORMAT_APP = "yyyy-MM-dd HH:mm";
    /**
     * Date-time format used when the schedule-app flag is on; the day comes first.
     */
    private static final String DATE_FORMAT_SCHEDULE = "dd-MM-yyyy HH:mm";

    // Sets (or cancels) an alarm 15 minutes before each distinct pending clock notification.
    @SuppressLint("SimpleDateFormat")
    public static void scheduleNotificationAlarms(AppDashBoardPresenter presenter, Context context, boolean enableAlarms) {
        // Static, and reads state only through the presenter passed in; the schedule flag picks
        // which of the two formats is used to read every entry.
        boolean isAppSchedule = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));
        // The set drops repeats while the list keeps the order of first appearance, so each
        // distinct entry gets one alarm.
        HashSet<String> seen = new HashSet<>();
        ArrayList<String> uniqueNotifications = new ArrayList<>();
        ArrayList<String> pending = presenter.pendingNotifications;
        if (pending != null && pending.size() > 0) {
            for (String notification : pending) {
                if (seen.add(notification)) {
                    uniqueNotifications.add(notification);
                }
            }
        }
        for (int i = 0; i < uniqueNotifications.size(); i++) {
            // The limit of 2 splits only at the first colon, so "CLOCKIN:yyyy-MM-dd 09:00" gives
            // the type "CLOCKIN" and keeps "09:00" whole in the date-time.
            String[] parts = uniqueNotifications.get(i).split(":", 2);
            String notificationType = parts[0];
            String dateTime = parts[1];
            DateFormat appFormat = new SimpleDateFormat(DATE_FORMAT_APP);
            DateFormat scheduleFormat = new SimpleDateFormat(DATE_FORMAT_SCHEDULE);
            // Any entry that fails to parse is skipped by the empty catch, and the loop continues
            // with the next one.
            try {
                Date date;
                if (isAppSchedule) {
                    date = scheduleFormat.parse(dateTime);
                } else {
                    date = appFormat.parse(dateTime);
                }
                Objects.requireNonNull(date);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // 900000 ms is 15 minutes, so an entry at 09:00 fires at 08:45.
                long triggerAt = calendar.getTimeInMillis() - 900000L;
                // The request code comes from the parsed date-time (MMddHHmm), whichever format
                // the text had, so a clock-in and a clock-out at the same date-time share one code.
                int notificationCode = Integer.parseInt(new SimpleDateFormat("MMddHHmm").format(date));
                // If 08:45 has already passed, for example at 08:50, the alarm under that code is
                // cancelled instead of set. With enableAlarms false, every entry's code is
                // cancelled.
                if (enableAlarms) {
                    if (Calendar.getInstance().getTimeInMillis() > triggerAt) {
                        presenter.cancelAlarmManagerNotification(context, notificationCode);
                    } else {
                        AlarmHelper.setAlarm(context, notificationCode, triggerAt, notificationType);
                    }
                } else {
                    presenter.cancelAlarmManagerNotification(context, notificationCode);
                }
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Runs RealmRecordUpdateTransaction synchronously on the default Realm with the current
     * schedule flag and fromAlarm. Exceptions are swallowed, and the finally block closes the
     * instance whenever it was opened.
     */
    public void updateRealmRecord(Context context, boolean fromAlarm) {
        boolean isAppSchedule = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmRecordUpdateTransaction realmRecordUpdateTransaction = new RealmRecordUpdateTransaction(this, context, isAppSchedule, fromAlarm);
            realm.executeTransaction(realmRecordUpdateTransaction);

        } catch (Exception e) {
            if (realm == null) {
                return;
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * AlarmManager.cancel removes only an alarm whose PendingIntent has the same request code,
     * target component and action, so these must match the values used when the alarm was set.
     */
    public void cancelAlarmManagerNotification(Context context, int notificationCode) {
        try {
            Intent alarmIntent = new Intent(context, AlarmReceiver.class);
            alarmIntent.setAction("com.example.alarm.ACTION_ALARM");
            PendingIntent pendingIntent;

            // From Android 12 (S) a mutability flag is required when creating a PendingIntent, so
            // FLAG_MUTABLE is used there and FLAG_UPDATE_CURRENT on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getBroadcast(
                        context,
                        notificationCode,
                        alarmIntent,
                        PendingIntent.FLAG_MUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(
                        context,
                        notificationCode,
                        alarmIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (am != null) {
                am.cancel(pendingIntent);
            }
        } catch (Exception ex) {
            // Failures are only logged, so scheduleNotificationAlarms continues with its remaining
            // entries.
            FBAnalytics.setFireBaseLog(context,"Local noti: " + ex.getLocalizedMessage(), "cancelAlarmManagerNotification", "AppDashboardPresenter", "local_schedule_notification", "Local Notification call AppDashboardPresenter");
        }
    }


    /**
     * Registers a local broadcast receiver for the location-updates action only when
     * Utility.checkWorkFromHomeLicence returns true; otherwise locationReceiver stays as it was.
     */
    public void registerService(Context context) {
        boolean isFaceReco = Utility.checkWorkFromHomeLicence(context);
        if (isFaceReco) {
            locationReceiver = new AppEventReceiver(this);
            LocalBroadcastManager.getInstance(context).registerReceiver(locationReceiver,
                    new IntentFilter("com.obvatra.mobileattendancenew.service.LocationUpdatesService.broadcast"));
        }
    }

    /**
     * The null check covers the case where registerService never registered a receiver.
     */
    public void unRegisterService(Context context) {
        if (locationReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(locationReceiver);
        }
    }

    /**
     * The cutoff is exactly 30 days before the current moment. DeleteSyncedClockTransaction gets
     * this Realm and the cutoff, and the Realm is closed in finally even if the transaction
     * throws.
     */
    public void deleteLast30DaySyncedClockData() {
        Date today = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(today);
        cal.add(Calendar.DATE, -30);
        Date last30Days = cal.getTime();
        Realm realm = Realm.getDefaultInstance();
        try {
            DeleteSyncedClockTransaction deleteSyncedClockTransaction = new DeleteSyncedClockTransaction(realm,last30Days);
            realm.executeTransaction(deleteSyncedClockTransaction);
        } finally {
            realm.close();
        }
    }

    /**
     * Sets the guard before the online check, so a call that overlaps a running sync returns at
     * once. The offline path clears the guard again. ClockInSyncTransaction runs synchronously
     * inside a transaction on the default Realm.
     */
    public void syncAttendance(Context context) {
        if (syncInProgress) {
            return;
        }
        syncInProgress = true;
        Utility.newInstance();
        if (!Utility.isOnline(context)) {
            syncInProgress = false;
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new ClockInSyncTransaction(this, context));
    }

    /**
     * Work-from-home counterpart of syncAttendance, with its own guard flag and
     * WorkFormSyncTransaction.
     */
    public void syncWorkFormHome(Context context) {
        if (workFormSyncInProgress) {
            return;
        }
        workFormSyncInProgress = true;
        if (!Utility.isOnline(context)) {
            workFormSyncInProgress = false;
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new WorkFormSyncTransaction(this, context));
    }

    /**
     * Maps a stored work-from-home record to a ClockRequest: coordinates become strings, jobCode
     * is empty, isException is false and the card number comes from the stored attendance user id.
     * The result goes to ClockResultCallback with the given requestCode.
     */
    public void sendWorkFromHome(WorkFormHomeObject workFormHomeObject, Context context, int requestCode) {
        String cardNo = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
        ClockRequest clockObj = new ClockRequest();
        clockObj.clockInTime = workFormHomeObject.clockInTime;
        clockObj.latN = String.valueOf(workFormHomeObject.latN);
        clockObj.lngN = String.valueOf(workFormHomeObject.lngN);
        clockObj.locationNameC = workFormHomeObject.locationNameC;
        clockObj.remarks = workFormHomeObject.remarks;
        clockObj.fileAttachBase64 = workFormHomeObject.fileAttachBase64;
        clockObj.isException = false;
        clockObj.cardNoC = cardNo;
        clockObj.jobCode = "";

        // Save the remarks for gps on/off
        if (!workFormHomeObject.isProviderEnabled) {
            // With GPS off, "GPS_OFF" replaces any remarks the record held.
            clockObj.remarks = "GPS_OFF";
        }
        Post.NotifyOutOfLocationWorkFromHome notifyOutOfLocation =
                new Post.NotifyOutOfLocationWorkFromHome(new ClockResultCallback(this, requestCode));

        notifyOutOfLocation.postOfflineDetails(context, workFormHomeObject.latN, workFormHomeObject.lngN, clockObj);
    }


    /**
     * Copies the clock-in fields one by one into a ClockRequest, including temperature and
     * attachment. The post result is delivered to ClockResultCallback together with requestCode.
     */
    public void sendAttendance(ClockInObject appClockObject, Context context, int requestCode) {
        ClockRequest clockRequest = new ClockRequest();
        clockRequest.cardNoC = appClockObject.cardNoC;
        clockRequest.jobCode = appClockObject.jobCode;
        clockRequest.latN = appClockObject.latN;
        clockRequest.lngN = appClockObject.lngN;
        clockRequest.locationNameC = appClockObject.locationNameC;
        clockRequest.punchAction = appClockObject.punchAction;
        clockRequest.remarks = appClockObject.remarks;
        clockRequest.isException = appClockObject.isException;
        clockRequest.clockInTime = appClockObject.clockInTime;
        clockRequest.fileAttachBase64 = appClockObject.fileAttachBase64;
        clockRequest.temperature = appClockObject.temperature;

        Post.AttendanceClockMyTime postClock = new Post.AttendanceClockMyTime(new ClockResultCallback(this, requestCode));
        postClock.postClockInLuxand(context, clockRequest);
    }

    /**
     * Turns every stored TrackRecord into a request, stamping each one with the same customer id,
     * company id and card number. locationName is the "latitude,longitude" text, e.g. "1.3,103.8".
     * When there are no records, the list returned is empty, never null.
     */
    public List<TrackingDataRequest> getTrackingData(Context context) {

        List<TrackingDataRequest> trackingDataRequests = new ArrayList<>();

        RealmManager realmManager = new RealmManager();
        realmManager.open();
        List<TrackRecord> trackRecordList = realmManager.createTrackRecordDao().getAllTrackRecord();
        if (trackRecordList != null) {

            int customerId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            String cardNo = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
            for (TrackRecord trackRecord : trackRecordList) {
                TrackingDataRequest trackingDataRequest = new TrackingDataRequest();

                trackingDataRequest.customerId = customerId;
                trackingDataRequest.companyId = companyId;
                trackingDataRequest.cardNoC = cardNo;
                trackingDataRequest.latN = trackRecord.latitude;
                trackingDataRequest.lngN = trackRecord.longitude;
                trackingDataRequest.epochActualTime = trackRecord.time;
                trackingDataRequest.locationName = trackRecord.latitude + "," + trackRecord.longitude;
                trackingDataRequests.add(trackingDataRequest);
            }

        }
        // The manager is closed after all records are copied into plain request objects, so the
        // returned list does not depend on the open database.
        realmManager.close();
        return trackingDataRequests;
    }


    /**
     * Deletes every stored track record; getTrackingData returns an empty list after this.
     */
    public void clearTrackingData() {
        RealmManager realmManager = new RealmManager();
        realmManager.open();
        realmManager.createTrackRecordDao().removeAll();
        realmManager.close();
    }


    /**
     * Returns without sending when offline. Otherwise it posts the records from getTrackingData,
     * and ReasonListCallback handles the response; no records are cleared here.
     */
    public void sendTracingRecord(Context context) {
        Utility utilityInstance = Utility.newInstance();
        boolean isOnline = Utility.isOnline(context);
        if (!isOnline) {
            return;
        }

        Post.AttendanceTracking attendanceTrack = new Post.AttendanceTracking(new ReasonListCallback(this, 2));
        attendanceTrack.postTrackingData(context, null, "", getTrackingData(context));
    }

    /**
     * Requests the tracking end time only with an enterprise attendance licence or tms_ultimate;
     * ValueStrategies handles the response. The attendance and country values read here do not
     * affect the request.
     */
    public void getTrackingEndTimeDetails(Context context) {
        Boolean appAttendance = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance));
        //getLicenseType
        Boolean licenseType = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance_enterprice_LicenceType)) ||
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "tms_ultimate");
        int countryType = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
        if (licenseType) {
            Fetch.AttendanceTracking attendanceTracking = new Fetch.AttendanceTracking(new ValueStrategies());
            attendanceTracking.getTrackingEndTime(context);
        }
    }

    // Stores the last tracking notification time, aligned to the tracking interval since the first clock-in of the day.
    @SuppressLint("SimpleDateFormat")
    public void setNotificationTime(Context context) {
        // Runs only when a first clock-in time is stored and no last-shown time is stored yet;
        // both checks treat null and "" alike.
        if (SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day)) != null
                && !SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day)).equals("")) {
            String firstClockInTime = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day));
            if (SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.last_notification_shown_time)) == null
                    || SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.last_notification_shown_time)).equals("")) {
                // The first clock-in time must match this millisecond timestamp format; a
                // ParseException leaves the value unset.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                try {
                    Date clockInDate = format.parse(firstClockInTime);
                    Date now = new Date();
                    if (clockInDate != null) {
                        // Elapsed time is truncated to whole minutes, so 59 seconds counts as 0
                        // minutes.
                        long difference = now.getTime() - clockInDate.getTime();
                        long elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(difference);
                        int intervalMinutes;
                        // The interval is stored as "H:mm": "01:30" becomes 90 minutes. A missing
                        // value or one without a colon gives 0, and nothing is stored below.
                        if (SharedPreferences.getString(context, context.getString(R.string.sp_app), "TrackingInterval") != null) {
                            Log.e("geo", "-- track interval   " + SharedPreferences.getString(context, context.getString(R.string.sp_app), "TrackingInterval"));
                            String trackingInterval = "" + SharedPreferences.getString(context, context.getString(R.string.sp_app), "TrackingInterval");
                            if (trackingInterval.contains(":")) {
                                String[] parts = trackingInterval.split(":");
                                if (parts.length > 1) {
                                    String hours = parts[0];
                                    String minutes = parts[1];
                                    intervalMinutes = Integer.parseInt(hours) * 60 + Integer.parseInt(minutes);
                                } else {
                                    intervalMinutes = 0;
                                }
                            } else {
                                intervalMinutes = 0;
                            }
                        } else {
                            intervalMinutes = 0;
                        }
                        Calendar.getInstance().setTime(clockInDate);
                        // With clock-in at 08:00, now 10:47:20 and a 30-minute interval, elapsed
                        // is 167 minutes and the remainder is 17. The stored time is 10:47:00
                        // minus 17 minutes, giving 10:30:00, the last interval boundary. A
                        // remainder of 0 stores nothing.
                        if (intervalMinutes > 0) {
                            long remainder = elapsedMinutes % intervalMinutes;
                            if (remainder > 0L) {
                                Calendar calendar = Calendar.getInstance();
                                // Seconds and milliseconds are zeroed so the result lands on a
                                // whole minute.
                                calendar.set(Calendar.SECOND, 0);
                                calendar.set(Calendar.MILLISECOND, 0);
                                long timeInMillis = calendar.getTimeInMillis();
                                Date lastShownDate = new Date();
                                lastShownDate.setTime(timeInMillis - remainder * 60000L);
                                String formattedDate = Utility.newInstance().getStringFormattedDate(lastShownDate, "dd-MM-yyyy HH:mm:ss");
                                Log.e("geo", "set time for last notification time    -    " + formattedDate);
                                // Stored as "dd-MM-yyyy HH:mm:ss" under a literal key.
                                SharedPreferences.set(context, context.getString(R.string.sp_app), "last notification shown time", formattedDate);
                            }
                        }
                    }
                } catch (ParseException ignore) {
                }
            }
        }
    }

    /**
     * Only starts the request; the rating and short text are sent, and FeedbackResultCallback gets
     * the context and the dialog to handle the outcome.
     */
    public void submitFeedbackData(Context context, int rating, String shortFeed, AlertDialog dialog) {
        Post.FeedbackForm feedbackForm = new Post.FeedbackForm(new FeedbackResultCallback(context, dialog));
        feedbackForm.submitfeedback(context, rating, shortFeed);


    }

    /**
     * Removes every stored job through the job DAO, opening and closing its own RealmManager.
     */
    public void deleteAllJobs() {
        RealmManager realmManager = new RealmManager();
        realmManager.open();
        realmManager.createJobDao().removeAll();
        realmManager.close();
    }

    /**
     * Implemented by the screen that owns the presenter; this class calls only
     * onDownloadImageCompleted, and always with true and 200.
     */
    public interface AppDashBoardPresenterCallback {

        void onCompleted(boolean isMobileClockIn, int i, Object mObj, String type, int api);

        void onDownloadImageCompleted(boolean b, int api);
    }

}
