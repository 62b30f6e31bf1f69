/*
 * Adapts a camera capture-result step for an async future chain. Each incoming TotalCaptureResult
 * is checked against the stored mode, which may lengthen the owner's timeout. The result is then
 * handed to the owner's subTask preCapture, whose future becomes the chain's next stage.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

public final class CaptureResultFunction
implements AsyncFunction {
    public final CaptureConfigSubmitter owner;
    public final int mode;

    public CaptureResultFunction(CaptureConfigSubmitter owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult)object;
        CaptureConfigSubmitter owner = this.owner;
        owner.getClass();
        if (androidx.camera.camera2.internal.d.a(this.mode, totalCaptureResult)) {
            owner.timeout = CaptureConfigSubmitter.EXTENDED_TIMEOUT;
        }
        return owner.subTask.preCapture(totalCaptureResult);
    }
}
