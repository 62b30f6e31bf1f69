package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * End of LocationService's removal of its location updates: logs whether it succeeded.
 */
public final class StopUpdatesCompleteListener implements OnCompleteListener<Void> {
    @Override
    public void onComplete(@NonNull Task<Void> task) {
        Log.d("LocationService", "Location updates removed: " + task.isSuccessful());
    }
}
