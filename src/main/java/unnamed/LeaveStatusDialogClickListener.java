/*
 * Dialog button listener for the leave status details screen. Its action is fixed at construction
 * by which, not by the pressed button: 0 and 1 only dismiss, 2 opens an image picker, 3 also hides
 * the progress dialog, and any other value requests storage permissions.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.Utility;

public final class LeaveStatusDialogClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final LeaveStatusDetails activity;

    public LeaveStatusDialogClickListener(LeaveStatusDetails leaveStatusDetails, int which) {
        this.which = which;
        this.activity = leaveStatusDetails;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int button) {
        switch (this.which) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.dismiss();
                return;
            case 2:
                LeaveStatusDetails leaveStatusDetails = this.activity;
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("image/*");
                // The picker's result comes back to the activity's onActivityResult with request
                // code 2, which tells it apart from other results.
                leaveStatusDetails.startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2);
                dialogInterface.dismiss();
                return;
            case 3:
                dialogInterface.dismiss();
                Utility.hideProgressDialog(this.activity);
                return;
            default:
                LeaveStatusDetails leaveStatusDetails2 = this.activity;
                // From Android 13 (TIRAMISU) on, the media image and video permissions are
                // requested as well; either way the result arrives with request code 99.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(leaveStatusDetails2, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                    return;
                } else {
                    ActivityCompat.requestPermissions(leaveStatusDetails2, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                    return;
                }
        }
    }
}
