package unnamed;

import android.content.DialogInterface;

/**
 * A dialog's cancel button: it only closes the dialog.
 */
public final class LeaveApproveDialogDismissListener implements DialogInterface.OnClickListener {
    public final int kind;

    public LeaveApproveDialogDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
