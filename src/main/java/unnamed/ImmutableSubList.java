/*
 * Read-only view of a window of another zzar list. Index i maps to i + offset in the backing list,
 * and length bounds the view.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzar;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zze;

public final class ImmutableSubList
extends zzar {
    public final transient int length;
    public final transient int offset;
    public final zzar list;

    public ImmutableSubList(zzar list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int b() {
        // Both positions build on the parent's c. For example, if the parent's c is 2, the offset
        // is 3 and the length is 4, then c gives 5 and b gives 9. d hands out the parent's array
        // unchanged, so the two lists share it.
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
    public final Object get(int index) {
        zze.zza(index, this.length, "index");
        return this.list.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final zzar subList(int fromIndex, int toIndex) {
        // Asks the backing list directly with shifted bounds rather than wrapping this view. For
        // example, offset 3 and range 1..2 requests 4..5.
        zze.zzc(fromIndex, toIndex, this.length);
        zzar source = this.list;
        int start = this.offset;
        return source.subList(fromIndex + start, toIndex + start);
    }
}
