/*
 * Hosts a SurfaceView that shows a CameraSource preview and sizes its children to the preview's
 * aspect ratio. start records the source and a start request, and startCameraIfReady starts the
 * source only when the request and surfaceReady are both set. It then passes the preview size,
 * oriented to the screen, to the GraphicOverlay. onLayout retries that start after each layout, so
 * a request made before the surface is ready is served later. stop only halts the source, while
 * release frees it and drops the reference.
 */
package com.obvatra.mobileattendancenew.common.camera;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.gms.common.images.Size;
import com.google.android.gms.vision.CameraSource;

import java.io.IOException;

import unnamed.SurfaceCallback;

public class CameraSourcePreview extends ViewGroup {
    public final Context context;
    public final SurfaceView surfaceView;
    /**
     * Set by start and cleared after a successful start, so each request starts the camera at most
     * once.
     */
    public boolean startRequested;
    public boolean surfaceReady;
    public CameraSource cameraSource;
    public GraphicOverlay graphicOverlay;

    public CameraSourcePreview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        this.startRequested = false;
        this.surfaceReady = false;
        this.surfaceView = new SurfaceView(context);
        this.surfaceView.getHolder().addCallback(new SurfaceCallback(this));
        this.addView(this.surfaceView);
    }

    public final void startCameraIfReady() throws IOException {
        if (this.startRequested && this.surfaceReady) {
            this.cameraSource.start(this.surfaceView.getHolder());
            if (this.graphicOverlay != null) {
                Size previewSize = this.cameraSource.getPreviewSize();
                int minSide = Math.min(previewSize.getWidth(), previewSize.getHeight());
                int maxSide = Math.max(previewSize.getWidth(), previewSize.getHeight());
                // Orientation 1 is portrait, where the overlay gets the shorter side as its width;
                // landscape and any other value get the longer side as width. E.g. a 1280x720
                // preview gives 720x1280 in portrait.
                switch (this.context.getResources().getConfiguration().orientation) {
                    case 2:
                    default:
                        this.graphicOverlay.setCameraInfo(maxSide, minSide, this.cameraSource.getCameraFacing());
                        break;
                    case 1:
                        this.graphicOverlay.setCameraInfo(minSide, maxSide, this.cameraSource.getCameraFacing());
                }

                // Drops graphics left from an earlier session before new detections arrive.
                this.graphicOverlay.clear();
            }

            this.startRequested = false;
        }

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) this.context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = this.getWidth();
        int height = this.getHeight();
        // Falls back to the view's own size while no source or preview size is known.
        if (this.cameraSource != null) {
            Size previewSize = this.cameraSource.getPreviewSize();
            if (previewSize != null) {
                width = previewSize.getWidth();
                height = previewSize.getHeight();
            }
        }

        switch (this.context.getResources().getConfiguration().orientation) {
            default:
                break;
            // In portrait the preview's width and height are swapped to match the upright screen.
            case 1:
                int swap = height;
                height = width;
                width = swap;
        }

        int layoutWidth = right - left;
        int layoutHeight = bottom - top;
        int childWidth = layoutWidth;
        // Fits to the layout width unless the scaled height would overflow, then derives width
        // from height. E.g. layout 1080x1500 with a portrait preview of 720x1280 gives
        // 1080/720*1280 = 1920 > 1500, so childWidth = 1500/1280*720 = 843. Every child gets the
        // full layout height.
        if ((int) (layoutWidth / (float) width * (float) height) > layoutHeight) {
            childWidth = (int) (layoutHeight / (float) height * (float) width);
        }

        for (int i = 0; i < this.getChildCount(); ++i) {
            this.getChildAt(i).layout(0, 0, childWidth, layoutHeight);
        }

        // Layout cannot throw IOException, so a failed start is only logged.
        try {
            this.startCameraIfReady();
        } catch (IOException e) {
            Log.e("CameraSourcePreview", "Could not start camera source.", e);
        }

    }

    public void release() {
        if (this.cameraSource != null) {
            this.cameraSource.release();
            this.cameraSource = null;
        }

    }

    public void start(CameraSource cameraSource) throws IOException {
        // A null source stops the current one, then replaces it with null, and no start is
        // requested.
        if (cameraSource == null) {
            this.stop();
        }

        this.cameraSource = cameraSource;
        if (this.cameraSource != null) {
            this.startRequested = true;
            this.startCameraIfReady();
        }

    }

    public void start(CameraSource cameraSource, GraphicOverlay graphicOverlay) throws IOException {
        // The overlay must be stored before start so startCameraIfReady can configure it.
        this.graphicOverlay = graphicOverlay;
        this.start(cameraSource);
    }

    public void stop() {
        if (this.cameraSource != null) {
            this.cameraSource.stop();
        }

    }
}
