package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success of LocationService's request for location updates: logged; the fixes themselves arrive
 * through its LocationUpdateCallback.
 */
public final class LocationSuccessListener implements OnSuccessListener<Void> {
    public final int mode;
    public final LocationResultHolder holder;

    public LocationSuccessListener(int mode, LocationResultHolder holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void onSuccess(Void unused) {
        Log.d("LocationService", "Location updates requested");
    }
}
