package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of BranchReasonListModal: the column key of each of its persisted fields.
 */
public final class BranchReasonListModalColumnInfo extends ProxyColumnInfo {
    public long reasonCodeIndex;
    public long reasonNameIndex;

    public BranchReasonListModalColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public BranchReasonListModalColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new BranchReasonListModalColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final BranchReasonListModalColumnInfo src = (BranchReasonListModalColumnInfo) rawSrc;
        final BranchReasonListModalColumnInfo dst = (BranchReasonListModalColumnInfo) rawDst;
        dst.reasonCodeIndex = src.reasonCodeIndex;
        dst.reasonNameIndex = src.reasonNameIndex;
    }
}
