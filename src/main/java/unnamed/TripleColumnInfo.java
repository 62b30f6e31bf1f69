package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding three column indexes.
 */
public final class TripleColumnInfo extends ProxyColumnInfo
{ // Column indexes

    public long firstColumnKey;
    public long secondColumnKey;
    public long thirdColumnKey;

    public TripleColumnInfo(int maxColumnCount)
    {
        super(maxColumnCount);
    }

    public TripleColumnInfo(ColumnInfo src, boolean mutable)
    {
        super(src, mutable);
        // super copies the base state; this call copies the three indexes. src must be a
        // TripleColumnInfo.
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable)
    {
        return new TripleColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
        TripleColumnInfo src = (TripleColumnInfo) rawSrc;
        TripleColumnInfo dst = (TripleColumnInfo) rawDst;
        dst.firstColumnKey = src.firstColumnKey;
        dst.secondColumnKey = src.secondColumnKey;
        dst.thirdColumnKey = src.thirdColumnKey;
    }
}
