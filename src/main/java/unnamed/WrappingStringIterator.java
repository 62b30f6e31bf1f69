/*
 * Wraps each String from the source iterator in a new zzas and delegates hasNext to the source. A
 * non-String element makes next throw ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;

public final class WrappingStringIterator implements Iterator {
    public final Iterator iterator;

    public WrappingStringIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return new zzas((String) this.iterator.next());
    }
}
