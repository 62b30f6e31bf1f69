/*
 * A fixed-size entry-set view over a map that holds the map, a backing array and a count.
 * Membership is decided by looking up the entry's key in the map and comparing values. Iteration
 * and array copying go through the object returned by zzf(), and e() wraps this set in an
 * EntrySetAsList.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzar;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzau;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzav;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzbq;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends zzav {
    public final transient Object[] entries;
    public final transient zzau map;
    public final transient int count;

    public ImmutableEntrySet(zzau map, Object[] entries, int count) {
        this.map = map;
        this.entries = entries;
        this.count = count;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null entry value never matches. Otherwise an entry (k, v) is contained only when
            // map.get(k) equals v.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return zzf().listIterator(0);
    }

    @Override
    public final zzbq zzd_3() {
        return zzf().listIterator(0);
    }

    @Override
    public final int a(Object[] objArr) {
        return zzf().a(objArr);
    }

    @Override
    public final int size() {
        // Size comes from the stored count, not from the length of the entries array.
        return this.count;
    }

    @Override
    public final zzar e() {
        return new EntrySetAsList(this);
    }
}
