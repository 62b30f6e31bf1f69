/*
 * Interface whose capture takes a finished TotalCaptureResult and returns a ListenableFuture;
 * implementers also answer hasPending and release.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraCaptureWork {
    ListenableFuture capture(TotalCaptureResult totalCaptureResult);

    boolean hasPending();

    void release();
}
