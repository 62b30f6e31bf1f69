/*
 * A deferred back-stack pop for a FragmentManager, storing the pop's name, id and flags until
 * matches runs.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class FragmentPopAction implements ArrayListPairMatcher {
    public final FragmentManager fragmentManager;

    public final String name;

    public final int id;

    public final int flags;

    public FragmentPopAction(FragmentManager fragmentManager, String name, int id, int flags) {
        this.fragmentManager = fragmentManager;
        this.name = name;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final boolean matches(ArrayList records, ArrayList isRecordPop) {
        final Fragment fragment = fragmentManager.mPrimaryNav;
        // A plain pop (id below zero and no name) first tries the primary navigation fragment's
        // child back stack. If that pops something, false is returned and this manager's own stack
        // is left alone.
        if (fragment != null && id < 0 && name == null && fragment.getChildFragmentManager().popBackStackImmediate()) {
            return false;
        }
        // Otherwise the name, id and flags go to popBackStackState, which adds the matching
        // records to the two lists.
        return fragmentManager.popBackStackState(records, isRecordPop, name, id, flags);
    }
}
