/*
 * Holds a source iterator, a mode and a value; each iterator() call builds a new DualIterator
 * around this object, with 0 when mode is 0 and 2 for any other mode.
 */
package unnamed;

import java.util.Iterator;

public final class DualIterable implements Iterable {
    public final int mode;
    public final Object value;
    public final Iterator source;

    public DualIterable(Iterator source, int mode, Object value) {
        this.mode = mode;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            default:
                return new DualIterator(this, 2);
            case 0:
                return new DualIterator(this, 0);
        }
    }
}
