package unnamed;

import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;

/**
 * Dialog button listener for LeaveApprovalDetails. type 1 requests storage permissions; type 0 and
 * any other value only dismiss the dialog.
 */
public final class LeaveApprovalPermissionDialogListener
        implements DialogInterface.OnClickListener {

    public final int type;
    public final LeaveApprovalDetails activity;

    public LeaveApprovalPermissionDialogListener(LeaveApprovalDetails activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                int i2 = Build.VERSION.SDK_INT;
                LeaveApprovalDetails context = this.activity;
                // API 33 and above also ask for the media image and video permissions. Both
                // branches use request code 99, so the activity's result handler sees the same
                // code either way.
                if (i2 >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                    return;
                } else {
                    ActivityCompat.requestPermissions(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                    return;
                }
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
