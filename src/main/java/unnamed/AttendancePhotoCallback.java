package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.google.android.gms.vision.CameraSource;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

/**
 * A photo taken in the face screen's own preview becomes the photo to register: the preview
 * closes and the photo is shown; an unreadable picture lets the preview be tapped again.
 */
public final class AttendancePhotoCallback implements CameraSource.PictureCallback {
    public final AttendanceFace fragment;

    public AttendancePhotoCallback(AttendanceFace fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPictureTaken(byte[] data) {
        if (fragment.getActivity() == null) {
            return;
        }
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            fragment.rootView.findViewById(R.id.layoutCameraPreview).setClickable(true);
            return;
        }
        if (fragment.mCameraSource != null) {
            fragment.mCameraSource.release();
            fragment.mCameraSource = null;
        }
        fragment.rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
        fragment.populateImage(bitmap);
    }
}
