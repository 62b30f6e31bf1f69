package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Base64;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterActivityML;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

import java.util.ArrayList;

/**
 * The face-confirm dialog of FaceRegisterActivityML (TaskRunner kind 6): 1 is Confirm, which saves
 * the face template and registers the photo; 0 is Re-Capture, which only closes the dialog so
 * another photo can be taken.
 */
public final class FaceRegisterConfirmClickListener implements DialogInterface.OnClickListener {
    public final TaskRunner task;
    public final int action;

    public FaceRegisterConfirmClickListener(TaskRunner task, int action) {
        this.task = task;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (action == 1) {
            FaceRegisterActivityML activity = (FaceRegisterActivityML) task.target;
            activity.showLoading();
            register(activity, (byte[]) task.payload, (success, code, message) -> activity.runOnUiThread(() -> {
                activity.hideLoading();
                AlertHandler.showAlertDialog(message, activity, status -> {
                    if (success) {
                        activity.finish();
                    }
                });
            }));
        }
    }

    /**
     * Saves the template of the face, then uploads the photo for the attendance user; done gets
     * the server's answer.
     */
    public static void register(Activity activity, byte[] imageBytes, OnFetchCompletedMessageListener done) {
        Utility.saveTemplateFromByteArray(new FaceHandler(activity).getTemplate(imageBytes), activity);
        ArrayList<String> files = new ArrayList<>();
        files.add(Base64.encodeToString(imageBytes, Base64.DEFAULT));
        new Post.Attendance(done).faceRegister(activity, files, SharedPreferences.getString(activity,
                activity.getString(R.string.sp_app), activity.getString(R.string.sp_attendanceuserid)));
    }
}
