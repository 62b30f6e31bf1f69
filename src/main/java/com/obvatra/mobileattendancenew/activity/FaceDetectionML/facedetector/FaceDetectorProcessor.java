package com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.GraphicOverlayML;

import java.util.List;

/**
 * Detects faces in each camera frame (ML Kit, with the given options) and reports the upright
 * frame and its faces to the result listener. A crop listener, when given, is told when a frame
 * has no face.
 */
public class FaceDetectorProcessor {
    public final Context context;
    public final FaceDetector detector;
    public final FaceCenterCrop.FaceCenterCropListener cropListener;
    public FaceDetectionResultListener faceDetectionResultListener;

    public FaceDetectorProcessor(Context context, FaceDetectorOptions options, FaceCenterCrop.FaceCenterCropListener cropListener) {
        this.context = context;
        this.detector = FaceDetection.getClient(options);
        this.cropListener = cropListener;
    }

    public void setFaceDetectionResultListener(FaceDetectionResultListener listener) {
        this.faceDetectionResultListener = listener;
    }

    /** Processes one frame; the frame is closed once the detector is done with it. */
    public void processImageProxy(ImageProxy imageProxy, GraphicOverlayML graphicOverlay) {
        int rotation = imageProxy.getImageInfo().getRotationDegrees();
        Bitmap frame = imageProxy.toBitmap();
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            frame = Bitmap.createBitmap(frame, 0, 0, frame.getWidth(), frame.getHeight(), matrix, true);
        }
        final Bitmap upright = frame;
        detector.process(InputImage.fromBitmap(upright, 0))
                .addOnSuccessListener(faces -> report(upright, faces, graphicOverlay))
                .addOnFailureListener(e -> {
                    if (faceDetectionResultListener != null) {
                        faceDetectionResultListener.onFailure(e);
                    }
                })
                .addOnCompleteListener(task -> imageProxy.close());
    }

    public void report(Bitmap frame, List<Face> faces, GraphicOverlayML graphicOverlay) {
        if (faces.isEmpty() && cropListener != null) {
            cropListener.onFailure();
        }
        if (faceDetectionResultListener != null) {
            faceDetectionResultListener.onSuccess(frame, faces, graphicOverlay);
        }
    }

    public void stop() {
        detector.close();
    }
}
