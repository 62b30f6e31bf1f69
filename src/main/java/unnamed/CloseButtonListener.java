package unnamed;

import android.content.DialogInterface;

/**
 * Close button of the voice hint dialog: only closes it.
 */
public final class CloseButtonListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
