/*
 * Retry handler for the face-capture confirmation dialog: it clears the loading state on the
 * owner's activity, closes the dialog and brings the camera preview layout and camera back so
 * another capture can be taken.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.obvatra.digiindia.R;

public final class CameraRetryListener implements DialogInterface.OnClickListener {
    /**
     * Dialog whose activity field supplies every view and camera call made on click.
     */
    public final FaceCaptureConfirmDialog owner;

    public CameraRetryListener(FaceCaptureConfirmDialog faceCaptureConfirmDialog) {
        this.owner = faceCaptureConfirmDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        FaceCaptureConfirmDialog faceCaptureConfirmDialog = this.owner;
        // Order: hide loading, dismiss, show the preview layout, then restart the camera before
        // starting the preview.
        faceCaptureConfirmDialog.activity.hideLoading();
        dialogInterface.dismiss();
        faceCaptureConfirmDialog.activity.findViewById(R.id.layoutCameraPreview).setVisibility(View.VISIBLE);
        faceCaptureConfirmDialog.activity.restartCamera();
        faceCaptureConfirmDialog.activity.startPreview();
    }
}
