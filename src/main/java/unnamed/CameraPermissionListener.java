/*
 * Handles a dialog button press in the leave attachment flow by dismissing the dialog and then
 * either opening the camera with a live preview or, without the CAMERA permission, showing a
 * dialog that asks for it. The camera, its parameters and the preview view all go onto the form
 * held by host0, so later handlers such as the focus click listener act on the same objects. On
 * the granted path the steps run in a fixed order: open the camera, fill in the parameters, write
 * them back, set the orientation, then build and attach the preview.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

public final class CameraPermissionListener implements DialogInterface.OnClickListener
{
    /**
     * Owner whose form supplies the activity, root view, size limit and camera fields that this
     * listener reads and writes.
     */
    public final ApplyAttachmentClickListener host0;
    
    public CameraPermissionListener(final ApplyAttachmentClickListener host0) {
        this.host0 = host0;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The dialog is dismissed first, so it closes on both the granted and the denied branch.
        dialogInterface.dismiss();
        final ApplyAttachmentClickListener host0 = this.host0;
        // Permission is checked against the application context when the button is pressed, so a
        // grant made after this listener was built is still seen.
        if (ContextCompat.checkSelfPermission(host0.form.getActivity().getApplicationContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            // The attachment label is hidden and the preview layout is shown.
            host0.form.rootView.findViewById(R.id.textViewAttachment).setVisibility(View.GONE);
            host0.form.rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.VISIBLE);
            // The camera is kept on the form, and every step below assumes this instance is
            // non-null and configures it.
            host0.form.camera = LeaveApplyForm.getCameraInstance();
            final Camera.Parameters parameters = host0.form.camera.getParameters();
            // Both sizes are chosen from the same parameters and bounded by the form's
            // maxImageSize, and they are applied together below.
            final Camera.Size determineBestPreviewSize = Hardware.Camera.determineBestPreviewSize(parameters, host0.form.maxImageSize);
            final Camera.Size determineBestPictureSize = Hardware.Camera.determineBestPictureSize(parameters, host0.form.maxImageSize);
            parameters.setPreviewSize(determineBestPreviewSize.width, determineBestPreviewSize.height);
            parameters.setPictureSize(determineBestPictureSize.width, determineBestPictureSize.height);
            // Focus modes are tried in the order continuous-picture, macro, auto,
            // continuous-video, and the first supported one wins. If none of them is listed, the
            // focus mode is left as it was.
            if (parameters.getSupportedFocusModes().contains("continuous-picture")) {
                parameters.setFocusMode("continuous-picture");
            }
            else if (parameters.getSupportedFocusModes().contains("macro")) {
                parameters.setFocusMode("macro");
            }
            else if (parameters.getSupportedFocusModes().contains("auto")) {
                parameters.setFocusMode("auto");
            }
            else if (parameters.getSupportedFocusModes().contains("continuous-video")) {
                parameters.setFocusMode("continuous-video");
            }
            // The changes above stay in the local parameters object until this call writes them
            // back to the camera.
            host0.form.camera.setParameters(parameters);
            // Rotates the on-screen preview by 90 degrees clockwise.
            host0.form.camera.setDisplayOrientation(90);
            host0.form.cameraPreview = new Hardware.Camera.CameraPreview(host0.form.rootView.getContext(), host0.form.camera);
            ((FrameLayout)host0.form.rootView.findViewById(R.id.camera_preview)).addView(host0.form.cameraPreview);
            // Taps on the preview area go to a listener that receives this object, which gives it
            // the same form and camera.
            host0.form.rootView.findViewById(R.id.layoutCameraPreview).setOnClickListener(new CameraFocusClickListener(this));
        }
        else {
            // Denied branch: no camera is opened, and the user sees an explanation with an OK
            // button.
            final AlertDialog.Builder builder = new AlertDialog.Builder(host0.form.getActivity());
            builder.setTitle((CharSequence)"Camera Permission Needed");
            builder.setMessage((CharSequence)"This app needs the Camera permission, please accept to use Leave Attachment functionality");
            builder.setPositiveButton((CharSequence)"OK", new DialogClickHandler(this, 19));
            builder.create().show();
        }
    }
}
