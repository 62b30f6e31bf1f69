package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of LeaveTranCCLObject: the column key of each of its persisted fields.
 */
public final class LeaveTranCCLObjectColumnInfo extends ProxyColumnInfo {
    public long leaveCycleFromDIndex;
    public long leaveCycleToDIndex;
    public long ccEligNIndex;
    public long ccTakenNIndex;
    public long ccAdvNIndex;
    public long processedCIndex;
    public long ccEarnNIndex;
    public long ccTotalNIndex;
    public long ccBalanceNIndex;

    public LeaveTranCCLObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public LeaveTranCCLObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new LeaveTranCCLObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final LeaveTranCCLObjectColumnInfo src = (LeaveTranCCLObjectColumnInfo) rawSrc;
        final LeaveTranCCLObjectColumnInfo dst = (LeaveTranCCLObjectColumnInfo) rawDst;
        dst.leaveCycleFromDIndex = src.leaveCycleFromDIndex;
        dst.leaveCycleToDIndex = src.leaveCycleToDIndex;
        dst.ccEligNIndex = src.ccEligNIndex;
        dst.ccTakenNIndex = src.ccTakenNIndex;
        dst.ccAdvNIndex = src.ccAdvNIndex;
        dst.processedCIndex = src.processedCIndex;
        dst.ccEarnNIndex = src.ccEarnNIndex;
        dst.ccTotalNIndex = src.ccTotalNIndex;
        dst.ccBalanceNIndex = src.ccBalanceNIndex;
    }
}
