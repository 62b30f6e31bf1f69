package unnamed;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.service.InfoTechWorker;

/**
 * Result of posting the tracking points: once the server took them, the stored offline backlog,
 * which was sent with them, is cleared.
 */
public final class IndexedCallback implements OnFetchCompletedMessageListener {
    public final InfoTechWorker worker;
    public final int mode;

    public IndexedCallback(InfoTechWorker worker, int mode) {
        this.worker = worker;
        this.mode = mode;
    }

    @Override
    public void onCompleted(boolean success, int statuscode, String message) {
        if (success && worker.getOfflineTrackingStatus()) {
            worker.clearTrackingData();
            worker.saveOfflineTrackingStatus(false);
        }
    }
}
