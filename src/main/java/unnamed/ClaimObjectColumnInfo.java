package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of ClaimObject: the column key of each of its persisted fields.
 */
public final class ClaimObjectColumnInfo extends ProxyColumnInfo {
    public long subClaimCodeCIndex;
    public long subClaimNameCIndex;
    public long canDeleteCIndex;
    public long claimGroupCodeCIndex;
    public long payAllownCodeCIndex;
    public long requireSettingIndex;
    public long groupSettInpFldIndex;

    public ClaimObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public ClaimObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ClaimObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ClaimObjectColumnInfo src = (ClaimObjectColumnInfo) rawSrc;
        final ClaimObjectColumnInfo dst = (ClaimObjectColumnInfo) rawDst;
        dst.subClaimCodeCIndex = src.subClaimCodeCIndex;
        dst.subClaimNameCIndex = src.subClaimNameCIndex;
        dst.canDeleteCIndex = src.canDeleteCIndex;
        dst.claimGroupCodeCIndex = src.claimGroupCodeCIndex;
        dst.payAllownCodeCIndex = src.payAllownCodeCIndex;
        dst.requireSettingIndex = src.requireSettingIndex;
        dst.groupSettInpFldIndex = src.groupSettInpFldIndex;
    }
}
