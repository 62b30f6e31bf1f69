/*
 * Realm model that stores one meeting booking locally, using the same booking fields as
 * MeetingListDataItem under their capitalized server-style names. It extends RealmObject and
 * implements the per-class proxy interface, whose realmGet$ and realmSet$ accessors on this class
 * read and write the public fields directly. Two names differ from MeetingListDataItem: the id is
 * RoomBookingID here and BookingId there, and the description is BookDescriptionC rather than
 * RoomDescriptionC. Any mapping between the two classes must pair these by hand.
 */
package com.obvatra.mobileattendancenew.models.meetingroom;

import io.realm.com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class MeetingYearListRealmObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface {

    /**
     * Realm persists each field as a column under its field name, so renaming a field changes the
     * stored schema.
     */
    public int RoomBookingID;
    public String RoomCodeC;
    public String RoomNameC;
    public String BookingReason;
    public String BookDescriptionC;
    public String BookedBy;
    public String BookingDateD;
    public String BookingStartTimeC;
    public String BookingEndTimeC;

    /**
     * When Realm creates this object as a managed proxy subclass, the instanceof check is true and
     * the call binds the instance to its Realm context. For a plain new instance, the check is
     * false and nothing happens.
     */
    public MeetingYearListRealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$/realmSet$ pair maps one-to-one onto the field of the same name.
     */
    @Override
    public int realmGet$RoomBookingID() {
        return RoomBookingID;
    }

    @Override
    public String realmGet$RoomCodeC() {
        return RoomCodeC;
    }

    @Override
    public String realmGet$RoomNameC() {
        return RoomNameC;
    }

    @Override
    public String realmGet$BookingDateD() {
        return BookingDateD;
    }

    @Override
    public String realmGet$BookingStartTimeC() {
        return BookingStartTimeC;
    }

    @Override
    public String realmGet$BookingEndTimeC() {
        return BookingEndTimeC;
    }

    @Override
    public String realmGet$BookingReason() {
        return BookingReason;
    }

    @Override
    public String realmGet$BookedBy() {
        return BookedBy;
    }

    @Override
    public String realmGet$BookDescriptionC() {
        return BookDescriptionC;
    }

    @Override
    public void realmSet$RoomBookingID(int value) {
        RoomBookingID = value;
    }

    @Override
    public void realmSet$RoomCodeC(String value) {
        RoomCodeC = value;
    }

    @Override
    public void realmSet$RoomNameC(String value) {
        RoomNameC = value;
    }

    @Override
    public void realmSet$BookingDateD(String value) {
        BookingDateD = value;
    }

    @Override
    public void realmSet$BookingStartTimeC(String value) {
        BookingStartTimeC = value;
    }

    @Override
    public void realmSet$BookingEndTimeC(String value) {
        BookingEndTimeC = value;
    }

    @Override
    public void realmSet$BookingReason(String value) {
        BookingReason = value;
    }

    @Override
    public void realmSet$BookedBy(String value) {
        BookedBy = value;
    }

    @Override
    public void realmSet$BookDescriptionC(String value) {
        BookDescriptionC = value;
    }
}
