package unnamed;

import android.content.DialogInterface;

/** The OK of the notice that a super admin has no employee code: it closes the notice. */
public final class SuperadminAckClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
