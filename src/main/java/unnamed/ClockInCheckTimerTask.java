package unnamed;

import android.os.Handler;

import com.obvatra.mobileattendancenew.service.GpsLocationTracker;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;

import java.util.TimerTask;

/**
 * The timers of the location services, run on the handler's thread: mode 0 refreshes the
 * work-from-home notification of GpsLocationTracker; mode 1 ends the work-at-location service when
 * its time is over, and otherwise checks for a missed clock-in.
 */
public final class ClockInCheckTimerTask extends TimerTask {
    public final Object service;
    public final Handler handler;
    public final int mode;

    public ClockInCheckTimerTask(Object service, Handler handler, int mode) {
        this.service = service;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public void run() {
        handler.post(() -> {
            if (mode == 0) {
                GpsLocationTracker tracker = (GpsLocationTracker) service;
                if (tracker.notificationManager != null) {
                    tracker.notificationManager.notify(12345678, tracker.buildNotification());
                }
            } else {
                LocationUpdatesService updatesService = (LocationUpdatesService) service;
                updatesService.checkForServiceStatedTimeAndMakeEnd();
                updatesService.checkForMissedClockNotification();
            }
        });
    }
}
