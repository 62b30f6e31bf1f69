/*
 * Handles a captured camera frame for a personal-particulars fragment. It asks for a new media
 * file, decodes the JPEG bytes, rotates the bitmap 90 degrees and re-encodes it into that file. A
 * file of at most 5120 KB is wrapped as a Base64 FilePickerModel, queued in pendingModels and
 * shown in the fragment's list; a larger one gets an alert instead. Results go into fragment
 * fields (tempFile, bitmap, selectedUri), and the camera is stopped, released and cleared
 * afterwards.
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
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;
import com.tcpun.apps.common.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class PictureSaver implements Camera.PictureCallback {

    public final BaseParticularFragment fragment;

    public PictureSaver(BaseParticularFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPictureTaken(byte[] bytes, Camera camera) {

        // A new file is requested for every capture; on null the preview layout takes clicks
        // again and the method returns at once.
        fragment.tempFile = Hardware.Camera.getLeaveMediaFile(fragment.getActivity().getApplicationContext());

        if (fragment.tempFile == null) {
            fragment.getActivity().findViewById(R.id.layoutCameraPreview_personal).setClickable(true);
            return;
        }

        // Opening the stream creates the file or empties it, so the exists check holds and the new
        // JPEG replaces any earlier content; try-with-resources closes the stream on every path.
        try (FileOutputStream fos = new FileOutputStream(fragment.tempFile)) {

            if (fragment.tempFile != null && fragment.tempFile.exists()) {


                // The raw capture bytes are decoded first; the rotated copy below replaces this
                // bitmap in the field.
                fragment.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

                fragment.selectedUri = Uri.fromFile(fragment.tempFile);

                ExifInterface ei = new ExifInterface(fragment.selectedUri.getPath());
                int orientation = ei.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);

                Matrix matrix = new Matrix();
                // Every capture is turned by a fixed 90 degrees before it is saved.
                matrix.postRotate(90);
                fragment.bitmap = Bitmap.createBitmap(fragment.bitmap, 0, 0, fragment.bitmap.getWidth(), fragment.bitmap.getHeight(), matrix, true);

                // Writes the JPEG at quality 80 straight into the open file stream.
                fragment.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos); //Quality


                DateFormat dateFormat = new SimpleDateFormat("yyyyMMddhhmmss", Locale.UK);

                // Size is measured after compression and rounded down by integer division:
                // 5,243,903 bytes is 5120 KB and passes, while 6,000,000 bytes is 5859 KB and is
                // refused.
                long length = fragment.tempFile.length();
                length = length / 1024; // Size in KB

                if (length <= 5120) {

                    // The attachment holds the file as Base64 and is named from the employee code,
                    // a 14-digit timestamp from the pattern above and the document section name,
                    // ending in .jpg.
                    FilePickerModel filePickerModel = new FilePickerModel(BaseParticularFragment.encodeFileToBase64(fragment.tempFile), fragment.empCodeC + "_" + dateFormat.format(Calendar.getInstance().getTime()) + "_" + fragment.currentDocSectionNameC + ".jpg");

                    fragment.pendingModels.add(filePickerModel);

                    fragment.populateRecyclerView(fragment.bitmap, filePickerModel);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
                    builder.setMessage(fragment.getString(R.string.onboard_upload_size_5mb));
                    builder.setCancelable(true);
                    builder.setPositiveButton("OK", new DialogClickHandler(this, 8));
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }
        } catch (FileNotFoundException e) {

            // Each failure is only logged with its message; the finally block and the closing
            // setClickable still run.
            Log.e(fragment.className, e.getMessage());

        } catch (IOException e) {

            Log.e(fragment.className, e.getMessage());

        } catch (Exception e) {

            Log.e(fragment.className, e.getMessage());

        } finally {
            // Runs after both branches and after any failure, so an oversized or unsaved picture
            // still closes the camera; clearing the field keeps it from being released twice.
            if (fragment.camera != null) {

                ((FrameLayout) fragment.getActivity().findViewById(R.id.camera_preview)).removeAllViews();
                fragment.getActivity().findViewById(R.id.layoutCameraPreview_personal).setVisibility(View.GONE);
                fragment.camera.stopPreview();
                fragment.camera.release();
                fragment.camera = null;
            }
        }
        // Reached after success, oversize and logged failures alike, so the preview layout takes
        // clicks again.
        fragment.getActivity().findViewById(R.id.layoutCameraPreview_personal).setClickable(true);
    }
}
