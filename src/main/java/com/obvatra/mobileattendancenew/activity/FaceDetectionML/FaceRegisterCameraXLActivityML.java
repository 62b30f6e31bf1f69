package com.obvatra.mobileattendancenew.activity.FaceDetectionML;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.mlkit.vision.face.Face;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceCenterCrop;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceDetectorProcessor;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.preference.PreferenceUtils;
import com.obvatra.mobileattendancenew.common.FaceHandler;

import java.util.List;

import unnamed.FaceDetectionLogListener;
import unnamed.FaceRegisterCropListener;
import unnamed.FaceResultHolder;
import unnamed.TaskDispatcher;
import unnamed.TaskRunner;

/**
 * Face capture with CameraX: ML Kit finds faces in the live frames, and the capture button crops
 * the last face for a clock-in check (isFromClockin 0), a registration (2) or a saved picture (1, 3).
 */
public class FaceRegisterCameraXLActivityML extends AppCompatActivity {
    public PreviewView previewView;
    public GraphicOverlayML graphicOverlay;
    public View cameraLayout;
    public View faceLimitView;
    public View messageView;
    public View bottomLayout;
    public View faceObject;
    public View actionView;
    public ImageView faceImageView;
    public ProgressDialog progressDialog;
    public ProcessCameraProvider cameraProvider;
    public FaceDetectorProcessor imageProcessor;
    public FaceRegisterCropListener cropListener;
    public Boolean pending = Boolean.FALSE;
    public boolean analysisBound;
    public int lensFacing = CameraSelector.LENS_FACING_FRONT;
    public int fromClockin;
    public int FaceNotFound;
    public int clickableCount;
    public int state;
    public Bitmap faceBitmap;
    public List faceList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_register_camerax);
        fromClockin = getIntent().getIntExtra("isFromClockin", 0);
        FaceNotFound = getIntent().getIntExtra("FailedCountValue", 0);
        previewView = findViewById(R.id.preview_view);
        graphicOverlay = findViewById(R.id.graphic_overlay);
        cameraLayout = findViewById(R.id.camera_layout);
        faceLimitView = findViewById(R.id.face_limit_view);
        messageView = findViewById(R.id.message_view);
        bottomLayout = findViewById(R.id.bottom_layout);
        faceImageView = findViewById(R.id.face_image_view);
        faceObject = findViewById(R.id.capture_button);
        actionView = faceObject;
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        cropListener = new FaceRegisterCropListener(this);
        actionView.setOnClickListener(view -> captureFace());
        new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(CameraXViewModel.class).getProcessCameraProvider().observe(this, provider -> {
                    cameraProvider = provider;
                    bindCameraUseCases();
                });
    }

    /** Binds the preview and the face analysis to this screen's lifecycle. */
    public void bindCameraUseCases() {
        if (cameraProvider == null) {
            return;
        }
        cameraProvider.unbindAll();
        if (imageProcessor != null) {
            imageProcessor.stop();
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        imageProcessor = new FaceDetectorProcessor(this, PreferenceUtils.getFaceDetectorOptionsForLivePreview(this), null);
        imageProcessor.setFaceDetectionResultListener(new FaceDetectionLogListener(this, 1));
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        analysisBound = true;
        analysis.setAnalyzer(ContextCompat.getMainExecutor(this), new TaskDispatcher(this, 0));
        CameraSelector selector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();
        try {
            cameraProvider.bindToLifecycle(this, selector, preview, analysis);
        } catch (IllegalArgumentException e) {
            // No camera facing that way on this phone: the screen stays open and says so.
            ((TextView) messageView).setText("No camera was found on this phone.");
        }
    }

    /** Crops the face of the last analysed frame; the crop listener takes it on by fromClockin. */
    public void captureFace() {
        clickableCount++;
        if (faceList == null || faceList.isEmpty()) {
            cropListener.onFailure();
            return;
        }
        state = 1;
        actionView.setClickable(false);
        FaceCenterCrop.crop(faceBitmap, (List<Face>) faceList, cropListener);
    }

    /** Shows the captured face in grey in place of the live preview while it is checked. */
    public void bw_bitmapProcessing(Bitmap bitmap) {
        Bitmap grey = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(grey).drawBitmap(bitmap, 0, 0, paint);
        faceImageView.setImageBitmap(grey);
        faceImageView.setVisibility(View.VISIBLE);
    }

    /** Compares the face with the registered one; FaceResultHolder shows the outcome. */
    public void faceHandle(byte[] data) {
        new FaceHandler(this, new FaceResultHolder(this)).compareImages(data);
    }

    public void showRegisterPopup(byte[] data) {
        runOnUiThread(new TaskRunner(7, this, data));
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (imageProcessor != null) {
            imageProcessor.stop();
        }
    }
}
