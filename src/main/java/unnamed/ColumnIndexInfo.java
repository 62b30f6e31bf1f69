/*
 * Stores 26 long column indices for one Realm model and moves them between ColumnInfo instances.
 * The source constructor lets the parent set up from src and then pulls every index across through
 * copy, while the count constructor leaves them for the caller to fill. copy(boolean) builds a new
 * instance from this one with its own mutability flag.
 */
package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds one Realm column columnIndex8 per model field, as long values. Every field declared here must
 * also be copied in copy(ColumnInfo, ColumnInfo), or copies will lose it.
 */
public final class ColumnIndexInfo extends ProxyColumnInfo
{
    /**
     * The numbering does not follow declaration order (5 to 26, then 1 to 4), and copy mirrors
     * that order, so match fields by name, not position, when adding or removing one.
     */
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
    public long columnIndex20;
    public long columnIndex21;
    public long columnIndex22;
    public long columnIndex23;
    public long columnIndex24;
    public long columnIndex25;
    public long columnIndex26;
    public long columnIndex1;
    public long columnIndex2;
    public long columnIndex3;
    public long columnIndex4;

    public ColumnIndexInfo(ColumnInfo src, boolean mutable)
    {
        // The parent constructor runs first with the same source and flag; the index values are
        // set only by the copy call after it.
        super(src, mutable);
        // Copying from src into this needs src to be a ColumnIndexInfo, since copy casts both of
        // its arguments.
        copy(src, this);
    }

    /**
     * The new instance is built through the source constructor, so its indices equal this one's at
     * the time of the call.
     */
    @Override public final ColumnInfo copy(boolean mutable) { return new ColumnIndexInfo(this, mutable); }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
        // Either cast throws ClassCastException when an argument is some other ColumnInfo subtype.
        final ColumnIndexInfo src = (ColumnIndexInfo) rawSrc;
        final ColumnIndexInfo dst = (ColumnIndexInfo) rawDst;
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
        dst.columnIndex1 = src.columnIndex1;
        dst.columnIndex2 = src.columnIndex2;
        dst.columnIndex3 = src.columnIndex3;
        dst.columnIndex4 = src.columnIndex4;
    }

    /**
     * Leaves every columnIndex8 field at 0 until the caller assigns them.
     */
    public ColumnIndexInfo(int columnCount)
    {
        super(columnCount);
    }
}
