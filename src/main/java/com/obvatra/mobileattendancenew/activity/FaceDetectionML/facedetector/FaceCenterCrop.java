package com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector;

import android.graphics.Bitmap;

/** Face crops for the face screens: the crop's result goes to a FaceCenterCropListener. */
public class FaceCenterCrop {

    /** The cropped face (bitmap and JPEG bytes) or, with nulls, why there is none; or no face at all. */
    public interface FaceCenterCropListener {
        void onTransform(Bitmap bitmap, byte[] data, String message);

        void onFailure();
    }
}
