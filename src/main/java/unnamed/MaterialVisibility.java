/*
 * Base visibility transition that merges the animators from a primary provider, an optional
 * secondary provider and any additional providers into one AnimatorSet whose animators play
 * together. Subclasses may return theme attributes for duration and interpolator. These are
 * resolved against the scene root's theme only when the attribute is non-zero and the transition
 * has no duration or interpolator of its own.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.RectF;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.animation.AnimatorSetCompat;
import com.google.android.material.motion.MotionUtils;
import com.google.android.material.transition.platform.VisibilityAnimatorProvider;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MaterialVisibility extends Visibility {
    public final ArrayList additionalProviders = new ArrayList();
    public final VisibilityAnimatorProvider primaryProvider;
    public VisibilityAnimatorProvider secondaryProvider;

    public MaterialVisibility(VisibilityAnimatorProvider primaryProvider, VisibilityAnimatorProvider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * A null provider, or a provider that returns a null animator, adds nothing, so a provider may
     * skip a given view.
     */
    public static void addAnimator(ArrayList animators, VisibilityAnimatorProvider provider, ViewGroup sceneRoot, View view, boolean appearing) {
        if (provider == null) {
            return;
        }
        Animator animator;
        if (appearing) {
            animator = provider.createAppear(sceneRoot, view);
        } else {
            animator = provider.createDisappear(sceneRoot, view);
        }
        if (animator != null) {
            animators.add(animator);
        }
    }

    public TimeInterpolator getDefaultInterpolator() {
        return AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
    }

    /**
     * Returning 0 means there is no theme attribute, so createAnimatorSet leaves the interpolator
     * unchanged.
     */
    public int getInterpolatorAttr(boolean appearing) {
        return 0;
    }

    /**
     * Returning 0 means there is no theme attribute, so createAnimatorSet leaves the duration
     * unchanged.
     */
    public int getDurationAttr(boolean appearing) {
        return 0;
    }

    public final AnimatorSet createAnimatorSet(ViewGroup sceneRoot, View view, boolean appearing) {
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList animators = new ArrayList();
        // Animators are collected in the order primary, secondary, then additional providers in
        // insertion order. They all start together.
        addAnimator(animators, this.primaryProvider, sceneRoot, view, appearing);
        addAnimator(animators, this.secondaryProvider, sceneRoot, view, appearing);
        Iterator iterator = this.additionalProviders.iterator();

        while (iterator.hasNext()) {
            addAnimator(animators, (VisibilityAnimatorProvider) iterator.next(), sceneRoot, view, appearing);
        }

        Context context = sceneRoot.getContext();
        int attr = this.getDurationAttr(appearing);
        RectF tempRect = ViewUtils2.TEMP_RECT;
        // -1 is the transition's unset duration. If the theme also yields -1, the duration stays
        // unset. Otherwise setDuration changes the transition itself, so later calls see a
        // duration and skip this step.
        if (attr != 0 && this.getDuration() == -1L) {
            int duration = MotionUtils.resolveThemeDuration(context, attr, -1);
            if (duration != -1) {
                this.setDuration((long) duration);
            }
        }

        attr = this.getInterpolatorAttr(appearing);
        TimeInterpolator defaultInterpolator = this.getDefaultInterpolator();
        if (attr != 0 && this.getInterpolator() == null) {
            // If the attribute cannot be resolved, the interpolator falls back to
            // getDefaultInterpolator, which is fast-out-slow-in unless a subclass overrides it.
            this.setInterpolator(MotionUtils.resolveThemeInterpolator(context, attr, defaultInterpolator));
        }

        AnimatorSetCompat.playTogether(animatorSet, animators);
        return animatorSet;
    }
}
