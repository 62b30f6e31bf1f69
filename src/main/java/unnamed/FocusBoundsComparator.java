/*
 * Orders views for keyboard focus by their on-screen rectangles. compare asks the bounds adapter
 * to fill two reusable Rect fields. It then ranks by top edge, left edge, bottom edge and right
 * edge in turn, returning at the first difference, and flips the left and right results in
 * right-to-left layouts.
 */
package unnamed;

import android.graphics.Rect;

import androidx.customview.widget.FocusStrategy$BoundsAdapter;

import java.util.Comparator;

public final class FocusBoundsComparator implements Comparator {
    /**
     * firstBounds and secondBounds are overwritten on each compare call, so one instance must not
     * serve two sorts on different threads at once.
     */
    public final Rect firstBounds = new Rect();
    public final FocusStrategy$BoundsAdapter boundsAdapter;
    public final Rect secondBounds = new Rect();
    // Horizontal order is reversed for right-to-left layouts.
    public final boolean isLayoutRtl;

    public FocusBoundsComparator(boolean isLayoutRtl, FocusBoundsAdapter boundsAdapter) {
        this.isLayoutRtl = isLayoutRtl;
        this.boundsAdapter = boundsAdapter;
    }

    @Override
    public final int compare(Object first, Object second) {
        FocusStrategy$BoundsAdapter boundsAdapter = this.boundsAdapter;
        Rect firstRect = this.firstBounds;
        boundsAdapter.obtainBounds(first, firstRect);
        Rect secondRect = this.secondBounds;
        boundsAdapter.obtainBounds(second, secondRect);
        int firstTop = firstRect.top;
        int secondTop = secondRect.top;
        if (firstTop < secondTop) {
            return -1;
        }
        if (firstTop > secondTop) {
            return 1;
        }
        int firstLeft = firstRect.left;
        int secondLeft = secondRect.left;
        // Example: both tops are 0, first left is 10 and second left is 20. Left-to-right returns
        // -1, so first sorts earlier; right-to-left returns 1.
        if (firstLeft < secondLeft) {
            return isLayoutRtl ? 1 : -1;
        }
        if (firstLeft > secondLeft) {
            return !isLayoutRtl ? 1 : -1;
        }
        int firstBottom = firstRect.bottom;
        int secondBottom = secondRect.bottom;
        if (firstBottom < secondBottom) {
            return -1;
        }
        if (firstBottom > secondBottom) {
            return 1;
        }
        int firstRight = firstRect.right;
        int secondRight = secondRect.right;
        if (firstRight < secondRight) {
            return isLayoutRtl ? 1 : -1;
        }
        if (firstRight > secondRight) {
            return !isLayoutRtl ? 1 : -1;
        }
        // Rectangles with all four edges equal tie at 0.
        return 0;
    }
}
