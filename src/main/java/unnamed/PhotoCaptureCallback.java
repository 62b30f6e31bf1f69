/*
 * Saves a picture from the camera for a ClaimBaseActivity. It stores a leave media file on the
 * activity, decodes the bytes, turns the bitmap by 90 degrees, writes it to the file as JPEG at
 * quality 80 and passes it to populateRecyclerView. The finally block then clears and hides the
 * preview and releases the camera, and the preview layout becomes clickable again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.tcpun.apps.common.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PhotoCaptureCallback implements Camera.PictureCallback {
	public final ClaimBaseActivity activity;

	public PhotoCaptureCallback(ClaimBaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onPictureTaken(byte[] data, Camera camera) {
		ClaimBaseActivity activity = this.activity;
		Context context = activity.getApplicationContext();
		File leaveMedia = Hardware.Camera.getLeaveMediaFile(context);
		activity.photoFile = leaveMedia;
		// Without a file the preview layout takes clicks again and nothing else runs.
		if (leaveMedia == null) {
			activity.findViewById(R.id.layoutCameraPreview).setClickable(true);
			return;
		}
		// Opening the stream creates or empties the file before the checks below, so the file
		// exists even if nothing is written. The stream is closed before catch and finally run.
		try (FileOutputStream fos = new FileOutputStream(activity.photoFile)) {
			File file = activity.photoFile;
			if (file != null) {
				// imageUri must already be non-null here; otherwise nothing is decoded or saved,
				// though the camera is still released.
				if (file.exists() && activity.imageUri != null) {
					activity.bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
					activity.imageUri = Uri.fromFile(activity.photoFile);
					ExifInterface exif = new ExifInterface(activity.imageUri.getPath());
					exif.getAttributeInt("Orientation", 1);
					Matrix matrix = new Matrix();
					// Turning by 90 degrees swaps the sides, so a 640x480 picture is saved as
					// 480x640.
					matrix.postRotate(90.0f);
					Bitmap bitmap = activity.bitmap;
					int width = bitmap.getWidth();
					int height = activity.bitmap.getHeight();
					activity.bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
					activity.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
					Bitmap bitmap2 = activity.bitmap;
					activity.populateRecyclerView(bitmap2);
				}
			}
		} catch (FileNotFoundException e) {
			// Errors are only logged under the activity's tag, so the camera release and the
			// clickable reset below still run.
			Log.e(activity.tag, e.getMessage());
		} catch (IOException e2) {
			Log.e(activity.tag, e2.getMessage());
		} catch (Exception e3) {
			Log.e(activity.tag, e3.getMessage());
		} finally {
			// The camera is shut down whether or not the photo was saved.
			android.hardware.Camera cameraObj = activity.camera;
			if (cameraObj != null) {
				FrameLayout cameraPreview = (FrameLayout) activity.findViewById(R.id.camera_preview);
				cameraPreview.removeAllViews();
				// This hides the preview container after its views are removed.
				activity.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
				activity.camera.stopPreview();
				activity.camera.release();
				activity.camera = null;
			}
		}
		activity.findViewById(R.id.layoutCameraPreview).setClickable(true);
	}
}
