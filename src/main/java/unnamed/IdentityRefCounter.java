/*
 * Reference counter keyed by object identity: retain adds one per call and release removes one,
 * dropping the entry when the count reaches zero, so two equal but distinct objects are counted
 * apart.
 */
package unnamed;

import java.util.IdentityHashMap;

public final class IdentityRefCounter {
    public final IdentityHashMap counts = new IdentityHashMap();

    public final void release(Object object) {
        IdentityHashMap identityHashMap = this.counts;
        Integer num = (Integer) identityHashMap.get(object);
        if (num == null) {
            // Releasing an object never retained, or already fully released, is an error rather
            // than a no-op.
            throw new IllegalStateException(RealmPathUtils.concatWithObject("Object does not have any references: ", object));
        } else if (num.intValue() > 1) {
            identityHashMap.put(object, Integer.valueOf(num.intValue() - 1));
        } else if (num.intValue() == 1) {
            identityHashMap.remove(object);
        } else {
            throw new IllegalStateException("Invalid reference count: " + num);
        }
    }

    public final void retain(Object object) {
        IdentityHashMap identityHashMap = this.counts;
        Integer num = (Integer) identityHashMap.get(object);
        if (num == null) {
            identityHashMap.put(object, 1);
        } else {
            identityHashMap.put(object, Integer.valueOf(num.intValue() + 1));
        }
    }
}
