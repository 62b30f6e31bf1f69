package com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector;

import android.graphics.Bitmap;

import com.google.mlkit.vision.face.Face;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.GraphicOverlayML;

import java.util.List;

/** What FaceDetectorProcessor reports for each analysed camera frame. */
public interface FaceDetectionResultListener {
    void onSuccess(Bitmap originalCameraImage, List<Face> faces, GraphicOverlayML graphicOverlay);

    void onFailure(Exception e);
}
