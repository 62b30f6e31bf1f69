/*
 * Animator listener serving one of two owners, with kind set by whichever constructor is used.
 * Kind 0 drives a v: flag records a cancel so the following onAnimationEnd is skipped. Otherwise,
 * at the end it sets A and either calls d(0) or invalidates s, depending on z's final value. Kind
 * 1 drives an i: it passes 0 or 1 to i.a at start and the opposite value at end, chosen by flag,
 * and then resets the clip bounds and corner radius of c.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ViewAnimatorListener2 extends AnimatorListenerAdapter {
    public final Object owner;
    /**
     * For kind 0, set by onAnimationCancel and cleared by the next onAnimationEnd; for kind 1,
     * fixed at construction and used to choose the direction.
     */
    public boolean flag;
    public final int kind;

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                // Android calls onAnimationEnd after onAnimationCancel, so this marks that end
                // call to be skipped.
                this.flag = true;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        float f = 0.0f;
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    this.flag = false;
                    return;
                }
                androidx.recyclerview.widget.v scroller = (androidx.recyclerview.widget.v) this.owner;
                // The animated value is compared exactly with 0.0f: ending at 0 sets A to 0 and
                // calls d(0), while any other value, such as 1.0, sets A to 2 and invalidates s.
                if (((Float) scroller.z.getAnimatedValue()).floatValue() == 0.0f) {
                    scroller.A = 0;
                    scroller.d(0);
                    return;
                }
                scroller.A = 2;
                scroller.s.invalidate();
                return;
            default:
                com.google.android.material.search.i helper = (com.google.android.material.search.i) this.owner;
                if (this.flag) {
                    // flag true gives 1 at the end, and flag false gives 0 at the end, the reverse
                    // of the value passed at start.
                    f = 1.0f;
                }
                com.google.android.material.search.i.a(helper, f);
                helper.c.resetClipBoundsAndCornerRadius();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                com.google.android.material.search.i helper = (com.google.android.material.search.i) this.owner;
                float f = 1.0f;
                if (this.flag) {
                    f = 0.0f;
                }
                com.google.android.material.search.i.a(helper, f);
                return;
            default:
                // Kind 0 does nothing at start beyond the adapter's empty default.
                super.onAnimationStart(animator);
                return;
        }
    }

    public ViewAnimatorListener2(com.google.android.material.search.i helper, boolean z) {
        this.kind = 1;
        this.owner = helper;
        this.flag = z;
    }

    /**
     * Kind 0 starts with flag false, so the first onAnimationEnd runs in full unless a cancel
     * comes first.
     */
    public ViewAnimatorListener2(androidx.recyclerview.widget.v scroller) {
        this.kind = 0;
        this.owner = scroller;
        this.flag = false;
    }
}
