package unnamed;

import android.view.Window;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;

/**
 * Utilities for {@link Window}.
 */
public abstract class WindowDecorFitsHelper {

    /**
     * Set whether the decor view should fit root-level content views for system window insets.
     */
    @DoNotInline
    public static void setDecorFitsSystemWindows(@NonNull Window window, boolean decorFitsSystemWindows) {
        // Window.setDecorFitsSystemWindows exists only from API 30, so callers must check the
        // version first.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
