/*
 * Presents length elements of another zzag, starting at offset, without copying them: get(n)
 * checks n against length and returns delegate.get(n + offset). e() returns the delegate's array,
 * and c() and b() add offset, then offset plus length, to the delegate's c(). For example, with
 * delegate c() 0, offset 2 and length 3 they give 2 and 5.
 */
package unnamed;

import com.google.android.gms.internal.common.zzag;
import com.google.android.gms.internal.common.zzs;

public final class ImmutableSubList7 extends zzag
{
    public final zzag delegate;
    public final transient int length;
    public final transient int offset;
    
    public ImmutableSubList7(final zzag delegate, final int offset, final int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final int b() {
        return this.delegate.c() + this.offset + this.length;
    }
    
    @Override
    public final int c() {
        return this.delegate.c() + this.offset;
    }
    
    @Override
    public final boolean d() {
        return true;
    }
    
    @Override
    public final Object[] e() {
        return this.delegate.e();
    }
    
    @Override
    public final Object get(final int n) {
        zzs.zza(n, this.length, "index");
        return this.delegate.get(n + this.offset);
    }
    
    @Override
    public final int size() {
        return this.length;
    }
    
    @Override
    public final zzag subList(final int n, final int n2) {
        zzs.zzc(n, n2, this.length);
        final zzag delegate = this.delegate;
        final int offset = this.offset;
        // Bounds are shifted into the delegate's indices, so with offset 2, subList(1, 3) yields
        // delegate.subList(3, 5) rather than a view of a view.
        return delegate.subList(n + offset, offset + n2);
    }
}
