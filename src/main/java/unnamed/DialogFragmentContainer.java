/*
 * FragmentContainer that asks the wrapped host container first and falls back to the dialog of a
 * DialogFragment, so views can be found either in the host layout or in the dialog window.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentContainer;

public final class DialogFragmentContainer extends FragmentContainer {
    public final DialogFragment dialogFragment;
    public final FragmentContainer host;

    public DialogFragmentContainer(DialogFragment dialogFragment, FragmentContainer fragmentContainer) {
        this.dialogFragment = dialogFragment;
        this.host = fragmentContainer;
    }

    @Override
    public final View onFindViewById(int i) {
        View view;
        FragmentContainer fragmentContainer = this.host;
        if (fragmentContainer.onHasView()) {
            return fragmentContainer.onFindViewById(i);
        }
        // Reached only when the host reports no view; a null dialog makes the lookup return null
        // instead of throwing.
        Dialog dialog = this.dialogFragment.q;
        if (dialog != null) {
            view = dialog.findViewById(i);
        } else {
            view = null;
        }
        return view;
    }

    @Override
    public final boolean onHasView() {
        if (this.host.onHasView() || this.dialogFragment.u) {
            return true;
        }
        return false;
    }
}
