package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Column indices of a Realm model with 14 columns.
 *
 */
public final class SmallColumnInfo2 extends ColumnInfo {
    public long column0Index;
    public long column1Index;
    public long column2Index;
    public long column3Index;
    public long column4Index;
    public long column5Index;
    public long column6Index;
    public long column7Index;
    public long column8Index;
    public long column9Index;
    public long column10Index;
    public long column11Index;
    public long column12Index;
    public long column13Index;

    /**
     * The base state is copied first, then the 14 indices. src must be a SmallColumnInfo2 or the
     * cast in copy throws.
     */
    public SmallColumnInfo2(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new SmallColumnInfo2(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts throw ClassCastException for any other ColumnInfo subtype. A new column needs
        // its own line here, or copies keep 0.
        final SmallColumnInfo2 src = (SmallColumnInfo2) rawSrc;
        final SmallColumnInfo2 dst = (SmallColumnInfo2) rawDst;

        dst.column0Index = src.column0Index;
        dst.column1Index = src.column1Index;
        dst.column2Index = src.column2Index;
        dst.column3Index = src.column3Index;
        dst.column4Index = src.column4Index;
        dst.column5Index = src.column5Index;
        dst.column6Index = src.column6Index;
        dst.column7Index = src.column7Index;
        dst.column8Index = src.column8Index;
        dst.column9Index = src.column9Index;
        dst.column10Index = src.column10Index;
        dst.column11Index = src.column11Index;
        dst.column12Index = src.column12Index;
        dst.column13Index = src.column13Index;
    }

    /**
     * All indices stay 0 until they are assigned.
     */
    public SmallColumnInfo2(int maxColumns) {
        super(maxColumns);
    }
}
