package com.obvatra.mobileattendancenew.activity.FaceDetectionML;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.face.FaceDetector;
import com.google.mlkit.vision.common.InputImage;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceCenterCrop;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceDetectorProcessor;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.preference.PreferenceUtils;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Exif;

import java.util.List;

import unnamed.FaceCropResultHandler;
import unnamed.FaceDetectionLogListener;
import unnamed.FaceMatchCallback;
import unnamed.TaskRunner;

/**
 * Face capture with the camera source: the picture taken is searched for faces by ML Kit and the
 * face is cropped for a clock-in check (isFromClockin 0), a registration (2) or a saved picture (1, 3).
 */
public class FaceRegisterActivityML extends AppCompatActivity {
    public static final String TAG = "LivePreviewActivity";
    public CameraSourcePreview cameraPreview;
    public GraphicOverlayML graphicOverlay;
    public View cameraLayout;
    public View faceLimitView;
    public View messageView;
    public View bottomLayout;
    public ProgressDialog progressDialog;
    public CameraSource cameraSource;
    public FaceDetectorProcessor imageProcessor;
    public boolean clockinResult;
    public int fromClockin;
    public Bitmap faceBitmap;
    public List faceList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_register_ml);
        fromClockin = getIntent().getIntExtra("isFromClockin", 0);
        cameraPreview = findViewById(R.id.camera_source_preview);
        graphicOverlay = findViewById(R.id.graphic_overlay);
        cameraLayout = findViewById(R.id.camera_layout);
        faceLimitView = findViewById(R.id.face_limit_view);
        messageView = findViewById(R.id.message_view);
        bottomLayout = findViewById(R.id.bottom_layout);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        FaceCropResultHandler cropHandler = new FaceCropResultHandler(this);
        imageProcessor = new FaceDetectorProcessor(this, PreferenceUtils.getFaceDetectorOptionsForLivePreview(this), cropHandler);
        imageProcessor.setFaceDetectionResultListener(new FaceDetectionLogListener(this, 0));
        FaceDetector detector = new FaceDetector.Builder(this).setProminentFaceOnly(true).build();
        detector.setProcessor(new MultiProcessor.Builder<com.google.android.gms.vision.face.Face>(face -> new Tracker<com.google.android.gms.vision.face.Face>()).build());
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        cameraSource = new CameraSource.Builder(this, detector).setFacing(CameraSource.CAMERA_FACING_FRONT)
                .setRequestedPreviewSize(metrics.heightPixels, metrics.widthPixels).setAutoFocusEnabled(true).build();
        findViewById(R.id.capture_button).setOnClickListener(view -> cameraSource.takePicture(null, data -> {
            // The picture is turned upright before ML Kit looks for the face in it.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            Matrix matrix = new Matrix();
            matrix.postRotate(Exif.getOrientation(data));
            Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            imageProcessor.detector.process(InputImage.fromBitmap(upright, 0)).addOnSuccessListener(faces -> {
                imageProcessor.report(upright, faces, graphicOverlay);
                if (!faces.isEmpty()) {
                    FaceCenterCrop.crop(upright, faces, cropHandler);
                }
            });
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            cameraPreview.start(cameraSource, graphicOverlay);
        } catch (Exception e) {
            Log.e(TAG, "Unable to start camera source.", e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        cameraPreview.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cameraPreview.release();
        imageProcessor.stop();
    }

    /** Compares the face with the registered one; FaceMatchCallback shows the outcome. */
    public void faceHandle(byte[] data) {
        new FaceHandler(this, new FaceMatchCallback(this)).compareImages(data);
    }

    public void showRegisterPopup(byte[] data) {
        runOnUiThread(new TaskRunner(6, this, data));
    }

    public void showLoading() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
