/*
 * Iterable whose iterator depends on kind. Kind 0 returns an OptionalValueIterator over this
 * wrapper; any other value wraps the source's iterator in a CountingIterator built with 11 and 0.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable {
    public final int kind;
    public final Iterable source;

    public IterableWrapper(Iterable iterable, int kind) {
        this.kind = kind;
        this.source = iterable;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return new CountingIterator(this.source.iterator(), 11, 0);
            }
            case 0: 
        }
        return new OptionalValueIterator(this);
    }
}
