/*
 * Realm transaction that stores the meeting room bookings from a MeetingYearListResponse and then
 * notifies the owning callback's meetingYearListListener. When the response reports success and
 * has bookings, every MeetingYearListRealmObject row is deleted and one row per booking is
 * inserted, after which the listener gets (true, 200, "", response). A successful response with no
 * bookings, or a null response, sends the no-data text instead. The listener is called from inside
 * execute, so it runs before Realm commits the writes.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject;
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListResponse;

import io.realm.Realm;

import unnamed.ToStringHelper;

public final class MeetingYearSaveTransaction implements Realm.Transaction {

    public final MeetingYearListCallback owner;
    public final MeetingYearListResponse response;

    public MeetingYearSaveTransaction(MeetingYearListCallback owner, MeetingYearListResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void execute(Realm realm) {
        MeetingYearListCallback o = this.owner;
        MeetingYearListResponse response = this.response;
        if (response != null) {
            // The success flag is a string compared without regard to case, so "TRUE" and "true"
            // both pass; a null flag skips the block.
            if (response.getIsSuccess() != null && response.getIsSuccess().equalsIgnoreCase("true")) {
                if (response.getMeetingMasterData() != null && response.getMeetingMasterData().size() > 0) {
                    // Old rows are cleared only when new bookings exist, so an empty booking list
                    // leaves the previous cache in place.
                    ToStringHelper.deleteAll(realm, MeetingYearListRealmObject.class);

                    MeetingYearListRealmObject meetingListData;
                    for (int i = 0; i < response.getMeetingMasterData().size(); i++) {
                        meetingListData = new MeetingYearListRealmObject();
                        meetingListData.realmSet$RoomCodeC(response.getMeetingMasterData().get(i).getRoomCodeC());
                        meetingListData.realmSet$RoomNameC(response.getMeetingMasterData().get(i).getRoomNameC());
                        meetingListData.realmSet$BookingReason(response.getMeetingMasterData().get(i).getBookingReason());
                        meetingListData.realmSet$BookingDateD(response.getMeetingMasterData().get(i).getBookingDateD());
                        meetingListData.realmSet$BookingStartTimeC(response.getMeetingMasterData().get(i).getBookingStartTimeC());
                        meetingListData.realmSet$BookingEndTimeC(response.getMeetingMasterData().get(i).getBookingEndTimeC());
                        meetingListData.realmSet$BookedBy(response.getMeetingMasterData().get(i).getBookedBy());
                        // The description column is filled from getRoomDescription rather than
                        // from a booking field.
                        meetingListData.realmSet$BookDescriptionC(response.getMeetingMasterData().get(i).getRoomDescription());
                        meetingListData.realmSet$RoomBookingID(response.getMeetingMasterData().get(i).getBookingId());
                        realm.insertOrUpdate(meetingListData);
                    }
                    o.meetingRoomCallback.meetingYearListListener.onCompleted(true, 200, "", response);
                } else {
                    o.meetingRoomCallback.meetingYearListListener.onCompleted(true, 200, o.context.getString(R.string.no_data_found), response);
                }
            }
        } else {
            // A null response is passed on as null, together with the no-data text and a success
            // flag of true.
            o.meetingRoomCallback.meetingYearListListener.onCompleted(true, 200, o.context.getString(R.string.no_data_found), response);
        }
    }
}
