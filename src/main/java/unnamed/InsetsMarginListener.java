/*
 * Sets a MarginLayoutParams' left and right margins to fixed base margins plus the current system
 * window insets on those sides. The base values are captured at construction, and each callback
 * rewrites the margins from them. Repeated inset dispatches therefore replace the margins rather
 * than adding up: a base left of 16 with an inset of 24 gives 40 every time. The insets are
 * returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class InsetsMarginListener implements OnApplyWindowInsetsListener
{
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final int leftMargin;
    public final int rightMargin;
    
    public InsetsMarginListener(final ViewGroup.MarginLayoutParams layoutParams, final int leftMargin, final int rightMargin) {
        this.layoutParams = layoutParams;
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
    }
    
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        final int i = SearchView.I;
        this.layoutParams.leftMargin = this.leftMargin + windowInsetsCompat.getSystemWindowInsetLeft();
        final ViewGroup.MarginLayoutParams layoutParams = this.layoutParams;
        layoutParams.rightMargin = this.rightMargin + windowInsetsCompat.getSystemWindowInsetRight();
        return windowInsetsCompat;
    }
}
