/*
 * Fills window insets: each setter passes the compat type mask through androidx.core.view.q.a and
 * forwards to a helper that acts on the inherited platformBuilder. setInsets goes through
 * ViewInsetsSetter, while the visibility-related setters use WindowInsetsSetter.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsCompatImplApi30 extends WindowInsetsCompatImplBase {

    public WindowInsetsCompatImplApi30() {
    }

    public WindowInsetsCompatImplApi30(@NonNull WindowInsetsCompat host) {
        super(host);
    }

    @Override
    public void setInsets(int type, @NonNull Insets insets) {
        int platformType = androidx.core.view.q.a(type);
        // toPlatformInsets turns the androidx Insets into the framework android.graphics.Insets
        // the helper expects.
        android.graphics.Insets platformInsets = insets.toPlatformInsets();
        ViewInsetsSetter.setInsets(platformBuilder, platformType, platformInsets);
    }

    @Override
    public void setInsetsIgnoringVisibility(int type, @NonNull Insets insets) {
        int platformType = androidx.core.view.q.a(type);
        android.graphics.Insets platformInsets = insets.toPlatformInsets();
        WindowInsetsSetter.setInsetsIgnoringVisibility(platformBuilder, platformType, platformInsets);
    }

    @Override
    public void setVisible(int types, boolean visible) {
        // The mask may combine several types, and all of them receive the same visible flag in one
        // call.
        int platformTypes = androidx.core.view.q.a(types);
        WindowInsetsSetter.setVisible(platformBuilder, platformTypes, visible);
    }
}
