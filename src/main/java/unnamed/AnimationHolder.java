/*
 * Holds either a view Animation or an Animator; each constructor nulls the other field, so users
 * branch on which one is non-null.
 */
package unnamed;

import android.animation.Animator;
import android.view.animation.Animation;

public final class AnimationHolder {
    public final Animation animation;
    public final Animator animator;

    public AnimationHolder(Animation anim) {
        this.animation = anim;
        this.animator = null;
    }

    public AnimationHolder(Animator anim) {
        this.animation = null;
        this.animator = anim;
    }
}
