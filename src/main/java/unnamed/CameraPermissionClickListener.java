/*
 * Handles a dialog button press by opening the camera preview when the CAMERA permission is
 * granted, or by showing a dialog that explains the permission otherwise. On the granted path it
 * opens a camera through LeaveApplyForm.getCameraInstance, sizes the preview and the picture
 * against the fragment's maxImageDimension, and picks a focus mode. It then starts the preview and
 * sets the fragment's camera and cameraPreview fields to the opened camera and its view. Taps on
 * the preview layout are then routed to ApproveClickListener for the same fragment.
 */
package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

public final class CameraPermissionClickListener implements DialogInterface.OnClickListener {
	
	public final BaseParticularApproveFragment fragment;
	
	public CameraPermissionClickListener(BaseParticularApproveFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The dialog is dismissed first on both paths, so the explanation dialog below is shown on
		// its own rather than over this one.
		dialog.dismiss();
		// getActivity() is used without a null check, so the fragment must still be attached to
		// its activity when the button is pressed.
		if (ContextCompat.checkSelfPermission(this.fragment.getActivity().getApplicationContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
			fragment.getActivity().findViewById(R.id.layoutCameraPreview_personal).setVisibility(View.VISIBLE);
			
			this.fragment.camera =  LeaveApplyForm.getCameraInstance();
			Camera.Parameters cameraPara = this.fragment.camera.getParameters();
			
			// Both sizes come from the same camera parameters and the same maxImageDimension, but
			// each is chosen by its own helper.
			Camera.Size videoSize = Hardware.Camera.determineBestPreviewSize(cameraPara, this.fragment.maxImageDimension);
			Camera.Size photoSize = Hardware.Camera.determineBestPictureSize(cameraPara, this.fragment.maxImageDimension);
			cameraPara.setPreviewSize(videoSize.width, videoSize.height);
			cameraPara.setPictureSize(photoSize.width, photoSize.height);
			
			// Use the first supported focus mode in order of preference.
			if (cameraPara.getSupportedFocusModes().contains("continuous-picture")) {
				cameraPara.setFocusMode("continuous-picture");
			} else if (cameraPara.getSupportedFocusModes().contains("macro")) {
				cameraPara.setFocusMode("macro");
			} else if (cameraPara.getSupportedFocusModes().contains("auto")) {
				cameraPara.setFocusMode("auto");
			} else if (cameraPara.getSupportedFocusModes().contains("continuous-video")) {
				cameraPara.setFocusMode("continuous-video");
			}
			
			// The size and focus changes above are made on a local Parameters object and take
			// effect only here; if none of the four focus modes is supported, the camera keeps its
			// current focus mode.
			this.fragment.camera.setParameters(cameraPara);
			// Rotates the displayed preview by 90 degrees clockwise.
			this.fragment.camera.setDisplayOrientation(90);
			this.fragment.camera.startPreview();
			
			// create our preview class
			this.fragment.cameraPreview = new Hardware.Camera.CameraPreview(this.fragment.getActivity(), this.fragment.camera);
			FrameLayout mainLayout = (FrameLayout) this.fragment.getActivity().findViewById(R.id.camera_preview);
			// preview the camera frame in our FrameLayout
			mainLayout.addView(this.fragment.cameraPreview);
			// The preview container gets a new click listener built from the same fragment.
			this.fragment.getActivity().findViewById(R.id.layoutCameraPreview_personal).setOnClickListener(new ApproveClickListener(this.fragment));
		} else {
			// explain the missing camera permission
			AlertDialog.Builder builder;
			builder = new AlertDialog.Builder(this.fragment.getActivity());
			
			builder.setTitle(this.fragment.getString(R.string.text_camera_permission_title));
			builder.setMessage(this.fragment.getString(R.string.text_camera_permission_message));
			// The OK button is handled by DialogClickHandler, given this listener and the selector
			// 6.
			builder.setPositiveButton(this.fragment.getString(R.string.OK), new DialogClickHandler(this, 6));
			builder.create().show();
		}
	}
}
