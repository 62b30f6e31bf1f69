package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of PayslipObject: the column key of each of its persisted fields.
 */
public final class PayslipObjectColumnInfo extends ProxyColumnInfo {
    public long yearIndex;
    public long monthIndex;
    public long stringMonthIndex;
    public long payTypeIndex;
    public long payTypeIDIndex;
    public long publishedDateIndex;
    public long payslipViewedDateIndex;
    public long isPayslipViewedIndex;

    public PayslipObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public PayslipObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new PayslipObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final PayslipObjectColumnInfo src = (PayslipObjectColumnInfo) rawSrc;
        final PayslipObjectColumnInfo dst = (PayslipObjectColumnInfo) rawDst;
        dst.yearIndex = src.yearIndex;
        dst.monthIndex = src.monthIndex;
        dst.stringMonthIndex = src.stringMonthIndex;
        dst.payTypeIndex = src.payTypeIndex;
        dst.payTypeIDIndex = src.payTypeIDIndex;
        dst.publishedDateIndex = src.publishedDateIndex;
        dst.payslipViewedDateIndex = src.payslipViewedDateIndex;
        dst.isPayslipViewedIndex = src.isPayslipViewedIndex;
    }
}
