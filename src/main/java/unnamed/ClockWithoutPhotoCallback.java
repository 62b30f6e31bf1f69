package unnamed;

import android.content.Context;
import android.location.Location;

import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

/**
 * Result of a clock-in sent without a photo: when it could not be sent it is kept on the device,
 * with the same values, to be synced later.
 */
public final class ClockWithoutPhotoCallback implements OnAttendanceFetchComplete {
    public final AttendancePresenter presenter;
    public final Context context;
    public final String cardNo, customerGUID, requestString, languageCode;
    public final Location location;

    public ClockWithoutPhotoCallback(AttendancePresenter presenter, Context context, String cardNo, String customerGUID, String requestString, String languageCode, Location location) {
        this.presenter = presenter;
        this.context = context;
        this.cardNo = cardNo;
        this.customerGUID = customerGUID;
        this.requestString = requestString;
        this.languageCode = languageCode;
        this.location = location;
    }

    @Override
    public void onCompleted(boolean success, int code, String message, ClockResponse clockResponse) {
        if (!success) {
            presenter.saveDataLocally(context, cardNo, customerGUID, requestString, languageCode, "", location);
        }
    }
}
