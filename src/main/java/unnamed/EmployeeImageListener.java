package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;
import com.obvatra.mobileattendancenew.interfaces.OnDownloadCompletedListener;

/**
 * Shows the selected employee's registered photo once it is downloaded; without one the capture
 * area is cleared.
 */
public final class EmployeeImageListener implements OnDownloadCompletedListener {
    public final AttendanceFace fragment;

    public EmployeeImageListener(AttendanceFace fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean isSuccess, int responseCode, String responseMessage, String filePath, String fileName, String mimeType) {
        if (fragment.getActivity() == null) {
            return;
        }
        Bitmap bitmap = isSuccess && filePath != null ? BitmapFactory.decodeFile(filePath) : null;
        if (bitmap != null) {
            fragment.populateImage(bitmap);
        } else if (fragment.selectedFace != null) {
            fragment.clearUI(false);
        }
    }
}
