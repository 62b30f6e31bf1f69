package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of ReferListRealmModal: the column key of each of its persisted fields.
 */
public final class ReferListRealmModalColumnInfo extends ProxyColumnInfo {
    public long customerNameIndex;
    public long contactNameIndex;
    public long contactNumberIndex;
    public long contactEmailIndex;
    public long createDateIndex;

    public ReferListRealmModalColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public ReferListRealmModalColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ReferListRealmModalColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ReferListRealmModalColumnInfo src = (ReferListRealmModalColumnInfo) rawSrc;
        final ReferListRealmModalColumnInfo dst = (ReferListRealmModalColumnInfo) rawDst;
        dst.customerNameIndex = src.customerNameIndex;
        dst.contactNameIndex = src.contactNameIndex;
        dst.contactNumberIndex = src.contactNumberIndex;
        dst.contactEmailIndex = src.contactEmailIndex;
        dst.createDateIndex = src.createDateIndex;
    }
}
