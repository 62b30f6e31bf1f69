/*
 * A Runnable whose fields change role with kind. For kind 0, view is a TextView, payload a
 * Typeface and styleOrItemId a style. For other kinds, view is a Toolbar, styleOrItemId a menu
 * item id, payload a BadgeDrawable and owner a FrameLayout. The badge path finds the item's action
 * view, offsets the badge using toolbar dimensions and attaches it. It then installs an
 * accessibility delegate built with the badge.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeState;
import com.google.android.material.badge.BadgeUtils;
import com.google.android.material.internal.ToolbarUtils;

public final class ToolbarBadgeTask implements Runnable {
    // 0 applies a typeface to a text view, anything else attaches a badge to a toolbar menu item
    public final int kind;
    public final View view;
    public final int styleOrItemId;
    public final Object payload;
    public final Object owner;

    /**
     * helper is stored in owner, but run never reads owner for kind 0.
     */
    public ToolbarBadgeTask(TypefaceApplier helper, TextView textView, Typeface typeface, int i) {
        this.kind = 0;
        this.owner = helper;
        this.view = textView;
        this.payload = typeface;
        this.styleOrItemId = i;
    }

    public ToolbarBadgeTask(BadgeDrawable badgeDrawable, Toolbar toolbar, int i, FrameLayout frameLayout) {
        this.kind = 1;
        this.view = toolbar;
        this.styleOrItemId = i;
        this.payload = badgeDrawable;
        this.owner = frameLayout;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        int styleOrItemId = this.styleOrItemId;
        View view = this.view;
        switch (kind) {
            case 0:
                ((TextView) view).setTypeface((Typeface) payload, styleOrItemId);
                return;
            default: {
                Toolbar toolbar = (Toolbar) view;
                View actionMenuItemView = ToolbarUtils.getActionMenuItemView(toolbar, styleOrItemId);
                // When the toolbar has no action view for this id, the task does nothing and
                // doesn't retry.
                if (actionMenuItemView != null) {
                    BadgeDrawable drawable = (BadgeDrawable) payload;
                    Resources resources = toolbar.getResources();
                    int horizontalOffset = resources.getDimensionPixelOffset(R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset);
                    Integer horizontal = horizontalOffset;
                    BadgeState state = drawable.j;
                    // The same horizontal offset goes into F on both state.a and state.b before k
                    // is called; the vertical step repeats this with G.
                    state.a.F = horizontal;
                    state.b.F = horizontal;
                    drawable.k();
                    int verticalOffset = resources.getDimensionPixelOffset(R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset);
                    Integer vertical = verticalOffset;
                    BadgeState state1 = drawable.j;
                    state1.a.G = vertical;
                    state1.b.G = vertical;
                    drawable.k();
                    // The badge is attached to the action view, with owner as the FrameLayout
                    // argument.
                    BadgeUtils.attachBadgeDrawable(drawable, actionMenuItemView, (FrameLayout) this.owner);
                    // View.getAccessibilityDelegate exists only from API 29. There, an existing
                    // delegate is passed into the new one. Otherwise the badge delegate is built
                    // without one and replaces whatever delegate was set.
                    if (Build.VERSION.SDK_INT >= 29 && ViewCompat.hasAccessibilityDelegate(actionMenuItemView)) {
                        ViewCompat.setAccessibilityDelegate(actionMenuItemView,
                                new BadgeAccessibilityDelegate(actionMenuItemView.getAccessibilityDelegate(), drawable));
                    } else {
                        ViewCompat.setAccessibilityDelegate(actionMenuItemView, new BadgeAccessibilityDelegate(drawable));
                    }
                }
                return;
            }
        }
    }
}
