/*
 * Handles two Attendance fragment events: a location permission result and a finished
 * reverse-geocoding lookup. The permission result branches on requestCode and either starts the
 * location service or goes on to ask for background location. The geocoding result caches the
 * current location and the raw result string on the fragment, then parses the string into
 * GeocoderV2. It shows the filtered nearby addresses and saves the parsed result and the
 * coordinates in the app's shared preferences.
 */
package unnamed;

import android.Manifest;
import android.location.Location;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.models.onemap.ReverseGeocoding;
import com.obvatra.mobileattendancenew.models.onemap.geocoder2.GeocoderV2;
import com.obvatra.mobileattendancenew.repository.Utils;

import java.util.ArrayList;

public final class AttendanceLocationCallback implements ActivityResultCallback, ReverseGeocoding.MyTaskInformer {
    /**
     * Chooses the handler in onActivityResult: 0 routes to _startLocationUpdates2, and any other
     * value routes to _startLocationUpdates.
     */
    public final int requestCode;
    public final Attendance attendance;

    public AttendanceLocationCallback(Attendance attendance, int requestCode) {
        this.requestCode = requestCode;
        this.attendance = attendance;
    }

    @Override
    public final void onActivityResult(Object o) {
        switch (requestCode) {
            // The result must be a Boolean grant flag, because unboxing a null result throws
            // NullPointerException.
            case 0: _startLocationUpdates2(attendance, (Boolean) o); return;
            default: _startLocationUpdates(attendance, (Boolean) o); return;
        }
    }

    @Override
    public final void onTaskDone(String results) {
        attendance.hideLoading();
        Log.e(attendance.logTag, "onTaskDone: " + results);
        // A null result means the lookup returned nothing, so only a toast is shown and the cached
        // location and name keep their earlier values.
        if (results == null) {
            Toast.makeText(attendance.getActivity(), "Network Issue, Please try again.", Toast.LENGTH_SHORT).show();
            return;
        }

        // The cache is filled before parsing, so the location and the raw string are kept even if
        // the JSON turns out to hold no usable addresses.
        attendance.cachedLocation = attendance.currentLocation;
        attendance.cachedLocationName = results;

        GeocoderV2 geocoder = attendance.gson.fromJson(results, GeocoderV2.class);

        ArrayList addressList = new ArrayList<>();
        // filterNearbyResults is handed the empty list to fill from the parsed geocoder, and the
        // dialog then shows whatever it added.
        attendance.filterNearbyResults(geocoder, addressList);

        attendance.showAddressDialog(attendance.getActivity(), addressList);
        Location location = attendance.cachedLocation;

        // The dialog is shown before this check, but the preference writes need an activity
        // context, so nothing is saved once the fragment has lost its activity.
        if (attendance.getActivity() == null) {
            return;
        }
        SharedPreferences.set(
            attendance.getActivity(), attendance.getString(R.string.sp_app),
            "cache_location", attendance.gson.toJson(geocoder)
        );

        // Latitude and longitude are saved as decimal strings taken from cachedLocation, which was
        // copied from currentLocation above, so they match the saved geocoder result.
        SharedPreferences.set(
            attendance.getActivity(), attendance.getString(R.string.sp_app),
            "cache_latitude", String.valueOf(location.getLatitude())
        );
        SharedPreferences.set(
            attendance.getActivity(), attendance.getString(R.string.sp_app),
            "cache_longitude", String.valueOf(location.getLongitude())
        );
        return;
    }

    /**
     * Handles the foreground location permission result; from Android 10 on it asks
     * for background location next, otherwise it starts the location service.
     */
    private static void _startLocationUpdates(Attendance attendance, final boolean isGranted) {
        if (isGranted) {
            // Q is API level 29; from that level on, background location is a separate permission,
            // launched through backgroundPermissionLauncher.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                attendance.backgroundPermissionLauncher.launch(
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION);

            } else {
                // With the permission granted but device location switched off, an alert asks the
                // user to enable it instead of starting the service.
                if (Utils.INSTANCE.isLocationEnabled(attendance.requireContext()))
                    attendance.startLocationService();

                else {
                    String message = attendance.getString(R.string.your_location_has_disabled_please_enable_your_location);
                    AlertHandler.showAlertDialog(message, attendance.requireContext());
                }
            }
        }
    }

    /**
     * Handles the location permission result: starts the location service when granted.
     */
    private static void _startLocationUpdates2(Attendance attendance, final boolean isGranted) {
        if (isGranted) {
            attendance.startLocationService();
            attendance.startPermissionMonitor();
        } else {
            attendance.showLocationPermissionDialog();
        }
    }
}
