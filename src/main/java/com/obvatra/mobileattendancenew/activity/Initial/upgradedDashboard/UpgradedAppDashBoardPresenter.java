/*
 * Acts as the dashboard's presenter, gating each feature on license and session flags held in the
 * app's SharedPreferences file and starting network requests for logout, profile, job list,
 * tracking, clock-ins, work-from-home records, feedback and the meeting license. Each request goes
 * through a Fetch or Post handler, and the result comes back to a callback object. Most of those
 * callbacks are built with this presenter, so they can reach its public fields and its
 * AppDashBoardPresenterCallback. Local data lives in Realm, which holds clock-in and
 * work-from-home records, tracking points and jobs, and the presenter reads it, uploads it or
 * prunes it. The isSyncing and isSyncingWorkFormHome flags keep a second sync from starting while
 * one is still marked as running, and registerService must be paired with unRegisterService.
 */
package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

import android.app.AlertDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord;
import com.obvatra.mobileattendancenew.db.RealmManager;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingDataRequest;
import com.obvatra.mobileattendancenew.models.logout.LogoutRequest;
import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;

import io.realm.Realm;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

import unnamed.AppEventReceiver;
import unnamed.ClockInCallback;
import unnamed.DashboardLicenseListener;
import unnamed.DeleteOldClockDataTransaction;
import unnamed.EmanageCallback;
import unnamed.EmployeeImageCallback;
import unnamed.FeedbackCallback;
import unnamed.JobListCallback;
import unnamed.LeaveStatusCallback;
import unnamed.SyncAttendanceTransaction;
import unnamed.SyncWorkFormTransaction;
import unnamed.ToStringHelper;

public class UpgradedAppDashBoardPresenter {

    /**
     * Receives the outcomes of the requests; it is final and set once in the constructor, and the
     * presenter itself is passed to the callback helpers.
     */
    public final AppDashBoardPresenterCallback callback;

    /**
     * Guards syncAttendance against overlapping runs. The shown code only sets it back to false on
     * the offline path, so clearing it after a sync is up to whatever handles that sync.
     */
    public Boolean isSyncing = false;
    /**
     * Returned as it stands by checkMeetingRoomLicense; it starts as false.
     */
    public boolean meetingLicensed = false;

    public final String tag = this.getClass().getSimpleName();
    /**
     * Public, like the other state fields, so helper objects built with this presenter can read or
     * change it.
     */
    public int syncCount = 0,attempts =0;
    /**
     * A separate guard for work-from-home syncing, so this sync and the attendance sync do not
     * block each other.
     */
    public Boolean isSyncingWorkFormHome = false;
    public Boolean fetchInProgress = false;

    /**
     * Stays null unless registerService found the work-from-home license. unRegisterService relies
     * on that null to skip unregistering.
     */
    public AppEventReceiver locationReceiver;

    /**
     * Implemented by the view side. The method value passed to calls such as logoutUser or
     * sendAttendance is handed to their callback objects, which can use it to tell one request's
     * result from another's.
     */
    public interface AppDashBoardPresenterCallback {
        void onCompleted(boolean ifsuccess, int StatusCode, Object dataObjet, String filename, int method
        );
    }

    public UpgradedAppDashBoardPresenter(AppDashBoardPresenterCallback callback) {
        this.callback = callback;
    }

    /**
     * Sends a logout request for the stored customer GUID, user email and device token. The
     * request is queued and answered through LogoutCallback.
     */
    public void logoutUser(final Context context, final int method) {
        String strCustomerId = Utility.getGUID(context);
        String userMail = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email));
        String loginToken = SharedPreferences.getString(context.getApplicationContext(),
                context.getString(R.string.sp_app), context.getString(R.string.sp_firebasetoken));
        LogoutRequest logoutRequest = new LogoutRequest();
        logoutRequest.setStrCustomerGUID(strCustomerId);
        // The email is stored encrypted, so it is decrypted before going into the request, while
        // the token is sent as stored.
        logoutRequest.setUserEmail(Utility.decrypt(userMail));
        logoutRequest.setDeviceToken(loginToken);

        VKModel modelCriteria = new VKModel();
        // The whole request is turned into JSON with Gson and then encrypted as a single string,
        // so the server receives only VKModel.str and no separate fields.
        String jQueryString = new Gson().toJson(logoutRequest);
        modelCriteria.str = Utility.encryptionValue(jQueryString);

        final Call call = Api.getInstance(context).getEleaveApi().logoutUser(modelCriteria);
        String companyId = ToStringHelper.getPrefString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
        String customerId = ToStringHelper.getPrefString(context, R.string.sp_customerid, context, context.getString(R.string.sp_app));
        boolean ISFieldStaff = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "FieldStaff");
        // Only field staff get a live-tracking analytics entry for the logout. It carries "0.0"
        // coordinates and the "Logout" label, because no position is read here.
        if (ISFieldStaff) {
            FBAnalytics.setFireBaseLogForLiveTracking(context, "0.0", "0.0", companyId, customerId, "Logout",
                    false, "", "", "");
        }
        // The call is asynchronous, so this method returns before the logout finishes. The
        // presenter, context and method go to LogoutCallback, which handles the response.
        call.enqueue(new LogoutCallback(this, context, method));
    }

    /**
     * Runs only when the attendance license and login status flags are both true. With a stored
     * attendance user id it loads the profile and perhaps the job list; with none it resets the
     * attendance-related preferences.
     */
    public void getUserDetails(Context context) {
        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance))
                && SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status))) {

            String userid = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
            if (userid != null && !userid.isEmpty()) {
                int cid = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
                Utility.getEmployeeCode(context);
                // LeaveStatusCallback is built with this presenter and the context and receives
                // the profile response.
                Fetch.AttendanceUserProfile userProfilehandler = new Fetch.AttendanceUserProfile(new LeaveStatusCallback(this, context));
                userProfilehandler.getUserProfile(context, userid, cid);
                // these two customers do not load the job list
                if (cid != 5416 && cid != 8486) {
                    // The job list is requested only while the stored "job_api_called_status" flag
                    // is false. That flag defaults to false when absent, so the first run fetches
                    // it.
                    if (!checkIfJobApiAlreadyCalled(context)) {
                        getJobDetails(context);
                    }
                }
            } else {
                // No attendance user id means there is no attendance identity, so kiosk mode,
                // mobile clock-in and the change-employee-id option are turned off and the stored
                // attendance id and name are cleared.
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode), false);
                SharedPreferences.set(context, context.getString(R.string.sp_app), "ISMOBILECLOCKIN", false);
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_change_employee_id), false);
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_id), "");
                SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_name), "");
            }
        }
    }

    /**
     * Repeats the license and login checks from getUserDetails and adds an online check, so
     * calling it directly from elsewhere cannot start a request while offline or unlicensed.
     */
    public void getJobDetails(Context context) {
        if (!SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance))
                || !SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status))) {
            return;
        }

        if (!Utility.isOnline(context)) {
            return;
        }


        String userid = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
        int cid = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
        // JobListCallback receives the job list response together with this presenter and the
        // context.
        Post.AttendanceJob jobHandler = new Post.AttendanceJob(new JobListCallback(this, context));
        jobHandler.getJobList(context, userid, cid);
    }

    /**
     * Requests the tracking end time only for enterprise-licensed or ultimate users.
     */
    public void getTrackingEndTimeDetails(Context context) {


        boolean ismobileAttendence = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance));
        boolean isEnterPrise = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance_enterprice_LicenceType));
        boolean isUltimate = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "tms_ultimate");

        // For example, enterprise false and ultimate true gives true, while both false returns
        // early at the next check without any request.
        boolean trackingEnabled = (isEnterPrise || isUltimate) ? true : false;

        int countryType = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
        if (!trackingEnabled) return;
        // DashboardLicenseListener, built with this presenter, receives the tracking end time
        // response.
        Fetch.AttendanceTracking tracking = new Fetch.AttendanceTracking(new DashboardLicenseListener(this));

        tracking.getTrackingEndTime(context);
    }

    public boolean meetingRoomCustomeCheck(Context context) {
        // Returns false whatever the context holds.
        return false;
    }

    /**
     * Stores the flag under the "DEVICE_RETRY_TOKEN" key, which getDeviceRetryStatus reads back.
     */
    public void saveDeviceRetryStatus(Context context, Boolean value) {
        SharedPreferences.set(context, context.getString(R.string.sp_app), "DEVICE_RETRY_TOKEN", value);
    }

    public boolean getDeviceRetryStatus(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "DEVICE_RETRY_TOKEN");
    }

    /**
     * Kiosk mode is the same preference as the QR-code display flag, which getUserDetails turns
     * off when there is no attendance user id.
     */
    public boolean isKioskMode(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode));
    }

    /**
     * A null context gives false without touching preferences. Otherwise the stored login status
     * flag is returned as it is.
     */
    public boolean isUserWithoutEmployeeCode(Context context) {
        if (context == null) return false;
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status));

    }

    /**
     * The employee code is stored encrypted. When decrypting it gives null, the method returns an
     * empty string, so callers never get null.
     */
    public String isUserEmployeeCode(Context context) {
        String code = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employeecode));
        code = Utility.decrypt(code);
        if (code == null) code = "";
        return code;
    }

    /**
     * Passes false as an explicit default, so a missing key reads as "not called yet".
     */
    public boolean checkIfJobApiAlreadyCalled(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "job_api_called_status", false);
    }

    /**
     * Opens the manager before asking it for the job DAO, then closes it once every stored job is
     * removed.
     */
    public void deleteAllJobs() {
        RealmManager realmManager = new RealmManager();
        realmManager.open();
        realmManager.createJobDao().removeAll();
        realmManager.close();
    }


    public int getCountryType(Context context) {
        return SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
    }

    public int getCustomerId(Context context) {
        return SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
    }


    public boolean isFeedback(Context context) {

        return SharedPreferences.getBoolean(context,
                context.getString(R.string.sp_app), "internal feedback");

    }

    /**
     * Reads the "IsGroupUser" preference. Its value comes from wherever that key is written.
     */
    public boolean isGroupUser(Context context) {
        boolean isuser = SharedPreferences.getBoolean(
                context, context.getString(R.string.sp_app),
                "IsGroupUser");
        return isuser;
    }

    /**
     * Stores the flag under the "getSystemParameter" key, which getGetSystemParameter reads back.
     */
    public void saveSystemParameter(Context context, Boolean value) {
        SharedPreferences.set(context, context.getString(R.string.sp_app), "getSystemParameter", value);
    }

    public boolean getGetSystemParameter(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "getSystemParameter");
    }


    /**
     * Downloads the employee's face image only when face recognition applies.
     */
    public void getEmployeeDetails(Context context, int method) {
        boolean isProfessional = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance_professional_LicenceType));
        boolean isEnterPrise = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance_enterprice_LicenceType));
        boolean isUltimate = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "tms_ultimate");

        // Face recognition is considered only for professional, enterprise or ultimate licenses.
        // With none of these, luxandEnabeld is false whatever the face-recognition system
        // parameter holds.
        boolean showFaceDownloader = (isProfessional || isEnterPrise || isUltimate) ? true : false;

        boolean luxandEnabeld = showFaceDownloader ? SharedPreferences.getBoolean(context, context.getString(R.string.sp_app),
                context.getString(R.string.sp_Attendance_Face_Recognition_System_Parameter)) : false;


        // The download also needs the attendance license and the login status flag.
        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance)) &&
                luxandEnabeld &&
                SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status))) {

            // The template file location is handed to EmployeeImageCallback, so the response
            // handler knows where the downloaded data belongs.
            File file = Utility.getTemplateFile(context);

            Fetch.AttendanceUserProfile userProfile = new Fetch.AttendanceUserProfile(new EmployeeImageCallback(context, file));
            userProfile.downloadEmployeeImage(context, SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid)));
        }
    }


    /**
     * Returns the company name string resource. No address is read here.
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
     * Copies every field of the stored clock-in record into a ClockRequest one by one, so the
     * request carries no Realm object.
     */
    public void sendAttendance(ClockInObject attendance, Context context, int method) {
        ClockRequest request = new ClockRequest();
        request.cardNoC = attendance.realmGet$cardNoC();
        request.jobCode = attendance.realmGet$jobCode();
        request.latN = attendance.realmGet$latN();
        request.lngN = attendance.realmGet$lngN();
        request.locationNameC = attendance.realmGet$locationNameC();
        request.punchAction = attendance.realmGet$punchAction();
        request.remarks = attendance.realmGet$remarks();
        request.isException = attendance.realmGet$isException();
        request.clockInTime = attendance.realmGet$clockInTime();
        request.fileAttachBase64 = attendance.realmGet$fileAttachBase64();
        request.temperature = attendance.realmGet$temperature();
        // ClockInCallback gets this presenter and the caller's method value, so syncs and direct
        // clock-ins can be told apart in the result.
        Post.AttendanceClockMyTime clockMyTime = new Post.AttendanceClockMyTime(new ClockInCallback(this, method));


        clockMyTime.postClockInLuxand(context, request);
    }


    /**
     * Marks a sync as running before anything else, so a second call returns at once while the
     * flag is true.
     */
    public void syncAttendance(Context context) {
        if (isSyncing) return;

        isSyncing = true;

        Utility.newInstance();
        // Offline means nothing is sent, so the flag is cleared here to let a later call try
        // again.
        if (!Utility.isOnline(context)) {
            isSyncing = false;
            return;
        }


        Realm realm = Realm.getDefaultInstance();
        // The sync work runs inside a Realm transaction on the default instance, in
        // SyncAttendanceTransaction with this presenter and the context.
        realm.executeTransaction(new SyncAttendanceTransaction(this, context));
    }

    /**
     * Removes every stored tracking point, opening and closing its own RealmManager.
     */
    public void clearTrackingData() {
        RealmManager realmManager = new RealmManager();
        realmManager.open();
        realmManager.createTrackRecordDao().removeAll();
        realmManager.close();
    }

    /**
     * Turns every stored tracking point into an upload request. When no records exist the returned
     * list is empty, never null.
     */
    public List<TrackingDataRequest> getTrackingData(Context context) {
        List<TrackingDataRequest> dataList = new ArrayList<>();
        RealmManager realmManager = new RealmManager();
        realmManager.open();
        List<TrackRecord> records = realmManager.createTrackRecordDao().getAllTrackRecord();
        if (records != null) {
            // Customer, company and user ids are read once before the loop and shared by every
            // request in the list.
            int customerId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));
            String userId = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));

            for (TrackRecord record : records) {
                TrackingDataRequest trackingDataRequest = new TrackingDataRequest();
                trackingDataRequest.customerId = customerId;
                trackingDataRequest.companyId = companyId;
                trackingDataRequest.cardNoC = userId;
                trackingDataRequest.latN = record.realmGet$latitude();
                trackingDataRequest.lngN = record.realmGet$longitude();
                trackingDataRequest.epochActualTime = record.realmGet$time();
                // The location name is the two coordinates joined by a comma, for example latitude
                // 3.1 and longitude 101.6 give "3.1,101.6".
                trackingDataRequest.locationName = record.realmGet$latitude() + "," + record.realmGet$longitude();
                dataList.add(trackingDataRequest);
            }
        }
        // The list holds plain request objects, so closing the manager before returning leaves
        // them usable.
        realmManager.close();

        return dataList;
    }


    /**
     * Uploads all stored tracking points in one request when online. While offline it returns and
     * keeps the points.
     */
    public void sendTracingRecord(Context context) {
        Utility.newInstance();
        if (!Utility.isOnline(context)) {
            return;
        }

        // EmanageCallback is built with this presenter and the value 4 and handles the upload
        // result.
        Post.AttendanceTracking postTracking = new Post.AttendanceTracking(new EmanageCallback(this, 4));
        postTracking.postTrackingData(context, null, "", getTrackingData(context));


    }

    /**
     * Works out when the last tracking notification should have fired, based on the first clock-in
     * of the day and the tracking interval. It does nothing unless a clock-in time is stored and
     * no last notification time is recorded yet.
     */
    public void setNotificationTime(Context context) {

        if (SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day)) != null && !SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day)).equals("")) {
            String clockInTime = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day));

            if ((SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.last_notification_shown_time)) == null) ||
                    (SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.last_notification_shown_time)).equals(""))) {
                // The stored clock-in time must match this pattern, for example
                // 2020-01-01T09:00:00.000, and is read in the device's default time zone. If it
                // does not match, a ParseException skips the rest.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                Date clockInDate;
                try {
                    clockInDate = dateFormat.parse(clockInTime);
                    Date currentTime = new Date();
                    if (clockInDate != null) {
                        long time_difference = currentTime.getTime() - clockInDate.getTime();
                        // For example, a 09:00 clock-in with the time now 10:47 gives 107 minutes.
                        long diff_in_minutes = TimeUnit.MILLISECONDS
                                .toMinutes(time_difference); //converting milli seconds to minutes


                        // Stays 0 when no interval is stored or it has no "hours:minutes" form,
                        // and then nothing is stored.
                        int minTrackingIntervalInMins = 0;
                        if (SharedPreferences.getString(context,
                                context.getString(R.string.sp_app), "TrackingInterval") != null) {
                            Log.e("geo", "-- track interval   " + SharedPreferences
                                    .getString(context,
                                            context.getString(R.string.sp_app), "TrackingInterval"));
                            String trackingInterval = "" +
                                    SharedPreferences.getString(context,
                                            context.getString(R.string.sp_app), "TrackingInterval");

                            // An interval such as "1:15" becomes 60 + 15 = 75 minutes, and "00:30"
                            // becomes 30.
                            if (trackingInterval.contains(":")) {
                                String[] toks = trackingInterval.split(":");
                                if (toks.length > 1) {
                                    int hours = Integer.parseInt(toks[0]);
                                    int mins = Integer.parseInt(toks[1]);
                                    minTrackingIntervalInMins = (hours * 60) + mins;
                                }
                            }
                        }


                        Calendar currentCal = Calendar.getInstance();
                        currentCal.setTime(clockInDate);


                        if (minTrackingIntervalInMins > 0) {
                            // Continuing the example, 107 minutes with a 30-minute interval leaves
                            // a remainder of 17, meaning 17 minutes have passed since the last
                            // interval boundary. A remainder of 0 means the time is right on a
                            // boundary, and nothing is stored.
                            long remainder = diff_in_minutes % minTrackingIntervalInMins;
                            if (remainder > 0) {
                                Calendar endTimeCal = Calendar.getInstance();
                                // Takes the current time with seconds and milliseconds set to
                                // zero, for example 10:47:00.
                                endTimeCal.set(Calendar.SECOND, 0);
                                endTimeCal.set(Calendar.MILLISECOND, 0);
                                long endTime = endTimeCal.getTimeInMillis();

                                Date last_notification_shown_time = new Date();
                                // Subtracting the remainder gives the most recent boundary:
                                // 10:47:00 minus 17 minutes is 10:30:00.
                                last_notification_shown_time.setTime(endTime - (remainder * 60 * 1000));

                                Utility utility = Utility.newInstance();
                                // The time is stored as "dd-MM-yyyy HH:mm:ss" text, which is not
                                // the clock-in pattern above.
                                String lastNotificationTime = utility.getStringFormattedDate(last_notification_shown_time, "dd-MM-yyyy HH:mm:ss");
                                Log.e("geo", "set time for last notification time    -    " + lastNotificationTime);
                                SharedPreferences.set(context, context.getString(R.string.sp_app), "last notification shown time", lastNotificationTime);
                            }
                        }


                    }

                } catch (ParseException exc) {
                }
            }
        }


    }

    /**
     * True only when the attendance license is present and the app is not in kiosk mode. It is
     * false for either a missing license or kiosk mode.
     */
    public boolean checkWorkFromHomeLicence(Context context) {

        boolean geoLicensed = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance));
        if (!geoLicensed) {
            return false;
        }

        boolean kioskMode = !(SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode)));
        geoLicensed = kioskMode ? true : false;
        return geoLicensed;
    }

    //-------------------------------For Syncing workfromHome start------------------------------------
    public void syncWorkFormHome(Context context) {
        // Works like syncAttendance but uses its own flag, so work-from-home records and clock-ins
        // can sync at the same time.
        if (isSyncingWorkFormHome) return;

        isSyncingWorkFormHome = true;
        if (!Utility.isOnline(context)) {
            isSyncingWorkFormHome = false;
            return;
        }


        Realm realm = Realm.getDefaultInstance();
        // The upload work runs in SyncWorkFormTransaction inside a transaction on the default
        // Realm instance.
        realm.executeTransaction(new SyncWorkFormTransaction(this, context));
    }

    /**
     * Builds a clock request from a stored work-from-home record and posts it as an
     * out-of-location notice, with the result going to ClockInCallback.
     */
    public void sendWorkFromHome(WorkFormHomeObject workFormHomeObject, Context context, int method) {

        String userid = SharedPreferences.getString(
                context, context.getString(R.string.sp_app),
                context.getString(R.string.sp_attendanceuserid));
        ClockRequest request = new ClockRequest();
        request.clockInTime = workFormHomeObject.realmGet$clockInTime();
        // The record keeps coordinates as numbers, so they are turned into strings for the
        // request, while the raw values are also passed to postOfflineDetails.
        request.latN = String.valueOf(workFormHomeObject.realmGet$latN());
        request.lngN = String.valueOf(workFormHomeObject.realmGet$lngN());
        request.locationNameC = workFormHomeObject.realmGet$locationNameC();
        request.remarks = workFormHomeObject.realmGet$remarks();
        request.fileAttachBase64 = workFormHomeObject.realmGet$fileAttachBase64();
        // Work-from-home records are never sent as exceptions and carry no job code. The card
        // number is the stored attendance user id, not a value taken from the record.
        request.isException = false;
        request.cardNoC = userid;
        request.jobCode = "";
        // When the location provider was off at capture time, the remarks are replaced by
        // "GPS_OFF", and any remarks the user typed are not sent.
        if (!workFormHomeObject.realmGet$isProviderEnabled()) {
            request.remarks = "GPS_OFF";
        }
        Post.NotifyOutOfLocationWorkFromHome clockInHandler = new Post.NotifyOutOfLocationWorkFromHome(new ClockInCallback(this, method));
        clockInHandler.postOfflineDetails(context, workFormHomeObject.realmGet$latN(), workFormHomeObject.realmGet$lngN(), request);


    }



    //-------------------------------For Syncing workfromHome End------------------------------------

    public void registerService(Context context) {
        // The receiver is created and registered only for a work-from-home license, so
        // locationReceiver stays null otherwise.
        if (Utility.checkWorkFromHomeLicence(context)) {
            locationReceiver = new AppEventReceiver(this);
            // Registers with the local broadcast manager, so only broadcasts sent inside this app
            // with this exact action string reach the receiver.
            LocalBroadcastManager.getInstance(context).
                    registerReceiver(locationReceiver,
                            new IntentFilter("com.obvatra.mobileattendancenew.service.LocationUpdatesService.broadcast"));
        }
    }

    public void unRegisterService(Context context) {
        // When registerService never created a receiver, the null check turns this into a no-op.
        if (locationReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(locationReceiver);
        }
    }

    /**
     * Deletes the face template file. The result of delete is ignored and any exception is
     * swallowed, so a missing file does not disturb the caller.
     */
    public void removeFaceTemplate(Context context) {
        try {
            File createPath = Utility.getTemplateFile(context);
            createPath.delete();
        } catch (Exception e) {
        }
    }

    /**
     * Works the same way for the media file named "vk", with failures ignored.
     */
    public void removeFaceImage(Context context) {
        try {
            File createPath = Utility.getMediaFile(context, "vk");
            createPath.delete();
        } catch (Exception e) {
        }
    }

    ///for feedback purpose

    public void submitFeedbackData(Context context, int reqstCode, String feedbackComment, AlertDialog alertDialog) {
        // The dialog is handed to FeedbackCallback with the context, so the response handler has
        // access to it.
        Post.FeedbackForm feedbackForm = new Post.FeedbackForm(new FeedbackCallback(context, alertDialog));
        feedbackForm.submitfeedback(context, reqstCode, feedbackComment);
    }

    /**
     * True only for an HR subscription that also has an enterprise or professional HR license. A
     * subscription without either license still gives false.
     */
    public boolean meetingLicenseCheck(Context context) {


        boolean isSubscribed = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr));
        if (isSubscribed) {
            boolean emanageEnterpriseLicence = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr_enterprice_LicenceType));
            boolean emanageProfessionalLicence = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apphr_professional_LicenceType));
            if (emanageEnterpriseLicence || emanageProfessionalLicence) {
                return true;
            }

        }
        return false;
    }


    public boolean checkMeetingRoomLicense(Context context) {
        // Starts a meeting-license request answered through DashboardLicenseListener, then returns
        // meetingLicensed as it stands when getMeetingLicense returns.
        Post.MeetingRoomBooking meetingRoom = new Post.MeetingRoomBooking(new DashboardLicenseListener(this));
        meetingRoom.getMeetingLicense(context);
        return meetingLicensed;
    }

    public boolean checkMobileAttendanceLicense(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance));
    }

    /**
     * True when either the TMS flag or the schedule flag is set.
     */
    public boolean checkAttendanceOwerViewLicense(Context context) {
        return (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apptms))
                || SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule))
        );
    }


    /**
     * Widens the overview check with the leave and payroll flags, so any one of the four flags
     * shows the side menu.
     */
    public boolean checkSideMenuLicense(Context context) {
        return (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apptms))
                || SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule))
                || SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appleave))
                || SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll)));
    }

    /**
     * Sets a cutoff 30 calendar days before now, for example now on March 31 gives March 1 at the
     * same time of day. DeleteOldClockDataTransaction then handles the old clock data inside one
     * Realm transaction.
     */
    public void deleteLast30DaySyncedClockData() {
        Date dateTime30MinusFromCurrent = new Date();
        Calendar previousDate = Calendar.getInstance();
        previousDate.setTime(dateTime30MinusFromCurrent);
        previousDate.add(Calendar.DATE, -30);

        Date pastDate = previousDate.getTime();

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new DeleteOldClockDataTransaction(realm, pastDate));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }
}
