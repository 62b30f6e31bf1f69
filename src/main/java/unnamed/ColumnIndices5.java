package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds 29 Realm column indices. The declaration order of the fields plays no part in copying.
 */
public final class ColumnIndices5 extends ColumnInfo {
    public long columnIndex20;
    public long columnIndex21;
    public long columnIndex22;
    public long columnIndex23;
    public long columnIndex24;
    public long columnIndex25;
    public long columnIndex26;
    public long columnIndex27;
    public long columnIndex28;
    public long columnIndex29;

    public long columnIndex1;
    public long columnIndex2;
    public long columnIndex3;
    public long columnIndex4;
    public long columnIndex5;
    public long columnIndex6;
    public long columnIndex7;
    public long columnIndex8;
    public long columnIndex9;
    public long columnIndex10;
    public long columnIndex11;
    public long columnIndex12;
    public long columnIndex13;
    public long columnIndex14;
    public long columnIndex15;
    public long columnIndex16;
    public long columnIndex17;
    public long columnIndex18;
    public long columnIndex19;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        // Delegates to the copying constructor, which copies the base state and then every index
        // field.
        return new ColumnIndices5(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Passing a ColumnInfo of any other class throws ClassCastException.
        final ColumnIndices5 srcTyped = (ColumnIndices5) src;
        final ColumnIndices5 dstTyped = (ColumnIndices5) dst;

        dstTyped.columnIndex1 = srcTyped.columnIndex1;
        dstTyped.columnIndex2 = srcTyped.columnIndex2;
        dstTyped.columnIndex3 = srcTyped.columnIndex3;
        dstTyped.columnIndex4 = srcTyped.columnIndex4;
        dstTyped.columnIndex5 = srcTyped.columnIndex5;
        dstTyped.columnIndex6 = srcTyped.columnIndex6;
        dstTyped.columnIndex7 = srcTyped.columnIndex7;
        dstTyped.columnIndex8 = srcTyped.columnIndex8;
        dstTyped.columnIndex9 = srcTyped.columnIndex9;
        dstTyped.columnIndex10 = srcTyped.columnIndex10;
        dstTyped.columnIndex11 = srcTyped.columnIndex11;
        dstTyped.columnIndex12 = srcTyped.columnIndex12;
        dstTyped.columnIndex13 = srcTyped.columnIndex13;
        dstTyped.columnIndex14 = srcTyped.columnIndex14;
        dstTyped.columnIndex15 = srcTyped.columnIndex15;
        dstTyped.columnIndex16 = srcTyped.columnIndex16;
        dstTyped.columnIndex17 = srcTyped.columnIndex17;
        dstTyped.columnIndex18 = srcTyped.columnIndex18;
        dstTyped.columnIndex19 = srcTyped.columnIndex19;
        dstTyped.columnIndex20 = srcTyped.columnIndex20;
        dstTyped.columnIndex21 = srcTyped.columnIndex21;
        dstTyped.columnIndex22 = srcTyped.columnIndex22;
        dstTyped.columnIndex23 = srcTyped.columnIndex23;
        dstTyped.columnIndex24 = srcTyped.columnIndex24;
        dstTyped.columnIndex25 = srcTyped.columnIndex25;
        dstTyped.columnIndex26 = srcTyped.columnIndex26;
        dstTyped.columnIndex27 = srcTyped.columnIndex27;
        dstTyped.columnIndex28 = srcTyped.columnIndex28;
        dstTyped.columnIndex29 = srcTyped.columnIndex29;
    }

    /**
     * capacity is passed unchanged to ColumnInfo.
     */
    public ColumnIndices5(int capacity) {
        super(capacity);
    }

    public ColumnIndices5(ColumnInfo src, boolean mutable) {
        // The base state is copied first, then copy fills the index fields of this subclass.
        super(src, mutable);
        copy(src, this);
    }
}
