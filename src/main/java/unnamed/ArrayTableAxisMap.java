/*
 * Presents one row or column of a two-dimensional table as an indexed immutable map. The
 * constructor keeps the table and a fixed index, and each value is read from the table's n array,
 * with axis deciding whether the fixed index is the inner or the outer subscript.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class ArrayTableAxisMap extends IndexedImmutableMap {

    public final com.google.common.collect.p table;

    public final int index;

    // 1 views a row of the table, any other value a column
    public final int axis;

    public ArrayTableAxisMap(com.google.common.collect.p table, int index, int axis) {
        super(switch (axis) {
            case 1: yield table.l[index];
            default: yield table.m[index];
        });
        this.axis = axis;
        this.table = table;
        this.index = index;
    }

    @Override
    public final ImmutableMap keyToIndex() {
        return switch (axis) {
            case 0: yield table.h;
            default: yield table.i;
        };
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Object getValue(int entryIndex) {
        return switch (axis) {
            // With axis 0 the entry index picks the outer array, so index 2 and entry 5 read
            // n[5][2]; any other axis reads n[2][5].
            case 0: yield table.n[entryIndex][index];
            default: yield table.n[index][entryIndex];
        };
    }
}
