package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds eighteen Realm column keys. Any key field added here must also be copied in
 * copy(ColumnInfo, ColumnInfo), or copies lose it.
 */
public final class RecordColumnInfo extends ColumnInfo {
    public long columnKey1;
    public long columnKey2;
    public long columnKey3;
    public long columnKey4;
    public long columnKey5;
    public long columnKey6;
    public long columnKey7;
    public long columnKey8;
    public long columnKey9;
    public long columnKey10;
    public long columnKey11;
    public long columnKey12;
    public long columnKey13;
    public long columnKey14;
    public long columnKey15;
    public long columnKey16;
    public long columnKey17;
    public long columnKey18;
    
    public RecordColumnInfo(ColumnInfo columnInfo, boolean isMutable) {
        super(columnInfo, isMutable);
        // The source must be a RecordColumnInfo, or the cast in copy throws ClassCastException.
        this.copy(columnInfo, this);
    }
    
    @Override
     public final ColumnInfo copy( boolean mutable) {
    // Returns a new instance with the same keys and the requested mutability.
    return new RecordColumnInfo(this, mutable);
    }
    
    @Override
    public final void copy( ColumnInfo rawSrcColumnInfo,  ColumnInfo rawDstColumnInfo) {
        final RecordColumnInfo src = (RecordColumnInfo) rawSrcColumnInfo;
        final RecordColumnInfo dst = (RecordColumnInfo) rawDstColumnInfo;
        dst.columnKey1 = src.columnKey1;
        dst.columnKey2 = src.columnKey2;
        dst.columnKey3 = src.columnKey3;
        dst.columnKey4 = src.columnKey4;
        dst.columnKey5 = src.columnKey5;
        dst.columnKey6 = src.columnKey6;
        dst.columnKey7 = src.columnKey7;
        dst.columnKey8 = src.columnKey8;
        dst.columnKey9 = src.columnKey9;
        dst.columnKey10 = src.columnKey10;
        dst.columnKey11 = src.columnKey11;
        dst.columnKey12 = src.columnKey12;
        dst.columnKey13 = src.columnKey13;
        dst.columnKey14 = src.columnKey14;
        dst.columnKey15 = src.columnKey15;
        dst.columnKey16 = src.columnKey16;
        dst.columnKey17 = src.columnKey17;
        dst.columnKey18 = src.columnKey18;
    }

    /**
     * All eighteen keys stay 0 until the caller sets them.
     */
    public RecordColumnInfo(int mapSize) {
        super(mapSize);
    }
}
