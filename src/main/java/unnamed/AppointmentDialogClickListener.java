package unnamed;

import android.content.DialogInterface;

/**
 * Stateless. Any button of the file restriction alert closes it, as its OK button does.
 */
public final class AppointmentDialogClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }
}
