package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A failed task, logged with its mode: 0 LocationService's location updates, 1 and 2 the SMS
 * retriever and user consent, 3 the Firebase tracking write.
 */
public final class FailureListener implements OnFailureListener {
    public final int mode;

    public FailureListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        Log.e("FailureListener", "Task " + mode + " failed: " + e.getMessage());
    }
}
