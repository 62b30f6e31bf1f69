/*
 * Dialog click handler that, whichever button is pressed, re-enables the draft button in the
 * owning fragment's root view (reached through the SaveDraftCompletionListener) and then dismisses
 * the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.obvatra.digiindia.R;

public final class DraftEnableClickListener implements DialogInterface.OnClickListener {
    public final SaveDraftCompletionListener owner;

    public DraftEnableClickListener(SaveDraftCompletionListener owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.owner.fragment.rootView.findViewById(R.id.buttonDraft).setEnabled(true);
        dialogInterface.dismiss();
    }
}
