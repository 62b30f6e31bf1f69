/*
 * Handles a camera capture for the leave application form: it writes the photo to a new leave
 * media file, shows it in the form and tears down the live preview. The bytes become a Bitmap, are
 * rotated and recompressed as JPEG into the file that the form's photoFile points to, while the
 * shared LeaveApplyForm's attachmentBitmap, attachmentUri and camera fields are updated. Errors
 * are logged under the form's tag, and the preview layout is made clickable again unless no media
 * file could be obtained.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;
import com.tcpun.apps.common.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class LeaveCameraCallback implements Camera.PictureCallback {
    public final LeaveApplyForm leaveApplyForm;

    public LeaveCameraCallback(LeaveApplyForm leaveApplyForm) {
        this.leaveApplyForm = leaveApplyForm;
    }

    @Override
    public final void onPictureTaken(byte[] bArr, Camera camera) {
        LeaveApplyForm leaveApplyForm = this.leaveApplyForm;
        // Without a media file the method returns at once, writing nothing and leaving the preview
        // layout's clickable state untouched.
        leaveApplyForm.photoFile = Hardware.Camera.getLeaveMediaFile(leaveApplyForm.getActivity().getApplicationContext());
        if (leaveApplyForm.photoFile == null) {
            return;
        }

        FileOutputStream fos = null;
        try {

            // Opening the stream creates or truncates the file, so the exists check below holds
            // once this line succeeds.
            fos = new FileOutputStream(leaveApplyForm.photoFile);

            if (leaveApplyForm.photoFile != null && leaveApplyForm.photoFile.exists()) {
                leaveApplyForm.attachmentBitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                leaveApplyForm.attachmentUri = Uri.fromFile(leaveApplyForm.photoFile);
                new ExifInterface(leaveApplyForm.attachmentUri.getPath()).getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL);
                Matrix matrix = new Matrix();
                // Every capture is rotated by 90 degrees; createBitmap with filtering returns a
                // new bitmap with width and height swapped, e.g. 640x480 becomes 480x640.
                matrix.postRotate(90);
                leaveApplyForm.attachmentBitmap = Bitmap.createBitmap(leaveApplyForm.attachmentBitmap, 0, 0, leaveApplyForm.attachmentBitmap.getWidth(), leaveApplyForm.attachmentBitmap.getHeight(), matrix, true);
                // The file receives this rotated JPEG at quality 80, not the raw camera bytes.
                leaveApplyForm.attachmentBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                ((ImageView) leaveApplyForm.rootView.findViewById(R.id.imageViewAttachment)).setImageBitmap(leaveApplyForm.attachmentBitmap);
                
                // Only while the camera is still held: preview views are cleared and hidden, the
                // image is shown, and the camera is stopped, released and nulled so later code
                // sees it closed.
                if (leaveApplyForm.camera != null) {
                    ((FrameLayout) leaveApplyForm.rootView.findViewById(R.id.camera_preview)).removeAllViews();
                    leaveApplyForm.rootView.findViewById(R.id.textViewAttachment).setVisibility(View.GONE);
                    leaveApplyForm.rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
                    leaveApplyForm.rootView.findViewById(R.id.imageViewAttachment).setVisibility(View.VISIBLE);
                    leaveApplyForm.camera.stopPreview();
                    leaveApplyForm.camera.release();
                    leaveApplyForm.camera = null;
                    leaveApplyForm.rootView.findViewById(R.id.imageViewAttachment).setOnClickListener(new AttachmentImageClickListener(this));
                }
            }
        } catch (FileNotFoundException e) {
            Log.e(leaveApplyForm.tag, e.getMessage());
        } catch (IOException e) {
            Log.e(leaveApplyForm.tag, e.getMessage());
        } catch (Exception e) {
            Log.e(leaveApplyForm.tag, e.getMessage());
        } finally {
            // Closed in finally so the file handle is freed on both success and every caught
            // failure.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.e(leaveApplyForm.tag, e.getMessage());
                }
            }
        }
        // Runs after any caught exception too, so the preview can be tapped again.
        leaveApplyForm.rootView.findViewById(R.id.layoutCameraPreview).setClickable(true);
    }
}
