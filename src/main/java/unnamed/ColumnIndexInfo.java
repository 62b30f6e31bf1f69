package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds one Realm column index per model field, as long values. Every field declared here must
 * also be copied in copy(ColumnInfo, ColumnInfo), or copies will lose it.
 */
public final class ColumnIndexInfo extends ColumnInfo
{
    public long initialLatitudeIndex;
    public long initialLongitudeIndex;
    public long latitudeLongitudeIndex;
    public long index;
    public long geoLatIndex;
    public long contactInfoLongIndex;
    public long organizationIdIndex;
    public long initialLatiIndex;
    public long imeiNoIndex;
    public long initialLongiIndex;
    public long pharmacyIdIndex;
    public long routeCodeLongIndex;
    public long hospitalIndex;
    public long doctorNameIndex;
    public long routeCodeIndex;
    public long contactPersonIndex;
    public long userTypeIndex;
    public long geoLongIndex;
    public long checkboxForMapViewIndex;
    public long itemIndex;
    public long circularRegionIndex;
    public long checkInTimeIndex;
    public long colorIndex;
    public long lastFetchItemIndex;
    public long lastActionDateIndex;
    public long itemIdIndex;

    public ColumnIndexInfo(ColumnInfo src, boolean mutable)
    {
        // Subclass fields are set by the copy call that follows, after the base constructor has
        // run, so both steps are needed.
        super(src, mutable);
        copy(src, this);
    }

    @Override public final ColumnInfo copy(boolean mutable) { return new ColumnIndexInfo(this, mutable); }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
        // Both arguments must be ColumnIndexInfo instances; any other ColumnInfo subclass fails
        // here with ClassCastException.
        final ColumnIndexInfo src = (ColumnIndexInfo) rawSrc;
        final ColumnIndexInfo dst = (ColumnIndexInfo) rawDst;
        dst.initialLatitudeIndex = src.initialLatitudeIndex;
        dst.initialLongitudeIndex = src.initialLongitudeIndex;
        dst.latitudeLongitudeIndex = src.latitudeLongitudeIndex;
        dst.index = src.index;
        dst.geoLatIndex = src.geoLatIndex;
        dst.contactInfoLongIndex = src.contactInfoLongIndex;
        dst.organizationIdIndex = src.organizationIdIndex;
        dst.initialLatiIndex = src.initialLatiIndex;
        dst.imeiNoIndex = src.imeiNoIndex;
        dst.initialLongiIndex = src.initialLongiIndex;
        dst.pharmacyIdIndex = src.pharmacyIdIndex;
        dst.routeCodeLongIndex = src.routeCodeLongIndex;
        dst.hospitalIndex = src.hospitalIndex;
        dst.doctorNameIndex = src.doctorNameIndex;
        dst.routeCodeIndex = src.routeCodeIndex;
        dst.contactPersonIndex = src.contactPersonIndex;
        dst.userTypeIndex = src.userTypeIndex;
        dst.geoLongIndex = src.geoLongIndex;
        dst.checkboxForMapViewIndex = src.checkboxForMapViewIndex;
        dst.itemIndex = src.itemIndex;
        dst.circularRegionIndex = src.circularRegionIndex;
        dst.checkInTimeIndex = src.checkInTimeIndex;
        dst.colorIndex = src.colorIndex;
        dst.lastFetchItemIndex = src.lastFetchItemIndex;
        dst.lastActionDateIndex = src.lastActionDateIndex;
        dst.itemIdIndex = src.itemIdIndex;
    }

    /**
     * Leaves every index field at 0 until the caller assigns them.
     */
    public ColumnIndexInfo(int columnCount)
    {
        super(columnCount);
    }
}
