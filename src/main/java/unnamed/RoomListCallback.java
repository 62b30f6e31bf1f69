package unnamed;

import android.widget.ArrayAdapter;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingRoomListListener;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomListResponse;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.RoomListItem;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.MeetingRoomCalendarView;

/**
 * Fills the calendar's room spinner with the rooms' names, keeps their codes beside them, and
 * selects the stored room.
 */
public final class RoomListCallback implements OnFetchCompletedMeetingRoomListListener {
    public final MeetingRoomCalendarView calendarView;

    public RoomListCallback(MeetingRoomCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String message, MeetingRoomListResponse result) {
        if (!success || result == null || result.roomList == null) {
            return;
        }
        calendarView.roomNames.clear();
        calendarView.spinnerValues.clear();
        for (RoomListItem room : result.roomList) {
            calendarView.roomNames.add(room.roomNameC);
            calendarView.spinnerValues.add(room.roomCodeC);
        }
        calendarView.meetingSpinner.setAdapter(new ArrayAdapter<>(calendarView.getContext(),
                android.R.layout.simple_spinner_dropdown_item, calendarView.roomNames));
        int selected = calendarView.spinnerValues.indexOf(MeetingRoomCalendarView.getSelectedRoomValue(calendarView.getContext()));
        if (selected > 0) {
            calendarView.meetingSpinner.setSelection(selected);
        }
    }
}
