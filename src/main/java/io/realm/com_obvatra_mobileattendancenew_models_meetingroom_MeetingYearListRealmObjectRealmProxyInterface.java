/*
 * Declares the accessor pairs for the persisted properties of a meeting room booking record. Its
 * Realm proxy implements them so values are read from and written to the stored row.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_meetingroom_MeetingYearListRealmObjectRealmProxyInterface {

    /**
     * RoomBookingID is the only int and so cannot be null. Every other property is a String,
     * including the booking date and the start and end times.
     */
    public int realmGet$RoomBookingID();
    public void realmSet$RoomBookingID(int value);
    public String realmGet$RoomCodeC();
    public void realmSet$RoomCodeC(String value);
    public String realmGet$RoomNameC();
    public void realmSet$RoomNameC(String value);
    public String realmGet$BookingDateD();
    public void realmSet$BookingDateD(String value);
    public String realmGet$BookingStartTimeC();
    public void realmSet$BookingStartTimeC(String value);
    public String realmGet$BookingEndTimeC();
    public void realmSet$BookingEndTimeC(String value);
    public String realmGet$BookingReason();
    public void realmSet$BookingReason(String value);
    public String realmGet$BookedBy();
    public void realmSet$BookedBy(String value);
    public String realmGet$BookDescriptionC();
    public void realmSet$BookDescriptionC(String value);
}
