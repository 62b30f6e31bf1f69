package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding three column indexes.
 */
public final class TrackRecordColumnInfo extends ProxyColumnInfo
{ // Column indexes

    public long firstColumnKey;
    public long secondColumnKey;
    public long thirdColumnKey;

    public TrackRecordColumnInfo(int maxColumnCount)
    {
        super(maxColumnCount);
    }

    public TrackRecordColumnInfo(ColumnInfo src, boolean mutable)
    {
        super(src, mutable);
        // super copies the base state; this call copies the three indexes. src must be a
        // TrackRecordColumnInfo.
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable)
    {
        return new TrackRecordColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
        TrackRecordColumnInfo src = (TrackRecordColumnInfo) rawSrc;
        TrackRecordColumnInfo dst = (TrackRecordColumnInfo) rawDst;
        dst.firstColumnKey = src.firstColumnKey;
        dst.secondColumnKey = src.secondColumnKey;
        dst.thirdColumnKey = src.thirdColumnKey;
    }
}
