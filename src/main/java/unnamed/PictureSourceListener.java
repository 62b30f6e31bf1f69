package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;

/**
 * A choice of the particulars' attachment sheet: 0 the in-screen camera (once the camera and
 * storage permissions are granted, else their explanation), 1 the gallery, 2 the document picker.
 */
public final class PictureSourceListener implements View.OnClickListener {
    public final PhotoSourceClickListener owner;
    public final int source;

    public PictureSourceListener(PhotoSourceClickListener owner, int source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        BaseParticularFragment fragment = owner.fragment;
        if (fragment.getActivity() == null) {
            return;
        }
        if (source == 1) {
            fragment.galleryPicker();
        } else if (source == 2) {
            fragment.documentPicker();
        } else if (fragment.hasCameraPermission() && fragment.hasStoragePermission()) {
            fragment.startCameraPreview();
        } else {
            fragment.mBottomSheetDialog.cancel();
            fragment.checkCameraPermission();
        }
    }
}
