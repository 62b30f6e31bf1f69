package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Camera callback of the approval screens: the photo (turned upright by 90 degrees) is saved to a
 * new file, shown in the attachment list, and the camera preview closes.
 */
public final class FragmentCallback implements Camera.PictureCallback {
    public final BaseParticularApproveFragment fragment;

    public FragmentCallback(BaseParticularApproveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPictureTaken(byte[] bytes, Camera camera) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.imageFile = Hardware.Camera.getLeaveMediaFile(fragment.getActivity().getApplicationContext());
        if (fragment.imageFile == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        fragment.pickedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        boolean saved = true;
        try (FileOutputStream out = new FileOutputStream(fragment.imageFile)) {
            fragment.pickedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            saved = false;
            fragment.imageFile.delete();
            fragment.imageFile = null;
            Toast.makeText(fragment.getActivity(), "Unable to save photo", Toast.LENGTH_SHORT).show();
        }
        if (saved) {
            fragment.imageUri = Uri.fromFile(fragment.imageFile);
            fragment.populateRecyclerView(fragment.pickedBitmap);
        }
        if (fragment.camera != null) {
            ((FrameLayout) fragment.getActivity().findViewById(R.id.camera_preview)).removeAllViews();
            fragment.getActivity().findViewById(R.id.layoutCameraPreview_personal).setVisibility(View.GONE);
            fragment.camera.stopPreview();
            fragment.camera.release();
            fragment.camera = null;
        }
    }
}
