/*
 * Read-only window of length elements starting at offset inside another zzp list. It shares the
 * parent's backing array and shifts every index by offset. b() and c() add the same offset, plus
 * length for b(), to the parent's c().
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzf;
import com.google.android.gms.internal.mlkit_vision_common.zzp;

public final class ImmutableSubList2 extends zzp {
    public final zzp list;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList2(zzp zzpList, int offset, int length) {
        this.list = zzpList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int b() {
        return this.list.c() + this.offset + this.length;
    }

    @Override
    public final int c() {
        return this.list.c() + this.offset;
    }

    @Override
    public final Object[] d() {
        return this.list.d();
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length rather than the parent's size, so reads past the
        // window fail even when the parent has more elements.
        zzf.zza(i, this.length, "index");
        return this.list.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final zzp subList(int i, int i2) {
        zzf.zzc(i, i2, this.length);
        int i3 = this.offset;
        // Nested sub-lists are made on the parent with shifted bounds; for example offset 3 and
        // subList(1, 4) ask the parent for 4 to 7.
        return this.list.subList(i + i3, i2 + i3);
    }
}
