/*
 * A value reference that holds nothing: clear does nothing, and get and getEntry both return null.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class NullValueReference implements ValueReference {
    @Override
    public final void clear() {
    }

    @Override
    public final ReferenceEntry getEntry() {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }

    @Override
    public final ValueReference copyFor(ReferenceQueue referenceQueue, CacheEntry cacheEntry) {
        // copyFor never completes normally; if the helper call returns, throw null raises a
        // NullPointerException.
        MiscUtils.throwAgent(cacheEntry);
        throw null;
    }
}
