/*
 * Gathers the decisions and data the attendance screens need when clocking in. It answers feature
 * flags from SharedPreferences, reads the selected job from Realm through RealmManager, checks
 * Wi-Fi and geofence conditions, stores a clock-in record locally, and sends clock requests
 * through Post.AttendanceClockMyTime. Callbacks for those requests receive this presenter along
 * with the request details. Several flags return fixed values, and the selected job code in
 * preferences drives every job lookup.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.util.Base64;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.converter.TimezoneMapper;
import com.obvatra.mobileattendancenew.db.RealmManager;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;
import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceFaceImages;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import unnamed.ClockWithoutPhotoCallback;
import unnamed.SaveClockInTransaction;
import unnamed.ClockFetchCallback;

public class AttendancePresenter {
    /**
     * Holds the raw SSID from the last getWifiName call, quotes included.
     */
    public String ssid;
    /**
     * Created on the first getJobList call and reused by later calls.
     */
    public RealmManager realmManager;

    /**
     * Reads the global AUTO_TIME setting, and an unset value counts as 0, so the result is false.
     */
    public  static boolean isTimeAutomatic(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }

    /**
     * Returns the connected access point's BSSID, or the prompt text when the system reports none.
     */
    public String getBssid(Context context){
        String bssidVal = "Please, Turn on your Wi-Fi";
        WifiManager wim= (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        bssidVal = wim.getConnectionInfo().getBSSID();
        if(bssidVal == null) {
            bssidVal = "Please, Turn on your Wi-Fi";
        }
        return bssidVal;
    }

    /**
     * Allows a Wi-Fi clock-in only when value is non-zero, a BSSID is present, and the list holds
     * at least one entry equal to it ignoring case. Null entries are skipped, so a null or empty
     * list, or value 0, always yields false.
     */
    public  boolean wifi_Clock_in(Context context, int value,  List<String> allowedBssids) {
        WifiManager wim = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wim.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();

        String ipAddressString = String.valueOf(ipAddress);

        String bssid = wifiInfo.getBSSID();
        boolean wifiClockIn = false;

        if (bssid != null && allowedBssids != null && value != 0) {
            int count = 0;

            for (int i = 0; i < allowedBssids.size(); i++) {
                if (allowedBssids.get(i) != null) {
                    if (allowedBssids.get(i).equalsIgnoreCase(bssid)) {
                        count = count + 1;
                    }
                }
            }

            if (count > 0) {
                wifiClockIn = true;
            }
        }

        return wifiClockIn;
    }


    /**
     * Opens the manager on every call and returns every stored JobResult.
     */
    public List<JobResult> getJobList() {
        List<JobResult> jobList = null;

        if (realmManager == null) {
            realmManager = new RealmManager();
        }

        realmManager.open();

        jobList = realmManager
                .createJobDao()
                .getAllJobResult();

        return jobList;
    }

    /**
     * Looks up the job whose code is saved as the selected job and returns its attendance
     * workflow. The result is "" when no job matches or the field is null.
     */
    public String getSelectedAttendanceWorkFlow(Context context) {
        String selectedJobCode = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_selcted_job));
        String selectedJobAttendanceWorkFlow = "";

        RealmManager realmManager = new RealmManager();
        realmManager.open();
        List<JobResult> jobResultList = realmManager
                .createJobDao()
                .getJobResult(selectedJobCode);

        if (jobResultList != null && jobResultList.size() != 0) {
            // The field is read before realmManager.close() below, since Realm objects cannot be
            // read once their instance is closed.
            selectedJobAttendanceWorkFlow = jobResultList.get(0).realmGet$attendanceWorkFlow();

            if (selectedJobAttendanceWorkFlow == null) {
                selectedJobAttendanceWorkFlow = "";
            }
        }

        realmManager.close();

        return selectedJobAttendanceWorkFlow;
    }

    /**
     * Strips the double quotes Android puts around SSIDs, so "\"Office\"" becomes Office. A null
     * or empty SSID gives "-".
     */
    public String getWifiName(Context activity) {
        WifiManager wimanager=(WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        ssid = wimanager.getConnectionInfo().getSSID();
        if(ssid == null || ssid.isEmpty()){
            return "-";
        }

        return ssid.replace("\"", "");
    }

    public String getFormattedDistance(double latS, double lngS, double latN, double lngN) {
        // Formats with two decimals in the default locale, so 12.3456 becomes "12.35 m", and the
        // decimal mark follows whatever locale was last set.
        return String.format("%.2f", Utility.getDistanceValueOnly(latS, lngS, latN, lngN)) + " m";
    }

    /**
     * Compares the raw distance from Utility.getDistanceValueOnly with geoFence in the same unit.
     */
    public boolean getFormattedGeoDistance(double geoFence, double latS, double lngS, double latN, double lngN) {
        boolean isWithinAllowedRange = false;

        double distanceVale = Utility.getDistanceValueOnly(latS, lngS, latN, lngN);

        // The test is strict, so with a fence of 100 a distance of exactly 100 counts as out of
        // range.
        if (distanceVale < geoFence) {
            isWithinAllowedRange = true;
        }

        return isWithinAllowedRange;
    }

    /**
     * Fills the punch fields of clockInObject from the location and the current time, then writes
     * it to the default Realm. The record is marked as an unsynced "IN" punch. currentLocation
     * must be non-null.
     */
    public void saveClockInData(Context context, ClockInObject clockInObject, Location currentLocation) {
        String timeZoneId = TimezoneMapper.latLngToTimezoneString(currentLocation.getLatitude(), currentLocation.getLongitude());
        // The zone id comes from the coordinates rather than the device setting, and an id Java
        // does not know gives GMT.
        TimeZone deviceTimeZone = TimeZone.getTimeZone(timeZoneId);
        Date currentDate = new Date();
        Utility utility = Utility.newInstance();

        // Stores the raw offset in seconds, without daylight saving. For example, a zone 8 hours
        // ahead is 28,800,000 ms, which is stored as "28800".
        clockInObject.realmSet$timeZoneName(String.valueOf(deviceTimeZone.getRawOffset() / 1000));
        clockInObject.realmSet$punchAction("IN");
        clockInObject.realmSet$latN(String.valueOf(currentLocation.getLatitude()));
        clockInObject.realmSet$lngN(String.valueOf(currentLocation.getLongitude()));
        clockInObject.realmSet$isSynced(false);
        clockInObject.realmSet$clockInDate(currentDate);
        // This 24-hour, month-first pattern differs from the display pattern used in
        // getClockInTime.
        clockInObject.realmSet$clockInTime(utility.getStringFormattedDate(currentDate,
                "MM-dd-yyyy HH:mm:ss"));

        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();
            // A failed write is passed on to the caller. The Realm instance is always
            // closed in finally.
            realm.executeTransaction(new SaveClockInTransaction(clockInObject));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Builds a display time for a clock confirmation. By default it is now, as "dd-MM-yyyy hh:mm
     * aa". When message contains the localized "thank you" prefix, today's date is joined with the
     * text after that prefix.
     */
    public String getClockInTime(Context context, String message) {
        Date dateTime = new Date();
        Utility utility = Utility.newInstance();
        String clockInFormattedTime = utility.getStringFormattedDate(dateTime, "dd-MM-yyyy hh:mm aa");

        if (message != null) {
            String splitPattern = "Thank you for Clocking at ";

            if (context != null) {
                // The English literal is used only when no context is given to load the localized
                // string.
                splitPattern = context.getString(R.string.thank_clock_at);
            }

            // split treats the pattern as a regular expression. A message starting with the
            // pattern yields an empty first piece and the time as the second.
            String[] timeToDisplay = message.split(splitPattern);

            if (timeToDisplay != null && timeToDisplay.length > 1) {
                // For example, "Thank you for Clocking at 09:05 AM" gives today's date, a space,
                // and "09:05 AM". Any text after a second occurrence of the pattern is dropped.
                clockInFormattedTime = utility.getStringFormattedDate(dateTime, "dd-MM-yyyy ") + timeToDisplay[1];
            }
        }

        return clockInFormattedTime;
    }

    /**
     * With no attachment, the registered face image is used instead. That is "" when selfies are
     * not required or no image is stored. Any failure is passed on to the caller.
     */
    public void saveDataLocally(Context context, String employeeCode, String jobCode, String address, String remarks, String fileAttachBase64, Location currentLocation) {
        ClockInObject clockInObject = new ClockInObject();

        try {
            clockInObject.realmSet$jobCode(jobCode);
            clockInObject.realmSet$cardNoC(employeeCode);
            clockInObject.realmSet$locationNameC(address);
            clockInObject.realmSet$remarks(remarks);
            clockInObject.realmSet$isException(false);

            if (fileAttachBase64 != null) {
                clockInObject.realmSet$fileAttachBase64(fileAttachBase64);
            } else {
                clockInObject.realmSet$fileAttachBase64(getRegisteredImageBase64(context));
            }

            // saveClockInData then adds the time zone, location, punch action and timestamps
            // before writing.
            saveClockInData(context, clockInObject, currentLocation);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same lookup as getSelectedAttendanceWorkFlow, but returns the job's name, with "" when
     * nothing matches or the name is null.
     */
    public String getSelectedJobName(Context context) {
        String selectedJobCode = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_selcted_job));
        String selectedJobNameC = "";

        RealmManager realmManager = new RealmManager();
        realmManager.open();
        List<JobResult> jobResultList = realmManager
                .createJobDao()
                .getJobResult(selectedJobCode);

        if (jobResultList != null && jobResultList.size() != 0) {
            selectedJobNameC = jobResultList.get(0).realmGet$jobNameC();

            if (selectedJobNameC == null) {
                selectedJobNameC = "";
            }
        }

        realmManager.close();

        return selectedJobNameC;
    }

    /**
     * Returns the stored selected job code, with "" in place of null.
     */
    public String getSelectedJobCode(Context context) {
        String selectedJobCode = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_selcted_job));

        if (selectedJobCode == null) {
            selectedJobCode = "";
        }

        return selectedJobCode;
    }

    /**
     * Same lookup again, returning the job's safe-entry URL or "".
     */
    public String getSelectedSafeEntryUrl(Context context) {
        String selectedJobCode = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_selcted_job));
        String safeEntryURL = "";

        RealmManager realmManager = new RealmManager();
        realmManager.open();
        List<JobResult> jobResultList = realmManager
                .createJobDao()
                .getJobResult(selectedJobCode);

        if (jobResultList != null && jobResultList.size() != 0) {
            safeEntryURL = jobResultList.get(0).realmGet$safeEntryURL();

            if (safeEntryURL == null) {
                safeEntryURL = "";
            }
        }

        realmManager.close();

        return safeEntryURL;
    }

    public boolean isTemperatureRequired(Context context) {
        return SharedPreferences.getBoolean(context,
                context.getString(R.string.sp_app),
                "IS_TEMPERATURE_REQUIRED",
                false);
    }

    /**
     * Falls back to "8" when no value is stored, and the stored text is not checked for being a
     * number.
     */
    public String getTrackingHours(Context context) {
        String trackingHours = SharedPreferences.getString(context,
                context.getString(R.string.sp_app),
                "TrackingHours");

        if (trackingHours == null) {
            trackingHours = "8";
        }

        return trackingHours;
    }

    public boolean isRemarkRequired(Context context) {
        return SharedPreferences.getBoolean(context,
                context.getString(R.string.sp_app),
                context.getString(R.string.sp_remarksRequired),
                false);
    }

    /**
     * Reads the on-behalf selfie key, which is separate from the key getRegisteredImageBase64
     * checks.
     */
    public boolean isSelfyRequired(Context context) {
        return SharedPreferences.getBoolean(context,
                context.getString(R.string.sp_app),
                context.getString(R.string.sp_selfie_required_on_behalf));
    }

    /**
     * Returns the first stored face image when selfies are required and the image is non-empty.
     * Otherwise it returns "", including when reading Realm throws.
     */
    public String getRegisteredImageBase64(Context context) {
        String registeredImageBase64 = "";

        boolean isSelfieRequired = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_selfie_required));

        if (isSelfieRequired) {
            Realm localRealm = null;

            try {
                localRealm = Realm.getDefaultInstance();

                AttendanceFaceImages attendanceFaceImages = localRealm.where(AttendanceFaceImages.class)
                        .findFirst();

                if (attendanceFaceImages != null) {
                    if (attendanceFaceImages.realmGet$faceImage() != null && !attendanceFaceImages.realmGet$faceImage().isEmpty()) {
                        // Taken before localRealm is closed in finally, while the managed object
                        // can still be read.
                        registeredImageBase64 = attendanceFaceImages.realmGet$faceImage();
                    }
                }
            } catch (Exception e) {
            } finally {
                if (localRealm != null) {
                    localRealm.close();
                }
            }
        }

        return registeredImageBase64;
    }

    /**
     * Compresses the bitmap to JPEG at quality 15 and Base64-encodes it for the result callback.
     * The file, the bitmap itself and the request fields go to postClockWithPhoto, with empty job
     * id, display name and location name.
     */
    public void postClockWithPhoto(Context context, File latestPhotoFile, String cardNo, String customerGUID, Location currentLocation, String requestString, String languageCode,
                                   Bitmap imageBitmap, Boolean isException, boolean isBioMetricValid, String remarksString, Boolean isWfmLogin, String jobCode, String skillCode) {

        String jobId = "";
        String displayName = "";
        String locationNameC = "";

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        imageBitmap.compress(Bitmap.CompressFormat.JPEG, 15, baos);
        byte[] imageBytes = baos.toByteArray();
        // Base64.DEFAULT inserts line breaks into the encoded text.
        String imageString = Base64.encodeToString(imageBytes, Base64.DEFAULT);

        Post.AttendanceClockMyTime facePost = new Post.AttendanceClockMyTime(new ClockFetchCallback(this, context, cardNo, customerGUID, requestString, languageCode, imageString, currentLocation));
        facePost.postClockWithPhoto(context, latestPhotoFile, cardNo, customerGUID, currentLocation, requestString, languageCode,
                imageBitmap, isException, isBioMetricValid, remarksString, isWfmLogin, jobCode, jobId, displayName, skillCode, locationNameC);
    }

    /**
     * Sends a clock request without an image. The address is passed as the location name, and the
     * job id and display name are empty.
     */
    public void postClockWithoutPhoto(Context context, String cardNo, String customerGUID, Location currentLocation, String requestString, String languageCode, String remarksString, String jobCode, String skillCode, String address) {
        String jobId = "";
        String displayName = "";
        String locationNameC = address;

        Post.AttendanceClockMyTime attendanceClockMyTime = new Post.AttendanceClockMyTime(new ClockWithoutPhotoCallback(this, context, cardNo, customerGUID, requestString, languageCode, currentLocation));
        attendanceClockMyTime.postClockWithoutPhoto(context, cardNo, customerGUID, currentLocation, requestString, languageCode, remarksString, jobCode, jobId, displayName, skillCode, locationNameC);
    }

    /**
     * Builds the location line shown to the user. When work from home is on, it is the
     * configured-address label plus the stored "LocationName". Otherwise it is the job location
     * label, followed by locationNameC unless that is null or blank. For example, "Site A" gives
     * the label followed directly by "Site A".
     */
    public String locationNameToDisplay(Context context, String locationNameC) {
        String configuredWorkFlow = "";

        if (isWorkFromHomeEnabled(context)) {
            String workLocation = SharedPreferences.getString(context, context.getString(R.string.sp_app), "LocationName");
            configuredWorkFlow = context.getString(R.string.attendance_cofigured_address) + workLocation;
        } else {
            if (locationNameC == null || locationNameC.trim().equals("")) {
                configuredWorkFlow = context.getString(R.string.job_location_label);
            } else {
                configuredWorkFlow =  context.getString(R.string.job_location_label) + locationNameC;
            }
        }

        return configuredWorkFlow;
    }

    /**
     * True only when "IsManualWALEnabled", read as true when unset, and "IsWFHEnabled" are both
     * true. A false manual flag returns false without reading the WFH flag.
     */
    public Boolean isWorkFromHomeEnabled(Context context) {
        boolean isManualWorkAtLocationEnabled = SharedPreferences.getBoolean(context,
                context.getString(R.string.sp_app),
                "IsManualWALEnabled", true);
        if (isManualWorkAtLocationEnabled) {
            boolean isWFHEnabled = SharedPreferences.getBoolean(context,
                    context.getString(R.string.sp_app),
                    "IsWFHEnabled");
            return isWFHEnabled;
        }

        return isManualWorkAtLocationEnabled;
    }

    /**
     * Always false, whatever the context.
     */
    public boolean isSafeEntryCheckout(Context context) {
        return false;
    }

    /**
     * The workflow of the JSON job stored under "Job_Brightson". When none is stored, Gson yields
     * null and the result is "", as getSelectedAttendanceWorkFlow gives for no job.
     */
    public String getBrightSonJobWorkFlow(Context context) {
        // Unlike getSelectedAttendanceWorkFlow, a parsed job whose workflow field is null is
        // returned as null, not "".
        String selectedJobDetails = SharedPreferences.getString(context, context.getString(R.string.sp_app), "Job_Brightson");
        Gson gson = new Gson();
        JobResult jobResult = gson.fromJson(selectedJobDetails, JobResult.class);

        return jobResult != null ? jobResult.realmGet$attendanceWorkFlow() : "";
    }

    /**
     * Checks the same two flags as isWorkFromHomeEnabled in the other order and gives the same
     * result. It is true only when both are set, with the manual flag again defaulting to true.
     */
    public boolean isWorkFromHomeManualDisabled(Context context) {
        boolean isManualWorkAtLocationEnabled = false;
        boolean isWFHEnabled = SharedPreferences.getBoolean(context,
                context.getString(R.string.sp_app),
                "IsWFHEnabled");
        if (isWFHEnabled) {
            isManualWorkAtLocationEnabled = SharedPreferences.getBoolean(context,
                    context.getString(R.string.sp_app),
                    "IsManualWALEnabled", true);
        }

        return isManualWorkAtLocationEnabled;
    }

    /**
     * Reads the stored Wi-Fi restriction flag under the sp_wifi_restricted key.
     */
    public  boolean is_wifi_restricted(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_wifi_restricted));
    }

    /**
     * This method and the next three return fixed values, whatever the context.
     */
    public boolean isShowOnlyAssignedEmployees(Context context) {
        return false;
    }

    public boolean isShowNricBarcode(Context context) {
        return false;
    }

    public boolean isShowAllJobsEnabled(Context context) {
        return true;
    }

    public boolean isShowOnlyAssignedWFLEmployees(Context context) {
        return false;
    }

    /**
     * Returns the stored "supervisor" flag.
     */
    public boolean isUser(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "supervisor");
    }

    /**
     * Kiosk mode is read from the show-QR-code preference.
     */
    public boolean isKioskMode(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode));
    }

    /**
     * True when a non-null, non-empty "Is_TT_TOKEN" string is stored.
     */
    public boolean isTTTokenSavedData(Context context)
    {
        String isTTToken = SharedPreferences.getString(context, context.getString(R.string.sp_app), "Is_TT_TOKEN");
        if (isTTToken != null && !isTTToken.equals(""))
        {
            return true;
        }
        return false;
    }

    /**
     * This method and the next three also ignore the context and return fixed values.
     */
    public boolean isTTTokenAPI(Context context)
    {
        return false;
    }

    public boolean isShowFaceAPI(Context context)
    {

        return false;
    }

    public boolean isShowFace(Context context)
    {
        return true;
    }

    public boolean brightSonCustomerId(Context context) {
        return false;
    }
}
