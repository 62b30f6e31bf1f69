package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardContactFragment;

/**
 * Cancel of OnBoardContactFragment's attachment description dialog (kind 3): only closes it, as
 * the cancel buttons of the other onboarding screens do.
 */
public final class ContactPermissionDialogListener implements DialogInterface.OnClickListener {
    public ContactPermissionDialogListener(OnBoardContactFragment fragment, int kind) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
