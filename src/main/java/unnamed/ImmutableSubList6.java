/*
 * Window onto another zzex list that exposes size elements starting at offset, and it keeps only a
 * reference to the backing list. Its a, b and c methods report the backing array and the start and
 * end positions in it, each shifted by offset.
 */
package unnamed;

import com.google.android.gms.internal.location.zzer;
import com.google.android.gms.internal.location.zzex;

public final class ImmutableSubList6 extends zzex {
    public final zzex list;
    public final transient int offset;
    public final transient int size;

    public ImmutableSubList6(zzex list, int offset, int size) {
        super();
        this.list = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object[] a() {
        return this.list.a();
    }

    @Override
    public final int b() {
        // Start position in the shared array: the backing list's own start plus offset. For
        // example, 2 plus 3 gives 5.
        return this.list.b() + this.offset;
    }

    @Override
    public final int c() {
        return this.list.b() + this.offset + this.size;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // The index is passed to zzer.zzc along with size before it is shifted. For example, with
        // offset 5, i equal to 2 reads element 7 of the backing list.
        zzer.zzc(i, this.size, "index");
        return this.list.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final zzex subList(int i, int i2) {
        zzer.zze(i, i2, this.size);
        // A nested range maps straight onto the backing list, so views never stack. For example,
        // subList(1, 3) over offset 4 becomes list.subList(5, 7).
        int i3 = this.offset;
        return this.list.subList(i + i3, i2 + i3);
    }
}
