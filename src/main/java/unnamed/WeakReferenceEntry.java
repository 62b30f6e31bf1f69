/*
 * Weakly referenced hash entry whose value is always the same shared constant, so only the key
 * carries information.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class WeakReferenceEntry extends WeakEntry {
    public WeakReferenceEntry(final ReferenceQueue queue, final Object key, final int hash, final Entry2 next) {
        super(queue, key, hash, next);
    }

    @Override
    public final Object getValue() {
        return Singleton.VALUE;
    }
}
