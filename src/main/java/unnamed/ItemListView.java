/*
 * Exposes a zzar list through IndexedIterator by passing its size and a start position up and
 * reading each element by index.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzar;

public final class ItemListView extends IndexedIterator {
    public final zzar items;

    public ItemListView(zzar items, int startFrom) {
        super(items.size(), startFrom);
        this.items = items;
    }

    @Override
    public final Object elementAt(int index) {
        return items.get(index);
    }
}
