/*
 * Synchronized collection whose iterator wraps the superclass iterator in a PairIterator, passing
 * this collection and the constant 2.
 */
package unnamed;

import java.util.Iterator;

public final class PairCollection extends SynchronizedCollection {
    private static final long serialVersionUID = 0;

    public PairCollection(Object collection, Object mutex) {
        super(collection, mutex);
    }

    @Override
    public Iterator iterator() {
        return new PairIterator(this, super.iterator(), 2);
    }
}
