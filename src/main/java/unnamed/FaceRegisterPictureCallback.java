package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.View;

import com.google.android.gms.vision.CameraSource;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Exif;
import com.tcpun.apps.common.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Picture callback for the face-register screen. It saves the shot as an upright JPEG, then routes
 * the bitmap by captureMode.
 */
public final class FaceRegisterPictureCallback implements CameraSource.PictureCallback {
    public final AttendanceFaceRegisterActivity activity;

    public FaceRegisterPictureCallback(AttendanceFaceRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPictureTaken(byte[] data) {
        Log.d("lina", "log length: " + data.length);
        AttendanceFaceRegisterActivity activity = this.activity;
        // When the capture button is not clickable, the picture is dropped and only the preview is
        // made clickable again.
        if (!activity.captureButton.isClickable()) {
            activity.findViewById(R.id.layoutCameraPreview).setClickable(true);
            return;
        }
        activity.outputFile = Hardware.Camera.getAttendanceMediaFile(activity.getApplicationContext());
        // With no output file the preview is made clickable again and the method returns.
        if (activity.outputFile == null) {
            activity.findViewById(R.id.layoutCameraPreview).setClickable(true);
            return;
        }
        try (FileOutputStream fileoutputstream = new FileOutputStream(activity.outputFile)) {
            Log.d("lina", "file lenght: " + fileoutputstream.getChannel());
            if (activity.outputFile != null && activity.outputFile.exists()) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                Matrix matrix = new Matrix();
                // Rotates by the angle Exif.getOrientation reads from the raw JPEG bytes, so the
                // saved image is upright.
                matrix.postRotate(Exif.getOrientation(data));
                // filter=true smooths the rotated pixels. A 90 or 270 degree turn swaps width and
                // height.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileoutputstream);
                // The camera stops once the first frame is written, so the branches below work on
                // a still image.
                activity.cameraSource.stop();

                // Mode 0 crops the face, writes it to the "vkclock" file and passes it to
                // faceHandle. Mode 2 crops the eyes for registration. Modes 1 and 3 go to
                // background threads. Any other value only saves the file.
                if(activity.captureMode == 0) {
                    Log.d("lina", "bitmap: " + bitmap.getWidth() + "--" + bitmap.getHeight());
                    byte[] mBuffer = activity.cropFace(bitmap);
                    File mediavkfile = Utility.getMediaFile(activity, "vkclock");
                    // Write failures are ignored; faceHandle still gets the buffer.
                    try (FileOutputStream fos = new FileOutputStream(mediavkfile.getPath())) {

                        fos.write(mBuffer);
                        fos.flush();
                        Log.d("lina", "size: " + fos);
                    } catch (FileNotFoundException e) {
                    } catch (IOException e) {
                    }
                    activity.faceHandle(mBuffer);
                }
                else if (activity.captureMode == 2) {
                    byte[] mBuffer = activity.cropFaceEyes(bitmap);
                    if(mBuffer != null) {
                        activity.showRegisterPopup(bitmap, mBuffer);
                        activity.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
                    }
                    else
                        activity.runOnUiThread(new ErrorAlertRunnable(this));

                    activity.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
                }
                else if(activity.captureMode == 1) {
                    new Thread(new MediaSaveOrDismissRunnable(0, this, bitmap)).start();
                }
                else if(activity.captureMode == 3) {
                    new Thread(new RotateTask(this, bitmap)).start();
                }
            }
        } catch (Exception e) {
            Log.e(activity.tag, e.getMessage());
        }
        activity.findViewById(R.id.layoutCameraPreview).setClickable(true);
    }
}
