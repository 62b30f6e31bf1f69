package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;

/** Logs a failed voice-audio upload (0 dashboard, 1 leave) or flag write (2); the user sees nothing. */
public final class UploadFailureListener implements OnFailureListener {
    public final int source;

    public UploadFailureListener(int source) {
        this.source = source;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        Log.e("UploadingTaskFirebase", "failure " + source + ": " + e.getMessage());
    }
}
