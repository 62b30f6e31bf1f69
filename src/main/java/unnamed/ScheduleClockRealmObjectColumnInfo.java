package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding seven column indexes. Every index field must be copied in copy(), or
 * copies will silently keep a default of zero.
 */
public final class ScheduleClockRealmObjectColumnInfo extends ProxyColumnInfo {
    public long firstColumnIndex;
    public long secondColumnIndex;
    public long thirdColumnIndex;
    public long fourthColumnIndex;
    public long fifthColumnIndex;
    public long sixthColumnIndex;
    public long seventhColumnIndex;

    public ScheduleClockRealmObjectColumnInfo(int maxColumnIndexValue) {
        super(maxColumnIndexValue);
    }

    public ScheduleClockRealmObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // The indexes are copied here as well as whatever super copies. The mutable flag is passed
        // to super unchanged.
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ScheduleClockRealmObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be ScheduleClockRealmObjectColumnInfo, or the casts throw ClassCastException.
        var src = (ScheduleClockRealmObjectColumnInfo) rawSrc;
        var dst = (ScheduleClockRealmObjectColumnInfo) rawDst;
        dst.firstColumnIndex = src.firstColumnIndex;
        dst.secondColumnIndex = src.secondColumnIndex;
        dst.thirdColumnIndex = src.thirdColumnIndex;
        dst.fourthColumnIndex = src.fourthColumnIndex;
        dst.fifthColumnIndex = src.fifthColumnIndex;
        dst.sixthColumnIndex = src.sixthColumnIndex;
        dst.seventhColumnIndex = src.seventhColumnIndex;
    }
}
