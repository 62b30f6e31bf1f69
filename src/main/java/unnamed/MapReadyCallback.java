package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Keeps the loaded map on the clock-in screen and sets it up (camera on the user, location layer).
 */
public final class MapReadyCallback implements OnMapReadyCallback {
    public final Attendance attendance;
    public final int source;

    public MapReadyCallback(Attendance attendance, int source) {
        this.attendance = attendance;
        this.source = source;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        attendance.googleMap = googleMap;
        attendance.mapReady = true;
        attendance.isMapLoaded = true;
        if (attendance.getActivity() != null) {
            attendance.initializeMap();
        }
    }
}
