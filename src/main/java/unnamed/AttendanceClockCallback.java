package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;
import com.obvatra.mobileattendancenew.service.AttendanceSyncWorker;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * One stored clock-in sent by AttendanceSyncWorker: a success marks it synced; then the next one
 * (at position) is sent, and after the last the worker is no longer syncing.
 */
public final class AttendanceClockCallback implements OnAttendanceFetchComplete {
    public final AttendanceSyncWorker worker;
    public final int size;
    public final ArrayList<ClockRequest> transactions;
    public final Context context;
    public final int position;

    public AttendanceClockCallback(AttendanceSyncWorker worker, int size, ArrayList<ClockRequest> transactions,
                                   Context context, int position) {
        this.worker = worker;
        this.size = size;
        this.transactions = transactions;
        this.context = context;
        this.position = position;
    }

    @Override
    public void onCompleted(boolean isSuccess, int responseCode, String responseMessage, ClockResponse clockResponse) {
        if (isSuccess && clockResponse != null && clockResponse.getClockRequest() != null) {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(new MarkClockInSyncedTransaction(clockResponse.getClockRequest().clockInTime));
            } finally {
                realm.close();
            }
        }
        if (position < size) {
            worker.updateLocationName(transactions, context, position);
        } else {
            worker.isSyncing = false;
        }
    }
}
