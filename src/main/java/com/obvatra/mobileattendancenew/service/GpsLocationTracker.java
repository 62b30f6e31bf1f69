/*
 * Runs as a long-lived location service for work-from-home tracking. onCreate registers a GPS
 * listener and a notification channel when both location permissions are granted. It then promotes
 * the service to the foreground on Android 10 and later and starts a 30-second timer running
 * ClockInCheckTimerTask. The inner LocationListener stores each fix in lastLocation, which
 * buildNotification, getLatitude and getLongitude read, and getDistanceDifference measures a fix
 * against the work-from-home point saved in shared preferences. onDestroy unregisters the listener
 * and cancels the timer.
 */
package com.obvatra.mobileattendancenew.service;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.tcpun.apps.common.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.ClockInCheckTimerTask;
import unnamed.PropertyMapperCompat;
import unnamed.NotificationHelper;

public class GpsLocationTracker extends Service {

    public String TAG = "geonew";
    public NotificationManager notificationManager;
    public LocationManager locationManager;
    public boolean isTracking = false;
    public Timer timer;
    /**
     * Most recent GPS fix, written by the inner listener on each update; it is null until the
     * first fix arrives.
     */
    public Location lastLocation;
    private LocationListener locationListener;

    @Override
    public IBinder onBind(Intent arg) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e( "geo", " -- on create" );
        Log.e( TAG, "initializeLocationManager" );
        // Fetched once per instance; startLocationMonitor needs it set before it runs.
        if (locationManager == null) {
            locationManager = (LocationManager) getApplicationContext().getSystemService( LOCATION_SERVICE );
        }
        // Both fine and coarse permission must be granted. Otherwise no listener is registered and
        // notificationManager stays null, yet the foreground notification and the timer below
        // still start.
        if (ContextCompat.checkSelfPermission( this, Manifest.permission.ACCESS_FINE_LOCATION )
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission( this, Manifest.permission.ACCESS_COARSE_LOCATION )
                        == PackageManager.PERMISSION_GRANTED) {
            startLocationMonitor();
            notificationManager = (NotificationManager) getSystemService( Context.NOTIFICATION_SERVICE );
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = NotificationHelper.createAppChannel( getString( R.string.in_app_name ) );
                notificationManager.createNotificationChannel( notificationChannel );
            }
        }
        // Above API 33 the service calls startForeground directly with a fixed id, and API 29
        // through 33 go through PropertyMapperCompat. Below API 29 the service is not promoted to
        // the foreground here.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            startForeground( 12345678, buildNotification() );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PropertyMapperCompat.startForegroundTracking( this, buildNotification() );
        }
        // The timer starts whether or not the permissions were granted.
        startTimerTask();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand( intent, flags, startId );
        Log.e( TAG, "Service on start command" );
        // START_STICKY asks the system to recreate the service after it is killed, passing a null
        // intent on restart.
        return super.START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Unregistering the listener and cancelling the timer keeps GPS updates and the 30-second
        // task from outliving the service.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates( locationListener );
        }
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Scans running services for one whose class name matches this class and reports whether it
     * runs in the foreground. From Android 8, getRunningServices returns only the caller's own
     * services, which still covers this check.
     */
    public boolean serviceIsRunningInForeground(Context ctx) {
        ActivityManager mng = (ActivityManager) ctx.getSystemService( Context.ACTIVITY_SERVICE );
        for (ActivityManager.RunningServiceInfo service : mng.getRunningServices( Integer.MAX_VALUE )) {
            if (getClass().getName().equals( service.service.getClassName() )) {
                if (service.foreground) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean canGetLocation() {
        return false;
    }

    public void startLocationMonitor() {
        Log.e( TAG, "-- start location monitor   " );
        try {
            locationListener = new LocationListener( LocationManager.GPS_PROVIDER );
            // Updates arrive at most every 10 000 ms, and only after the device moves at least 2
            // m.
            locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 1000 * 10, (float) 2.0, locationListener );
            Log.e( TAG, "-- requested   " );
        } catch (java.lang.SecurityException e) {
            Log.i( TAG, "fail to request location update, ignore", e );
        } catch (IllegalArgumentException e) {
            Log.d( TAG, "gps provider does not exist " + e.getMessage() );
        }
    }

    public void startTimerTask() {
        // The Handler is bound to the calling thread's looper (the main thread when called from
        // onCreate) and is passed to the task, which runs on the Timer's own thread.
        final Handler handler = new Handler();
        timer = new Timer();
        TimerTask timerTask = new ClockInCheckTimerTask( this, handler, 0 );
        // The first run is immediate, then the task repeats every 30 000 ms until onDestroy
        // cancels the timer.
        timer.schedule( timerTask, 0, 1000 * 30 );
    }

    /**
     * When called from onCreate, lastLocation is set only if a fix has already arrived; otherwise
     * the plain message is used.
     */
    public final Notification buildNotification() {

        String message = "Work From Home Enabled";
        // A zero latitude or longitude counts as no fix.
        if (lastLocation != null && lastLocation.getLongitude() != 0 && lastLocation.getLatitude() != 0) {
            double calculatedDistance = getDistanceDifference( lastLocation );
            Log.e( "geo", "calculated dis    " + calculatedDistance );
            // Rounds half up to two decimals: 152.3456 becomes 152.35 and the text reads "Work
            // From Home Enabled - 152.35  meters". A distance of 0, as returned when WFH is off,
            // keeps the plain message.
            BigDecimal bd = new BigDecimal( calculatedDistance ).setScale( 2, RoundingMode.HALF_UP );
            if (calculatedDistance > 0) {
                message = "Work From Home Enabled - " + bd.doubleValue() + "  meters";
            }
        } else {
            android.util.Log.e( "geo", "Location values not got" );
        }
        // The channel "loc" set here is replaced by "AppNotificationChannel" on Android 8 and
        // later, and the small icon switches when getCountryType returns 4.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder( this, "loc" )
                .setContentText( message )
                .setContentTitle( "Acme WFH" )
                .setOngoing( true )
                .setPriority( NotificationCompat.PRIORITY_HIGH )
                .setSmallIcon( Utility.getCountryType( getApplicationContext() ) == 4 ? R.mipmap.ic_launcher_digi : R.mipmap.ic_launcher )
                .setTicker( message )
                .setDefaults( Notification.DEFAULT_ALL )
                .setGroupAlertBehavior( NotificationCompat.GROUP_ALERT_SUMMARY )
                .setGroup( "WFH Enabled" )
                .setGroupSummary( false )
                .setWhen( System.currentTimeMillis() );
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setChannelId( "AppNotificationChannel" );
        }

        return notificationBuilder.build();
    }

    /**
     * Copies the latest fix into the latitude field so the last value survives later calls; it
     * returns 0 before any fix.
     */
    public double getLatitude() {
        if (lastLocation != null) {
            latitude = lastLocation.getLatitude();
        }
        return latitude;
    }

    public double getLongitude() {
        if (lastLocation != null) {
            longitude = lastLocation.getLongitude();
        }
        return longitude;
    }

    public void stopUsingGps() {
    }

    /**
     * Queries a LocationManager from the given context on each call rather than using the
     * service's own field.
     */
    public boolean isGPSEnabled(Context mContext) {
        boolean isGPSEnabled = false;
        LocationManager locationManager = (LocationManager) mContext.getSystemService( Context.LOCATION_SERVICE );
        isGPSEnabled = locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER );
        return isGPSEnabled;
    }

    // Last known coordinates, kept when no location is available
    public double latitude;
    public double longitude;

    /**
     * Returns the distance from a fix to the saved WFH point only when IsWFHEnabled is true, the
     * fix is not null and both stored coordinates are present; every other case yields 0.0. The
     * stored strings must parse as doubles.
     */
    public double getDistanceDifference(Location location) {
        if (SharedPreferences.getBoolean( getApplicationContext(), getString( R.string.sp_app ), "IsWFHEnabled" )) {
            if (location != null) {
                if (SharedPreferences.getString( getApplicationContext(), getString( R.string.sp_app ), "wfhLongitude" ) != null
                        && SharedPreferences.getString( getApplicationContext(), getString( R.string.sp_app ), "wfhLatitude" ) != null) {
                    String lgValue = SharedPreferences.getString( getApplicationContext(), getString( R.string.sp_app ), "wfhLongitude" );
                    String ltValue = SharedPreferences.getString( getApplicationContext(), getString( R.string.sp_app ), "wfhLatitude" );
                    if (lgValue != null && ltValue != null) {
                        double latitude = Double.parseDouble( ltValue );
                        double longitude = Double.parseDouble( lgValue );
                        SharedPreferences.getInteger( getApplicationContext(), getString( R.string.sp_app ), getString( R.string.sp_geofencing_meter_on_behalf ) );
                        // The stored latitude and longitude are passed first, then the fix's
                        // coordinates.
                        return Utility.getDistanceValueOnly( latitude, longitude, location.getLatitude(), location.getLongitude() );

                    }
                }
            }
        }
        return 0.0;
    }

    /**
     * Non-static inner class, so each callback can write the service's lastLocation; its name
     * shadows the framework interface it implements.
     */
    public class LocationListener implements android.location.LocationListener {
        public final Location location;

        public LocationListener(String provider) {
            Log.e( TAG, "LocationListener " + provider );
            location = new Location( provider );
        }

        @Override
        public void onLocationChanged(Location location) {
            Log.e( TAG, "onLocationChanged: " + location );
            // set copies the fix into this listener's own Location object, while lastLocation
            // keeps the reference that was passed in.
            this.location.set( location );
            lastLocation = location;
        }

        @Override
        public void onProviderDisabled(String provider) {
            Log.e( TAG, "onProviderDisabled: " + provider );
        }

        @Override
        public void onProviderEnabled(String provider) {
            Log.e( TAG, "onProviderEnabled: " + provider );
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            Log.e( TAG, "onStatusChanged: " + provider );
        }
    }
}
