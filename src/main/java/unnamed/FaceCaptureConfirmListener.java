package unnamed;

import android.content.DialogInterface;
import android.util.Base64;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.ArrayList;

/**
 * Confirm of FaceCaptureConfirmDialog: the face template is saved and the photo registered for
 * the attendance user. A registered face is fetched again and the screen closes; otherwise the
 * server's message is shown and the camera starts again for another shot.
 */
public final class FaceCaptureConfirmListener implements DialogInterface.OnClickListener {
    public final FaceCaptureConfirmDialog owner;

    public FaceCaptureConfirmListener(FaceCaptureConfirmDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AttendanceFaceRegisterActivity activity = owner.activity;
        activity.showLoading();
        Utility.saveTemplateFromByteArray(new FaceHandler(activity).getTemplate(owner.imageBytes), activity);
        ArrayList<String> files = new ArrayList<>();
        files.add(Base64.encodeToString(owner.imageBytes, Base64.DEFAULT));
        new Post.Attendance((success, code, message) -> activity.runOnUiThread(() -> {
            if (success) {
                activity.downloadFaceTemplates(message);
                return;
            }
            activity.hideLoading();
            AlertHandler.showAlertDialog(message, activity);
            activity.findViewById(R.id.layoutCameraPreview).setVisibility(View.VISIBLE);
            activity.restartCamera();
            activity.startPreview();
        })).faceRegister(activity, files, SharedPreferences.getString(activity,
                activity.getString(R.string.sp_app), activity.getString(R.string.sp_attendanceuserid)));
    }
}
