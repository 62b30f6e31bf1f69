package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds fifteen column indices. copy must assign every field, or a copied instance keeps the
 * default 0 for any field it leaves out.
 */
public final class ClockInObjectColumnInfo extends ProxyColumnInfo {
    public long clockInTimeIndex;
    public long cardNoCIndex;
    public long jobCodeIndex;
    public long latNIndex;
    public long lngNIndex;
    public long locationNameCIndex;
    public long punchActionIndex;
    public long remarksIndex;
    public long fileAttachBase64Index;
    public long isExceptionIndex;
    public long languageIndex;
    public long timeZoneNameIndex;
    public long isSyncedIndex;
    public long clockInDateIndex;
    public long temperatureIndex;

    public ClockInObjectColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        // The fields are copied after super, so this instance starts with the source's column
        // values. The source must be a ClockInObjectColumnInfo, or the cast throws.
        copy(columnInfo, this);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean mutable) {
        return new ClockInObjectColumnInfo(this, mutable);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        ClockInObjectColumnInfo columnIndices3 = (ClockInObjectColumnInfo) columnInfo;
        ClockInObjectColumnInfo columnIndices32 = (ClockInObjectColumnInfo) columnInfo2;
        columnIndices32.clockInTimeIndex = columnIndices3.clockInTimeIndex;
        columnIndices32.cardNoCIndex = columnIndices3.cardNoCIndex;
        columnIndices32.jobCodeIndex = columnIndices3.jobCodeIndex;
        columnIndices32.latNIndex = columnIndices3.latNIndex;
        columnIndices32.lngNIndex = columnIndices3.lngNIndex;
        columnIndices32.locationNameCIndex = columnIndices3.locationNameCIndex;
        columnIndices32.punchActionIndex = columnIndices3.punchActionIndex;
        columnIndices32.remarksIndex = columnIndices3.remarksIndex;
        columnIndices32.fileAttachBase64Index = columnIndices3.fileAttachBase64Index;
        columnIndices32.isExceptionIndex = columnIndices3.isExceptionIndex;
        columnIndices32.languageIndex = columnIndices3.languageIndex;
        columnIndices32.timeZoneNameIndex = columnIndices3.timeZoneNameIndex;
        columnIndices32.isSyncedIndex = columnIndices3.isSyncedIndex;
        columnIndices32.clockInDateIndex = columnIndices3.clockInDateIndex;
        columnIndices32.temperatureIndex = columnIndices3.temperatureIndex;
    }

    /**
     * The column fields stay 0 until a caller sets them.
     */
    public ClockInObjectColumnInfo(int columnCount) {
        super(columnCount);
    }
}
