/*
 * Receives completion of two kinds of attendance uploads for the dashboard presenter and counts
 * them against a limit. On a successful clock-in upload or work-from-home upload, it opens the
 * default Realm and runs a transaction built from the record's clock-in time, then closes the
 * instance. Each reply, successful or not, increments its own counter on the presenter. When that
 * counter reaches the limit, the matching syncing flag is cleared.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashBoardPresenter;
import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.interfaces.WorkFromHomeInfoSent;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

public final class ClockInCallback implements WorkFromHomeInfoSent, OnAttendanceFetchComplete {
    /**
     * Number of replies expected in the batch. Both counters are compared against it with <=, so a
     * flag clears once its count reaches or passes the limit.
     */
    public final int limit;
    public final UpgradedAppDashBoardPresenter presenter;

    public ClockInCallback(UpgradedAppDashBoardPresenter upgradedAppDashBoardPresenter, int limit) {
        this.presenter = upgradedAppDashBoardPresenter;
        this.limit = limit;
    }

    @Override
    public final void onCompleted(boolean isSuccess, int statusCode, String message, ClockResponse clockResponse) {
        UpgradedAppDashBoardPresenter upgradedAppDashBoardPresenter = this.presenter;
        if (isSuccess) {
            ClockRequest clockRequest = clockResponse.getClockRequest();
            String clockInTime = clockRequest.clockInTime;
            upgradedAppDashBoardPresenter.getClass();
            Realm defaultInstance = Realm.getDefaultInstance();
            try {
                defaultInstance.executeTransaction(new MarkClockInSyncedTransaction(clockInTime));
            } finally {
                defaultInstance.close();
            }
        }
        // The count is taken after the success branch, so failed uploads also move the batch
        // toward the limit. For example, with limit 3 the third reply clears isSyncing whatever
        // its outcome.
        int syncCount = upgradedAppDashBoardPresenter.syncCount + 1;
        upgradedAppDashBoardPresenter.syncCount = syncCount;
        if (this.limit <= syncCount) {
            upgradedAppDashBoardPresenter.isSyncing = false;
        }
    }

    @Override
    public final void onCompleted(boolean isSuccess, ClockRequest clockRequest) {
        String clockInTime;
        UpgradedAppDashBoardPresenter upgradedAppDashBoardPresenter = this.presenter;
        // Unlike the clock-in path, this one also checks for a null request. A success flag
        // without a request skips the transaction but is still counted.
        if (isSuccess && clockRequest != null) {
            Log.e("geo", "data synced -- " + clockRequest.clockInTime);
            upgradedAppDashBoardPresenter.getClass();
            Realm defaultInstance = Realm.getDefaultInstance();
            clockInTime = clockRequest.clockInTime;
            try {
                defaultInstance.executeTransaction(new MarkWorkFromHomeSyncedTransaction(clockInTime));
            } finally {
                defaultInstance.close();
            }
        }
        int attempts = upgradedAppDashBoardPresenter.attempts + 1;
        upgradedAppDashBoardPresenter.attempts = attempts;
        if (this.limit <= attempts) {
            upgradedAppDashBoardPresenter.isSyncingWorkFormHome = false;
        }
    }

}
