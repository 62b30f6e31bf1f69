package com.obvatra.mobileattendancenew.models.meetingroom;

import io.realm.RealmObject;

/**
 * Field names are Realm columns; renaming any changes the schema and needs a migration.
 */
public class MeetingYearListRealmObject extends RealmObject {

    public int RoomBookingID;
    public String RoomCodeC;
    public String RoomNameC;
    public String BookingReason;
    public String BookDescriptionC;
    public String BookedBy;
    public String BookingDateD;
    public String BookingStartTimeC;
    public String BookingEndTimeC;
}
