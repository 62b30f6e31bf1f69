/*
 * SurfaceView that shows the live preview of a Camera supplied at construction. It registers
 * itself as its holder's callback. surfaceCreated attaches the camera to the surface and starts
 * the preview, and surfaceChanged stops and restarts it on the same holder after a size or format
 * change. Errors while starting are only logged.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.tcpun.apps.common.Log;

import java.io.IOException;

public class VKCameraPreview extends SurfaceView implements SurfaceHolder.Callback {


    public final SurfaceHolder holder;
    public final Camera camera;

    public VKCameraPreview(Context context, Camera camera) {
        super(context);
        this.camera = camera;

        holder = getHolder();
        holder.addCallback(this);
        // Push buffers are needed for camera preview before API 11; later versions set the type
        // themselves and ignore this call.
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    public void surfaceCreated(SurfaceHolder holder) {

        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.d("", "Error setting camera preview: " + e.getMessage());
        }
    }

    /**
     * Does nothing, so the preview is not stopped and the camera not released when the surface
     * goes away.
     */
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {

        // With no surface yet there is nothing to restart.
        if (this.holder.getSurface() == null){

            return;
        }

        try {
            // The preview is stopped before it is reattached; any exception here is swallowed so
            // the restart below still runs.
            camera.stopPreview();
        } catch (Exception e){

        }

        try {
            camera.setPreviewDisplay(this.holder);
            camera.startPreview();

        } catch (Exception e){
            Log.d("", "Error starting camera preview: " + e.getMessage());
        }
    }
}
