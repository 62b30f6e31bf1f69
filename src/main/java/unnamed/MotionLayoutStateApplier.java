/*
 * Holds a pending MotionLayout state and applies it in apply(). Start and end state ids choose a
 * state or transition, and progress, optionally with velocity, moves along it; -1 and NaN mark
 * unset values.
 */
package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class MotionLayoutStateApplier {
    public final MotionLayout layout;
    public int startState;
    public int endState;

    public float velocity;
    public float progress;

    public MotionLayoutStateApplier(MotionLayout layout) {
        this.layout = layout;
        progress = Float.NaN;
        velocity = Float.NaN;
        startState = -1;
        endState = -1;
    }

    public final void apply() {
        if (startState != -1 || endState != -1) {
            // With only an end state the layout animates to it, with only a start it jumps there,
            // and with both it sets that transition.
            if (startState == -1) {
                layout.transitionToState(endState);

            } else if (endState == -1) {
                layout.setState(startState, -1, -1);

            } else {
                layout.setTransition(startState, endState);
            }

            layout.setState(MotionPhase.SETUP);
        }

        // A velocity uses up the whole pending set and resets it to unset values, so a second
        // apply does nothing; a progress set alone is kept and applied again on every call.
        if (!Float.isNaN(velocity)) {
            layout.setProgress(progress, velocity);
            progress = Float.NaN;
            velocity = Float.NaN;
            startState = -1;
            endState = -1;

        } else if (!Float.isNaN(progress)) {
            layout.setProgress(progress);
        }
    }
}
