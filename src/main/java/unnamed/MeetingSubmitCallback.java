package unnamed;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedRoomSaveListener;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookDetailViewModel;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.UpdateSaveMeetingResponse;

/**
 * Result of saving a room booking, handed to the booking screen's MeetingSubmit with the server's
 * message.
 */
public final class MeetingSubmitCallback implements OnFetchCompletedRoomSaveListener {
    public final MyRoomBookDetailViewModel.MeetingSubmit submit;
    public final int mode;

    public MeetingSubmitCallback(MyRoomBookDetailViewModel.MeetingSubmit submit, int mode) {
        this.submit = submit;
        this.mode = mode;
    }

    @Override
    public void onCompleted(boolean success, int statuscode, String message, UpdateSaveMeetingResponse result) {
        submit.onMeetingSubmitted(success, message);
    }
}
