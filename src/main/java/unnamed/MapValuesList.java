/*
 * A collection view that splits its work between two fields. Membership and size come from map:
 * contains checks that map.get returns non-null, and size is map.size. Iteration and array copying
 * come from list: iterator and zzd_3 both return a list iterator starting at index 0, and a(array)
 * delegates to the list.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzay;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzba;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzbb;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzbw;

import java.util.Iterator;

public final class MapValuesList extends zzbb {
    /**
     * Both fields are transient, so default Java serialization skips them.
     */
    public final transient zzba map;
    public final transient zzay list;

    public MapValuesList(zzba mapValues, ArrayValuesList list) {
        this.map = mapValues;
        this.list = list;
    }

    @Override
    public final int a(Object[] array) {
        return this.list.a(array);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override // com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzbb
    public final zzbw zzd_3() {
        return this.list.listIterator(0);
    }
}
