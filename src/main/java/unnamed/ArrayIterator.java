/*
 * Exposes the first size elements of an array through the indexed list iterator base, which is
 * given size and a start position of 0; get reads array[offset + index], and offset is always 0.
 */
package unnamed;

public final class ArrayIterator extends AbstractIndexedListIterator {
    public static final ArrayIterator EMPTY = new ArrayIterator(new Object[0], 0);
    public final Object[] array;
    public final int offset;

    public ArrayIterator(Object[] array, int size) {
        super(size, 0);
        this.array = array;
        this.offset = 0;
    }

    @Override
    public final Object get(int index) {
        return array[offset + index];
    }
}
