/*
 * One layout-change listener shared by three widget kinds; kind decides how target is cast and
 * what is updated. Kind 0 sizes and shifts a SearchView's dropdown using the width of the view in
 * C. Kind 1 sets a navigation item's badge bounds against the view in s. Any other kind stores the
 * changed view's on-screen x position and visible window frame in a TooltipDrawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.appcompat.R;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ViewUtils;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeUtils;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.tooltip.TooltipDrawable;

public final class LayoutChangeAdapter
    implements View.OnLayoutChangeListener
{
    public final int kind;
    public final Object target;

    public LayoutChangeAdapter(Object obj, int kind)
    {
        this.kind = kind;
        target = obj;
    }

    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        int iconOffset = 0;
        switch (kind)
        {
        case 0:
        {
            SearchView searchView = (SearchView)target;
            View anchor = searchView.C;
            // Widths of 0 or 1 are skipped, so nothing is computed until that view has a real
            // width.
            if (anchor.getWidth() > 1)
            {
                Resources resources = searchView.getContext().getResources();
                int paddingLeft = searchView.w.getPaddingLeft();
                Rect padding = new Rect();
                boolean layoutRtl = ViewUtils.isLayoutRtl(searchView);
                if (searchView.U)
                {
                    // When U is true, the dropdown item's icon width plus its text padding are
                    // added to both the offset and the width.
                    iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
                }
                AutoCompleteTextView textView = searchView.u;
                textView.getDropDownBackground().getPadding(padding);
                // In left-to-right layouts, the offset is paddingLeft minus the background's left
                // inset and the icon offset; in RTL, only the inset is taken away. Example:
                // paddingLeft 16, inset 8 and no icon give 8 in LTR and -8 in RTL.
                textView.setDropDownHorizontalOffset(layoutRtl ? -padding.left : paddingLeft - (padding.left + iconOffset));
                // Width = anchor width + both background insets + icon offset − paddingLeft. For
                // example, an anchor of 300, insets of 8 and 8, no icon and paddingLeft 16 give
                // 300.
                textView.setDropDownWidth(anchor.getWidth() + padding.left + padding.right + iconOffset - paddingLeft);
            }
            return;
        }

        case 1:
        {
            NavigationBarItemView itemView = (NavigationBarItemView)target;
            // Badge bounds change only while the view in s is visible and a badge is set. Its
            // FrameLayout parent is passed only when BadgeUtils.USE_COMPAT_PARENT is true.
            if (itemView.s.getVisibility() == View.VISIBLE)
            {
                BadgeDrawable badge = itemView.K;
                if (badge != null)
                {
                    boolean useCompatParent = BadgeUtils.USE_COMPAT_PARENT;
                    View icon = itemView.s;
                    BadgeUtils.setBadgeDrawableBounds(badge, icon, useCompatParent ? (FrameLayout)icon.getParent() : null);
                }
            }
            return;
        }

        default:
        {
            TooltipDrawable tooltip = (TooltipDrawable)target;
            int tooltipConstant = TooltipDrawable.U;
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // Only the x coordinate from getLocationOnScreen is stored, in P; the y value is not
            // kept.
            tooltip.P = location[0];
            view.getWindowVisibleDisplayFrame(tooltip.I);
            return;
        }
        }
    }
}
