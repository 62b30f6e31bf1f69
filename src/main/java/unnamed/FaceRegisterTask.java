/*
 * Registers a face from captured image bytes. FaceHandler derives a template, which is saved
 * locally. The original image is then Base64-encoded and sent through the attendance faceRegister
 * call for the stored user id. Results go to an AttendanceCallback built with this task. The work
 * runs on whichever thread calls run.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterActivityML;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.ArrayList;

public final class FaceRegisterTask implements Runnable {
    public final FaceRegisterActivityML activity;
    public final byte[] imageBytes;

    public FaceRegisterTask(final FaceRegisterActivityML activity, final byte[] imageBytes) {
        this.activity = activity;
        this.imageBytes = imageBytes;
    }

    @Override
    public final void run() {
        final Post.Attendance attendance = new Post.Attendance(new AttendanceCallback(this, 0));
        final Context context = this.activity;

        final FaceHandler faceHandler = new FaceHandler(context);

        final byte[] bytes = this.imageBytes;
        final byte[] bytes1 = faceHandler.getTemplate(bytes);
        Utility.saveTemplateFromByteArray(bytes1, context);

        final ArrayList<String> base64Template = new ArrayList<>();
        // The raw image bytes are encoded, not the template. Flag 0 is Base64.DEFAULT, which wraps
        // long output with line breaks.
        base64Template.add(Base64.encodeToString(bytes, 0));

        // The user id comes from SharedPreferences.getString, passed the sp_app and
        // sp_attendanceuserid resource strings.
        attendance.faceRegister(context, base64Template,
                SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid)));
    }
}
