/*
 * Indexed entry view over an ArrayBackedMap, sized by the map's size and building each entry on
 * demand from its flat entries array.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzde;
import com.google.android.gms.internal.vision.zzee;

import java.util.AbstractMap;

public final class ImmutableMapEntrySet2 extends zzee {
    public final ArrayBackedMap map;

    public ImmutableMapEntrySet2(ArrayBackedMap arrayBackedMap) {
        this.map = arrayBackedMap;
    }

    @Override
    public final boolean e() {
        throw null;
    }

    @Override
    public final Object get(int index) {
        ArrayBackedMap map = this.map;
        zzde.zza(index, map.size);
        // Keys and values are stored interleaved.
        return new AbstractMap.SimpleImmutableEntry(map.entries[index * 2], map.entries[(index * 2) + 1]);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
