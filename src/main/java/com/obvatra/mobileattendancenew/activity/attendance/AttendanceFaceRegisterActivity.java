package com.obvatra.mobileattendancenew.activity.attendance;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.FaceDetector;
import com.google.android.gms.vision.face.Landmark;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview;
import com.obvatra.mobileattendancenew.common.camera.GraphicOverlay;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

import java.io.ByteArrayOutputStream;
import java.io.File;

import unnamed.FaceRegisterPictureCallback;
import unnamed.AttendanceActivityHolder;
import unnamed.CameraCaptureClickListener;
import unnamed.FaceCaptureConfirmDialog;
import unnamed.FaceRegisterTrackerFactory;
import unnamed.ViewClickListener;

/**
 * Face capture with the camera source for cameras that CameraX serves badly. isFromClockin picks
 * what the picture is for (see FaceRegisterPictureCallback): 0 a clock-in face check, 2 a registration.
 */
public class AttendanceFaceRegisterActivity extends AppCompatActivity {
    public final String tag = "AttendanceFaceRegister";
    public CameraSourcePreview cameraSourcePreview;
    public GraphicOverlay graphicOverlay;
    public CameraSource cameraSource;
    public View captureButton;
    public ProgressDialog progressDialog;
    public final FaceRegisterPictureCallback pictureCallback = new FaceRegisterPictureCallback(this);
    public File outputFile;
    public int captureMode;
    public String errorMessage;
    public int faceTrackerListener;
    public int FaceNotFound;
    public boolean frontCamera = true;
    public boolean clockinResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_face_register);
        captureMode = getIntent().getIntExtra("isFromClockin", 0);
        faceTrackerListener = captureMode;
        FaceNotFound = getIntent().getIntExtra("FailedCountValue", 0);
        cameraSourcePreview = findViewById(R.id.camera_source_preview);
        graphicOverlay = findViewById(R.id.graphic_overlay);
        captureButton = findViewById(R.id.capture_button);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        CameraCaptureClickListener captureListener = new CameraCaptureClickListener(this);
        captureButton.setOnClickListener(captureListener);
        findViewById(R.id.layoutCameraPreview).setOnClickListener(captureListener);
        findViewById(R.id.switch_camera_button).setOnClickListener(new ViewClickListener(this, 3));
        createCameraSource();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startCameraSource();
    }

    @Override
    protected void onPause() {
        super.onPause();
        cameraSourcePreview.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cameraSourcePreview.release();
    }

    /** Builds a new camera source for the facing that frontCamera selects. */
    public void createCameraSource() {
        FaceDetector detector = new FaceDetector.Builder(getApplicationContext())
                .setLandmarkType(FaceDetector.ALL_LANDMARKS).setTrackingEnabled(true)
                .setProminentFaceOnly(frontCamera).setMinFaceSize(frontCamera ? 0.35f : 0.15f).build();
        detector.setProcessor(new MultiProcessor.Builder<>(new FaceRegisterTrackerFactory(this)).build());
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        cameraSource = new CameraSource.Builder(this, detector)
                .setFacing(frontCamera ? CameraSource.CAMERA_FACING_FRONT : CameraSource.CAMERA_FACING_BACK)
                .setRequestedPreviewSize(metrics.heightPixels, metrics.widthPixels).setRequestedFps(30.0f)
                .setAutoFocusEnabled(true).build();
    }

    public void startCameraSource() {
        if (cameraSource == null) {
            return;
        }
        try {
            cameraSourcePreview.start(cameraSource, graphicOverlay);
        } catch (Exception e) {
            Log.e(tag, "Unable to start camera source.", e);
            cameraSource.release();
            cameraSource = null;
        }
    }

    /** A fresh camera source after a capture stopped the last one. */
    public void restartCamera() {
        if (cameraSource != null) {
            cameraSourcePreview.stop();
            cameraSource.release();
        }
        createCameraSource();
    }

    public void startPreview() {
        captureButton.setClickable(true);
        findViewById(R.id.layoutCameraPreview).setClickable(true);
        startCameraSource();
    }

    /** The JPEG of the first face in the picture, or of the whole picture when none is found. */
    public byte[] cropFace(Bitmap bitmap) {
        byte[] face = crop(bitmap, false);
        return face != null ? face : jpeg(bitmap);
    }

    /** The JPEG of the first face that shows both eyes, or null. */
    public byte[] cropFaceEyes(Bitmap bitmap) {
        return crop(bitmap, true);
    }

    private byte[] crop(Bitmap bitmap, boolean needEyes) {
        FaceDetector detector = new FaceDetector.Builder(getApplicationContext())
                .setTrackingEnabled(false).setLandmarkType(FaceDetector.ALL_LANDMARKS).build();
        try {
            SparseArray<Face> faces = detector.detect(new Frame.Builder().setBitmap(bitmap).build());
            for (int i = 0; i < faces.size(); i++) {
                Face face = faces.valueAt(i);
                boolean leftEye = false;
                boolean rightEye = false;
                for (Landmark landmark : face.getLandmarks()) {
                    leftEye |= landmark.getType() == Landmark.LEFT_EYE;
                    rightEye |= landmark.getType() == Landmark.RIGHT_EYE;
                }
                if (needEyes && !(leftEye && rightEye)) {
                    continue;
                }
                PointF position = face.getPosition();
                int left = Math.max(0, (int) position.x);
                int top = Math.max(0, (int) position.y);
                int width = Math.min(bitmap.getWidth() - left, (int) face.getWidth());
                int height = Math.min(bitmap.getHeight() - top, (int) face.getHeight());
                if (width > 0 && height > 0) {
                    return jpeg(Bitmap.createBitmap(bitmap, left, top, width, height));
                }
            }
            return null;
        } finally {
            detector.release();
        }
    }

    private static byte[] jpeg(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        return stream.toByteArray();
    }

    /** Compares the face with the registered one; AttendanceActivityHolder shows the outcome. */
    public void faceHandle(byte[] data) {
        new FaceHandler(this, new AttendanceActivityHolder(this)).compareImages(data);
    }

    public void showRegisterPopup(Bitmap bitmap, byte[] data) {
        runOnUiThread(new FaceCaptureConfirmDialog(this, bitmap, data));
    }

    /** After a registration, fetches the registered face again, then tells the user and closes. */
    public void downloadFaceTemplates(String message) {
        showLoading();
        String employeeCode = Utility.decrypt(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employeecode)));
        new Fetch.AttendanceUserProfile((OnCompleteListener) (success, code, result, response) -> {
            hideLoading();
            AlertHandler.showAlertDialog(message, this, status -> {
                setResult(AttendanceFace.REQUEST_CODE_KIOSK_REGISTER_USER);
                finish();
            });
        }).downloadEmployeeImage(this, employeeCode);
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

    public void enableUserInteraction() {
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
