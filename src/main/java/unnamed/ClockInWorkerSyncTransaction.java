package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.service.AttendanceSyncWorker;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClockInWorkerSyncTransaction implements Realm.Transaction {
    public final Context context;
    public final AttendanceSyncWorker syncWorker;

    public ClockInWorkerSyncTransaction(AttendanceSyncWorker syncWorker, Context context) {
        this.syncWorker = syncWorker;
        this.context = context;
    }

    @Override
    public final void execute(Realm realm) {
        // Ascending clockInTime keeps requests in punch order, oldest first, so the server
        // receives them as they happened.
        List unsynced = realm.where(ClockInObject.class)
                .equalTo("isSynced", Boolean.valueOf(false))
                .sort("clockInTime", Sort.ASCENDING)
                .findAll();
        AttendanceSyncWorker worker = this.syncWorker;
        Context context = this.context;
        // With nothing to send the syncing flag must be cleared here, otherwise the worker stays
        // marked as busy.
        if (unsynced != null && unsynced.size() > 0) {
            ArrayList requests = new ArrayList();
            Iterator iterator = unsynced.iterator();

            while(iterator.hasNext()) {
                // Every field is read from the managed object while the transaction is open;
                // ClockRequest carries plain values onward.
                ClockInObject clockIn = (ClockInObject)iterator.next();
                ClockRequest request = new ClockRequest();
                request.cardNoC = clockIn.realmGet$cardNoC();
                request.jobCode = clockIn.realmGet$jobCode();
                request.latN = clockIn.realmGet$latN();
                request.lngN = clockIn.realmGet$lngN();
                request.locationNameC = clockIn.realmGet$locationNameC();
                request.punchAction = clockIn.realmGet$punchAction();
                request.remarks = clockIn.realmGet$remarks();
                request.isException = clockIn.realmGet$isException();
                request.clockInTime = clockIn.realmGet$clockInTime();
                request.fileAttachBase64 = clockIn.realmGet$fileAttachBase64();
                requests.add(request);
            }

            // Processing starts at index 0 of the request list.
            worker.updateLocationName(requests, context, 0);
        } else {
            worker.isSyncing = false;
        }

    }
}
