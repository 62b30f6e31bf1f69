/*
 * An Iterable whose kind chooses how source is read. Kind 0 iterates it as a List, and kind 1
 * hands this object to a SourceIterator. Any other kind casts source to an Iterator and wraps it
 * in IteratorWrapper. The no-argument form starts as kind 0 over an empty ArrayList with capacity
 * 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChainedIterable implements Iterable {
    public int kind;
    public final Object source;

    public ChainedIterable() {
        this(new ArrayList(2), 0);
    }

    public ChainedIterable(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((List) this.source).iterator();
            case 1:
                return new SourceIterator(this, 1);
            default:
                // A source that is not an Iterator fails here with ClassCastException.
                Iterator it = (Iterator) this.source;
                return new IteratorWrapper(it);
        }
    }
}
