package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of BranchShiftReasonModal: the column key of each of its persisted fields.
 */
public final class BranchShiftReasonModalColumnInfo extends ProxyColumnInfo {
    public long branchListColumnIndex;
    public long reasonListColumnIndex;

    public BranchShiftReasonModalColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public BranchShiftReasonModalColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new BranchShiftReasonModalColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final BranchShiftReasonModalColumnInfo src = (BranchShiftReasonModalColumnInfo) rawSrc;
        final BranchShiftReasonModalColumnInfo dst = (BranchShiftReasonModalColumnInfo) rawDst;
        dst.branchListColumnIndex = src.branchListColumnIndex;
        dst.reasonListColumnIndex = src.reasonListColumnIndex;
    }
}
