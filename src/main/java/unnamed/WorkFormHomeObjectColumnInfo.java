package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of WorkFormHomeObject: the column key of each of its persisted fields.
 */
public final class WorkFormHomeObjectColumnInfo extends ProxyColumnInfo {
    public long fileAttachBase64ColKey;
    public long isAttachmentMandatoryColKey;
    public long clockInDateColKey;
    public long isNetworkEnabledColKey;
    public long isProviderEnabledColKey;
    public long latNColKey;
    public long lngNColKey;
    public long locationNameCColKey;
    public long remarksColKey;
    public long clockInTimeColKey;
    public long isSyncedColKey;

    public WorkFormHomeObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public WorkFormHomeObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new WorkFormHomeObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final WorkFormHomeObjectColumnInfo src = (WorkFormHomeObjectColumnInfo) rawSrc;
        final WorkFormHomeObjectColumnInfo dst = (WorkFormHomeObjectColumnInfo) rawDst;
        dst.fileAttachBase64ColKey = src.fileAttachBase64ColKey;
        dst.isAttachmentMandatoryColKey = src.isAttachmentMandatoryColKey;
        dst.clockInDateColKey = src.clockInDateColKey;
        dst.isNetworkEnabledColKey = src.isNetworkEnabledColKey;
        dst.isProviderEnabledColKey = src.isProviderEnabledColKey;
        dst.latNColKey = src.latNColKey;
        dst.lngNColKey = src.lngNColKey;
        dst.locationNameCColKey = src.locationNameCColKey;
        dst.remarksColKey = src.remarksColKey;
        dst.clockInTimeColKey = src.clockInTimeColKey;
        dst.isSyncedColKey = src.isSyncedColKey;
    }
}
