package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of MeetingYearListRealmObject: the column key of each of its persisted fields.
 */
public final class MeetingYearListRealmObjectColumnInfo extends ProxyColumnInfo {
    public long RoomBookingIDColKey;
    public long RoomCodeCColKey;
    public long RoomNameCColKey;
    public long BookingReasonColKey;
    public long BookDescriptionCColKey;
    public long BookedByColKey;
    public long BookingDateDColKey;
    public long BookingStartTimeCColKey;
    public long BookingEndTimeCColKey;

    public MeetingYearListRealmObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public MeetingYearListRealmObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new MeetingYearListRealmObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final MeetingYearListRealmObjectColumnInfo src = (MeetingYearListRealmObjectColumnInfo) rawSrc;
        final MeetingYearListRealmObjectColumnInfo dst = (MeetingYearListRealmObjectColumnInfo) rawDst;
        dst.RoomBookingIDColKey = src.RoomBookingIDColKey;
        dst.RoomCodeCColKey = src.RoomCodeCColKey;
        dst.RoomNameCColKey = src.RoomNameCColKey;
        dst.BookingReasonColKey = src.BookingReasonColKey;
        dst.BookDescriptionCColKey = src.BookDescriptionCColKey;
        dst.BookedByColKey = src.BookedByColKey;
        dst.BookingDateDColKey = src.BookingDateDColKey;
        dst.BookingStartTimeCColKey = src.BookingStartTimeCColKey;
        dst.BookingEndTimeCColKey = src.BookingEndTimeCColKey;
    }
}
