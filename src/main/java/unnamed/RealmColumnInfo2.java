package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds thirteen column values, trainingCodeCColKey to isCertificateExpiryDateMandatoryCColKey. Each copy must move all of them.
 */
public final class RealmColumnInfo2 extends ProxyColumnInfo {
    public long trainingCodeCColKey;
    public long certificateFileNameCColKey;
    public long courseNameCColKey;
    public long dateTimeCourseStartTimeNColKey;
    public long attendedResultCColKey;
    public long certificateExpiryDateDColKey;
    public long courseEndDateDColKey;
    public long dateTimeCourseEndTimeNColKey;
    public long courseStartDateDColKey;
    public long attendedCColKey;
    public long showExpiryDateColKey;
    public long trainingLocationCColKey;
    public long isCertificateExpiryDateMandatoryCColKey;

    /**
     * The ColumnInfo superclass is built first. copy(...) then fills the thirteen fields.
     */
    public RealmColumnInfo2(ColumnInfo columnInfo, boolean z) {
        super(columnInfo, z);
        copy(columnInfo, this);
    }

    @Override
    public ColumnInfo copy(boolean z) {
        // Passes the flag through to a new, separate instance.
        return new RealmColumnInfo2(this, z);
    }

    @Override
    public void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be RealmColumnInfo2, or these casts throw ClassCastException.
        RealmColumnInfo2 columnInfo3 = (RealmColumnInfo2) columnInfo;
        RealmColumnInfo2 columnInfo4 = (RealmColumnInfo2) columnInfo2;
        columnInfo4.trainingCodeCColKey = columnInfo3.trainingCodeCColKey;
        columnInfo4.certificateFileNameCColKey = columnInfo3.certificateFileNameCColKey;
        columnInfo4.courseNameCColKey = columnInfo3.courseNameCColKey;
        columnInfo4.dateTimeCourseStartTimeNColKey = columnInfo3.dateTimeCourseStartTimeNColKey;
        columnInfo4.attendedResultCColKey = columnInfo3.attendedResultCColKey;
        columnInfo4.certificateExpiryDateDColKey = columnInfo3.certificateExpiryDateDColKey;
        columnInfo4.courseEndDateDColKey = columnInfo3.courseEndDateDColKey;
        columnInfo4.dateTimeCourseEndTimeNColKey = columnInfo3.dateTimeCourseEndTimeNColKey;
        columnInfo4.courseStartDateDColKey = columnInfo3.courseStartDateDColKey;
        columnInfo4.attendedCColKey = columnInfo3.attendedCColKey;
        columnInfo4.showExpiryDateColKey = columnInfo3.showExpiryDateColKey;
        columnInfo4.trainingLocationCColKey = columnInfo3.trainingLocationCColKey;
        columnInfo4.isCertificateExpiryDateMandatoryCColKey = columnInfo3.isCertificateExpiryDateMandatoryCColKey;
    }

    /**
     * All thirteen fields stay 0 until they are assigned.
     */
    public RealmColumnInfo2(int columnCount) {
        super(columnCount);
    }
}
