/*
 * Adapts a wrapped Animatable to the AnimationController start and stop calls, with variant
 * choosing how each call is made. Variant 0 calls start or stop through the Animatable interface.
 * Every other variant first casts to AnimatedVectorDrawableCompat, so a non-zero variant wrapping
 * any other Animatable fails with ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Animatable;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public final class AnimatableStarter extends AnimationController {
    public final Animatable drawable;
    /**
     * Only 0 is singled out; any other value selects the AnimatedVectorDrawableCompat path in both
     * methods.
     */
    public final int variant;

    public AnimatableStarter(Animatable animatable, int i) {
        this.variant = i;
        this.drawable = animatable;
    }

    @Override
    public final void startAnimation() {
        int i = this.variant;
        Animatable animatable = this.drawable;
        switch (i) {
            case 0:
                animatable.start();
                return;
            default:
                ((AnimatedVectorDrawableCompat) animatable).start();
                return;
        }
    }

    @Override
    public final void stopAnimation() {
        int i = this.variant;
        Animatable animatable = this.drawable;
        switch (i) {
            case 0:
                animatable.stop();
                return;
            default:
                ((AnimatedVectorDrawableCompat) animatable).stop();
                return;
        }
    }
}
