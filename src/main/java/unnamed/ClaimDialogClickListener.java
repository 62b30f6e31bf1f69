package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;

/**
 * Mode 0 is the comment dialog's cancel button: the dialog closes and nothing is sent. Mode 1 is
 * the attachment dialog's gallery choice: the picked image comes back to onActivityResult (2).
 */
public final class ClaimDialogClickListener implements DialogInterface.OnClickListener {
    public final ClaimBaseActivity activity;
    public final int mode;

    public ClaimDialogClickListener(ClaimBaseActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 1) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            activity.startActivityForResult(intent, 2);
        } else {
            dialog.dismiss();
        }
    }
}
