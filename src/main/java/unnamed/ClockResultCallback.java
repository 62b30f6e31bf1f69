package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.interfaces.WorkFromHomeInfoSent;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

import io.realm.Realm;

/**
 * The legacy presenter's offline sync results, as ClockInCallback does for the upgraded one: a
 * sent clock-in or work-from-location record is marked synced, and once limit results have come
 * the sync is over.
 */
public final class ClockResultCallback implements WorkFromHomeInfoSent, OnAttendanceFetchComplete {
    public final AppDashBoardPresenter presenter;
    public final int limit;

    public ClockResultCallback(AppDashBoardPresenter presenter, int limit) {
        this.presenter = presenter;
        this.limit = limit;
    }

    @Override
    public void onCompleted(boolean success, int code, String message, ClockResponse clockResponse) {
        if (success && clockResponse != null && clockResponse.getClockRequest() != null) {
            mark(new MarkClockInSyncedTransaction(clockResponse.getClockRequest().clockInTime));
        }
        presenter.syncAttempts++;
        if (limit <= presenter.syncAttempts) {
            presenter.syncInProgress = false;
        }
    }

    @Override
    public void onCompleted(boolean success, ClockRequest clockRequest) {
        if (success && clockRequest != null) {
            mark(new MarkWorkFromHomeSyncedTransaction(clockRequest.clockInTime));
        }
        presenter.dispatchCount++;
        if (limit <= presenter.dispatchCount) {
            presenter.workFormSyncInProgress = false;
        }
    }

    public static void mark(Realm.Transaction transaction) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction);
        } finally {
            realm.close();
        }
    }
}
