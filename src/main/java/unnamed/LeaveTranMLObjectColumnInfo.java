package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of LeaveTranMLObject: the column key of each of its persisted fields.
 */
public final class LeaveTranMLObjectColumnInfo extends ProxyColumnInfo {
    public long mLUnEarnNColKey;
    public long mLTakenNColKey;
    public long mLTotalNColKey;
    public long mlLeaveCycleToDColKey;
    public long mLBalanceNColKey;
    public long mLEligibleNColKey;
    public long mlLeaveCycleFromDColKey;
    public long mLEarnNColKey;
    public long processedCColKey;
    public long advanceLeaveNColKey;

    public LeaveTranMLObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public LeaveTranMLObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new LeaveTranMLObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final LeaveTranMLObjectColumnInfo src = (LeaveTranMLObjectColumnInfo) rawSrc;
        final LeaveTranMLObjectColumnInfo dst = (LeaveTranMLObjectColumnInfo) rawDst;
        dst.mLUnEarnNColKey = src.mLUnEarnNColKey;
        dst.mLTakenNColKey = src.mLTakenNColKey;
        dst.mLTotalNColKey = src.mLTotalNColKey;
        dst.mlLeaveCycleToDColKey = src.mlLeaveCycleToDColKey;
        dst.mLBalanceNColKey = src.mLBalanceNColKey;
        dst.mLEligibleNColKey = src.mLEligibleNColKey;
        dst.mlLeaveCycleFromDColKey = src.mlLeaveCycleFromDColKey;
        dst.mLEarnNColKey = src.mLEarnNColKey;
        dst.processedCColKey = src.processedCColKey;
        dst.advanceLeaveNColKey = src.advanceLeaveNColKey;
    }
}
