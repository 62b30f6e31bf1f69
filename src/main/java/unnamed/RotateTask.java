package unnamed;

import android.graphics.Bitmap;

/**
 * Face check of a QR-code clock-in (capture mode 3), off the UI thread: crops the face of the
 * upright shot and hands it to the activity's face comparison.
 */
public final class RotateTask implements Runnable {
    public final FaceRegisterPictureCallback callback;
    public final Bitmap bitmap;

    public RotateTask(FaceRegisterPictureCallback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        byte[] face = callback.activity.cropFace(bitmap);
        callback.activity.runOnUiThread(() -> callback.activity.faceHandle(face));
    }
}
