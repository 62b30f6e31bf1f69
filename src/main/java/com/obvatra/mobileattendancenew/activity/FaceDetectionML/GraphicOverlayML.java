package com.obvatra.mobileattendancenew.activity.FaceDetectionML;

import android.content.Context;
import android.util.AttributeSet;

import com.obvatra.mobileattendancenew.common.camera.GraphicOverlay;

/**
 * The face screens' overlay for ML Kit frames: the camera image's size (as the analyser sees it,
 * after rotation) and mirroring set the overlay's scale, as setCameraInfo does for the older
 * camera source (a mirrored image is the front camera).
 */
public class GraphicOverlayML extends GraphicOverlay {
    public boolean isImageFlipped;

    public GraphicOverlayML(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageSourceInfo(int imageWidth, int imageHeight, boolean isFlipped) {
        isImageFlipped = isFlipped;
        setCameraInfo(imageWidth, imageHeight, isFlipped ? 1 : 0);
    }
}
