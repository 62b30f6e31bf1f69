/*
 * Declares what a camera zoom controller provides: zoom range, crop region, capture-request
 * options, capture-result handling, reset, and setting a ratio.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface ZoomControlImpl {
    void addCaptureRequestOptions(Camera2ImplConfig.Builder builder);

    Rect getCropRegion();

    float getMaxZoom();

    float getMinZoom();

    void onCaptureResult(TotalCaptureResult totalCaptureResult);

    void resetZoom();

    /**
     * The Completer completes a future built with CallbackToFutureAdapter.
     */
    void setZoomRatio(float f, CallbackToFutureAdapter.Completer completer);
}
