package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Column indices of a Realm model with 30 columns.
 *
 */
public final class LeavePendingApprovalObjectColumnInfo extends ProxyColumnInfo {
    public long column0Index;
    public long column1Index;
    public long column2Index;
    public long column3Index;
    public long column4Index;
    public long column5Index;
    public long column6Index;
    public long column7Index;
    public long column8Index;
    public long column9Index;
    public long column10Index;
    public long column11Index;
    public long column12Index;
    public long column13Index;
    public long column14Index;
    public long column15Index;
    public long column16Index;
    public long column17Index;
    public long column18Index;
    public long column19Index;
    public long column20Index;
    public long column21Index;
    public long column22Index;
    public long column23Index;
    public long column24Index;
    public long column25Index;
    public long column26Index;
    public long column27Index;
    public long column28Index;
    public long column29Index;

    /**
     * The base class state is copied first, then all 30 indices from src. src must be a
     * LeavePendingApprovalObjectColumnInfo, or the cast in copy throws ClassCastException.
     */
    public LeavePendingApprovalObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        // Returns a new instance with the same indices. Only the mutable flag passed to the base
        // differs.
        return new LeavePendingApprovalObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be LeavePendingApprovalObjectColumnInfo, or a cast throws ClassCastException. Every
        // field is copied one by one. A column added without its own line here keeps the default 0
        // in copies.
        final LeavePendingApprovalObjectColumnInfo src = (LeavePendingApprovalObjectColumnInfo) rawSrc;
        final LeavePendingApprovalObjectColumnInfo dst = (LeavePendingApprovalObjectColumnInfo) rawDst;

        dst.column0Index = src.column0Index;
        dst.column1Index = src.column1Index;
        dst.column2Index = src.column2Index;
        dst.column3Index = src.column3Index;
        dst.column4Index = src.column4Index;
        dst.column5Index = src.column5Index;
        dst.column6Index = src.column6Index;
        dst.column7Index = src.column7Index;
        dst.column8Index = src.column8Index;
        dst.column9Index = src.column9Index;
        dst.column10Index = src.column10Index;
        dst.column11Index = src.column11Index;
        dst.column12Index = src.column12Index;
        dst.column13Index = src.column13Index;
        dst.column14Index = src.column14Index;
        dst.column15Index = src.column15Index;
        dst.column16Index = src.column16Index;
        dst.column17Index = src.column17Index;
        dst.column18Index = src.column18Index;
        dst.column19Index = src.column19Index;
        dst.column20Index = src.column20Index;
        dst.column21Index = src.column21Index;
        dst.column22Index = src.column22Index;
        dst.column23Index = src.column23Index;
        dst.column24Index = src.column24Index;
        dst.column25Index = src.column25Index;
        dst.column26Index = src.column26Index;
        dst.column27Index = src.column27Index;
        dst.column28Index = src.column28Index;
        dst.column29Index = src.column29Index;
    }

    /**
     * Leaves every column index at 0 until it is assigned.
     */
    public LeavePendingApprovalObjectColumnInfo(int maxColumns) {
        super(maxColumns);
    }
}
