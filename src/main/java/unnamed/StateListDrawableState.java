/*
 * Constant state for a state-list drawable. Alongside the base container state, it keeps one
 * state-set array per child. It finds the first child whose state set matches a given state, and
 * it creates StateListDrawableCompat instances that share this state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

import androidx.appcompat.graphics.drawable.StateListDrawableCompat;

public class StateListDrawableState extends DrawableContainerStateBase
{
    /**
     * Indexed like the child drawables; an entry may be null.
     */
    public int[][] stateSets;
    
    @Override
    public void mutate() {
        // Replaces the outer array and each inner array with copies. The constructor shares the
        // array by reference, so states copied from this one are not affected by later changes
        // once mutate has run.
        final int[][] stateSets = new int[this.stateSets.length][];
        for (int i = this.stateSets.length - 1; i >= 0; --i) {
            final int[][] stateSets2 = this.stateSets;
            if (stateSets2[i] != null) {
                stateSets[i] = stateSets2[i].clone();
            }
            else {
                stateSets[i] = null;
            }
        }
        this.stateSets = stateSets;
    }
    
    public final int findStateIndex(final int[] array) {
        final int[][] stateSets = this.stateSets;
        // Scans only the first childCount entries in order, so earlier children win. With sets
        // {pressed} at 0 and {} at 1, a pressed state returns 0 and any other state returns 1; -1
        // means no match.
        for (int i = 0, h = this.childCount; i < h; ++i) {
            if (StateSet.stateSetMatches(stateSets[i], array)) {
                return i;
            }
        }
        return -1;
    }
    
    @Override
    public Drawable newDrawable() {
        return new StateListDrawableCompat(this, null);
    }
    
    @Override
    public Drawable newDrawable(final Resources resources) {
        return new StateListDrawableCompat(this, resources);
    }
    
    public StateListDrawableState(final StateListDrawableState stateListDrawableState, final StateListDrawableCompat stateListDrawableCompat, final Resources resources) {
        super(stateListDrawableState, stateListDrawableCompat, resources);
        if (stateListDrawableState != null) {
            this.stateSets = stateListDrawableState.stateSets;
        }
        else {
            // A fresh state sizes the array to the base class's drawables array.
            this.stateSets = new int[this.drawables.length][];
        }
    }
}
