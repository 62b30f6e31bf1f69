package com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.face.Face;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** Face crops for the face screens: the crop's result goes to a FaceCenterCropListener. */
public class FaceCenterCrop {

    /** The cropped face (bitmap and JPEG bytes) or, with nulls, why there is none; or no face at all. */
    public interface FaceCenterCropListener {
        void onTransform(Bitmap bitmap, byte[] data, String message);

        void onFailure();
    }

    /**
     * Crops the first face's box, widened by a quarter on each side within the frame, and hands it
     * on with its JPEG bytes; with no face the listener's onFailure runs.
     */
    public static void crop(Bitmap frame, List<Face> faces, FaceCenterCropListener listener) {
        if (frame == null || faces == null || faces.isEmpty()) {
            listener.onFailure();
            return;
        }
        Rect box = faces.get(0).getBoundingBox();
        int left = Math.max(0, box.left - box.width() / 4);
        int top = Math.max(0, box.top - box.height() / 4);
        int right = Math.min(frame.getWidth(), box.right + box.width() / 4);
        int bottom = Math.min(frame.getHeight(), box.bottom + box.height() / 4);
        if (right <= left || bottom <= top) {
            listener.onTransform(null, null, "Please keep your face inside the frame.");
            return;
        }
        Bitmap face = Bitmap.createBitmap(frame, left, top, right - left, bottom - top);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        listener.onTransform(face, stream.toByteArray(), null);
    }
}
