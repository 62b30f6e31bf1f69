/*
 * Camera.PictureCallback for LeaveStatusDetails. When a picture arrives it asks Hardware.Camera
 * for a leave media file, decodes the captured bytes, turns the image a quarter turn and writes it
 * back to that file as JPEG at quality 80. The file, bitmap and Uri are all stored on the
 * activity. Once a file is obtained, the activity's camera is stopped and released whether or not
 * saving worked. After that, uploadAttachment runs and the preview layout becomes clickable again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.tcpun.apps.common.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class LeavePhotoCallback implements Camera.PictureCallback {
    public final LeaveStatusDetails activity;

    public LeavePhotoCallback(LeaveStatusDetails leaveStatusDetails) {
        this.activity = leaveStatusDetails;
    }

    @Override
    public final void onPictureTaken(byte[] data, Camera camera) {
        LeaveStatusDetails leaveStatusDetails = this.activity;
        leaveStatusDetails.imageFile = Hardware.Camera.getLeaveMediaFile(leaveStatusDetails.getApplicationContext());
        // With no target file the callback returns at once, so the camera is not released and
        // uploadAttachment is not called.
        if (leaveStatusDetails.imageFile == null) {
            return;
        }
        // Opening the stream creates or truncates the file, which is why the exists check normally
        // passes. Try-with-resources closes the stream before the catch and finally blocks run.
        try (FileOutputStream fileOutputStream = new FileOutputStream(leaveStatusDetails.imageFile)) {
            File file = leaveStatusDetails.imageFile;
            if (file != null && file.exists()) {
                Bitmap decodedBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                leaveStatusDetails.selectedBitmap = decodedBitmap;
                Uri uri = Uri.fromFile(leaveStatusDetails.imageFile);
                leaveStatusDetails.imageUri = uri;
                new ExifInterface(uri.getPath()).getAttributeInt("Orientation", 1);
                Matrix matrix = new Matrix();
                // A fixed quarter turn swaps the dimensions, so a 640x480 capture becomes a
                // 480x640 bitmap. The filter flag smooths the resampling.
                matrix.postRotate(90.0f);
                Bitmap bitmap = leaveStatusDetails.selectedBitmap;
                leaveStatusDetails.selectedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), leaveStatusDetails.selectedBitmap.getHeight(), matrix, true);
                leaveStatusDetails.selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
            }
        } catch (FileNotFoundException e) {
            // Failures are only logged under simpleName. Execution then continues, so
            // uploadAttachment below still runs even when nothing was written.
            Log.e(leaveStatusDetails.simpleName, e.getMessage());
        } catch (IOException e) {
            Log.e(leaveStatusDetails.simpleName, e.getMessage());
        } catch (Exception e) {
            Log.e(leaveStatusDetails.simpleName, e.getMessage());
        } finally {
            Camera activeCamera = leaveStatusDetails.camera;
            // Stopped, released and cleared so the camera is not used again after capture, saved
            // or not.
            if (activeCamera != null) {
                activeCamera.stopPreview();
                leaveStatusDetails.camera.release();
                leaveStatusDetails.camera = null;
            }
        }
        Boolean bool = Boolean.TRUE;
        // This runs after the camera has been released, with both arguments TRUE.
        leaveStatusDetails.uploadAttachment(bool, bool);
        leaveStatusDetails.findViewById(R.id.layoutCameraPreview).setClickable(true);
    }
}
