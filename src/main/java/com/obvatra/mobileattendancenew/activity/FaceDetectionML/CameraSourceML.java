package com.obvatra.mobileattendancenew.activity.FaceDetectionML;

import android.hardware.Camera;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * Camera sizes for the face screens' camera source: each preview size the camera offers, paired
 * with a picture size of the same shape so a taken picture matches what was previewed.
 */
public class CameraSourceML {

    /** Two sizes whose width:height ratios differ by less than this count as the same shape. */
    public static final float ASPECT_RATIO_TOLERANCE = 0.01f;

    /** A preview size and the picture size that goes with it (null when the camera has none of that shape). */
    public static class SizePair {
        public final Size preview;
        public final Size picture;

        public SizePair(Camera.Size previewSize, Camera.Size pictureSize) {
            preview = new Size(previewSize.width, previewSize.height);
            picture = pictureSize != null ? new Size(pictureSize.width, pictureSize.height) : null;
        }
    }

    /**
     * The preview sizes that have a picture size of the same shape, each with the first such
     * picture size; if none has one, every preview size, without a picture size.
     */
    public static List<SizePair> generateValidPreviewSizeList(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();
        List<Camera.Size> pictureSizes = parameters.getSupportedPictureSizes();
        List<SizePair> validPairs = new ArrayList<>();
        for (Camera.Size previewSize : previewSizes) {
            float previewRatio = (float) previewSize.width / previewSize.height;
            for (Camera.Size pictureSize : pictureSizes) {
                if (Math.abs(previewRatio - (float) pictureSize.width / pictureSize.height) < ASPECT_RATIO_TOLERANCE) {
                    validPairs.add(new SizePair(previewSize, pictureSize));
                    break;
                }
            }
        }
        if (validPairs.isEmpty()) {
            for (Camera.Size previewSize : previewSizes) {
                validPairs.add(new SizePair(previewSize, null));
            }
        }
        return validPairs;
    }

    /** The valid pair whose preview is closest to the desired size (least total width and height difference). */
    public static SizePair selectSizePair(Camera camera, int desiredWidth, int desiredHeight) {
        SizePair selectedPair = null;
        int minDiff = Integer.MAX_VALUE;
        for (SizePair sizePair : generateValidPreviewSizeList(camera)) {
            int diff = Math.abs(sizePair.preview.getWidth() - desiredWidth) + Math.abs(sizePair.preview.getHeight() - desiredHeight);
            if (diff < minDiff) {
                selectedPair = sizePair;
                minDiff = diff;
            }
        }
        return selectedPair;
    }
}
