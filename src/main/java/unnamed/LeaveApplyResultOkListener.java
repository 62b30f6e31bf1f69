package unnamed;

import android.content.DialogInterface;

/**
 * OK button of the leave form's apply-result dialog (kind 0, target LeaveApplyResultListener):
 * closes the dialog, and after a successful apply also closes the form.
 */
public final class LeaveApplyResultOkListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int id;
    public final boolean status;
    public final int kind;

    public LeaveApplyResultOkListener(Object target, int id, boolean status, int kind) {
        this.target = target;
        this.id = id;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        if (this.status) {
            ((LeaveApplyResultListener) this.target).activity.finish();
        }
    }
}
