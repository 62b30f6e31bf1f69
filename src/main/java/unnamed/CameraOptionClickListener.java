package unnamed;

import android.content.DialogInterface;
import android.hardware.Camera;
import android.view.View;
import android.widget.FrameLayout;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.common.Hardware;

/**
 * The attachment dialog's camera choice: opens the back camera in the screen's preview layout;
 * a tap on the preview takes the picture, which the activity's PhotoCaptureCallback saves.
 */
public final class CameraOptionClickListener implements DialogInterface.OnClickListener, View.OnClickListener {
    public final ClaimBaseActivity activity;

    public CameraOptionClickListener(ClaimBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (!Hardware.Camera.checkCameraHardware(activity) || activity.camera != null) {
            return;
        }
        activity.camera = Camera.open();
        Camera.Parameters parameters = activity.camera.getParameters();
        Camera.Size previewSize = Hardware.Camera.determineBestPreviewSize(parameters, activity.maxImageDimension);
        Camera.Size pictureSize = Hardware.Camera.determineBestPictureSize(parameters, activity.maxImageDimension);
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
        activity.camera.takePicture(null, null, activity.activityListener);
    }
}
