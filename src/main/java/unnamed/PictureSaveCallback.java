/*
 * This camera callback turns a captured image into a document attachment on BankDetailsActivity.
 * It decodes the bytes, turns the bitmap 90 degrees and writes it as a JPEG at quality 80 into a
 * file from Hardware.Camera.getLeaveMediaFile. If that file is at most 5120 KB, a base64
 * FilePickerModel is added to the activity's documentList and shown; larger files bring up an
 * error alert. All results are stored in the activity's own fields (photoFile, selectedBitmap,
 * selectedUri, camera), replacing what they held.
 */
package unnamed;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.tcpun.apps.common.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class PictureSaveCallback implements Camera.PictureCallback {
    public final BankDetailsActivity activity;

    public PictureSaveCallback(BankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPictureTaken(byte[] data, Camera camera) {
        BankDetailsActivity activity = this.activity;
        // When no file can be obtained, nothing else runs but the preview layout is made
        // clickable again.
        activity.photoFile = Hardware.Camera.getLeaveMediaFile(activity.getApplicationContext());
        if (activity.photoFile != null) {
            // The stream is closed by try-with-resources before the catch and finally blocks run.
            try (FileOutputStream fos = new FileOutputStream(activity.photoFile)) {
                // Opening the stream creates the file. If it cannot be created,
                // FileNotFoundException is thrown before this point and is caught below.
                if (!(activity.photoFile == null || !activity.photoFile.exists())) {
                    // decodeByteArray returns null for data it cannot decode. getWidth then
                    // throws, and the general Exception branch logs the error.
                    activity.selectedBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    activity.selectedUri = Uri.fromFile(activity.photoFile);
                    // the EXIF orientation is read, but the photo is always turned by 90 degrees
                    new ExifInterface(activity.selectedUri.getPath()).getAttributeInt("Orientation", 1);
                    Matrix matrix = new Matrix();
                    matrix.postRotate(90.0F);
                    activity.selectedBitmap = Bitmap.createBitmap(activity.selectedBitmap, 0, 0, activity.selectedBitmap.getWidth(), activity.selectedBitmap.getHeight(), matrix, true);
                    activity.selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddhhmmss", Locale.UK);
                    // The size is read after compress has written to fos. Integer division rounds
                    // down: 5,243,903 bytes gives 5120 and passes, while 5,243,904 bytes gives
                    // 5121 and is rejected.
                    long fileSizeInKB = activity.photoFile.length() / 1024;
                    if (fileSizeInKB <= 5120) {
                        // The attachment name is empCodeC, a timestamp and currentDocSectionNameC
                        // joined by underscores, with ".jpg" added. The content is the base64 of
                        // the rotated JPEG file.
                        FilePickerModel model = new FilePickerModel(BankDetailsActivity.encodeFileToBase64(activity.photoFile), activity.empCodeC + "_" + simpleDateFormat.format(Calendar.getInstance().getTime()) + "_" + activity.currentDocSectionNameC + ".jpg");
                        activity.documentList.add(model);
                        activity.populateRecyclerView(activity.selectedBitmap, model);
                    } else {
                        // Over the limit, the file is not deleted and photoFile and selectedBitmap
                        // keep pointing to it; only the alert is shown.
                        AlertDialog.Builder errorDialog = new AlertDialog.Builder(activity);
                        errorDialog.setMessage(activity.getString(R.string.onboard_upload_size_5mb));
                        errorDialog.setCancelable(true);
                        errorDialog.setPositiveButton("OK", new DialogClickHandler(this, 4));
                        AlertDialog alertDialog = errorDialog.create();
                        alertDialog.show();
                    }
                }
            } catch (FileNotFoundException e) {
                // All three branches log the message under the tag "ContentValues" and carry on to
                // the finally block.
                Log.e("ContentValues", e.getMessage());
            } catch (IOException e) {
                Log.e("ContentValues", e.getMessage());
            } catch (Exception e) {
                Log.e("ContentValues", e.getMessage());
            } finally {
                // The camera is released once the capture is handled, saved or not; clearing the
                // field stops a second release.
                if (activity.camera != null) {
                    ((FrameLayout) activity.findViewById(R.id.camera_preview)).removeAllViews();
                    activity.findViewById(R.id.layoutCameraPreview_personal).setVisibility(View.GONE);
                    activity.camera.stopPreview();
                    activity.camera.release();
                    activity.camera = null;
                }
            }
        }
        // This runs in every case, whether or not a file was obtained or the save failed.
        activity.findViewById(R.id.layoutCameraPreview_personal).setClickable(true);
    }
}
