/*
 * ListIterator built on a TransformingIterator's source. It forwards position queries to the
 * source and maps values from previous through mapKey. add and set throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends TransformingIterator implements ListIterator {

    public ReadOnlyListIterator(Iterator source, int kind) {
        super(source, kind);
    }

    public void add(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean hasPrevious() {
        // source must be a ListIterator; each cast throws ClassCastException otherwise.
        return ((ListIterator) this.source).hasPrevious();
    }

    public int nextIndex() {
        return ((ListIterator) this.source).nextIndex();
    }

    public Object previous() {
        return this.mapKey(((ListIterator) this.source).previous());
    }

    public int previousIndex() {
        return ((ListIterator) this.source).previousIndex();
    }

    public void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
