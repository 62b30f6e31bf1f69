/*
 * Key-set view over a zzbp map. Membership and size are read from the map, while iteration, zzd_3
 * and a(Object[]) delegate to the separate elements list, so both must describe the same keys.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzbn;
import com.google.android.gms.internal.mlkit_vision_face.zzbp;
import com.google.android.gms.internal.mlkit_vision_face.zzbq;
import com.google.android.gms.internal.mlkit_vision_face.zzcl;

import java.util.Iterator;

public final class MapKeySet extends zzbq {
    public final transient zzbp map;
    public final transient zzbn elements;

    public MapKeySet(zzbp map, KeyList elements) {
        this.map = map;
        this.elements = elements;
    }

    @Override
    public final int a(Object[] array) {
        return elements.a(array);
    }

    @Override
    public final boolean contains(Object object) {
        // A key whose mapped value is null reports false, since only a non-null get result counts
        // as present.
        return map.get(object) == null ? false : true;
    }

    @Override
    public final Iterator iterator() {
        return elements.listIterator(0);
    }

    @Override
    public final zzcl zzd_3() {
        return elements.listIterator(0);
    }

    @Override
    public final int size() {
        return map.size();
    }


}
