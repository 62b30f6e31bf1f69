package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of ClaimLimitObject: the column key of each of its persisted fields.
 */
public final class ClaimLimitObjectColumnInfo extends ProxyColumnInfo {
    public long claimTypeIndex;
    public long claimLimitIndex;
    public long claimPerVisitLimitIndex;
    public long claimLimitUtilizedIndex;
    public long balanceClaimIndex;

    public ClaimLimitObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public ClaimLimitObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ClaimLimitObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ClaimLimitObjectColumnInfo src = (ClaimLimitObjectColumnInfo) rawSrc;
        final ClaimLimitObjectColumnInfo dst = (ClaimLimitObjectColumnInfo) rawDst;
        dst.claimTypeIndex = src.claimTypeIndex;
        dst.claimLimitIndex = src.claimLimitIndex;
        dst.claimPerVisitLimitIndex = src.claimPerVisitLimitIndex;
        dst.claimLimitUtilizedIndex = src.claimLimitUtilizedIndex;
        dst.balanceClaimIndex = src.balanceClaimIndex;
    }
}
