package unnamed;

import android.content.DialogInterface;

/**
 * A dialog's cancel button: it only closes the dialog.
 */
public final class DialogDismissListener2 implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogDismissListener2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
