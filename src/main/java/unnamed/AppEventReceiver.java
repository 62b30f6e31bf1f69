/*
 * A broadcast receiver whose action is chosen by the integer type given at construction, with
 * target holding the object that action works on. Type 1 treats target as an IntentSender and
 * fires it with the receiving context. Types 4, 5 and 6 are set by the single-argument
 * constructors for the two dashboard presenters and the attendance activity, and each reads a
 * Location extra from the broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;

public final class AppEventReceiver extends BroadcastReceiver {

    public int type;
    public Object target;

    public AppEventReceiver(AppDashBoardPresenter appDashBoardPresenter) {
        this(appDashBoardPresenter, 4);
    }
    public AppEventReceiver(UpgradedAppDashBoardPresenter upgradedAppDashBoardPresenter) {
        this(upgradedAppDashBoardPresenter, 5);
    }
    public AppEventReceiver(AttendanceMainActivity attendanceMainActivity) {
        this(attendanceMainActivity, 6);
    }

    public AppEventReceiver(Object t, int type, int i) {
        this.type = type;
        this.target = t;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        // Types other than 1, 4, 5 and 6 match no case, so onReceive returns without doing
        // anything.
        switch (type) {

            case 1:
                // The cast throws ClassCastException if target is not an IntentSender. A
                // SendIntentException is caught and dropped, so a failed send ends the broadcast
                // quietly.
                try {
                    ((IntentSender) target).sendIntent(context, 0, null, null, null);
                } catch (IntentSender.SendIntentException ignored) {
                }
                return;
            case 4:

                // The extra is looked up by the fully qualified key string. getParcelableExtra
                // returns null when the broadcast carries no such extra, and the result is cast to
                // Location.
                Location location = (Location) intent.getParcelableExtra("com.obvatra.mobileattendancenew.service.LocationUpdatesService.location");
                return;
            case 5:

                Location location1 = (Location) intent.getParcelableExtra("com.obvatra.mobileattendancenew.service.LocationUpdatesService.location");
                return;
            case 6:

                Location location2 = (Location) intent.getParcelableExtra("com.obvatra.mobileattendancenew.service.LocationUpdatesService.location");
                return;
        }
    }

    public AppEventReceiver(Object t, int type) {
        this.type = type;
        this.target = t;
    }
}
