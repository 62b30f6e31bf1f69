/*
 * Watches camera2 capture results to settle a pending change on the control object q. When a
 * result's torch status equals the flag g, it calls set(null) on f and clears f, so later results
 * return early.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

public final class FlashModeResultListener implements Camera2CameraControlImpl.CaptureResultListener {
    public final androidx.camera.camera2.internal.q control;

    public FlashModeResultListener(androidx.camera.camera2.internal.q qVar) {
        this.control = qVar;
    }

    @Override // androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        androidx.camera.camera2.internal.q qVar = this.control;
        if (qVar.f == null) {
            return false;
        }
        Integer num = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
        // Flash mode 2 is CaptureRequest.FLASH_MODE_TORCH; a request without FLASH_MODE counts as
        // not torch.
        if ((num != null && 2 == num.intValue()) == qVar.g) {
            qVar.f.set(null);
            qVar.f = null;
        }
        return false;
    }
}
