/*
 * Runs as a started foreground service that follows the device location against stored reference
 * coordinates and reports location-state events for clock-in and work-from-home tracking. onCreate
 * checks permissions, starts fused location updates at a 15-minute interval and posts an ongoing
 * notification. It then either runs one location check at once through callApi or schedules a
 * 15-minute Timer aligned to the stored first clock-in minute. The static onNewLocation and
 * checkGeofenceTransition take the service as an argument and share state with it through
 * lastLocation, the timer and SharedPreferences keys. Events such as ENTER, EXIT, GPS_OFF and
 * PERMISSION_DENIED go out through postTransitionEvent, to the server when online or into local
 * storage when not. Clock-in reminders come from checkForMissedClockNotification, which compares
 * elapsed time with the stored tracking interval and with the last reminder time.
 */
package com.obvatra.mobileattendancenew.service;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.service.workatloc.AlarmReceiverWAT;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.ClockInCheckTimerTask;
import unnamed.ForegroundCompat;
import unnamed.LastLocationCompleteListener;
import unnamed.LocationUpdateCallback;
import unnamed.NotificationHelper;
import unnamed.NotificationJobHelper;
import unnamed.WorkFromHomeSentCallback;

/**
 * Must be started, not bound, since onBind returns null. On Android 9 and earlier, startForeground
 * and the refresh in onNewLocation both use notification id 12345678, so the refresh replaces the
 * ongoing notification.
 */
public class LocationUpdatesService extends Service {

    private static final String PACKAGE_NAME = "com.obvatra.mobileattendancenew.service.LocationUpdatesService";

    /**
     * Both PendingIntents target SplashScreen; separate request codes keep FLAG_UPDATE_CURRENT on
     * one from rewriting the extras of the other.
     */
    public static final int REQUEST_CODE_CLOCK_IN_REMINDER = 101;

    public static final int REQUEST_CODE_WORK_AT_LOCATION = 108;


    private static final String TAG = "LocationUpdatesService";
    /**
     * Sent through LocalBroadcastManager with the Location parcelable under EXTRA_LOCATION, so
     * only receivers registered in this process get it.
     */
    public static final String ACTION_BROADCAST = PACKAGE_NAME + ".broadcast";
    public static final String EXTRA_LOCATION = PACKAGE_NAME + ".location";
    LinkedList<Timer> timers = new LinkedList<Timer>();
    /**
     * Replaced by startTimerTask and cancelled in onDestroy, onNewLocation and
     * checkForServiceStatedTimeAndMakeEnd; a cancelled Timer cannot be scheduled again, so a new
     * one has to be created each time.
     */
    public Timer timer;
    /**
     * 15 × 60 × 1000 = 900,000 ms, the period between timer runs.
     */
    public final long timerIntervalMillis = 15 * 60 * 1000; // 15 minutes in milliseconds
    public NotificationManager notificationManager;
    public FusedLocationProviderClient fusedLocationClient;
    public LocationRequest locationRequest;
    public unnamed.LocationUpdateCallback locationCallback;
    /**
     * Written only by onNewLocation and null until the first fix; GPS_OFF events then fall back to
     * the stored WFH coordinates.
     */
    public Location lastLocation;
    /**
     * Static, so every instance in the process shares it and the 3-second cooldown holds across a
     * service restart in the same process; it starts at 0, so the first call always passes.
     */
    public static long lastApiCallTime;

    /**
     * Set by callApi and cleared in the finally block of performLocationCheck; since that check
     * runs synchronously inside callApi, the flag is true only while that call is running.
     */
    public boolean apiCallInProgress = false;

    /**
     * Set in onCreate when permissions are missing and at the end of every performLocationCheck;
     * no code here sets it back to false.
     */
    public boolean gpsRestartNeeded = false;


    public LocationUpdatesService() {
    }

    /**
     * Runs performLocationCheck at most once per 3 seconds. Example: calls at t=0 and t=2,000 ms
     * run once, and a call at t=3,000 runs again. The synchronized modifier stops two threads from
     * both passing the check before lastApiCallTime is updated.
     */
    public synchronized void callApi() {

        long currentTime = System.currentTimeMillis();
        if (!apiCallInProgress && currentTime - lastApiCallTime >= 3000) { // 3 seconds cooldown

            apiCallInProgress = true;

            lastApiCallTime = currentTime;

            performLocationCheck(); // Trigger the check for location availability and post if needed

        }
    }

    @Override
    public void onCreate() {

        super.onCreate();

        AlarmReceiverWAT.cancelReminderAlarm(getApplicationContext()); // Before we set alarm - we should cancel existing.

        Log.e(TAG, "onCreate");

        // All three permissions, background location included, are needed to start updates here,
        // while the foreground start below asks for a different set depending on the Android
        // version.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdate();
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "prev_gps_permission_status", true);
        } else {
            // Handle the case where permissions are not granted for location updates
            Log.e("geo", " -- permission denied");
            gpsRestartNeeded = true; // Need to set again when next we recieve the permission.
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "prev_gps_permission_status", false);
        }

        // On Android 8+ a notification is shown only on a channel that exists, so the channel is
        // created before startForeground below.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel mChannel = NotificationHelper.createAppChannel(this.getString(R.string.in_app_name));

            notificationManager.createNotificationChannel(mChannel);

        }

        // If the permission check above failed, startLocationUpdate was skipped and
        // fusedLocationClient is still null, so this call only logs. When it proceeds, it also
        // calls startService on this service, which later delivers onStartCommand.
        requestLocationUpdates();

        try {
            // The three branches differ only in the permissions they require. On denial each calls
            // stopSelf, which does not return from onCreate, so the timer or check and the alarm
            // after this try block are still set up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // For Android 13+, we need to check for FOREGROUND_SERVICE_LOCATION permission
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.FOREGROUND_SERVICE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {

                    ForegroundCompat.startLocationForeground(this, buildForegroundNotification());

                } else {
                    // Permissions not granted yet - don't start foreground service
                    stopSelf();
                    Log.e("LocationUpdatesService", "Required permissions not granted");
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // For Android 10-12, we need fine and coarse location permission
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {

                    ForegroundCompat.startLocationForeground(this, buildForegroundNotification());

                } else {
                    // Permissions not granted yet - don't start foreground service
                    stopSelf();
                    Log.e("LocationUpdatesService", "Required permissions not granted");
                }
            } else {
                // For Android 9 and earlier (API 28 and below)
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {

                    startForeground(12345678, buildForegroundNotification());

                } else {
                    // Permissions not granted yet - don't start foreground service
                    stopSelf();
                    Log.e("LocationUpdatesService", "Required permissions not granted");
                }
            }
        } catch (SecurityException e) {
            // Starting a location-type foreground service can throw SecurityException when the
            // platform finds a required permission missing; it is logged and the service goes on
            // without foreground status.
            Log.e("LocationUpdatesService", "Error starting foreground service: " + e.getMessage());
            e.printStackTrace();

        }

        // Country type 4 with IsWFHEnabled gets an immediate location check, and every other case
        // relies on the periodic timer. onStartCommand repeats the same choice.
        if (Utility.getCountryType(getApplicationContext()) == 4
                && SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app), "IsWFHEnabled")) {
            callApi();
        } else {
            startTimerTask();
        }

        initiallySetGpsAndNetworkEnabled(); // To handle pre status for initial GPS and Network status.

        AlarmReceiverWAT.setReminderAlarm(getApplicationContext());

    }

    /**
     * Seeds both flags as true so that performLocationCheck does not take its GPS-restart branch
     * just because pre_gps_status was never written.
     */
    public void initiallySetGpsAndNetworkEnabled() {

        // Mark both GPS and network as previously enabled

        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "pre_gps_status", true);
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "pre_network_status", true);

    }

    /**
     * Each call cancels the Timer held in the field, then creates a new one there. The Handler
     * binds to the calling thread's looper, the main thread
     * when called from onCreate or onStartCommand.
     */
    public void startTimerTask() {

        Handler handler = new Handler();

        if (timer != null) {
            // Cancelling first keeps only one schedule alive when startTimerTask runs again from
            // onStartCommand.
            timer.cancel();
        }

        timer = new Timer();

        TimerTask doAsyncTask = new ClockInCheckTimerTask(this, handler, 1);

        // First run after the aligned delay, then every 15 minutes. This overload of schedule is
        // fixed-delay, so a late run pushes the following ones back.
        timer.schedule(doAsyncTask, getTimeDelayToStartTheTimer(getApplicationContext()), timerIntervalMillis);

    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        if (Utility.getCountryType(getApplicationContext()) == 4
                && SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app), "IsWFHEnabled")) {
            callApi();
        } else {
            startTimerTask();
        }
        return START_STICKY; // Return START_STICKY to ensure the service is restarted if it gets killed
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {


        // Binding is not supported; callers must use startService.
        return null;
    }


    /**
     * Returns the delay in ms until the next minute-of-hour that lies a multiple of 15 minutes
     * from the first clock-in minute; hours and seconds are ignored. It returns 0 when no time is
     * stored, the string is empty or fails to parse, or the current minute already lines up.
     */
    public long getTimeDelayToStartTheTimer(Context context) {

        long delay = 0;

        String firstClockIn = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day));


        if (firstClockIn != null && !SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day)).equals("")) {

            String selectedTimeString = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day));

            // The pattern must match the stored first clock-in value; a ParseException is
            // swallowed below and leaves delay at 0. The parse uses the device's default time
            // zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

            try {
                Date date = sdf.parse(selectedTimeString);

                // Reformatting to HH:mm:ss puts the minute in the second field after splitting on
                // colons.
                String clockInTime = Utility.newInstance().getStringFormattedDate(date, "HH:mm:ss");

                String currentTime = Utility.newInstance().getStringFormattedDate(new Date(), "HH:mm:ss");


                if (clockInTime != null && !clockInTime.equals("") && clockInTime.contains(":")) {

                    if (currentTime != null && !currentTime.equals("") && currentTime.contains(":")) {

                        String[] clokcInSplit = clockInTime.split(":");

                        String[] currentSplit = currentTime.split(":");

                        int firstClockInMin = Integer.parseInt(clokcInSplit[1]);

                        int currentTimeMin = Integer.parseInt(currentSplit[1]);

                        int getModuleValue = 0;

                        int getDiff = 0;

                        Log.e("delay", "first clock in min    " + firstClockInMin);

                        Log.e("delay", "current clock in min    " + currentTimeMin);

                        // Current minute at or before the clock-in minute: wait the gap modulo 15.
                        // Example: clock-in minute 50, current minute 8: gap 42, 42 % 15 = 12, a
                        // 12-minute delay, so the first run is at minute 20, which is 30 minutes
                        // before minute 50.
                        if (currentTimeMin <= firstClockInMin) {

                            getDiff = (firstClockInMin - currentTimeMin);

                            Log.e("delay", "getDiff    " + getDiff);

                            getModuleValue = (getDiff) % 15;

                            Log.e("delay", "getModuleValue    " + getModuleValue);

                            int delayin = 0;

                            delayin = getModuleValue;

                            // Always true in this branch, since a value modulo 15 is between 0 and
                            // 14.
                            if (delayin < 15) {

                                delay = (delayin) * 60_000; // Converted as per milli second

                            }

                        } else {

                            // Current minute past the clock-in minute: wait until the next
                            // 15-minute step after it. Example: clock-in minute 10, current minute
                            // 47: gap 37, 37 % 15 = 7, 15 − 7 = 8, so the first run is at minute
                            // 55. At minute 40 the gap is 30, the remainder is 0, delayin becomes
                            // 15 and the check below leaves delay at 0, so the timer fires at
                            // once.
                            getDiff = (currentTimeMin - firstClockInMin);

                            Log.e("delay", "getDiff    " + getDiff);

                            getModuleValue = (getDiff) % 15;

                            Log.e("delay", "getModuleValue    " + getModuleValue);

                            getModuleValue = 15 - getModuleValue;

                            int delayin = getModuleValue;

                            Log.e("delay", "delayint    " + delayin);

                            if (delayin < 15) {

                                // int arithmetic, at most 14 × 60,000 = 840,000, well within int
                                // range.
                                delay = (delayin) * 60_000; // Converted as per milli second

                            }

                        }

                    } else {
                        Log.e("delay", "--  else");
                    }

                } else {
                    Log.e("delay", "--  else");
                }

            } catch (ParseException e) {

            }

        }

        Log.e("delay", "--  " + delay);

        long currentTime = Calendar.getInstance().getTimeInMillis(); // Get current time in milliseconds
        long next15Minutes = currentTime + delay; // Time at which the timer first fires

        Log.e("delay", "--timer will be called in  " + new Date((next15Minutes)));

        return delay;

    }


    @Override
    public void onDestroy() {

        Log.e("geo", "on destroy called");

        // purge drops the cancelled tasks from the timer's queue. The reminder alarm set in
        // onCreate is not cancelled here.
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }

        if (fusedLocationClient != null && locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }

        super.onDestroy();

    }

    public void startLocationUpdate() {

        // Each call removes the callback held in the field, then makes a new client and callback.
        if (fusedLocationClient != null && locationCallback != null) {
            // Without this removal the earlier callback would stay registered with the fused
            // provider alongside the new one.
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        locationCallback = new unnamed.LocationUpdateCallback(this, 2);

        // Same 15 minutes as the timer period. The fastest interval lets fixes requested by other
        // apps arrive here as often as every 7.5 minutes.
        long UPDATE_INTERVAL_IN_MILLIS = 15 * 60 * 1000;

        // This only configures the request. Updates start in requestLocationUpdates, which must
        // run after this method so that locationRequest and locationCallback are set.
        locationRequest = new LocationRequest();
        locationRequest.setInterval(UPDATE_INTERVAL_IN_MILLIS); // Update interval in milliseconds
        locationRequest.setFastestInterval(UPDATE_INTERVAL_IN_MILLIS / 2); // Fastest update interval in milliseconds
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY); // Use high accuracy mode


        // getLastLocation returns at once; the last known fix arrives later at the listener.
        try {

            // Fetch the last known location


            fusedLocationClient.getLastLocation()

                    .addOnCompleteListener(new unnamed.LastLocationCompleteListener(this, 1));

        } catch (SecurityException e) {

            // The user did not grant location permission.
            Log.e("geo", "Lost location permission." + e);

        } catch (Exception e) {

        }

    }

    /**
     * Makes a request for location updates. A {@link SecurityException} is only logged.
     */
    public void requestLocationUpdates() {


        // Depends on startLocationUpdate having run first: it checks fusedLocationClient and
        // passes the request and callback that method built. Only fine and coarse location are
        // checked here.
        if (fusedLocationClient != null && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // Starting an already running service does not create it again; it only delivers
            // another onStartCommand, which replaces the timer or runs callApi.
            try {

                // Start the service once everything is enabled

                startService(new Intent(getApplicationContext(), LocationUpdatesService.class));

            } catch (IllegalStateException e) {
                // Android 8+ throws IllegalStateException when a background app calls
                // startService; updates are still requested below.
                Log.w(TAG, "Failed to restart background service (process is idle).");


            } catch (Exception e) {

            }

            try {

                // Location callbacks run on the looper of the calling thread, the main thread when
                // called from onCreate.
                fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());

            } catch (SecurityException e) {
                Log.e("geo", "Lost location permission. Could not request updates. " + e);

            } catch (Exception e) {

            }

        } else {

            Log.e("geo", "api client empty or permission denied");

        }

    }

    /**
     * Returns the {@link Notification} used as part of the foreground service.
     */
    public final Notification buildForegroundNotification() {

        String text = getString(R.string.work_at_loc_noti_content);

        double calculatedDist = 0.0;

        // A fix at exactly 0 latitude or 0 longitude counts as missing. The distance is only
        // logged, and the shown text stays the string resource in both cases.
        if (lastLocation != null && lastLocation.getLongitude() != 0 && lastLocation.getLatitude() != 0) {

            calculatedDist = getDistanceDifference(lastLocation);

            Log.e("geo", "calculated dis    " + calculatedDist);

            // Format the distance value to two decimal places
            BigDecimal distance = new BigDecimal(calculatedDist).setScale(2, RoundingMode.HALF_UP);

        } else {
            // Location missing or at zero coordinates
            Log.e("geo", "Location values not got");
        }

        // Intent that opens the splash screen
        Intent intent = new Intent(getApplicationContext(), SplashScreen.class);

        // Only the title extra depends on the mode: country type 4 with WFH enabled sends the
        // fixed value WorkAtLocation, and other cases send the resource title.
        if (Utility.getCountryType(getApplicationContext()) == 4
                && SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), "IsWFHEnabled")) {
            intent.putExtra("title", "WorkAtLocation");
        } else {
            intent.putExtra("title", getString(R.string.work_at_loc_noti_title));
        }

        intent.putExtra("body", getString(R.string.work_at_loc_noti_content));

        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent, and FLAG_IMMUTABLE
        // is required from Android 12.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK

        );


        // Create a PendingIntent using the intent
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), REQUEST_CODE_WORK_AT_LOCATION, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        String name = "Work At Location";

        // On Android 8+ the id given here is replaced by setChannelId below; older versions have
        // no channels and ignore it. setOngoing keeps the user from swiping the notification away.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, name)
                .setContentText(text)
                .setContentTitle(getString(R.string.work_at_loc_noti_title))
                .setOngoing(true)
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(Utility.getCountryType(getApplicationContext())
                        == 4 ? R.mipmap.ic_launcher_digi :
                        R.mipmap.ic_launcher)
                .setTicker(text)
                .setDefaults(Notification.DEFAULT_ALL)
                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
                .setGroup("WFH Enabled")
                .setGroupSummary(false)
                .setContentIntent(pendingIntent)
                .setWhen(System.currentTimeMillis());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


            builder.setChannelId("AppNotificationChannel"); // Channel ID


        }

        return builder.build();
    }

    /**
     * Sends one event with coordinates. Online, it posts through
     * Post.NotifyOutOfLocationWorkFromHome with the stored user id and an empty address. Offline,
     * it stores the event with Utility along with the current GPS state and sets offline_call.
     */
    public final void postTransitionEvent(String event, double lat, double lng) {

        Log.e("transition", " --   " + event);

        if (Utility.isOnline(getApplicationContext())) {

            String userId = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_attendanceuserid));

            String address = "";

            // The callback gets the same coordinates and event name as the request.
            Post.NotifyOutOfLocationWorkFromHome post =
                    new Post.NotifyOutOfLocationWorkFromHome(new WorkFromHomeSentCallback(this, lat, lng, event));

            post.postLocationDetails(getApplicationContext(), userId, lat, lng, address,
                    false, event);
        } else {
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "offline_call", true);
            Utility.newInstance().storeWorkAtLocDataLocally(getApplicationContext(), lat, lng, "",
                    isGPSEnabled(getApplicationContext()), false, event, "");
        }

    }


    /**
     * Static and given the service explicitly. It records the fix and broadcasts it, then either
     * refreshes the foreground notification or, when the service is not in the foreground, tears
     * down updates and the timer.
     */
    public static void onNewLocation(LocationUpdatesService service, Location location) {
        Log.i(TAG, "New location: " + location);

        service.lastLocation = location;

        // Notify anyone listening for broadcasts about the new location.
        Intent intent = new Intent(ACTION_BROADCAST);
        intent.putExtra(EXTRA_LOCATION, location);
        LocalBroadcastManager.getInstance(service.getApplicationContext()).sendBroadcast(intent);

        // Update notification content if running as a foreground service.
        if (service.notificationManager == null) {
            Log.e("geo", "notification manager null");
        }

        if (service.serviceIsRunningInForeground(service)) {

            // Rebuilding the notification uses the new lastLocation, since
            // buildForegroundNotification reads that field.
            service.notificationManager.notify(12345678, service.buildForegroundNotification());

        } else {

            Log.e("geo", "service not running");
            // removeLocationUpdates also calls stopSelf, so a fix received outside the foreground
            // ends the service.
            service.removeLocationUpdates();

            if (service.timer != null) {
                service.timer.cancel();
                service.timer.purge();
            }
        }

    }

    /**
     * Clears the requesting flag only when removal succeeds; on SecurityException it is set back
     * to true, since the updates may still be active.
     */
    public void removeLocationUpdates() {
        Log.i(TAG, "Removing location updates");
        try {

            if (fusedLocationClient != null && locationCallback != null) {
                fusedLocationClient.removeLocationUpdates(locationCallback);

            }

            Utility.setRequestingLocationUpdates(this, false);
            stopSelf();

        } catch (SecurityException unlikely) {
            Utility.setRequestingLocationUpdates(this, true);
            Log.e(TAG, "Lost location permission. Could not remove updates. " + unlikely);

        } catch (Exception e) {

        }
    }



    /**
     * On Android 8+ getRunningServices still returns the caller's own services, which is all this
     * lookup needs. It matches by class name and returns true only for a foreground entry. The
     * context is used only to get the ActivityManager.
     */
    public boolean serviceIsRunningInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(
                Integer.MAX_VALUE)) {
            if (getClass().getName().equals(service.service.getClassName())) {
                if (service.foreground) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Saves every fix as the last WFH coordinates. When IsWFHEnabled is set, it compares the fix
     * with a reference point and posts ENTER or EXIT when the stored inside/outside state flips.
     */
    public static void checkGeofenceTransition(LocationUpdatesService service, Location location) {

        String lat2;

        String lon2;

        SharedPreferences.set(service.getApplicationContext(), service.getString(R.string.sp_app), "wfh_last_latitude", "" + location.getLatitude());

        SharedPreferences.set(service.getApplicationContext(), service.getString(R.string.sp_app), "wfh_last_longitude", "" + location.getLongitude());

        if (SharedPreferences.getBoolean(service.getApplicationContext(), service.getString(R.string.sp_app), "IsWFHEnabled")) {

            lat2 = SharedPreferences.getString(service.getApplicationContext(), service.getString(R.string.sp_app), service.getString(R.string.first_clock_lat));

            lon2 = SharedPreferences.getString(service.getApplicationContext(), service.getString(R.string.sp_app), service.getString(R.string.first_clock_long));

            // The fallback happens only when a value is null. An empty first-clock value is kept,
            // and the emptiness check further down then skips the transition logic.
            if (lat2 == null || lon2 == null) {
                lat2 = SharedPreferences.getString(service.getApplicationContext(), service.getString(R.string.sp_app), "wfhLatitude");
                lon2 = SharedPreferences.getString(service.getApplicationContext(), service.getString(R.string.sp_app), "wfhLongitude");
            }

            // Check whether work from home is enabled

            if (Utility.getCountryType(service.getApplicationContext()) == 4
                    && SharedPreferences.getBoolean(service.getApplicationContext(),
                    service.getString(R.string.sp_app), "IsWFHEnabled")
            ) {

                // In this country-type-4 block EXIT is posted for any online fix outside the WFH
                // point's radius. If isWorkFromHomeEnabled returns false or the WFH coordinates
                // are missing, withinLocation stays false and EXIT is posted too. This is separate
                // from the state-flip logic below, so one fix can post EXIT twice.
                Boolean withinLocation = false;

                AttendancePresenter presenter = new AttendancePresenter();

                boolean wfhEnabled = presenter.isWorkFromHomeEnabled(service.getApplicationContext());

                if (wfhEnabled) {

                    String wfhLong = SharedPreferences.getString(service.getApplicationContext(), service.getString(R.string.sp_app), "wfhLongitude");

                    String wfhLat = SharedPreferences.getString(service.getApplicationContext(), service.getString(R.string.sp_app), "wfhLatitude");

                    if (wfhLong != null && wfhLat != null && wfhLat.length() != 0 && wfhLong.length() != 0) {

                        double latitude2 = Double.parseDouble(wfhLat);

                        double longitude2 = Double.parseDouble(wfhLong);

                        // The radius is stored as an integer preference and widened to float for
                        // Utility.getDistance.
                        float distance = SharedPreferences.getInteger(service.getApplicationContext(), service.getString(R.string.sp_app), service.getString(R.string.sp_geofencing_meter_on_behalf));

                        withinLocation = Utility.getDistance(latitude2, longitude2,
                                location.getLatitude(), location.getLongitude(), distance);

                    }
                }

                if (Utility.isOnline(service.getApplicationContext()) && !withinLocation) { // Only if location is not within range and online

                    service.postTransitionEvent("EXIT", location.getLatitude(), location.getLongitude());

                }

            }

            if (lon2 != null && lat2 != null && lat2.length() != 0 && lon2.length() != 0) {

                double latitude2 = Double.parseDouble(lat2);

                double longitude2 = Double.parseDouble(lon2);

                float distance =  SharedPreferences.getInteger(service.getApplicationContext(), service.getString(R.string.sp_app), service.getString(R.string.sp_geofencing_meter_on_behalf));

                String currentTransition = "";

                Boolean withinLocation = Utility.getDistance(latitude2, longitude2, location.getLatitude(), location.getLongitude(), distance);

                if (withinLocation) {

                    currentTransition = service.getString(R.string.geo_fence_inside);

                } else {

                    currentTransition = service.getString(R.string.geo_fence_outside);

                }

                // The last state persists between fixes, and only a change of state with an
                // accurate fix produces an event. Example: stored outside, new fix inside with 20
                // m accuracy: ENTER is posted. With 80 m accuracy nothing is posted, yet the state
                // below is still saved as inside, so that crossing is never reported.
                if (SharedPreferences.getString(service.getApplicationContext(), service.getString(R.string.sp_app), service.getString(R.string.last_geo_fence_transistion)) != null) {

                    String lastTransition = SharedPreferences.getString(service.getApplicationContext(), service.getString(R.string.sp_app), service.getString(R.string.last_geo_fence_transistion));

                    if (lastTransition.equals(service.getString(R.string.geo_fence_outside)) && currentTransition.equals(service.getString(R.string.geo_fence_inside))) {

                        // Android reports an accuracy of 0 when none is known, so 0 is excluded,
                        // as are fixes with an accuracy of 60 metres or worse.
                        if (location.getAccuracy() > 0.0 && location.getAccuracy() < 60.0)

                            service.postTransitionEvent("ENTER", location.getLatitude(), location.getLongitude());

                    } else if (lastTransition.equals(service.getString(R.string.geo_fence_inside)) && currentTransition.equals(service.getString(R.string.geo_fence_outside))) {

                        if (location.getAccuracy() > 0.0 && location.getAccuracy() < 60.0)

                            service.postTransitionEvent("EXIT", location.getLatitude(), location.getLongitude());
                    }

                } else {

                    // With no stored state, an inside fix posts nothing; only the state below is
                    // recorded.
                    String trans = currentTransition;

                    if (trans.equals(service.getString(R.string.geo_fence_outside))) {
                        // No previous transition stored: report an exit only for an accurate fix
                        if (location.getAccuracy() > 0.0 && location.getAccuracy() < 60.0)
                            service.postTransitionEvent("EXIT", location.getLatitude(), location.getLongitude());
                    }

                }

                Log.e("geo", "-- current Tra    " + currentTransition);

                Log.e("geo ", " -- within loc   " + withinLocation);

                // Saved whatever the accuracy and whether or not an event was posted.
                if (!withinLocation) {

                    SharedPreferences.set(service.getApplicationContext(), service.getString(R.string.sp_app), service.getString(R.string.last_geo_fence_transistion),
                            service.getString(R.string.geo_fence_outside));


                } else {
                    SharedPreferences.set(service.getApplicationContext(), service.getString(R.string.sp_app), service.getString(R.string.last_geo_fence_transistion),
                            service.getString(R.string.geo_fence_inside));

                }

            }

        }

    }

    /**
     * Returns the distance from the reference point via Utility.getDistanceValueOnly, or 0 when
     * WFH is off, the location is null or no reference coordinates are stored. Unlike
     * checkGeofenceTransition, it also falls back to the WFH coordinates when both first-clock
     * strings are empty.
     */
    public double getDistanceDifference(Location currentLocation) {

        if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app),
                "IsWFHEnabled")) {
            if (currentLocation != null) {

                String lat2 = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.first_clock_lat));

                String lon2 = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.first_clock_long));

                if (lat2 == null || lon2 == null || (lat2.length() == 0 && lon2.length() == 0)) {
                    lat2 = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), "wfhLatitude");
                    lon2 = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), "wfhLongitude");
                }


                float distance;

                if (lon2 != null && lat2 != null && lat2.length() != 0 && lon2.length() != 0) {
                    double latitude2 = Double.parseDouble(lat2);

                    double longitude2 = Double.parseDouble(lon2);

                    double latitude1 = currentLocation.getLatitude();

                    double longitude1 = currentLocation.getLongitude();


                    distance = SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_geofencing_meter_on_behalf));


                    double val = Utility.getDistanceValueOnly(latitude2, longitude2, latitude1, longitude1);

                    Log.e("dis", " -- distance calculated  " + val);

                    return val;
                } else {

                    // No reference coordinates stored

                    return 0.0;

                }

            } else {
                return 0.0;
            }
        }
        return 0;

    }

    /**
     * Takes the first stored value in the order wfh_last_latitude, first clock-in latitude,
     * wfhLatitude, but moves on only when a key is null. An empty wfh_last_latitude returns 0.0
     * without checking the others, and so does a value missing everywhere. A non-numeric value
     * makes parseDouble throw NumberFormatException.
     */
    public Double getLastWFHLatitude() {
        String val = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), "wfh_last_latitude");
        if (val == null) {
            String val2 = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.first_clock_lat));
            if (val2 == null) {
                String val3 = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app),
                        "wfhLatitude");
                if (val3 != null && val3.length() != 0) {
                    return Double.parseDouble(val3);
                }
            } else if (val2.length() != 0) {
                return Double.parseDouble(val2);
            }
        } else if (val.length() != 0) {
            return Double.parseDouble(val);
        }
        return 0.0;
    }

    /**
     * Same lookup order and rules as getLastWFHLatitude, using the longitude keys.
     */
    public Double getLastWFHLongitude() {
        String val = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), "wfh_last_longitude");
        if (val == null) {
            String val2 = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.first_clock_long));
            if (val2 == null) {
                String val3 = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app),
                        "wfhLongitude");
                if (val3 != null && val3.length() != 0) {
                    return Double.parseDouble(val3);
                }
            } else if (val2.length() != 0) {
                return Double.parseDouble(val2);
            }
        } else if (val.length() != 0) {
            return Double.parseDouble(val);
        }
        return 0.0;
    }

    /**
     * While offline, each call stores another OFFLINE record with the last WFH coordinates. The
     * GPS flag passed is always true rather than read from isGPSEnabled.
     */
    public void checkForOnlineStatusAndStore() {

        if (Utility.isOnline(getApplicationContext())) {

            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "pre_network_status", true);

        } else {

            // Offline: store an offline event locally

            Utility util = Utility.newInstance();

            util.storeWorkAtLocDataLocally(getApplicationContext(), getLastWFHLatitude(), getLastWFHLongitude(), "",
                    true, false, "OFFLINE", "");

            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "offline_call", true);

        }

    }

    public boolean isGPSEnabled(Context c) {

        LocationManager lm = (LocationManager) c.getSystemService(Context.LOCATION_SERVICE);

        // Reports whether the GPS provider is switched on, not whether permission is granted.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);


    }

    /**
     * Shows the reminder when none has been recorded, or when at least timeout minus one minute
     * has passed since the last one. Example: with a timeout of 30 minutes (1,800,000 ms), a
     * reminder shown 29 minutes ago qualifies (1,740,000 ≥ 1,740,000), while one shown 20 minutes
     * ago does not.
     */
    public final void showClockInReminderIfDue(long timeout) {

        if (SharedPreferences.getString(getApplicationContext(),
                getString(R.string.sp_app), "last notification shown time")
                != null) {

            String lastShownTime = SharedPreferences.getString(getApplicationContext(),
                    getString(R.string.sp_app), "last notification shown time");

            String format = "dd-MM-yyyy HH:mm:ss";

            // The same pattern string notificationManual uses when it stores the time. A malformed
            // stored value is caught below and no reminder is shown.
            SimpleDateFormat sdf = new SimpleDateFormat(format);

            Date formattedDate = null;

            try {

                if (lastShownTime != null) {

                    formattedDate = sdf.parse(lastShownTime);

                    Date cDate = new Date();

                    if (formattedDate != null) { // Get time difference in milliseconds

                        long message = formattedDate.getTime();

                        long different = cDate.getTime() - message;

                        Log.e("geo", "-- notification shown " + message);

                        Log.e("geo", "-- differ clock in " + different);

                        Log.e("geo", " -- track interval millisecond " + timeout);

                        // The first alternative implies the second, so the test amounts to
                        // different ≥ timeout − 60,000. A stored time in the future gives a
                        // negative difference and no reminder.
                        if (different > 0 && (different >= timeout || different >= timeout - 1 * 60 * 1000)) {

                            Log.e("geo", "--  show");

                            notificationManual(getApplicationContext());

                        } else {

                            Log.e("geo", "-- do not show");

                        }

                    }

                }

            } catch (Exception e) {

            }

        } else {
            notificationManual(getApplicationContext());
        }


    }

    /**
     * Checks fine and coarse location only; unlike onCreate, it does not require background
     * location.
     */
    public boolean isPermissionEnabledNow() {

        boolean enabled = false;

        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            enabled = true;
            Log.e("geo", "permission granted");

        }


        return enabled;

    }

    public void notificationManual(Context context) {

        String now = Utility.newInstance().getStringFormattedDate(new Date(), "dd-MM-yyyy HH:mm:ss");

        // The show time is stored before the notification is built, so the next
        // showClockInReminderIfDue measures from this call.
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "last notification shown time", now);


        // Status bar notification for android oreo or higher version:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not replace it; only its name and
            // description can change, so running this on every reminder does no harm.
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel mChannel = NotificationJobHelper.createInfoTechChannel();
            NotificationJobHelper.setClockInReminderDescription(mChannel);
            NotificationJobHelper.enableLights(mChannel);
            NotificationJobHelper.setRedLightColor(mChannel);
            mNotificationManager.createNotificationChannel(mChannel);

        }

        // Plays the default notification sound directly; any failure to find or play it is
        // ignored.
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
            r.play();
        } catch (Exception e) {
        }

        Intent notificationIntent = new Intent(context, SplashScreen.class);


        notificationIntent.putExtra("title", "Time to clock in");

        notificationIntent.putExtra("body", "Please clock in");


        // Request code 101 keeps this PendingIntent apart from the foreground notification's one,
        // though both open SplashScreen.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, REQUEST_CODE_CLOCK_IN_REMINDER, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String CHANNEL_ID = "InfoTechChannel01";

        String timeStamp = Utility.newInstance().getStringFormattedDate(new Date(), "dd-MM-yyyy HH:mm:ss");

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(Utility.getCountryType(getApplicationContext())
                        == 4 ? R.mipmap.ic_launcher_digi :
                        R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.work_at_loc_reminder_noti_title))
                .setContentText(getString(R.string.work_at_loc_reminder_noti_content))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setTicker("Time to clock in")
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis());

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id means a new reminder replaces an earlier one that is still showing instead
        // of stacking.
        manager.notify(MISSED_CLOCK_NOTIFICATION_ID, builder.build());
    }

    public static final String CHANNNEL_ID = "InfoTechChannel01";

    public static final String CHANNEL_NAME = "InfoTechChannel01";

    public static final String CHANNEL_DESC = "This is a channel for clock in reminder";
    /**
     * Notification id for clock-in reminders, distinct from the foreground notification id
     * 12345678.
     */
    public static final int MISSED_CLOCK_NOTIFICATION_ID = 300;

    /**
     * Converts TrackingInterval, stored as hours:minutes, into a timeout. Once that long, less one
     * minute, has passed since the first clock-in of the day, it hands off to
     * showClockInReminderIfDue, which also limits reminders by the last shown time. Example: 01:30
     * gives 90 minutes, which is 5,400,000 ms.
     */
    public void checkForMissedClockNotification() {

        int totalMinutes = 0;

        if (SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), "TrackingInterval") != null) {

            Log.e("geo", "-- track interval   " + SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), "TrackingInterval"));

            String trackInterval = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), "TrackingInterval") + "";

            String[] parts = null;

            // A missing value or one without a colon leaves totalMinutes at 0. A non-numeric part
            // makes parseInt throw, and that exception is not caught here.
            if (trackInterval.contains(":")) {

                parts = trackInterval.split(":");

                if (parts.length > 1) {

                    String hours = parts[0];

                    String minutes = parts[1];

                    totalMinutes = Integer.parseInt(hours) * 60 + Integer.parseInt(minutes);

                }

            }

        }

        // timeoutMinutes × 60 × 1000 is computed in int and widened to long afterwards, so it
        // stays exact up to 35,791 minutes.
        int timeoutMinutes = totalMinutes; // Set reminder interval here as time out

        // Convert minute to millisecond to calculate time differences

        long timeout = timeoutMinutes * 60 * (1000);

        if (SharedPreferences.getString(getApplicationContext(),
                getString(R.string.sp_app), getString(R.string.first_clock_in_time_of_day)) != null &&
                !SharedPreferences.getString(getApplicationContext(),
                        getString(R.string.sp_app),
                        getString(R.string.first_clock_in_time_of_day)).equals("")
        ) {

            String selectedTimeString = SharedPreferences.getString(getApplicationContext(),
                    getString(R.string.sp_app), getString(R.string.first_clock_in_time_of_day));


            String format = "yyyy-MM-dd'T'HH:mm:ss.SSS";

            SimpleDateFormat sdf = new SimpleDateFormat(format);

            Date formattedDate = null;

            try {

                // A value that does not match the pattern throws ParseException, which is caught
                // below and skips the reminder.
                formattedDate = sdf.parse(selectedTimeString);

                if (formattedDate != null) {

                    Date cDate = new Date();

                    long different = cDate.getTime() - formattedDate.getTime();

                    // With a timeout of 0 any positive time since first clock-in qualifies;
                    // otherwise it needs first clock-in plus timeout minus one minute.
                    if (different > 0) {

                        if (different >= timeout || different >= timeout - 1 * 60 * 1000) { // Given one minute difference to make sure we can give remainder

                            showClockInReminderIfDue(timeout);

                        }

                    }

                }

            } catch (ParseException e) {

            }

        }
    }

    /**
     * Reports the current permission and GPS state. Without permission it posts PERMISSION_DENIED
     * at 0,0. With GPS off it posts GPS_OFF with the last fix or stored coordinates, and with GPS
     * on it restarts location updates when needed. It then records the network state. The finally
     * block must clear apiCallInProgress so that callApi can run again after an exception.
     */
    public final void performLocationCheck() {


        try {


            if (isPermissionEnabledNow()) {

                if (isGPSEnabled(getApplicationContext())) {


                    // The end of this method sets gpsRestartNeeded, so every call after the first
                    // in the same instance restarts the updates whenever permission is granted and
                    // GPS is on.
                    if (!SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), "pre_gps_status") ||
                            gpsRestartNeeded) { // Considering pre status as null first time as well

                        startLocationUpdate();

                        requestLocationUpdates();

                    }


                    SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "pre_gps_status", true);


                } else {

                    // If GPS is disabled and we have last location, use it to post the event
                    if (lastLocation != null) {
                        // Posted on every check while GPS stays off; pre_gps_status is not written
                        // in this branch.
                        postTransitionEvent("GPS_OFF", lastLocation.getLatitude(), lastLocation.getLongitude());
                    } else {
                        postTransitionEvent("GPS_OFF", getLastWFHLatitude(), getLastWFHLongitude());
                    }
                }

            } else {

                SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), "prev_gps_permission_status");

                // Posted with coordinates 0.0, 0.0 on every check made without permission.
                postTransitionEvent("PERMISSION_DENIED", 0.0, 0.0);

                SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "prev_gps_permission_status", false);

            }

            gpsRestartNeeded = true;

            checkForOnlineStatusAndStore();

        } finally {
            apiCallInProgress = false; // Ensure we reset the flag even if an error occurs
        }

    }

    /**
     * When Utility.isServiceNeedToRun returns false, removes the location updates, which also
     * stops the service, and cancels the timer.
     */
    public void checkForServiceStatedTimeAndMakeEnd() {

        if (!Utility.isServiceNeedToRun(getApplicationContext())) {

            removeLocationUpdates();

            if (timer != null) {
                timer.cancel();
                timer.purge();
            }

        }

    }
}
