/*
 * Describes a clearable value holder that can be copied onto another reference queue and entry.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public interface ValueReference {
    ReferenceEntry getEntry();

    ValueReference copyFor(ReferenceQueue referenceQueue, CacheEntry entry);

    void clear();

    Object get();
}
