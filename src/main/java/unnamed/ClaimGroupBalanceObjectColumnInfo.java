package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column key holder for a six-column table.
 */
public final class ClaimGroupBalanceObjectColumnInfo extends ProxyColumnInfo {
    public ClaimGroupBalanceObjectColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        // Copies all six keys from the source. copy(boolean) builds new instances through this
        // constructor.
        copy(columnInfo, this);
    }

    public long columnOne;
    public long columnSix;
    public long columnFive;
    public long columnFour;
    public long columnThree;
    public long columnTwo;

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be ClaimGroupBalanceObjectColumnInfo, or the casts throw ClassCastException.
        ClaimGroupBalanceObjectColumnInfo source = (ClaimGroupBalanceObjectColumnInfo) columnInfo;
        ClaimGroupBalanceObjectColumnInfo target = (ClaimGroupBalanceObjectColumnInfo) columnInfo2;
        target.columnOne = source.columnOne;
        target.columnTwo = source.columnTwo;
        target.columnThree = source.columnThree;
        target.columnFour = source.columnFour;
        target.columnFive = source.columnFive;
        target.columnSix = source.columnSix;
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ClaimGroupBalanceObjectColumnInfo(this, mutable);
    }

    public ClaimGroupBalanceObjectColumnInfo(int i) {
        super(i);
    }
}
