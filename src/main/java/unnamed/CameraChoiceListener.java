package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;

/**
 * "Camera" in the attachment choice opens the in-screen camera once the camera and storage
 * permissions are granted; otherwise the permission explanation is shown first.
 */
public final class CameraChoiceListener implements DialogInterface.OnClickListener {
    public final BaseParticularFragment fragment;

    public CameraChoiceListener(BaseParticularFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (fragment.getActivity() == null) {
            return;
        }
        if (fragment.hasCameraPermission() && fragment.hasStoragePermission()) {
            fragment.startCameraPreview();
        } else {
            fragment.checkCameraPermission();
        }
    }
}
