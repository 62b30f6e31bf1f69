/*
 * Dialog button listener that re-enables the draft button on the owner's screen and then dismisses
 * the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.obvatra.digiindia.R;

public final class DraftDialogClickListener implements DialogInterface.OnClickListener {
    public final DraftDialogOwner host;

    public DraftDialogClickListener(DraftDialogOwner host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button is enabled again whichever dialog button was pressed.
        host.screen.rootView.findViewById(R.id.buttonDraft).setEnabled(true);
        dialog.dismiss();
    }
}
