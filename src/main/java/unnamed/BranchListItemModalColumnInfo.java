package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds the column indexes for three fields. copy must list every field, or copies lose that
 * index.
 */
public final class BranchListItemModalColumnInfo extends ProxyColumnInfo {

    public long branchNameColumnIndex;
    public long branchCodeColumnIndex;
    public long shiftListColumnIndex;

    public BranchListItemModalColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Fills the indexes from src after the superclass constructor has run.
        this.copy(src, (ColumnInfo) this);
    }

    public BranchListItemModalColumnInfo(int columnCount) {
        // The indexes stay 0 until they are assigned.
        super(columnCount);
    }

    @Override
    public ColumnInfo copy(boolean mutable) {
        return new BranchListItemModalColumnInfo(this, mutable);
    }

    @Override
    public void copy(ColumnInfo src, ColumnInfo dst) {
        BranchListItemModalColumnInfo source = (BranchListItemModalColumnInfo) src;
        BranchListItemModalColumnInfo destination = (BranchListItemModalColumnInfo) dst;
        destination.branchNameColumnIndex = source.branchNameColumnIndex;
        destination.branchCodeColumnIndex = source.branchCodeColumnIndex;
        destination.shiftListColumnIndex = source.shiftListColumnIndex;
    }
}
