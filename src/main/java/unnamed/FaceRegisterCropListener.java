/*
 * Handles the result of a centered face crop for the face registration camera activity. When
 * either the bitmap or the byte data is missing, it posts an error runnable carrying the crop's
 * message. Otherwise the activity's fromClockin value picks the path: 0 saves the bytes under
 * "vkclock" and passes the bitmap and bytes to the activity's face processing, and 2 hides the
 * camera and shows the register popup. Modes 1 and 3 save the bytes under "registerFolder" or
 * "vkclock" and post a result of 0 or 1. Any exception is logged to Firebase and reported to the
 * user as an error.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceCenterCrop;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.Utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FaceRegisterCropListener implements FaceCenterCrop.FaceCenterCropListener {
    public final FaceRegisterCameraXLActivityML activity;

    public FaceRegisterCropListener(FaceRegisterCameraXLActivityML activity) {
        this.activity = activity;
    }

    @Override
    public void onTransform(@Nullable Bitmap bitmap, @Nullable byte[] data, @Nullable String message) {
        FaceRegisterCameraXLActivityML activity = this.activity;
        final File pictureFile;
        FileOutputStream fos;
        try {
            if (bitmap == null || data == null) {
                activity.runOnUiThread(new ErrorMessageRunnable(this, message));
            } else {
                // Values other than 0 to 3 match no branch, so the crop result is dropped with
                // nothing saved, shown or posted.
                if (activity.fromClockin == 0) {
                    pictureFile = Utility.getMediaFile(activity, "vkclock");
                    // In this mode a failed write is swallowed, so bitmap processing and
                    // faceHandle still run on the in-memory bytes.
                    try {
                        fos = new FileOutputStream(pictureFile.getPath());
                        try {
                            fos.write(data);
                            fos.flush();
                        } finally {
                            // Closing in finally releases the file handle even when write or flush
                            // throws.
                            fos.close();
                        }
                    } catch (IOException ignore) {
                    }

                    activity.bw_bitmapProcessing(bitmap);
                    activity.faceHandle(data);

                } else if (activity.fromClockin == 2) {
                    activity.cameraLayout.setVisibility(View.GONE);
                    activity.showRegisterPopup(data);
                    activity.previewView.setVisibility(View.GONE);
                } else if (activity.fromClockin == 1) {
                    pictureFile = Utility.getMediaFile(activity, "registerFolder");
                    // Unlike mode 0, an IOException here escapes to the outer catch, so no result
                    // is posted and the error runnable is posted instead.
                    fos = new FileOutputStream(pictureFile.getPath());
                    try {
                        fos.write(data);
                        fos.flush();
                    } finally {
                        fos.close();
                    }
                    activity.runOnUiThread(new ActivityResultRunnable(this, 0));
                } else if (activity.fromClockin == 3) {
                    pictureFile = Utility.getMediaFile(activity, "vkclock");
                    fos = new FileOutputStream(pictureFile.getPath());
                    try {
                        fos.write(data);
                        fos.flush();
                    } finally {
                        fos.close();
                    }
                    activity.runOnUiThread(new ActivityResultRunnable(this, 1));
                }
            }
        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
            // Exceptions are logged to Firebase, tagged with this method and activity, and the
            // user sees the unknown-error message and can capture again.
            String err_msg = "Face not matching : " + e.getMessage();
            FBAnalytics.setFireBaseLog(activity, err_msg, "getFaceCropResult",
                    "FaceRegisterCameraXLActivityML",  "Face_Authentication",  "");
            // A null message is passed here, unlike the missing-crop path above, which forwards
            // the crop's own message.
            activity.runOnUiThread(new ErrorMessageRunnable(this, null));
        }
    }

    @Override
    public void onFailure() {
        // No file is written and nothing is posted to the activity; only the toast appears.
        Toast.makeText(this.activity, "No face found", Toast.LENGTH_SHORT).show();
    }
}
