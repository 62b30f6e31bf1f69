package unnamed;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.common.Hardware;

/**
 * The bank document dialog's camera choice: without the camera permission it explains and asks
 * for it (DialogClickHandler kind 3); with it, the back camera opens in the screen's preview
 * layout, and a tap on the preview takes the picture, which PictureSaveCallback keeps.
 */
public final class BankDetailsHolder implements DialogInterface.OnClickListener, View.OnClickListener {
    public final BankDetailsActivity activity;

    public BankDetailsHolder(BankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.text_camera_permission_title)
                    .setMessage(R.string.text_camera_permission_message)
                    .setPositiveButton(android.R.string.ok, new DialogClickHandler(this, 3))
                    .show();
            return;
        }
        if (!Hardware.Camera.checkCameraHardware(activity) || activity.camera != null) {
            return;
        }
        activity.camera = Camera.open();
        Camera.Parameters parameters = activity.camera.getParameters();
        Camera.Size previewSize = Hardware.Camera.determineBestPreviewSize(parameters, activity.maxImageSize);
        Camera.Size pictureSize = Hardware.Camera.determineBestPictureSize(parameters, activity.maxImageSize);
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        activity.camera.setParameters(parameters);
        activity.camera.setDisplayOrientation(90);
        activity.cameraPreview = new Hardware.Camera.CameraPreview(activity, activity.camera);
        FrameLayout previewFrame = activity.findViewById(R.id.camera_preview);
        previewFrame.removeAllViews();
        previewFrame.addView(activity.cameraPreview);
        View previewLayout = activity.findViewById(R.id.layoutCameraPreview);
        previewLayout.setVisibility(View.VISIBLE);
        previewLayout.setClickable(true);
        previewLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (activity.camera == null) {
            return;
        }
        view.setClickable(false);
        activity.camera.takePicture(null, null, activity.imagePickerHelper);
    }
}
