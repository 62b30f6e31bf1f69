/*
 * Animator listener that shows or hides the helper's b view around an animation, according to the
 * mode fixed at construction. With 0, the view becomes visible when the animation starts. With 1,
 * it becomes GONE when the animation ends. Other values, and the callback that does not match each
 * mode, fall through to the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.internal.ExpandCollapseAnimationHelper;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
   public final ExpandCollapseAnimationHelper helper;
   public final int visibility;

   public VisibilityAnimatorListener(ExpandCollapseAnimationHelper helper, int visibility) {
      this.helper = helper;
      this.visibility = visibility;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      switch(this.visibility) {
         case 1:
            this.helper.b.setVisibility(View.GONE);
            break;
         default:
            super.onAnimationEnd(animation);
      }
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      switch(this.visibility) {
         case 0:
            this.helper.b.setVisibility(View.VISIBLE);
            break;
         default:
            super.onAnimationStart(animation);
      }
   }
}
