/*
 * Handles the outcome of a face crop for the face registration screen. A failed crop only shows a
 * short "No face found" toast. A successful crop stops the activity's camera, then branches on the
 * activity's fromClockin field. Modes 0 and 3 write the cropped bytes to a "vkclock" media file,
 * mode 1 writes them under "registerFolder", and mode 2 writes nothing and shows the register
 * popup instead. Mode 0 then passes the bytes to faceHandle, while modes 1 and 3 post an
 * ActivityResultFinisher to the UI thread with arguments 0 and 1.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterActivityML;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceCenterCrop;
import com.obvatra.mobileattendancenew.common.Utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FaceCropResultHandler implements FaceCenterCrop.FaceCenterCropListener {
    public final FaceRegisterActivityML activity;

    public FaceCropResultHandler(FaceRegisterActivityML faceRegisterActivityML) {
        this.activity = faceRegisterActivityML;
    }

    @Override // com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceCenterCrop.FaceCenterCropListener
    public final void onFailure() {
        Toast.makeText(this.activity, "No face found", Toast.LENGTH_SHORT).show();
    }

    @Override // com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceCenterCrop.FaceCenterCropListener
    public final void onTransform(Bitmap bitmap, byte[] data, String message) {
        FaceRegisterActivityML faceRegisterActivityML = this.activity;
        Log.e("LivePreviewActivity", "getFaceCropResult : " + faceRegisterActivityML.fromClockin);
        try {
            // The camera stops first, so it stops even when fromClockin matches none of the four
            // modes and nothing else happens.
            faceRegisterActivityML.cameraSource.stop();
            int fromClockin = faceRegisterActivityML.fromClockin;
            if (fromClockin == 0) {
                File mediaFile = Utility.getMediaFile(faceRegisterActivityML, "vkclock");
                // In this mode an IOException from opening or writing the file is caught here and
                // dropped, so faceHandle below still gets the bytes even when no file was saved.
                try (FileOutputStream fileOutputStream = new FileOutputStream(mediaFile.getPath())) {
                    fileOutputStream.write(data);
                    fileOutputStream.flush();
                } catch (IOException unused) {
                }
                faceRegisterActivityML.faceHandle(data);
            } else if (fromClockin == 2) {
                // The camera layout is hidden before the popup appears and the preview after it,
                // and both stay gone once this handler returns.
                faceRegisterActivityML.cameraLayout.setVisibility(View.GONE);
                faceRegisterActivityML.showRegisterPopup(data);
                faceRegisterActivityML.cameraPreview.setVisibility(View.GONE);
            } else if (fromClockin == 1) {
                File mediaFile2 = Utility.getMediaFile(faceRegisterActivityML, "registerFolder");
                try (FileOutputStream fileOutputStream2 = new FileOutputStream(mediaFile2.getPath())) {
                    fileOutputStream2.write(data);
                    fileOutputStream2.flush();
                }
                // The finisher is posted only after the file is closed, so when the write fails
                // the outer catch runs and no finisher is posted.
                faceRegisterActivityML.runOnUiThread(new ActivityResultFinisher(this, 0));
            } else if (fromClockin == 3) {
                File mediaFile3 = Utility.getMediaFile(faceRegisterActivityML, "vkclock");
                try (FileOutputStream fileOutputStream3 = new FileOutputStream(mediaFile3.getPath())) {
                    fileOutputStream3.write(data);
                    fileOutputStream3.flush();
                }
                faceRegisterActivityML.runOnUiThread(new ActivityResultFinisher(this, 1));
            }
        } catch (Exception exception) {
            faceRegisterActivityML.runOnUiThread(() -> Toast.makeText(faceRegisterActivityML, R.string.error_msg_unknown, Toast.LENGTH_SHORT).show());
        }
    }
}
