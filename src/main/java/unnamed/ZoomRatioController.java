/*
 * Digital zoom for cameras that zoom by cropping. setZoomRatio turns a ratio into a centred crop
 * region, addCaptureRequestOptions puts that region on each request, and onCaptureResult completes
 * the caller's completer once a finished capture has used it. The crop region, the target rect and
 * the pending completer are shared state, and resetZoom clears all three.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.core.impl.Config;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Preconditions;

public final class ZoomRatioController implements ZoomControlImpl {
    public final CameraCharacteristicsCompat mCameraCharacteristics;
    /**
     * At most one caller waits at a time. A newer setZoomRatio or resetZoom passes the older
     * completer to RealmProxyUtils.cancelCompleter along with a message.
     */
    public CallbackToFutureAdapter.Completer mCompleter = null;
    public Rect mCropRegion = null;
    public Rect mTargetRect = null;

    public ZoomRatioController(CameraCharacteristicsCompat cameraCharacteristics) {
        this.mCameraCharacteristics = cameraCharacteristics;
    }

    @Override
    public final void addCaptureRequestOptions(Camera2ImplConfig.Builder builder) {
        Rect rect = this.mCropRegion;
        if (rect != null) {
            builder.setCaptureRequestOptionWithPriority(CaptureRequest.SCALER_CROP_REGION, rect, Config.OptionPriority.REQUIRED);
        }
    }

    @Override
    public final void setZoomRatio(float zoomRatio, CallbackToFutureAdapter.Completer completer) {
        Rect sensorRect = Preconditions.checkNotNull(this.mCameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE));
        // Example: a 4000 by 3000 array at ratio 2 gives a 2000 by 1500 crop with left 1000 and
        // top 750, so the region is (1000, 750, 3000, 2250). Ratio 1 gives the full array.
        float cropWidth = sensorRect.width() / zoomRatio;
        float cropHeight = sensorRect.height() / zoomRatio;
        float left = (sensorRect.width() - cropWidth) / 2.0f;
        float top = (sensorRect.height() - cropHeight) / 2.0f;
        this.mCropRegion = new Rect((int) left, (int) top, (int) (left + cropWidth), (int) (top + cropHeight));
        if (this.mCompleter != null) {
            RealmProxyUtils.cancelCompleter("There is a new zoomRatio being set", this.mCompleter);
        }
        this.mTargetRect = this.mCropRegion;
        this.mCompleter = completer;
    }

    @Override
    public final float getMinZoom() {
        return 1.0f;
    }

    @Override
    public final void resetZoom() {
        this.mTargetRect = null;
        this.mCropRegion = null;
        if (this.mCompleter != null) {
            RealmProxyUtils.cancelCompleter("Camera is not active.", this.mCompleter);
            this.mCompleter = null;
        }
    }

    @Override
    public final float getMaxZoom() {
        // A missing maximum, or one below 1, is reported as 1.0.
        Float f = (Float) this.mCameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        float f2 = 1.0f;
        if (f != null) {
            f2 = Math.max(1.0f, f.floatValue());
        }
        return f2;
    }

    @Override
    public final Rect getCropRegion() {
        // With no zoom set, the full active array counts as the current crop.
        if (this.mCropRegion == null) {
            return (Rect) Preconditions.checkNotNull((Rect) this.mCameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE));
        }
        return this.mCropRegion;
    }

    @Override
    public final void onCaptureResult(TotalCaptureResult result) {
        if (this.mCompleter != null) {
            CaptureRequest request = result.getRequest();
            Rect rect = null;
            if (request != null) {
                rect = (Rect) request.get(CaptureRequest.SCALER_CROP_REGION);
            }
            // Only a result whose request carried exactly the target region completes the future.
            // Earlier frames that used an old region are ignored.
            if (this.mTargetRect != null && this.mTargetRect.equals(rect)) {
                this.mCompleter.set(null);
                this.mCompleter = null;
                this.mTargetRect = null;
            }
        }
    }
}
