/*
 * Registers the user's face from a captured image. When bytes are present, it builds a face
 * template with FaceHandler and saves it locally. It then sends the Base64-encoded image to the
 * attendance faceRegister call together with the stored attendance user id. The server reply goes
 * to a FetchMessageListener that wraps this runnable. Missing bytes lead to an error alert
 * instead.
 */
package unnamed;

import android.util.Base64;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.ArrayList;

public final class FaceRegisterRunnable implements Runnable {
    public final AttendanceFaceRegisterActivity activity;
    public final byte[] imageBytes;

    public FaceRegisterRunnable(AttendanceFaceRegisterActivity activity, byte[] imageBytes) {
        this.activity = activity;
        this.imageBytes = imageBytes;
    }

    @Override
    public final void run() {
        FetchMessageListener fetchMessageListener = new FetchMessageListener(this);
        Post.Attendance attendance = new Post.Attendance(fetchMessageListener);
        AttendanceFaceRegisterActivity activity = this.activity;
        byte[] imageBytes = this.imageBytes;

        if (imageBytes != null) {
            // The template is saved before the upload starts, so it is stored whatever the server
            // answers.
            Utility.saveTemplateFromByteArray(new FaceHandler(activity).getTemplate(imageBytes), activity);

            ArrayList<String> arrayList = new ArrayList<>();
            // Flag 0 is Base64.DEFAULT. The single encoded image is wrapped in a list because
            // faceRegister takes a list.
            arrayList.add(Base64.encodeToString(imageBytes, 0));

            attendance.faceRegister(activity, arrayList, SharedPreferences.getString(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_attendanceuserid)));

        } else {
            // runOnUiThread makes the alert run on the UI thread whichever thread run() is on.
            activity.runOnUiThread(new ErrorAlertRunnable2(this));
        }
    }
}
