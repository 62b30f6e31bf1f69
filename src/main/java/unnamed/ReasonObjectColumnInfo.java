package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of ReasonObject: the column key of each of its persisted fields.
 */
public final class ReasonObjectColumnInfo extends ProxyColumnInfo {
    public long reasonCodeIndex;
    public long reasonNameIndex;
    public long leaveGroupCodeIndex;
    public long leaveGroupNameIndex;
    public long payTypeCodeIndex;
    public long isAttachmentMandatoryIndex;
    public long dayUnitIndex;

    public ReasonObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public ReasonObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ReasonObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ReasonObjectColumnInfo src = (ReasonObjectColumnInfo) rawSrc;
        final ReasonObjectColumnInfo dst = (ReasonObjectColumnInfo) rawDst;
        dst.reasonCodeIndex = src.reasonCodeIndex;
        dst.reasonNameIndex = src.reasonNameIndex;
        dst.leaveGroupCodeIndex = src.leaveGroupCodeIndex;
        dst.leaveGroupNameIndex = src.leaveGroupNameIndex;
        dst.payTypeCodeIndex = src.payTypeCodeIndex;
        dst.isAttachmentMandatoryIndex = src.isAttachmentMandatoryIndex;
        dst.dayUnitIndex = src.dayUnitIndex;
    }
}
