/*
 * Handles a back press for a FragmentManager. It starts disabled, so it acts only once enabled. On
 * a back press it calls w(true), then pops the back stack at once if h is enabled, and otherwise
 * forwards to g's onBackPressed.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;

public final class FragmentBackPressedCallback extends OnBackPressedCallback {
    public final FragmentManager fragmentManager;

    public FragmentBackPressedCallback(FragmentManager fragmentManager) {
        super(false);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void handleOnBackPressed() {
        FragmentManager fm = this.fragmentManager;
        fm.w(true);
        if (fm.h.isEnabled()) {
            fm.popBackStackImmediate();
        } else {
            fm.g.onBackPressed();
        }
    }
}
