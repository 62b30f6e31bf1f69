package unnamed;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;

/**
 * The last known location asked for when the work-at-location service starts: kept as the
 * service's last fix when there is one.
 */
public final class LastLocationCompleteListener implements OnCompleteListener<Location> {
    public final LocationUpdatesService service;
    public final int mode;

    public LastLocationCompleteListener(LocationUpdatesService service, int mode) {
        this.service = service;
        this.mode = mode;
    }

    @Override
    public void onComplete(@NonNull Task<Location> task) {
        if (task.isSuccessful() && task.getResult() != null) {
            service.lastLocation = task.getResult();
        }
    }
}
