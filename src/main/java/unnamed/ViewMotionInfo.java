/*
 * Immutable record of a view, x and y floats and a MotionSpec, all fixed at construction.
 */
package unnamed;

import android.view.View;

public final class ViewMotionInfo {
    public final View view;
    public final MotionSpec motion;

    public final float x;
    public final float y;

    public ViewMotionInfo(View view, float x, float y, MotionSpec motion) {
        this.view = view;
        this.x = x;
        this.y = y;
        this.motion = motion;
    }
}
