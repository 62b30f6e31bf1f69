package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column-index holder for realmListclaimEligibility. Each field stores the index of one
 * column as a long.
 */
public final class ClaimEligibilityColumnInfo extends ProxyColumnInfo {
    public long claimGroupcodeIndex;
    public long claimGroupnameIndex;
    public long monthlyclaimEligibilityIndex;
    public long monthlyclaimTakenIndex;
    public long monthlyclaimBalanceIndex;
    public long yearlyclaimEligibilityIndex;
    public long yearlyclaimTakenIndex;
    public long yearlyclaimBalanceIndex;
    public long perVisitLimitIndex;
    public long balanceusedIndex;
    public long blockLimitNIndex;
    public long periodIndex;
    public long amtUsedIndex;
    public long blockFlagIndex;
    public long countIndex;
    public long periodYearIndex;
    public long periodMonthIndex;

    /**
     * Copy constructor: after the superclass copy, every column field is taken from the source.
     */
    public ClaimEligibilityColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        copy(columnInfo, this);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean mutable) {
        return new ClaimEligibilityColumnInfo(this, mutable);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be ClaimEligibilityColumnInfo or the casts throw ClassCastException.
        // A column field added to the class but not listed here stays 0 in every copy.
        ClaimEligibilityColumnInfo leaveGroupObjectColumnInfo = (ClaimEligibilityColumnInfo) columnInfo;
        ClaimEligibilityColumnInfo leaveGroupObjectColumnInfo2 = (ClaimEligibilityColumnInfo) columnInfo2;
        leaveGroupObjectColumnInfo2.blockLimitNIndex = leaveGroupObjectColumnInfo.blockLimitNIndex;
        leaveGroupObjectColumnInfo2.balanceusedIndex = leaveGroupObjectColumnInfo.balanceusedIndex;
        leaveGroupObjectColumnInfo2.amtUsedIndex = leaveGroupObjectColumnInfo.amtUsedIndex;
        leaveGroupObjectColumnInfo2.yearlyclaimBalanceIndex = leaveGroupObjectColumnInfo.yearlyclaimBalanceIndex;
        leaveGroupObjectColumnInfo2.yearlyclaimTakenIndex = leaveGroupObjectColumnInfo.yearlyclaimTakenIndex;
        leaveGroupObjectColumnInfo2.periodIndex = leaveGroupObjectColumnInfo.periodIndex;
        leaveGroupObjectColumnInfo2.monthlyclaimBalanceIndex = leaveGroupObjectColumnInfo.monthlyclaimBalanceIndex;
        leaveGroupObjectColumnInfo2.monthlyclaimEligibilityIndex = leaveGroupObjectColumnInfo.monthlyclaimEligibilityIndex;
        leaveGroupObjectColumnInfo2.monthlyclaimTakenIndex = leaveGroupObjectColumnInfo.monthlyclaimTakenIndex;
        leaveGroupObjectColumnInfo2.yearlyclaimEligibilityIndex = leaveGroupObjectColumnInfo.yearlyclaimEligibilityIndex;
        leaveGroupObjectColumnInfo2.periodMonthIndex = leaveGroupObjectColumnInfo.periodMonthIndex;
        leaveGroupObjectColumnInfo2.periodYearIndex = leaveGroupObjectColumnInfo.periodYearIndex;
        leaveGroupObjectColumnInfo2.countIndex = leaveGroupObjectColumnInfo.countIndex;
        leaveGroupObjectColumnInfo2.claimGroupcodeIndex = leaveGroupObjectColumnInfo.claimGroupcodeIndex;
        leaveGroupObjectColumnInfo2.blockFlagIndex = leaveGroupObjectColumnInfo.blockFlagIndex;
        leaveGroupObjectColumnInfo2.claimGroupnameIndex = leaveGroupObjectColumnInfo.claimGroupnameIndex;
        leaveGroupObjectColumnInfo2.perVisitLimitIndex = leaveGroupObjectColumnInfo.perVisitLimitIndex;
    }

    /**
     * Size-only constructor. All column fields stay 0 until they are assigned.
     */
    public ClaimEligibilityColumnInfo(int size) {
        super(size);
    }
}
