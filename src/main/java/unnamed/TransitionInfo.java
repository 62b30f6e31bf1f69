/*
 * Mutable holder with no behaviour that groups a view, a tag string, captured TransitionValues, a
 * window id, a Transition and an Animator.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public final class TransitionInfo {
    public View view;
    public String tag;
    public TransitionValues values;
    public WindowId windowId;
    public Transition transition;
    public Animator animator;
}
