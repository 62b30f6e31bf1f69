package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds the column indexes for 38 fields of one Realm model, one long per field.
 */
public final class ModelColumnInfo2 extends ColumnInfo {
    public long columnIndex1;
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
    public long columnIndex2;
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
    public long columnIndex3;
    public long columnIndex30;
    public long columnIndex31;
    public long columnIndex32;
    public long columnIndex33;
    public long columnIndex34;
    public long columnIndex35;
    public long columnIndex36;
    public long columnIndex37;
    public long columnIndex38;
    public long columnIndex4;
    public long columnIndex5;
    public long columnIndex6;
    public long columnIndex7;
    public long columnIndex8;
    public long columnIndex9;

    /**
     * maxColumnCount is passed to the base class. The 38 fields stay 0 until assigned.
     */
    public ModelColumnInfo2(int maxColumnCount) {
        super(maxColumnCount);
    }

    /**
     * The base class copies its own state first, then copy fills the 38 fields from src.
     */
    public ModelColumnInfo2(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be ModelColumnInfo2, or the cast throws. A field missing from this
        // list would read 0 in every copy.
        ModelColumnInfo2 src = (ModelColumnInfo2) rawSrc;
        ModelColumnInfo2 dst = (ModelColumnInfo2) rawDst;
        dst.columnIndex1 = src.columnIndex1;
        dst.columnIndex2 = src.columnIndex2;
        dst.columnIndex3 = src.columnIndex3;
        dst.columnIndex4 = src.columnIndex4;
        dst.columnIndex5 = src.columnIndex5;
        dst.columnIndex6 = src.columnIndex6;
        dst.columnIndex7 = src.columnIndex7;
        dst.columnIndex8 = src.columnIndex8;
        dst.columnIndex9 = src.columnIndex9;
        dst.columnIndex10 = src.columnIndex10;
        dst.columnIndex11 = src.columnIndex11;
        dst.columnIndex12 = src.columnIndex12;
        dst.columnIndex13 = src.columnIndex13;
        dst.columnIndex14 = src.columnIndex14;
        dst.columnIndex15 = src.columnIndex15;
        dst.columnIndex16 = src.columnIndex16;
        dst.columnIndex17 = src.columnIndex17;
        dst.columnIndex18 = src.columnIndex18;
        dst.columnIndex19 = src.columnIndex19;
        dst.columnIndex20 = src.columnIndex20;
        dst.columnIndex21 = src.columnIndex21;
        dst.columnIndex22 = src.columnIndex22;
        dst.columnIndex23 = src.columnIndex23;
        dst.columnIndex24 = src.columnIndex24;
        dst.columnIndex25 = src.columnIndex25;
        dst.columnIndex26 = src.columnIndex26;
        dst.columnIndex27 = src.columnIndex27;
        dst.columnIndex28 = src.columnIndex28;
        dst.columnIndex29 = src.columnIndex29;
        dst.columnIndex30 = src.columnIndex30;
        dst.columnIndex31 = src.columnIndex31;
        dst.columnIndex32 = src.columnIndex32;
        dst.columnIndex33 = src.columnIndex33;
        dst.columnIndex34 = src.columnIndex34;
        dst.columnIndex35 = src.columnIndex35;
        dst.columnIndex36 = src.columnIndex36;
        dst.columnIndex37 = src.columnIndex37;
        dst.columnIndex38 = src.columnIndex38;
    }

    @Override
    public final ColumnInfo copy(boolean immutable) {
        // The copy holds the same indexes as this instance.
        return new ModelColumnInfo2(this, immutable);
    }
}
