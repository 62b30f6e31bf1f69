/*
 * Captures the inputs of one clock entry and waits for the attendance request's result. When the
 * request reports failure, it hands those same values unchanged to the presenter's
 * saveDataLocally. On success nothing happens here, and the status code, message and response are
 * never read.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter;
import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

public final class ClockFetchCallback implements OnAttendanceFetchComplete {
    public final AttendancePresenter presenter;
    public final Context context;
    /**
     * These values are stored only so that a failed request can be replayed into local storage
     * exactly as it was first made.
     */
    public final String entryValue, entryDetail, employeeCode, language, reason;
    /**
     * The location may be whatever the caller passed, including null; it is forwarded as is.
     */
    public final Location location;

    public ClockFetchCallback(AttendancePresenter attendancePresenter, Context context, String entryValue, String entryDetail, String employeeCode, String language, String reason, Location location) {
        this.presenter = attendancePresenter;
        this.context = context;
        this.entryValue = entryValue;
        this.entryDetail = entryDetail;
        this.employeeCode = employeeCode;
        this.language = language;
        this.reason = reason;
        this.location = location;
    }

    @Override
    public final void onCompleted(boolean success, int statusCode, String message, ClockResponse clockResponse) {
        // keep the entry on the device when the request did not succeed
        if (!success) {
            AttendancePresenter attendancePresenter = this.presenter;
            Context context = this.context;
            String entryValue = this.entryValue;
            String entryDetail = this.entryDetail;
            String employeeCode = this.employeeCode;
            String language = this.language;
            String reason = this.reason;
            Location location = this.location;
            attendancePresenter.saveDataLocally(context, entryValue, entryDetail, employeeCode, language, reason, location);
        }
    }
}
