/*
 * Applies window insets to a Material navigation rail as extra padding. For each of the top,
 * bottom and start edges, it adds the system-bar inset to the padding when the rail's own setting
 * for that edge asks for it, then applies the padding to the view.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigationrail.NavigationRailView;

public final class NavigationRailInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    public final NavigationRailView railView;

    public NavigationRailInsetsListener(NavigationRailView railView) {
        this.railView = railView;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        NavigationRailView rail = railView;
        // A non-null rail.n decides the top edge. When it is null, the rail's fitsSystemWindows
        // flag decides instead. The same pattern holds for o (bottom) and p (start).
        boolean shouldAddTop = rail.n != null ? rail.n : ViewCompat.getFitsSystemWindows(rail);
        if (shouldAddTop) {
            initialPadding.top += systemBars.top;
        }
        boolean shouldAddBottom = rail.o != null ? rail.o : ViewCompat.getFitsSystemWindows(rail);
        if (shouldAddBottom) {
            initialPadding.bottom += systemBars.bottom;
        }
        boolean shouldAddStart = rail.p != null ? rail.p : ViewCompat.getFitsSystemWindows(rail);
        if (shouldAddStart) {
            // In right-to-left layouts the start edge is on the right, so the right inset is used.
            int startInset = ViewUtils.isLayoutRtl(view) ? systemBars.right : systemBars.left;
            initialPadding.start += startInset;
        }
        initialPadding.applyToView(view);
        // The insets are returned unchanged, so other listeners and child views still receive
        // them.
        return insets;
    }
}
