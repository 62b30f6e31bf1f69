package unnamed;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingLicenseListener;

/**
 * Result of the legacy presenter's meeting-room licence and tracking end time requests. Their
 * Retrofit callbacks already store the values (sp_meeting_room_license, the tracking end time) that
 * the dashboard reads later, so nothing waits on the result here.
 */
public final class ValueStrategies implements OnFetchCompletedMeetingLicenseListener, OnFetchCompletedListener {
    @Override
    public void havingLicense(boolean success) {
    }

    @Override
    public void onCompleted(boolean success) {
    }
}
