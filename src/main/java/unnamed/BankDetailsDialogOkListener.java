package unnamed;

import android.content.DialogInterface;

/** Closes the bank form's notice dialogs (0 picker's second choice, 1 and 2 size limits). */
public final class BankDetailsDialogOkListener implements DialogInterface.OnClickListener {
    public final int mode;

    public BankDetailsDialogOkListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
