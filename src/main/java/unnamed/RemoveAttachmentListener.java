package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.update.AttachmentRequest;

/**
 * Yes of the leave details' remove question: the named attachment is sent as not uploaded
 * (blnUpload false), and UploadCompleteCallback reloads the details.
 */
public final class RemoveAttachmentListener implements DialogInterface.OnClickListener {
    public final LeaveStatusDetails activity;
    public final String imageName;

    public RemoveAttachmentListener(LeaveStatusDetails activity, String imageName) {
        this.activity = activity;
        this.imageName = imageName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        AttachmentRequest request = new AttachmentRequest();
        request.empCodeC = Utility.getEmployeeCode(activity);
        request.strCustomerGUIID = Utility.getGUID(activity);
        request.intApplicationType = "6";
        request.leaveFromDateD = activity.leaveFromDate;
        request.leaveToDateD = activity.leaveToDate;
        request.reasonCodeC = activity.reasonCode;
        request.idn = activity.recordId;
        request.fileNameC = imageName;
        request.language = Post.getLanguage(SharedPreferences.getString(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_current_language)));
        request.blnUpload = false;
        new Post.LeaveUpdate(new UploadCompleteCallback(activity, 1)).postLeaveUpdateAttachment(activity, request);
    }
}
