/*
 * Keeps the f2 superclass's slots in insertion order by threading a doubly linked list through
 * links, a long array parallel to those slots, with head and tail as its ends and -2 meaning no
 * neighbour. h and a reset both ends, i appends the new slot after tail, j unlinks a slot and
 * relinks the entry moved into it, c and k walk the order turning -2 into -1, and p resizes links,
 * filling new entries with -1.
 */
package unnamed;

import java.util.Arrays;

public final class bv4 extends com.google.common.collect.f2 {
    public transient int head;
    // Each entry packs its predecessor in the high 32 bits and its successor in the low 32 bits; -2 marks an end.
    public transient long[] links;
    public transient int tail;

    @Override // com.google.common.collect.f2
    public final void a() {
        super.a();
        this.head = -2;
        this.tail = -2;
    }

    @Override // com.google.common.collect.f2
    public final int c() {
        int i = this.head;
        if (i == -2) {
            return -1;
        }
        return i;
    }

    @Override // com.google.common.collect.f2
    public final void h(int i) {
        super.h(i);
        this.head = -2;
        this.tail = -2;
        long[] newLinks = new long[i];
        this.links = newLinks;
        Arrays.fill(newLinks, -1L);
    }

    @Override // com.google.common.collect.f2
    public final void i(int i, int first, int second, Object obj) {
        super.i(i, first, second, obj);
        setLinks(this.tail, i);
        setLinks(i, -2);
    }

    @Override // com.google.common.collect.f2
    public final void j(int i) {
        int size = this.c - 1;
        long link = this.links[i];
        setLinks((int) (link >>> 32), (int) link);
        // When i is below c − 1, the entry at c − 1 takes over slot i, so its neighbours are
        // pointed at i and its successor copied into links[i] before super.j runs.
        if (i < size) {
            long lastLink = this.links[size];
            setLinks((int) (lastLink >>> 32), i);
            setLinks(i, (int) this.links[size]);
        }
        super.j(i);
    }

    @Override // com.google.common.collect.f2
    public final int k(int i) {
        int next = (int) this.links[i];
        if (next == -2) {
            return -1;
        }
        return next;
    }

    @Override // com.google.common.collect.f2
    public final int l(int i, int removed) {
        return i == this.c ? removed : i;
    }

    @Override // com.google.common.collect.f2
    public final void p(int i) {
        super.p(i);
        int length = this.links.length;
        long[] resized = Arrays.copyOf(this.links, i);
        this.links = resized;
        Arrays.fill(resized, length, i, -1L);
    }

    /**
     * Stores next in the low half of links[previous] and previous in the high half of links[next],
     * updating head or tail instead when either is -2: setLinks(3, 5) sets the low 32 bits of
     * links[3] to 5 and the high 32 bits of links[5] to 3. Masking next keeps a negative value
     * such as -2 from overwriting the high half.
     */
    public final void setLinks(int previous, int next) {
        if (previous == -2) {
            this.head = next;
        } else {
            long[] linkArray = this.links;
            linkArray[previous] = (linkArray[previous] & (-4294967296L)) | (4294967295L & next);
        }
        if (next == -2) {
            this.tail = previous;
        } else {
            long[] linkArray = this.links;
            linkArray[next] = (4294967295L & linkArray[next]) | ((long) previous << 32);
        }
    }

    public bv4() {
    }

    public bv4(int first, int second) {
        super(first, second);
    }
}
