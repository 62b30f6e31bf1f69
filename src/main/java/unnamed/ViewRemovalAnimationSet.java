/*
 * Wraps the exit animation of a child being removed from a ViewGroup. It ends the parent's view
 * transition for that child once the animation has finished and frames have stopped. Both
 * getTransformation overloads mark the set as animating. When the wrapped animation reports its
 * end, they set ended and register this as a one-shot pre-draw listener. run is reached through
 * that listener or the posts on the parent; it re-posts while frames keep arriving, and otherwise
 * calls endViewTransition and sets transitionEnded.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

import androidx.core.view.OneShotPreDrawListener;

public final class ViewRemovalAnimationSet extends AnimationSet implements Runnable {

    public final ViewGroup parent;
    public final View childView;
    public boolean ended;
    public boolean transitionEnded;
    public boolean animating;

    public ViewRemovalAnimationSet(Animation animation, ViewGroup viewGroup, View view) {
        super(false);
        this.animating = true;
        this.parent = viewGroup;
        this.childView = view;
        addAnimation(animation);
        // This first post lets run end the transition after two passes even if no frame ever draws
        // the animation.
        viewGroup.post(this);
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation transformation) {
        this.animating = true;
        if (this.ended) {
            // After the end, the set still reports more frames until the transition has been
            // ended.
            return !this.transitionEnded;
        }
        if (!super.getTransformation(currentTime, transformation)) {
            this.ended = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }

    @Override
    public final void run() {
        boolean ended = this.ended;
        ViewGroup viewGroup = this.parent;
        // Keep re-posting while frames are still being drawn; finish the transition once they stop.
        if (!ended && this.animating) {
            this.animating = false;
            viewGroup.post(this);
        } else {
            viewGroup.endViewTransition(this.childView);
            this.transitionEnded = true;
        }
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation transformation, float scale) {
        this.animating = true;
        if (this.ended) {
            return !this.transitionEnded;
        }
        if (!super.getTransformation(currentTime, transformation, scale)) {
            this.ended = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }
}
