package unnamed;

import android.view.View;

import androidx.annotation.DoNotInline;

/**
 * Helper for setting all four bounds of a view in one call.
 */
public abstract class ViewBoundsHelper {

    /**
     * View.setLeftTopRightBottom is public only from API 29, so callers must check the level
     * first.
     */
    @DoNotInline
    public static void setViewBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
