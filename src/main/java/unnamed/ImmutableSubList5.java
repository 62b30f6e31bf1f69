/*
 * List view over a slice of another zzee list that shares its backing array and shifts every index
 * by offset, copying nothing. c() is the delegate's c() plus offset, and d() adds length to that,
 * so d() minus c() always equals length.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzde;
import com.google.android.gms.internal.vision.zzee;

import java.util.List;

public final class ImmutableSubList5 extends zzee {
    public final zzee delegate;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList5(zzee list, int offset, int length) {
        this.delegate = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] b() {
        return this.delegate.b();
    }

    @Override
    public final int c() {
        return this.delegate.c() + this.offset;
    }

    @Override
    public final int d() {
        return this.delegate.c() + this.offset + this.length;
    }

    @Override
    public final boolean e() {
        throw null;
    }

    @Override
    public final Object get(int i) {
        // The index is passed with length to zzde.zza, then shifted; e.g. offset 3 and i 2 read
        // delegate element 5.
        zzde.zza(i, this.length);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final List subList(int i, int i2) {
        return zza(i, i2);
    }

    @Override
    public final zzee zza(int i, int i2) {
        // Bounds are relative to this slice and shifted by offset before delegating; e.g. offset 3
        // and [1, 4) become delegate range [4, 7).
        zzde.zza(i, i2, this.length);
        int i3 = this.offset;
        return (zzee) this.delegate.subList(i + i3, i2 + i3);
    }
}
