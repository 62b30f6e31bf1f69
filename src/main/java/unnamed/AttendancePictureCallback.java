/*
 * Handles a captured camera frame for the attendance screen. It saves a rotated JPEG to a new
 * media file, tears down the camera preview, and then either starts face checking or shows the
 * photo. All state lives on the Attendance fragment passed in, and this callback writes that
 * fragment's photoFile, photoBitmap and camera fields. Every path ends with layoutCameraPreview
 * made clickable again, so another capture can be tried.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.tcpun.apps.common.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;

public final class AttendancePictureCallback implements Camera.PictureCallback {
    public final Attendance attendance;

    public AttendancePictureCallback(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onPictureTaken(byte[] data, Camera camera) {
        // If no file can be made, layoutCameraPreview is made clickable again and this returns
        // at once.
        this.attendance.photoFile = Hardware.Camera.getAttendanceMediaFile(this.attendance.getActivity().getApplicationContext());
        if (this.attendance.photoFile == null) {
            this.attendance.rootView.findViewById(R.id.layoutCameraPreview).setClickable(true);
            return;
        }

        FileOutputStream fos = null;
        try {
            // Opening the stream creates or truncates the file, so the exists check below passes
            // whenever this open succeeds; a failure here goes to the catch.
            fos = new FileOutputStream(this.attendance.photoFile);

            if (this.attendance.photoFile != null && this.attendance.photoFile.exists()) {
                this.attendance.photoBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                Matrix matrix = new Matrix();
                // The turn direction follows isBusy: +90 degrees when it is false, -90 when it is
                // true.
                if (!this.attendance.isBusy) matrix.postRotate(90);
                else matrix.postRotate(-90);

                this.attendance.photoBitmap = Bitmap.createBitmap(this.attendance.photoBitmap, 0, 0, this.attendance.photoBitmap.getWidth(), this.attendance.photoBitmap.getHeight(), matrix, true);
                // The rotated image, not the raw frame, is what lands in photoFile, at JPEG
                // quality 80.
                this.attendance.photoBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);

                // After release the camera field is set to null, so a later call skips this
                // teardown block.
                if (this.attendance.camera != null) {
                    ((FrameLayout) this.attendance.rootView.findViewById(R.id.camera_preview)).removeAllViews();
                    this.attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.GONE);
                    this.attendance.rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
                    this.attendance.rootView.findViewById(R.id.imageViewCamera).setVisibility(View.VISIBLE);

                    this.attendance.camera.stopPreview();
                    this.attendance.camera.setPreviewCallback(null);
                    this.attendance.camera.release();
                    this.attendance.camera = null;
                }

                ByteArrayOutputStream     baos    = new ByteArrayOutputStream();
                this.attendance.photoBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                new ByteArrayInputStream(baos.toByteArray());

                // Face recognition has three routes. A stored QR-code preference flag sends it to
                // checkFaceExistOrNot; otherwise a passing customer-id check in Utility sends the
                // bitmap to faceHandle; otherwise the bitmap goes to verifyPhoto with an empty
                // second argument.
                if (this.attendance.faceRecognitionRequired) {
                    if (SharedPreferences.getBoolean(this.attendance.getActivity(), this.attendance.getString(R.string.sp_app), this.attendance.getString(R.string.sp_show_qrcode))) {
                        this.attendance.checkFaceExistOrNot();
                    } else if (Utility.checkLuxandCustomerId(this.attendance.getActivity())) {
                        this.attendance.faceHandle(this.attendance.photoBitmap);
                    } else {
                        this.attendance.verifyPhoto(this.attendance.photoBitmap, "");
                    }
                } else {
                    ((ImageView) this.attendance.rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(Utility.getCurveRoundImage(this.attendance.getActivity(), this.attendance.photoBitmap));
                    this.attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.GONE);
                    this.attendance.rootView.findViewById(R.id.imageViewCamera).setVisibility(View.VISIBLE);
                }
            }

            // The stream is closed here only on success; otherwise the catch closes it and ignores
            // any second failure.
            fos.close();
        } catch (Exception e) {
            Log.e(this.attendance.logTag, e.getMessage());
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception ignored) {
                }
            }
        }

        // This line is reached after both success and a caught exception.
        this.attendance.rootView.findViewById(R.id.layoutCameraPreview).setClickable(true);
    }
}
