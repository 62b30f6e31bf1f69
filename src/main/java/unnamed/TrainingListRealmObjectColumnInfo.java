package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds thirteen column values, trainingCodeCColKey to isCertificateExpiryDateMandatoryCColKey. Each copy must move all of them.
 */
public final class TrainingListRealmObjectColumnInfo extends ProxyColumnInfo {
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
    public TrainingListRealmObjectColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        copy(columnInfo, this);
    }

    @Override
    public ColumnInfo copy(boolean mutable) {
        // Passes the flag through to a new, separate instance.
        return new TrainingListRealmObjectColumnInfo(this, mutable);
    }

    @Override
    public void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be TrainingListRealmObjectColumnInfo, or these casts throw ClassCastException.
        TrainingListRealmObjectColumnInfo src = (TrainingListRealmObjectColumnInfo) rawSrc;
        TrainingListRealmObjectColumnInfo dst = (TrainingListRealmObjectColumnInfo) rawDst;
        dst.trainingCodeCColKey = src.trainingCodeCColKey;
        dst.certificateFileNameCColKey = src.certificateFileNameCColKey;
        dst.courseNameCColKey = src.courseNameCColKey;
        dst.dateTimeCourseStartTimeNColKey = src.dateTimeCourseStartTimeNColKey;
        dst.attendedResultCColKey = src.attendedResultCColKey;
        dst.certificateExpiryDateDColKey = src.certificateExpiryDateDColKey;
        dst.courseEndDateDColKey = src.courseEndDateDColKey;
        dst.dateTimeCourseEndTimeNColKey = src.dateTimeCourseEndTimeNColKey;
        dst.courseStartDateDColKey = src.courseStartDateDColKey;
        dst.attendedCColKey = src.attendedCColKey;
        dst.showExpiryDateColKey = src.showExpiryDateColKey;
        dst.trainingLocationCColKey = src.trainingLocationCColKey;
        dst.isCertificateExpiryDateMandatoryCColKey = src.isCertificateExpiryDateMandatoryCColKey;
    }

    /**
     * All thirteen fields stay 0 until they are assigned.
     */
    public TrainingListRealmObjectColumnInfo(int columnCount) {
        super(columnCount);
    }
}
