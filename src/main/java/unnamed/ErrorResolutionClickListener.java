/*
 * Dialog button handler that dismisses the dialog and asks GoogleApiAvailability for a pending
 * intent that resolves a Play services error for the given activity. It then launches that
 * intent's sender through an ActivityResultLauncher, so the result reaches the callback registered
 * with that launcher.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ErrorResolutionClickListener implements DialogInterface.OnClickListener {
    public final GoogleApiAvailability apiAvailability;
    public final Activity activity;
    public final int requestCode;
    public final ActivityResultLauncher resolutionLauncher;

    public ErrorResolutionClickListener(GoogleApiAvailability apiAvailability, Activity activity, int requestCode,
                                        ActivityResultLauncher resolutionLauncher) {
        this.apiAvailability = apiAvailability;
        this.activity = activity;
        this.requestCode = requestCode;
        this.resolutionLauncher = resolutionLauncher;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // In the library signature the stored requestCode fills the errorCode parameter and 0
        // fills the requestCode parameter.
        PendingIntent errorResolutionPendingIntent = apiAvailability.getErrorResolutionPendingIntent(activity, requestCode, 0);
        // A null intent means the error has no resolution, so nothing is launched.
        if (errorResolutionPendingIntent == null) {
            return;
        }
        IntentSenderRequest request =
                new IntentSenderRequest.Builder(errorResolutionPendingIntent.getIntentSender()).build();
        resolutionLauncher.launch(request);
    }
}
