/*
 * Static wrapper that asks a camera device for a reprocess capture request built from an earlier
 * capture result.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;

public abstract class ReprocessRequestHelper {
    /**
     * DoNotInline keeps this platform call in its own method, so shrinking does not move the API
     * 23 call into callers on older releases.
     */
    @DoNotInline
    public static CaptureRequest.Builder createReprocessRequest(@NonNull CameraDevice cameraDevice, @NonNull TotalCaptureResult totalCaptureResult) throws CameraAccessException {
        // The result must come from a reprocessable capture session; otherwise the platform
        // rejects it.
        return cameraDevice.createReprocessCaptureRequest(totalCaptureResult);
    }
}
