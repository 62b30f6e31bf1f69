package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.update.AttachmentRequest;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Off the UI thread: the picked image (selectedBitmap) is encoded as a JPEG and sent as the
 * leave's new attachment, with the same request fields as the picker's upload.
 */
public final class ImageUploadTask implements Runnable {
    public final LeaveStatusDetails activity;
    public final Boolean bln;

    public ImageUploadTask(LeaveStatusDetails activity, Boolean bln) {
        this.activity = activity;
        this.bln = bln;
    }

    @Override
    public void run() {
        Bitmap bitmap = activity.selectedBitmap;
        if (bitmap == null) {
            return;
        }
        activity.runOnUiThread(() -> activity.findViewById(R.id.progressBar).setVisibility(View.VISIBLE));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
        AttachmentRequest attachmentRequest = new AttachmentRequest();
        attachmentRequest.empCodeC = Utility.getEmployeeCode(activity);
        attachmentRequest.strCustomerGUIID = Utility.getGUID(activity);
        attachmentRequest.intApplicationType = "6";
        attachmentRequest.leaveFromDateD = activity.leaveFromDate;
        attachmentRequest.leaveToDateD = activity.leaveToDate;
        attachmentRequest.reasonCodeC = activity.reasonCode;
        attachmentRequest.idn = activity.recordId;
        attachmentRequest.fileNameC = attachmentRequest.empCodeC + '_' + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date()) + ".jpg";
        attachmentRequest.language = Post.getLanguage(SharedPreferences.getString(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_current_language)));
        attachmentRequest.fileAttachBase64 = Base64.encodeToString(jpeg.toByteArray(), Base64.DEFAULT);
        attachmentRequest.blnUpload = true;
        new Post.LeaveUpdate(new UploadResponseCallback(activity)).postLeaveUpdateAttachment(activity, attachmentRequest);
    }
}
