package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageActivity;

/**
 * The profile photo screen's picture callback: the taken photo is turned upright (the preview runs
 * in portrait, and the front camera is mirrored), kept as the image to upload and shown.
 */
public final class ImageActivityHelper implements Camera.PictureCallback {
    public final ProfileImageActivity activity;

    public ImageActivityHelper(ProfileImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            activity.cameraPreview.safeToTakePicture = true;
            return;
        }
        activity.capturedBitmap = ProfileImageActivity.rotateBitmap(bitmap, activity.frontCameraActive ? 270 : 90);
        ((android.widget.ImageView) activity.findViewById(R.id.profile_imageView)).setImageBitmap(activity.capturedBitmap);
        activity.showBottomView(true);
        activity.cameraPreview.safeToTakePicture = true;
    }
}
