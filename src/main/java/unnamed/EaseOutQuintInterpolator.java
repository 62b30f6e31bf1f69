/*
 * Maps animation progress through the quintic ease-out curve 1 + (t - 1)^5, which rises fast at
 * first and settles at 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    public final int easingType;

    public EaseOutQuintInterpolator(int easingType) {
        this.easingType = easingType;
    }

    @Override
    public final float getInterpolation(float input) {
        switch (this.easingType) {
            case 0:
                // E.g. input 0.5 gives 1 - 0.5^5 = 0.96875, input 0 gives 0 and input 1 gives 1.
                return 1.0f + (input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f);
            default:
                return 1.0f + (input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f);
        }
    }
}
