/*
 * Adapts an Iterator to Enumeration by forwarding hasMoreElements and nextElement to hasNext and
 * next. Exhaustion behaviour comes from the wrapped iterator.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

public final class IteratorEnumeration<T> implements Enumeration<T> {

    public final Iterator<T> iterator;

    public IteratorEnumeration(final Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasMoreElements() {
        return iterator.hasNext();
    }

    @Override
    public T nextElement() {
        return iterator.next();
    }
}
