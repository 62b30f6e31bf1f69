/*
 * Presents a fixed-length list over an existing Object array, mapping list index i to array slot
 * offset + 2i.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzab;
import com.google.android.gms.internal.mlkit_vision_face.zzbn;

public final class ArrayViewList extends zzbn {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ArrayViewList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        // For example, with offset 1 the index 2 reads elements[5], so the array needs at least
        // offset + 2*length - 1 slots.
        zzab.zza(i, this.length, "index");
        // Reads every second element, starting at offset
        Object obj = this.elements[i + i + this.offset];
        // Throws NullPointerException on a null slot, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
