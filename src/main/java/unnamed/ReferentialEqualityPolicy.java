/*
 * A Compose snapshot mutation policy that treats two values as equivalent only when they are the
 * same object.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy {

    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public final boolean equivalent(Object a, Object b) {
        // Identity, not equals: two distinct but equal strings count as a change.
        return a == b;
    }

    @Override
    public final String toString() {
        return "ReferentialEqualityPolicy";
    }
}
