/*
 * Wraps an iterator and maps each element as next returns it. mode selects the mapper: 0 uses
 * mapKey and any other value uses mapValue. hasNext and remove go straight to the wrapped iterator
 * in every mode, so removal changes the backing collection. Subclasses supply both mappers, though
 * only one is used per instance.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator source;
    public final int mode;

    public TransformingIterator(Iterator backingIterator, int mode) {
        this.mode = mode;
        // Both branches reject a null iterator with NullPointerException: mode 1 through
        // Preconditions.checkNotNull, other modes through an explicit throw.
        if (mode != 1) {
            if (backingIterator == null) {
                throw new NullPointerException();
            }
            this.source = backingIterator;
        } else {
            this.source = Preconditions.checkNotNull(backingIterator);
        }
    }


    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.source.hasNext();
            default:
                return this.source.hasNext();
        }
    }


    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // The source element is fetched before mapping, so an exception from the mapper
                // still leaves the source iterator advanced.
                return this.mapKey(this.source.next());
            default:
                return this.mapValue(this.source.next());
        }
    }


    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Removes the element last returned by the source, which is the one behind the
                // most recent mapped value.
                this.source.remove();
                return;
            default:
                this.source.remove();
                return;
        }
    }


    public abstract Object mapKey(Object from);


    public abstract Object mapValue(Object from);
}
