/*
 * Fixed window of length elements starting at offset in backingList, sharing the backing list's
 * array returned by d(). c() and b() give the window's start and end in that array, and get and
 * subList shift indices by offset into the backing list. A subList of this view is taken straight
 * from the backing list, so views never nest.
 */
package unnamed;

import com.google.android.gms.internal.maps.zzas;
import com.google.android.gms.internal.maps.zzaz;

public final class ImmutableSubList4<E>
extends zzaz<E> {
    public final transient int length;
    public final zzaz backingList;
    public final transient int offset;

    public ImmutableSubList4(zzaz backingList, int n, int n2) {
        this.backingList = backingList;
        this.offset = n;
        this.length = n2;
    }

    /**
     * End position in the shared array: with a backing start of 2, offset 3 and length 4 this
     * gives 9.
     */
    @Override
    public final int b() {
        return this.backingList.c() + this.offset + this.length;
    }

    @Override
    public final int c() {
        // Start position in the shared array: backing start 2 plus offset 3 gives 5.
        return this.backingList.c() + this.offset;
    }

    @Override
    public final Object[] d() {
        return this.backingList.d();
    }

    @Override
    public final E get(int n) {
        // n is passed with length to zzas.zza before the shift, so get(1) with offset 3 reads
        // backing index 4.
        zzas.zza(n, this.length, "index");
        return (E)this.backingList.get(n + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final zzaz subList(int n, int n2) {
        // With offset 3, subList(1, 3) becomes backingList.subList(4, 6), built on the backing
        // list rather than on this view.
        zzas.zzc(n, n2, this.length);
        int offset = this.offset;
        return this.backingList.subList(n + offset, n2 + offset);
    }
}
