/*
 * Completes a Play services Task with a location-settings result delivered through the zzb
 * callback.
 */
package unnamed;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationSettingsCallback extends zzaa {
    /**
     * A TaskCompletionSource can be completed only once, so a second result delivered here would
     * throw IllegalStateException.
     */
    public final TaskCompletionSource<LocationSettingsResponse> taskSource;

    public LocationSettingsCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(LocationSettingsResult locationSettingsResult) {
        // A successful status resolves the task with a LocationSettingsResponse that wraps the
        // result. Any other status fails the task with an ApiException built from that status.
        TaskUtil.setResultOrApiException(locationSettingsResult.getStatus(), new LocationSettingsResponse(locationSettingsResult), this.taskSource);
    }
}
