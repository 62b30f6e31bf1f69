package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds the column indexes for three fields. copy must list every field, or copies lose that
 * index.
 */
public final class LeaveRealmColumnInfo extends ProxyColumnInfo {

    public long branchNameColumnIndex;
    public long branchCodeColumnIndex;
    public long shiftListColumnIndex;

    public LeaveRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Fills the indexes from src after the superclass constructor has run.
        this.copy(src, (ColumnInfo) this);
    }

    public LeaveRealmColumnInfo(int columnCount) {
        // The indexes stay 0 until they are assigned.
        super(columnCount);
    }

    @Override
    public ColumnInfo copy(boolean mutable) {
        return new LeaveRealmColumnInfo(this, mutable);
    }

    @Override
    public void copy(ColumnInfo src, ColumnInfo dst) {
        LeaveRealmColumnInfo source = (LeaveRealmColumnInfo) src;
        LeaveRealmColumnInfo destination = (LeaveRealmColumnInfo) dst;
        destination.branchNameColumnIndex = source.branchNameColumnIndex;
        destination.branchCodeColumnIndex = source.branchCodeColumnIndex;
        destination.shiftListColumnIndex = source.shiftListColumnIndex;
    }
}
