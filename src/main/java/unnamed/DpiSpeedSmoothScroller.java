/*
 * Sets RecyclerView smooth scrolls to a fixed 100 milliseconds per inch of travel, whatever the
 * screen density.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class DpiSpeedSmoothScroller extends LinearSmoothScroller {
    private static final float MILLISECONDS_PER_INCH = 100.0F;

    public DpiSpeedSmoothScroller(Context context) {
        super(context);
    }
    //自定义滑动速度
    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Returns milliseconds per pixel. At densityDpi 400 this is 0.25, so a 1000-pixel scroll
        // takes about 250 ms.
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }
}
