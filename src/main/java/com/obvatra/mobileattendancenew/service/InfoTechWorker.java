/*
 * A WorkManager worker that runs the background side of attendance tracking: each run may gather
 * location, sync stored clock-ins, and then either asks to run again or cancels all work tagged
 * "INFOTECHWORK". doWork calls startUpdatingLocation, which checks the licence flags, a 15-minute
 * throttle kept in shared preferences, and the QR flag. Depending on connectivity, it then fetches
 * the tracking end time or requests location updates, and after that it syncs attendance.
 * handleLocationChange turns one location fix into either a network post or a Realm record. Fixes
 * stored while offline ride along with the next post via getTrackingData. The fields hold the
 * location client, the request, the callback and a lazily created RealmManager, which are shared
 * across these calls.
 */
package com.obvatra.mobileattendancenew.service;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord;
import com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecordDao;
import com.obvatra.mobileattendancenew.db.RealmManager;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingDataRequest;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.AttendanceSyncTransaction;
import unnamed.GpsStatusCallback;
import unnamed.IndexedCallback;
import unnamed.LocationUpdateCallback;
import unnamed.MultiRoleDelegate;
import unnamed.ObjectStack;

public class InfoTechWorker extends Worker {

    /**
     * Created lazily by requestLocationUpdates and reused; handleLocationChange removes the
     * current locationCallback from it once a fix is accepted.
     */
    public FusedLocationProviderClient fusedLocationClient;
    public LocationRequest locationRequest;
    /**
     * Replaced with a new instance on every requestLocationUpdates call; handleLocationChange
     * removes whichever instance this field holds at that moment.
     */
    public LocationUpdateCallback locationCallback;
    /**
     * Reset to 0 at the start of every syncAttendance call.
     */
    public int syncCounter = 0;
    /**
     * Created by whichever database method runs first and then reused; each of those methods opens
     * it before its work and closes it after.
     */
    public RealmManager realmManager;
    public final String logTag = getClass().getSimpleName();

    public InfoTechWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * Static, so the worker is passed in explicitly. A fix is rejected only when mock settings are
     * on and an app holding mock permission is found. In that case the spoofing flag is stored as
     * true and nothing else happens. In every other case the flag is stored as false and the fix
     * is processed.
     */
    public static void handleLocationChange(InfoTechWorker infoTechWorker, Location location) {
        Boolean trackLocation = true;
        if (Utility.newInstance().isMockSettingsON(location, infoTechWorker.getApplicationContext())) {
            if (Utility.newInstance().checkMockPermissionApps(infoTechWorker.getApplicationContext())) {
                trackLocation = false;
                SharedPreferences.set(infoTechWorker.getApplicationContext(), infoTechWorker.getApplicationContext().getString(R.string.sp_app), infoTechWorker.getApplicationContext().getString(R.string.sp_location_spoofing), true);
            } else
                SharedPreferences.set(infoTechWorker.getApplicationContext(), infoTechWorker.getApplicationContext().getString(R.string.sp_app), infoTechWorker.getApplicationContext().getString(R.string.sp_location_spoofing), false);
        } else
            SharedPreferences.set(infoTechWorker.getApplicationContext(), infoTechWorker.getApplicationContext().getString(R.string.sp_app), infoTechWorker.getApplicationContext().getString(R.string.sp_location_spoofing), false);

        if (trackLocation) {
            // Appends the date, directly followed by "lat,lng", to a debug string kept under
            // "INFOTECHWORKER1". The string grows by one entry per accepted fix.
            String data = SharedPreferences.getString(infoTechWorker.getApplicationContext(), infoTechWorker.getApplicationContext().getString(R.string.sp_app), "INFOTECHWORKER1");
            SharedPreferences.set(infoTechWorker.getApplicationContext(), infoTechWorker.getApplicationContext().getString(R.string.sp_app), "INFOTECHWORKER1", data + "\n\n" + new Date() + location.getLatitude() + "," + location.getLongitude());

            Log.d(infoTechWorker.logTag, "Vk === onLocationChanged == " + location.getLatitude() + "," + location.getLongitude());
            // Fallback name, for example "12.34,56.78". It is used when the check fails, when the
            // geocoder throws, or when the lookup returns no result.
            String currentLocation = location.getLatitude() + "," + location.getLongitude();
            if (Utility.isOnline(infoTechWorker.getApplicationContext())) {
                try {
                    Geocoder geocoder = new Geocoder(infoTechWorker.getApplicationContext(), Locale.getDefault());
                    // When validateCoordinate returns false, reverse geocoding is skipped and the
                    // raw coordinate string is sent as the name.
                    boolean val = Utility.newInstance().validateCoordinate(location);
                    if (!val) {
                        infoTechWorker.sendTracingRecord(location, currentLocation);
                    } else {
                        // Asks for at most one result. The address line is preferred and the
                        // thoroughfare is the fallback, which may itself be null and is then sent
                        // as the name.
                        List<Address> list = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (list != null && list.size() > 0) {
                            Address address = list.get(0);
                            String addressLine = address.getAddressLine(0);
                            String thoroughfare = address.getThoroughfare();
                            if (addressLine != null && !addressLine.isEmpty()) {
                                currentLocation = addressLine;
                            } else {
                                currentLocation = thoroughfare;
                            }
                        }
                        // Sent whether or not an address was found.
                        infoTechWorker.sendTracingRecord(location, currentLocation);
                    }
                } catch (IOException e) {
                    // A geocoder IOException still posts the fix, using the coordinate-string
                    // name.
                    infoTechWorker.sendTracingRecord(location, currentLocation);
                    Log.d(infoTechWorker.logTag, "Google API: " + e.getMessage());
                }
            } else {
                // Offline: the point is kept in Realm and the offline flag is set, so the next
                // sendTracingRecord includes it.
                infoTechWorker.saveTrackerRecord(location);
            }
            // Only reached for accepted fixes, so each request yields one handled point; a
            // rejected mock fix leaves updates running.
            if (infoTechWorker.fusedLocationClient != null)
                infoTechWorker.fusedLocationClient.removeLocationUpdates(infoTechWorker.locationCallback);
        }
    }

    public final boolean isFirstTimeTracking() {
        return SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "first_time_tracking");
    }

    /**
     * The request is built once, with a 5000 ms interval, a 1000 ms fastest interval and high
     * accuracy. Callbacks arrive on the main looper. Any exception, such as a SecurityException
     * when location permission is missing, is logged and swallowed.
     */
    public final void requestLocationUpdates() {
        if (fusedLocationClient == null)
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(getApplicationContext());

        try {
            if (locationRequest == null) {
                locationRequest = new LocationRequest();
                locationRequest.setInterval(5 * 1000);
                locationRequest.setFastestInterval(1 * 1000);
                locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            }
            locationCallback = new LocationUpdateCallback(InfoTechWorker.this, 1);
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        } catch (Exception e) {
            Log.e("Exception", "---" + e.getMessage());
        }
    }

    /**
     * Deletes every stored track record, opening and closing the shared RealmManager around the
     * removal.
     */
    public void clearTrackingData() {
        if (realmManager == null)
            realmManager = new RealmManager();
        realmManager.open();
        TrackRecordDao dao = realmManager.createTrackRecordDao();
        dao.removeAll();
        realmManager.close();
    }

    /**
     * Tracking counts as required only when the first-time flag is set and
     * checkTrackingRequiredByEndTime agrees. startUpdatingLocation runs on every run before that
     * decision is acted on. Result.retry makes WorkManager schedule the worker again under its
     * backoff policy. Otherwise all work tagged "INFOTECHWORK" is cancelled and the run reports
     * success.
     */
    @NonNull
    @Override
    public Result doWork() {
        String data = SharedPreferences.getString(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "INFOTECHWORKER");
        Boolean isTrackingRequired = false;
        if (isFirstTimeTracking() && Utility.newInstance().checkTrackingRequiredByEndTime(getApplicationContext())) {
            isTrackingRequired = true;
        }
        startUpdatingLocation();
        // Appends one line per run, with the date and the decision, to the debug string under
        // "INFOTECHWORKER".
        SharedPreferences.set(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "INFOTECHWORKER", data + "\n" + new Date() + " isTrackingRequired " + isTrackingRequired);
        Log.d(logTag, "Vk INFOTECHWORKER ==" + new Date() + " === " + isTrackingRequired);
        if (!isTrackingRequired) {
            Log.d(logTag, "Vk INFOTECHWORKER == ALL Works Cancelled");
            WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("INFOTECHWORK");
        }
        if (isTrackingRequired) {
            return Result.retry();
        } else {
            return Result.success();
        }
    }

    /**
     * Set to true by saveTrackerRecord; getTrackingData reads only the stored records when this is
     * true.
     */
    public Boolean getOfflineTrackingStatus() {
        return SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "tracking_is_Offline");
    }

    public void saveOfflineTrackingStatus(Boolean value) {
        SharedPreferences.set(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "tracking_is_Offline", value);
    }

    /**
     * Time is stored in whole seconds: for example, 1700000000123 ms becomes 1700000000.
     */
    public void saveTrackerRecord(Location location) {
        saveOfflineTrackingStatus(true);
        if (realmManager == null)
            realmManager = new RealmManager();
        realmManager.open();
        TrackRecordDao dao = realmManager.createTrackRecordDao();
        TrackRecord trackRecord = new TrackRecord();
        trackRecord.realmSet$latitude(location.getLatitude());
        trackRecord.realmSet$longitude(location.getLongitude());
        trackRecord.realmSet$time((System.currentTimeMillis() / 1000L));
        dao.save(trackRecord);
        realmManager.close();
    }

    /**
     * Returns an empty list unless the offline flag is set. Otherwise each stored record is mapped
     * to a request that carries the customer, company and user ids from preferences, with
     * "lat,lng" as its name. Records are read here but not removed.
     */
    public List<TrackingDataRequest> getTrackingData() {
        List<TrackingDataRequest> trackingDataList = new ArrayList<>();
        if (getOfflineTrackingStatus()) {
            if (realmManager == null)
                realmManager = new RealmManager();
            realmManager.open();
            TrackRecordDao dao = realmManager.createTrackRecordDao();
            List<TrackRecord> list = dao.getAllTrackRecord();
            if (list != null) {
                int customerId = SharedPreferences.getInteger(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_customerid));
                int companyId = SharedPreferences.getInteger(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_companyid));
                String userId = SharedPreferences.getString(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_attendanceuserid));
                for (TrackRecord trackRecord : list) {
                    TrackingDataRequest trackingData = new TrackingDataRequest();
                    trackingData.customerId = customerId;
                    trackingData.companyId = companyId;
                    trackingData.cardNoC = userId;
                    trackingData.latN = trackRecord.realmGet$latitude();
                    trackingData.lngN = trackRecord.realmGet$longitude();
                    trackingData.epochActualTime = trackRecord.realmGet$time();
                    trackingData.locationName = trackRecord.realmGet$latitude() + "," + trackRecord.realmGet$longitude();
                    trackingDataList.add(trackingData);
                }
            }
            realmManager.close();
        }
        return trackingDataList;
    }

    /**
     * Posts the current fix together with every stored offline point; the result goes to an
     * IndexedCallback built with this worker and 8.
     */
    public void sendTracingRecord(Location location, String locationName) {
        new Post.AttendanceTracking(new IndexedCallback(this, 8)).postTrackingData(getApplicationContext(), location, locationName, getTrackingData());
    }

    /**
     * Checks the GPS provider only, not network location.
     */
    public boolean isGPSEnabled(Context context) {
        LocationManager service = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return service.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Tracking needs a non-zero user id plus the enterprise or "tms_ultimate" flag. Without them,
     * only the attendance licence decides whether stored attendance is synced.
     */
    public void startUpdatingLocation() {
        boolean isEnableClockBackground = false;
        boolean isAppAttendanceLicence = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_appattendance));
        if (SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_appattendance_enterprice_LicenceType))
                || SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "tms_ultimate")) {
            isEnableClockBackground = true;
        }
        if (((SharedPreferences.getInteger(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_userid)) != 0) && isEnableClockBackground)) {
            // Tracking runs at most once every 15 minutes
            if (((SharedPreferences.getLong(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_mobile_tracking)) == 0) || (SharedPreferences.getLong(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_mobile_tracking)) + 900000L < Calendar.getInstance().getTimeInMillis())))
            {
                // The timestamp is written before the work, so runs within the next 900000 ms skip
                // tracking. For example, if the last run was at 10:00, a run at 10:14 only syncs,
                // and only with the attendance licence, while a run at 10:16 tracks again.
                SharedPreferences.set(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_mobile_tracking), Calendar.getInstance().getTimeInMillis());
                // With the QR flag set, location and GPS handling are skipped, but the attendance
                // sync below still runs.
                if (!SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_show_qrcode))) {
                    boolean isFirstTimeTracking = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "first_time_tracking");
                    if (isFirstTimeTracking) {
                        if (Utility.isOnline(getApplicationContext())) {
                            // Online: no location request is made in this branch; the end-time
                            // fetch reports to a MultiRoleDelegate built with this worker and 0.
                            Fetch.AttendanceTracking actionTrack = new Fetch.AttendanceTracking(new MultiRoleDelegate(this, 0));
                            actionTrack.getTrackingEndTime(getApplicationContext());
                        } else {
                            requestLocationUpdates();
                        }
                    } else {
                        Log.e(logTag, "getTrackingEndTimeDetails Background ELSE ");
                    }
                    // Reports a disabled GPS to the server under the status name "GPSTracking".
                    boolean isGpsEnabled = isGPSEnabled(getApplicationContext());
                    if (!isGpsEnabled) {
                        Fetch.AttendanceTracking attendanceTracking = new Fetch.AttendanceTracking(new GpsStatusCallback(27));
                        attendanceTracking.updateTrackingStatus(getApplicationContext(), isGPSEnabled(getApplicationContext()), "GPSTracking");
                    }
                }
                // In this branch the sync runs without checking the attendance licence.
                syncAttendance(getApplicationContext());
            } else if (isAppAttendanceLicence) {
                syncAttendance(getApplicationContext());
            }
        } else {
            if (isAppAttendanceLicence) {
                syncAttendance(getApplicationContext());
            }
        }
    }

    /**
     * Works only when online. The AttendanceSyncTransaction runs synchronously on the default
     * Realm, and the instance is closed in finally even if the transaction throws.
     */
    public void syncAttendance(Context context) {
        syncCounter = 0;
        if (Utility.newInstance().isOnline(context)) {
            Realm realm = Realm.getDefaultInstance();
            try {
                //Proceed with sync
                realm.executeTransaction(new AttendanceSyncTransaction(this, context));
            } finally {
                realm.close();
            }
        }
    }

    /**
     * Copies the stored clock-in fields into a request. The callback carries this worker and the
     * count of records still left, and posts through the Luxand clock-in call.
     */
    public void sendAttendance(ClockInObject clockIn, Context context, int remainingRecordCount) {
        ClockRequest request = new ClockRequest();
        request.cardNoC = clockIn.realmGet$cardNoC();
        request.jobCode = clockIn.realmGet$jobCode();
        request.latN = clockIn.realmGet$latN();
        request.lngN = clockIn.realmGet$lngN();
        request.locationNameC = clockIn.realmGet$locationNameC();
        request.punchAction = clockIn.realmGet$punchAction();
        request.remarks = clockIn.realmGet$remarks();
        request.isException = clockIn.realmGet$isException();
        request.clockInTime = clockIn.realmGet$clockInTime();
        request.fileAttachBase64 = clockIn.realmGet$fileAttachBase64();

        ObjectStack callback = new ObjectStack(0);
        callback.items = this;
        callback.size = remainingRecordCount;
        Post.AttendanceClockMyTime postClockMyTime = new Post.AttendanceClockMyTime(callback);
        postClockMyTime.postClockInLuxand(context, request);
    }
}
