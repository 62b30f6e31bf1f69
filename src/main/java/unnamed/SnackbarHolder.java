/*
 * Immutable holder for one BaseTransientBottomBar reference, such as a snackbar, set at
 * construction.
 */
package unnamed;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarHolder {
    public final BaseTransientBottomBar snackbar;

    public SnackbarHolder(BaseTransientBottomBar baseTransientBottomBar) {
        this.snackbar = baseTransientBottomBar;
    }
}
