// Stand-in for com.budiyev.android.codescanner.CodeScanner (code-scanner, not served): runs the camera preview in a CodeScannerView and decodes its frames with ZXing.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressWarnings("deprecation")
public class CodeScanner {

    public static final List<BarcodeFormat> ALL_FORMATS = Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));

    private final CodeScannerView view;
    private final MultiFormatReader reader = new MultiFormatReader();
    private final ExecutorService decoder = Executors.newSingleThreadExecutor();
    /** -1: the first back camera, -2: the first front camera, else a camera id. */
    private int camera = -1;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled = true;
    private boolean flashEnabled;
    private DecodeCallback decodeCallback;
    private Camera device;
    private volatile boolean decoding;
    private volatile boolean busy;

    public CodeScanner(Context context, CodeScannerView view) {
        this.view = view;
        view.setCodeScanner(this);
    }

    public int getCamera() {
        return camera;
    }

    public void setCamera(int camera) {
        this.camera = camera;
    }

    public List<BarcodeFormat> getFormats() {
        return formats;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = formats;
    }

    public AutoFocusMode getAutoFocusMode() {
        return autoFocusMode;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
        this.autoFocusMode = autoFocusMode;
    }

    public ScanMode getScanMode() {
        return scanMode;
    }

    public void setScanMode(ScanMode scanMode) {
        this.scanMode = scanMode;
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    /** Opens the camera (if the device has the one asked for) and decodes its preview frames. */
    public void startPreview() {
        if (device == null) {
            int id = findCamera();
            if (id < 0) {
                return;
            }
            try {
                device = Camera.open(id);
            } catch (RuntimeException e) {
                return; // no permission, or the camera is in use
            }
            Camera.Parameters parameters = device.getParameters();
            String focus = autoFocusEnabled ? Camera.Parameters.FOCUS_MODE_AUTO : Camera.Parameters.FOCUS_MODE_FIXED;
            if (parameters.getSupportedFocusModes() != null && parameters.getSupportedFocusModes().contains(focus)) {
                parameters.setFocusMode(focus);
            }
            String flash = flashEnabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            if (parameters.getSupportedFlashModes() != null && parameters.getSupportedFlashModes().contains(flash)) {
                parameters.setFlashMode(flash);
            }
            device.setParameters(parameters);
            device.setPreviewCallback(this::onFrame);
        }
        decoding = true;
        onSurfaceReady();
    }

    public void releaseResources() {
        decoding = false;
        if (device != null) {
            device.setPreviewCallback(null);
            device.stopPreview();
            device.release();
            device = null;
        }
    }

    void onSurfaceReady() {
        if (device == null) {
            return;
        }
        try {
            device.setPreviewDisplay(view.getHolder());
        } catch (Exception e) {
            return; // the surface is not there yet: CodeScannerView calls again when it is
        }
        device.startPreview();
        if (autoFocusEnabled && autoFocusMode == AutoFocusMode.SAFE) {
            try {
                device.autoFocus(null);
            } catch (RuntimeException ignored) {
                // a camera without auto focus
            }
        }
    }

    private int findCamera() {
        if (camera >= 0) {
            return camera < Camera.getNumberOfCameras() ? camera : -1;
        }
        int facing = camera == -2 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    private void onFrame(byte[] data, Camera camera) {
        if (!decoding || busy || data == null || decodeCallback == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        busy = true;
        decoder.execute(() -> {
            try {
                Result result = decode(data, size.width, size.height);
                if (result != null && decoding) {
                    // SINGLE: one code per startPreview.
                    decoding = false;
                    decodeCallback.onDecoded(result);
                }
            } finally {
                busy = false;
            }
        });
    }

    private Result decode(byte[] nv21, int width, int height) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        reader.setHints(hints);
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false))));
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
