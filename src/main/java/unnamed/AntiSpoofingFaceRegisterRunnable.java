package unnamed;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.ArrayList;

/**
 * Face registration on the anti-spoofing screen. Kind 0 runs on a worker thread: the template is
 * saved and the photo uploaded, and the answer goes to the UI thread (TaskRunnable kind 6). Kind 1
 * runs on the UI thread: the captured face is shown to Confirm (register) or Re-Capture.
 */
public final class AntiSpoofingFaceRegisterRunnable implements Runnable {
    public final AntiSpoofingFacialRecognition activity;
    public final byte[] imageBytes;
    public final int kind;

    public AntiSpoofingFaceRegisterRunnable(AntiSpoofingFacialRecognition activity, byte[] imageBytes, int kind) {
        this.activity = activity;
        this.imageBytes = imageBytes;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            if (imageBytes == null) {
                activity.runOnUiThread(new TaskRunnable(activity, "Error Occurred.", false, 6));
                return;
            }
            Utility.saveTemplateFromByteArray(new FaceHandler(activity).getTemplate(imageBytes), activity);
            ArrayList<String> files = new ArrayList<>();
            files.add(Base64.encodeToString(imageBytes, Base64.DEFAULT));
            new Post.Attendance((success, code, message) ->
                    activity.runOnUiThread(new TaskRunnable(activity, message, success, 6)))
                    .faceRegister(activity, files, SharedPreferences.getString(activity,
                            activity.getString(R.string.sp_app), activity.getString(R.string.sp_attendanceuserid)));
            return;
        }
        ImageView imageView = new ImageView(activity);
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
        imageView.setAdjustViewBounds(true);
        // The dialog cannot be cancelled, so the user must pick Confirm or Re-Capture.
        new AlertDialog.Builder(activity).setMessage("Please check your face is proper?")
                .setPositiveButton("Confirm", new MultiActionDialogListener(1, activity, imageBytes))
                .setNegativeButton("Re-Capture", new DialogClickListener4(activity, 8))
                .setView(imageView).setCancelable(false).create().show();
    }
}
