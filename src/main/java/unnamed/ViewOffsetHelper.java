/*
 * Holds a view with its recorded layout position, applied offsets and temporary offsets, the
 * temporary ones starting at zero.
 */
package unnamed;

import android.view.View;

public final class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int offsetLeft;
    public int offsetTop;
    public final View view;
    public int tempTopBottomOffset = 0;
    public int tempLeftRightOffset = 0;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
