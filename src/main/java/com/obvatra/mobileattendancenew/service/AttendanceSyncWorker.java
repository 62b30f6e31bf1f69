/*
 * Runs as a WorkManager job that pushes stored clock requests to the server. doWork calls
 * syncAttendance, which refuses to start while a sync is flagged, stops when the device is
 * offline, and otherwise runs ClockInWorkerSyncTransaction inside a Realm transaction with this
 * worker. updateLocationName handles the request at one index of a list: it turns the coordinates
 * into an address when it can, then sendAttendance posts the request with an
 * AttendanceClockCallback. doWork reports success whatever the sync outcome.
 */
package com.obvatra.mobileattendancenew.service;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ClockInWorkerSyncTransaction;
import unnamed.AttendanceClockCallback;

public class AttendanceSyncWorker extends Worker {
    public int count = 0;
    public final String tag = getClass().getSimpleName();

    public AttendanceSyncWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super( context, params );
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.e( tag, "Vk AttendanceSyncWorker STARTED == doWork" );
        syncAttendance( getApplicationContext() );
        return Result.success();
    }

    /**
     * Guards against overlapping syncs on this worker instance. It is set before the online check,
     * and within this class it is reset only on the offline path.
     */
    public Boolean isSyncing = false;
    public void sendAttendance(ClockRequest request, String location1, Context ctx, ArrayList<ClockRequest> transactions, int position) {
        int size = transactions.size();
        request.locationNameC = location1;
        Log.e( "Vk", "sendAttendance == " + location1 );
        // The callback gets the full list, its size and the index the caller already advanced, so
        // the request in flight and the next position travel together.
        Post.AttendanceClockMyTime clockIn = new Post.AttendanceClockMyTime( new AttendanceClockCallback( this, size, transactions, ctx, position ) );
        clockIn.postClockInLuxand( ctx, request );
    }

    public void syncAttendance(Context context) {
        if (isSyncing) return;
        isSyncing = true;

        if (!Utility.newInstance().isOnline( context )) {
            isSyncing = false;
            return;
        }
        // The Realm instance is closed in finally, so it is released even if the transaction
        // throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction( new ClockInWorkerSyncTransaction( this, context ) );
        } finally {
            realm.close();
        }
    }

    public void updateLocationName(ArrayList<ClockRequest> transactions, Context context, int position) {
        // Nothing is sent when position is at or past the end of the list; for example, position 3
        // on a list of 3 does nothing.
        if (position < transactions.size()) {
            ClockRequest cursor = transactions.get( position );
            // The fallback name is the raw coordinates; for example, latN 12.97 and lngN 77.59
            // give "12.97,77.59". It is used when validation fails, no address is found, or
            // geocoding throws IOException.
            String locationName = cursor.latN + "," + cursor.lngN;
            try {
                Geocoder Geocoder = new Geocoder( context, Locale.getDefault() );
                Location location = new Location( "" );
                // latN and lngN must parse as doubles, because only IOException is caught below.
                location.setLatitude( Double.valueOf( cursor.latN ) );
                location.setLongitude( Double.valueOf( cursor.lngN ) );
                if (Utility.newInstance().validateCoordinate( location )) {
                    // Asks for at most one address. This call can block on the network, which the
                    // Worker's background thread allows.
                    List<Address> addresses = Geocoder.getFromLocation( location.getLatitude(), location.getLongitude(), 1 );
                    Log.e( "Vk", "sendAttendance == " + addresses );
                    if (addresses != null && addresses.size() > 0) {
                        Address address = addresses.get( 0 );
                        String street = address.getAddressLine( 0 );
                        String thoroughfare = address.getThoroughfare();

                        // Prefers the first full address line; if that is null or empty, the
                        // thoroughfare is used, and it may itself be null.
                        locationName = (street != null && !street.isEmpty()) ? street : thoroughfare;
                    }
                }

                // position+1 for next data to send updated locationName
                sendAttendance( cursor, locationName, context, transactions, position + 1 );

            } catch (IOException e) {
                // position+1 for next data to send updated locationName
                sendAttendance( cursor, locationName, context, transactions, position + 1 );
                // The request is still sent with the coordinate fallback before the geocoder
                // failure is logged, so a lookup error does not stop the request from being
                // posted.
                String msg = "Google API: " + e.getMessage();
                Log.d( tag, msg );
            }
        }
    }
}
