package unnamed;

import android.content.DialogInterface;

/** Closes the bank form's notice dialogs (0 picker's second choice, 1 and 2 size limits). */
public final class DialogOkListener2 implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogOkListener2(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
