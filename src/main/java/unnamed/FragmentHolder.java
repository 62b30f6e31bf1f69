/*
 * A plain record that pairs a Fragment with an index and lifecycle data. The two-argument
 * constructor marks it not primary and the three-argument one marks it primary. Both start
 * currentState and maxState at RESUMED, and the third int is not stored. The no-argument
 * constructor leaves every field at its default.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public final class FragmentHolder {
    public int backStackIndex;
    public Lifecycle.State currentState;
    public Fragment fragment;
    public int index;
    public boolean isPrimary;
    public Lifecycle.State maxState;
    public int previousIndex;
    public int targetIndex;
    public int transitionStyle;

    public FragmentHolder() {
    }

    public FragmentHolder(int index, Fragment fragment) {
        this.index = index;
        this.fragment = fragment;
        this.isPrimary = false;
        this.currentState = Lifecycle.State.RESUMED;
        this.maxState = Lifecycle.State.RESUMED;
    }

    public FragmentHolder(int index, Fragment fragment, int i2) {
        this.index = index;
        this.fragment = fragment;
        this.isPrimary = true;
        this.currentState = Lifecycle.State.RESUMED;
        this.maxState = Lifecycle.State.RESUMED;
    }
}
