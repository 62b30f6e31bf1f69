/*
 * Static helper that returns the set of int arrays produced by Checks.intArraySet, marked not to
 * be inlined.
 */
package unnamed;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;

import java.util.Set;

public abstract class IntArraySetHelper {

    @DoNotInline
    @NonNull
    public static Set<int[]> emptyIntArraySet() {
        return Checks.intArraySet();
    }
}
