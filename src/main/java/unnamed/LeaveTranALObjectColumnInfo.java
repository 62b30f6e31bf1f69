package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds Realm column indices. A new column needs its field here and a line in copy(src, dst), or
 * copies keep 0 for it.
 */
public final class LeaveTranALObjectColumnInfo extends ProxyColumnInfo {
    public long aLUnEarnNColKey;
    public long aLBalanceNColKey;
    public long processedCColKey;
    public long aLbfColKey;
    public long aLTakenNColKey;
    public long aLEarnNColKey;
    public long leaveCycleToDColKey;
    public long aLTotalNColKey;
    public long aLEligibleNColKey;
    public long leaveCycleFromDColKey;
    public long creditNColKey;
    public long aLBFUntakenNColKey;
    public long advanceLeaveNColKey;

    public LeaveTranALObjectColumnInfo(int columnCount) {
        super(columnCount);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean mutable) {
        return new LeaveTranALObjectColumnInfo(this, mutable);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be LeaveTranALObjectColumnInfo, or the casts throw ClassCastException.
        LeaveTranALObjectColumnInfo source = (LeaveTranALObjectColumnInfo) src;
        LeaveTranALObjectColumnInfo target = (LeaveTranALObjectColumnInfo) dst;
        target.aLUnEarnNColKey = source.aLUnEarnNColKey;
        target.aLBalanceNColKey = source.aLBalanceNColKey;
        target.processedCColKey = source.processedCColKey;
        target.aLbfColKey = source.aLbfColKey;
        target.aLTakenNColKey = source.aLTakenNColKey;
        target.aLEarnNColKey = source.aLEarnNColKey;
        target.leaveCycleToDColKey = source.leaveCycleToDColKey;
        target.aLTotalNColKey = source.aLTotalNColKey;
        target.aLEligibleNColKey = source.aLEligibleNColKey;
        target.leaveCycleFromDColKey = source.leaveCycleFromDColKey;
        target.creditNColKey = source.creditNColKey;
        target.aLBFUntakenNColKey = source.aLBFUntakenNColKey;
        target.advanceLeaveNColKey = source.advanceLeaveNColKey;
    }

    /**
     * The base state is copied first, then the index fields through copy(src, dst).
     */
    public LeaveTranALObjectColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        copy(columnInfo, this);
    }
}
