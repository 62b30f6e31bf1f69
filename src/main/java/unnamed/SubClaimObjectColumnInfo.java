package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of SubClaimObject: the column key of each of its persisted fields.
 */
public final class SubClaimObjectColumnInfo extends ProxyColumnInfo {
    public long claimCodeCColumn;
    public long claimNameCColumn;
    public long claimSubGroupCodeCColumn;

    public SubClaimObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public SubClaimObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new SubClaimObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final SubClaimObjectColumnInfo src = (SubClaimObjectColumnInfo) rawSrc;
        final SubClaimObjectColumnInfo dst = (SubClaimObjectColumnInfo) rawDst;
        dst.claimCodeCColumn = src.claimCodeCColumn;
        dst.claimNameCColumn = src.claimNameCColumn;
        dst.claimSubGroupCodeCColumn = src.claimSubGroupCodeCColumn;
    }
}
