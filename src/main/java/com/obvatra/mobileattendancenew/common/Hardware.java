package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.SurfaceHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The device's camera: whether there is one, the sizes to use, its preview and the photo files. */
public class Hardware {

    public static class Camera {

        public static boolean checkCameraHardware(Context context) {
            return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        }

        public static android.hardware.Camera.Size determineBestPreviewSize(android.hardware.Camera.Parameters parameters, int maxSide) {
            return bestSize(parameters.getSupportedPreviewSizes(), maxSide);
        }

        public static android.hardware.Camera.Size determineBestPictureSize(android.hardware.Camera.Parameters parameters, int maxSide) {
            return bestSize(parameters.getSupportedPictureSizes(), maxSide);
        }

        /** The largest size whose longer side is at most maxSide, else the first size. */
        private static android.hardware.Camera.Size bestSize(List<android.hardware.Camera.Size> sizes, int maxSide) {
            android.hardware.Camera.Size best = null;
            for (android.hardware.Camera.Size size : sizes) {
                if (Math.max(size.width, size.height) <= maxSide
                        && (best == null || size.width * size.height > best.width * best.height)) {
                    best = size;
                }
            }
            return best != null || sizes.isEmpty() ? best : sizes.get(0);
        }

        public static File getAttendanceMediaFile(Context context) {
            return mediaFile(context, "Attendance");
        }

        public static File getLeaveMediaFile(Context context) {
            return mediaFile(context, "Leave");
        }

        /** A new photo file in the app's pictures folder, or null when the folder can't be made. */
        private static File mediaFile(Context context, String folderName) {
            File folder = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), folderName);
            if (!folder.exists() && !folder.mkdirs()) {
                return null;
            }
            String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date());
            return new File(folder, "IMG_" + name + ".jpg");
        }

        /** The camera preview; a picture may be taken once the preview runs. */
        public static class CameraPreview extends VKCameraPreview {
            public boolean safeToTakePicture;

            public CameraPreview(Context context, android.hardware.Camera camera) {
                super(context, camera);
            }

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                super.surfaceCreated(holder);
                safeToTakePicture = true;
            }
        }
    }
}
