package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding eleven column indices, closingBalanceColKey through totalBalanceColKey.
 */
public final class SickLeaveBalanceObjectColumnInfo extends ProxyColumnInfo {
    public long closingBalanceColKey;
    public long creditLeaveColKey;
    public long creditLeaveTColKey;
    public long empCodeCColKey;
    public long firstDateColKey;
    public long groupCodeCColKey;
    public long lastDateColKey;
    public long leaveTakenColKey;
    public long monthDiffColKey;
    public long openingBalanceColKey;
    public long totalBalanceColKey;

    public SickLeaveBalanceObjectColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        // The indices are copied right after the super copy, so a copied instance matches its
        // source.
        copy(columnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new SickLeaveBalanceObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be SickLeaveBalanceObjectColumnInfo. Every index field must be assigned below, or a
        // copy leaves that index at zero.
        SickLeaveBalanceObjectColumnInfo columnInfoEleven = (SickLeaveBalanceObjectColumnInfo) columnInfo;
        SickLeaveBalanceObjectColumnInfo columnInfoEleven2 = (SickLeaveBalanceObjectColumnInfo) columnInfo2;
        columnInfoEleven2.closingBalanceColKey = columnInfoEleven.closingBalanceColKey;
        columnInfoEleven2.creditLeaveColKey = columnInfoEleven.creditLeaveColKey;
        columnInfoEleven2.creditLeaveTColKey = columnInfoEleven.creditLeaveTColKey;
        columnInfoEleven2.empCodeCColKey = columnInfoEleven.empCodeCColKey;
        columnInfoEleven2.firstDateColKey = columnInfoEleven.firstDateColKey;
        columnInfoEleven2.groupCodeCColKey = columnInfoEleven.groupCodeCColKey;
        columnInfoEleven2.lastDateColKey = columnInfoEleven.lastDateColKey;
        columnInfoEleven2.leaveTakenColKey = columnInfoEleven.leaveTakenColKey;
        columnInfoEleven2.monthDiffColKey = columnInfoEleven.monthDiffColKey;
        columnInfoEleven2.openingBalanceColKey = columnInfoEleven.openingBalanceColKey;
        columnInfoEleven2.totalBalanceColKey = columnInfoEleven.totalBalanceColKey;
    }

    public SickLeaveBalanceObjectColumnInfo(int i) {
        super(i);
    }
}
