/*
 * Drawable.Callback whose behavior is fixed by the constructor used. The no-argument form leaves
 * target null, ignores invalidation, and forwards schedule and unschedule requests to target once
 * a caller assigns one. The AnimatedVectorDrawableCompat form sends all three requests to that
 * drawable's own invalidateSelf, scheduleSelf and unscheduleSelf.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

// Mode 0 forwards to an optional Drawable.Callback target; mode 1 drives an AnimatedVectorDrawableCompat.
public final class DrawableCallbackDelegate implements Drawable.Callback {
    public final int mode;
    /**
     * This field is not final so a mode 0 caller can set it after construction. The null checks
     * make an unset target a silent no-op.
     */
    public Object target;

    public DrawableCallbackDelegate(AnimatedVectorDrawableCompat animatedVectorDrawable) {
        this.mode = 1;
        this.target = animatedVectorDrawable;
    }

    public DrawableCallbackDelegate() {
        this.mode = 0;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable who) {
        // Mode 0 drops invalidation even when a target is set. Only scheduling is forwarded.
        switch (this.mode) {
            case 0:
                break;
            // Any mode other than 0 is treated as holding an AnimatedVectorDrawableCompat.
            default:
                ((AnimatedVectorDrawableCompat) this.target).invalidateSelf();
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        switch (this.mode) {
            case 0: {
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.scheduleDrawable(who, what, when);
                }
                return;
            }
            // The who argument is dropped, and the work is scheduled on the compat drawable
            // itself.
            default:
                ((AnimatedVectorDrawableCompat) this.target).scheduleSelf(what, when);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        switch (this.mode) {
            case 0: {
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(who, what);
                }
                return;
            }
            default:
                ((AnimatedVectorDrawableCompat) this.target).unscheduleSelf(what);
                return;
        }
    }
}
