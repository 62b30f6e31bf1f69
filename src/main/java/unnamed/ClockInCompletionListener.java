/*
 * Reacts to a clock-in result by running DeleteOfflineClockInTransaction on the default Realm once
 * the server confirms the clock-in. That transaction receives this listener and, with it, the
 * public recordKey.
 */
package unnamed;

import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

import io.realm.Realm;

public final class ClockInCompletionListener implements OnAttendanceFetchComplete {
    public final String recordKey;

    public ClockInCompletionListener(String recordKey) {
        this.recordKey = recordKey;
    }

    @Override // com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete
    public final void onCompleted(boolean isSuccess, final int statusCode, final String message, ClockResponse clockResponse) {
        // Only a success whose English message contains "Thank you" starts the transaction. On
        // success, a null response throws NullPointerException.
        if (isSuccess && clockResponse.getEnglishMsg() != null && clockResponse.getEnglishMsg().contains("Thank you")) {
            Realm realm = Realm.getDefaultInstance();
            try {
                // executeTransaction runs the work synchronously and commits it, cancelling it if
                // it throws. The finally block closes the instance either way.
                realm.executeTransaction(new DeleteOfflineClockInTransaction(this));
            } finally {
                realm.close();
            }
        }
    }
}
