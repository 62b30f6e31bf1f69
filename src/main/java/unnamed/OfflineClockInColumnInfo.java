package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Eleven column indices that travel together; a new field must also be copied in copy(ColumnInfo,
 * ColumnInfo).
 */
public final class OfflineClockInColumnInfo extends ProxyColumnInfo {
    public long timeStampIndex;
    public long filePathIndex;
    public long attendanceIdOnBehalfIndex;
    public long jobIdIndex;
    public long latitudeIndex;
    public long longitudeIndex;
    public long reversedLocationIndex;
    public long remarksIndex;
    public long isFaceNeededIndex;
    public long faceFailedCountIndex;
    public long currentTimeZoneIndex;

    public OfflineClockInColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        // Copies this class's indices after the base constructor has copied its own state.
        copy(columnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new OfflineClockInColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be OfflineClockInColumnInfo, otherwise the casts throw ClassCastException.
        OfflineClockInColumnInfo columnIndices4 = (OfflineClockInColumnInfo) columnInfo;
        OfflineClockInColumnInfo columnIndices42 = (OfflineClockInColumnInfo) columnInfo2;
        columnIndices42.timeStampIndex = columnIndices4.timeStampIndex;
        columnIndices42.filePathIndex = columnIndices4.filePathIndex;
        columnIndices42.jobIdIndex = columnIndices4.jobIdIndex;
        columnIndices42.latitudeIndex = columnIndices4.latitudeIndex;
        columnIndices42.longitudeIndex = columnIndices4.longitudeIndex;
        columnIndices42.reversedLocationIndex = columnIndices4.reversedLocationIndex;
        columnIndices42.remarksIndex = columnIndices4.remarksIndex;
        columnIndices42.isFaceNeededIndex = columnIndices4.isFaceNeededIndex;
        columnIndices42.faceFailedCountIndex = columnIndices4.faceFailedCountIndex;
        columnIndices42.currentTimeZoneIndex = columnIndices4.currentTimeZoneIndex;
        columnIndices42.attendanceIdOnBehalfIndex = columnIndices4.attendanceIdOnBehalfIndex;
    }

    /**
     * Sets up only the base; every index field stays 0 until assigned.
     */
    public OfflineClockInColumnInfo(int columnCount) {
        super(columnCount);
    }
}
