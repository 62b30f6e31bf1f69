/*
 * Pairs a fixed-length Object array of size n with a volatile next link, so chunks can form a
 * singly linked chain whose links other threads see.
 */
package unnamed;

public final class ArrayChunk {
    public volatile ArrayChunk next;
    public final Object[] array;

    public ArrayChunk(int n, int i) {
        switch (i) {
            case 1:
                this.array = new Object[n];
                return;
            default:
                this.array = new Object[n];
                return;
        }
    }
}
