/*
 * Presents one map's slots as keys, entry views or values, chosen by viewType. The base class
 * drives the iteration, and this class only maps each index to its output.
 */
package unnamed;

public final class CollectionView extends CollectionIterator2 {
    public final int viewType;
    public final ArrayBackedMap map;

    public CollectionView(ArrayBackedMap map, int viewType) {
        super(map);
        this.viewType = viewType;
        this.map = map;
    }

    @Override
    public final Object getOutput(int i) {
        switch (this.viewType) {
            case 0:
                return this.map.keys[i];
            case 1:
                return new MapEntryView(this.map, i);
            // Any viewType other than 0 or 1, such as 2, yields values.
            default:
                return this.map.values[i];
        }
    }
}
