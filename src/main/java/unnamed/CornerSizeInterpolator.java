/*
 * Blends two CornerSize values into one AbsoluteCornerSize. Each corner is first resolved against
 * its own rectangle, the start one against startRect and the end one against endRect. The two
 * sizes are then mixed by fraction over the startValue to endValue window. action picks the
 * routine: 0 uses TransitionMathUtils.lerp, and any other value uses
 * ViewUtils2.interpolateClamped.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class CornerSizeInterpolator {
    public final int action;
    public final RectF endRect;
    public final RectF startRect;
    public final float startValue;
    public final float endValue;
    public final float fraction;

    public CornerSizeInterpolator(RectF rectF, RectF rectF2, float f, float f2, float f3, int i) {
        this.action = i;
        this.startRect = rectF;
        this.endRect = rectF2;
        this.startValue = f;
        this.endValue = f2;
        this.fraction = f3;
    }

    public final AbsoluteCornerSize interpolate(CornerSize cornerSize, CornerSize cornerSize2) {
        switch (this.action) {
            case 0:
                return new AbsoluteCornerSize(TransitionMathUtils.lerp(cornerSize.getCornerSize(this.startRect), cornerSize2.getCornerSize(this.endRect), this.startValue, this.endValue, this.fraction, false));
            default:
                return new AbsoluteCornerSize(ViewUtils2.interpolateClamped(cornerSize.getCornerSize(this.startRect), cornerSize2.getCornerSize(this.endRect), this.startValue, this.endValue, this.fraction, false));
        }
    }
}
