package unnamed;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

import java.util.List;

/**
 * Answer of the attendance map's location permission request: once granted, the map is set up
 * again, now with the my-location layer and the location client.
 */
public final class PermissionResultListener implements MultiplePermissionsListener {
    public final LocationPermissionClickListener owner;

    public PermissionResultListener(LocationPermissionClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        Attendance attendance = owner.attendance;
        if (report.areAllPermissionsGranted() && attendance.getActivity() != null && attendance.googleMap != null) {
            attendance.initializeMap();
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
