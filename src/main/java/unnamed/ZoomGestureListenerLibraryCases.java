package unnamed;

import android.graphics.RectF;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.camera.core.Logger;
import androidx.camera.core.ZoomState;
import androidx.camera.view.CameraController;
import androidx.camera.view.PreviewView;

import com.theartofdev.edmodo.cropper.CropOverlayView;
import com.yalantis.ucrop.view.GestureCropImageView;

/**
 * The library cases of ZoomGestureListener (CameraX PreviewView, the cropper's CropOverlayView,
 * uCrop's GestureCropImageView), moved out verbatim: they use R8-renamed library members and a
 * library that is not served, so this file stays out of the build.
 */
public final class ZoomGestureListenerLibraryCases extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public int type;
    public final View view;

    public ZoomGestureListenerLibraryCases(View view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        switch (this.type) {
            case 0:
                PreviewView previewView = (PreviewView) this.view;
                // A preview without a controller ignores the gesture, but the event is still
                // reported as handled.
                CameraController cameraController = previewView.m;
                if (cameraController != null) {
                    float scaleFactor = scaleGestureDetector.getScaleFactor();
                    if (!cameraController.g()) {
                        Logger.w("CameraController", "Use cases not attached to camera.");
                    } else if (!cameraController.C) {
                        Logger.d("CameraController", "Pinch to zoom disabled.");
                    } else {
                        Logger.d("CameraController", "Pinch to zoom with scale: " + scaleFactor);
                        ZoomState zoomState = (ZoomState) cameraController.getZoomState().getValue();
                        if (zoomState != null) {
                            // Shrinking doubles the distance from 1 (0.9 becomes 0.8); the result
                            // multiplies the current ratio and is clamped to the camera's min and
                            // max.
                            cameraController.setZoomRatio(Math.min(Math.max((scaleFactor > 1.0f ? RealmProxyUtils.subtractMultiplyAdd(scaleFactor, 1.0f, 2.0f, 1.0f) : 1.0f - ((1.0f - scaleFactor) * 2.0f)) * zoomState.getZoomRatio(), zoomState.getMinZoomRatio()), zoomState.getMaxZoomRatio()));
                        }
                    }
                }
                return true;
            case 2:
                CropOverlayView cropOverlayView = (CropOverlayView) this.view;
                RectF rect = cropOverlayView.h.a();
                float focusX = scaleGestureDetector.getFocusX();
                float focusY = scaleGestureDetector.getFocusY();
                // The rectangle is centred on the focus point and spans the fingers: focus (100,
                // 80) with spans 60 by 40 gives (70, 60, 130, 100).
                float currentSpanY = scaleGestureDetector.getCurrentSpanY() / 2.0f;
                float currentSpanX = scaleGestureDetector.getCurrentSpanX() / 2.0f;
                float top = focusY - currentSpanY;
                float left = focusX - currentSpanX;
                float right = focusX + currentSpanX;
                float bottom = focusY + currentSpanY;
                // An inverted or off-edge rectangle is dropped, leaving the previous crop window
                // in place.
                if (left < right && top <= bottom && left >= 0.0f) {
                    com.theartofdev.edmodo.cropper.e handler = cropOverlayView.h;
                    // The right and bottom edges must also stay within limits taken from the
                    // handler.
                    if (right <= Math.min(handler.e, handler.i / handler.k) && top >= 0.0f && bottom <= Math.min(handler.f, handler.j / handler.l)) {
                        rect.set(left, top, right, bottom);
                        handler.a.set(rect);
                        cropOverlayView.invalidate();
                    }
                }
                return true;
            default:
                GestureCropImageView gestureCropImageView = (GestureCropImageView) this.view;
                gestureCropImageView.postScale(scaleGestureDetector.getScaleFactor(), gestureCropImageView.B, gestureCropImageView.C);
                return true;
        }
    }

    public ZoomGestureListenerLibraryCases(CropOverlayView cropOverlayView) {
        this(cropOverlayView, 2);
    }

    /**
     * Type 3 falls to the default branch; any value above 2 behaves the same.
     */
    public ZoomGestureListenerLibraryCases(GestureCropImageView gestureCropImageView) {
        this(gestureCropImageView, 3);
    }
}
