package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.zxing.client.android.InactivityTimer;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;

/**
 * One receiver serves several unrelated broadcasts. The int type chooses the branch in onReceive
 * and fixes what target must be cast to, so a mismatched pair fails with ClassCastException.
 */
public final class AppEventReceiver extends BroadcastReceiver {

    public int type;
    public Object target;

    /**
     * Type 3 expects an InactivityTimer target and reacts only to battery-changed broadcasts.
     */
    public AppEventReceiver(InactivityTimer inactivityTimer) {
        this(inactivityTimer, 3);
    }
    public AppEventReceiver(AppDashBoardPresenter appDashBoardPresenter) {
        this(appDashBoardPresenter, 4);
    }
    public AppEventReceiver(UpgradedAppDashBoardPresenter upgradedAppDashBoardPresenter) {
        this(upgradedAppDashBoardPresenter, 5);
    }
    public AppEventReceiver(AttendanceMainActivity attendanceMainActivity) {
        this(attendanceMainActivity, 6);
    }

    /**
     * The third argument is ignored. This behaves exactly like the two-argument constructor.
     */
    public AppEventReceiver(Object t, int type, int i) {
        this.type = type;
        this.target = t;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        switch (type) {

            // Both kinds make the same call with (true, true), so kind does not change the
            // outcome.
            case 0:
                ModeManager manager = (ModeManager) target;
                NightModeManager click = (NightModeManager) manager;
                switch (click.kind) {
                    case 0:
                        click.delegate.f(true, true);
                        return;
                    default:
                        click.delegate.f(true, true);
                        return;
                }


            // Type 1: a SendIntentException is swallowed, so a failed send ends silently.
            case 1:
                try {
                    ((IntentSender) target).sendIntent(context, 0, null, null, null);
                } catch (IntentSender.SendIntentException ignored) {
                }
                return;
            // Type 2 acts once, on the first broadcast that finds the task connected. It then
            // unregisters and clears target, so any later broadcast sees null and does nothing.
            case 2:
                MessagingSyncTask action = (MessagingSyncTask) target;
                if (action != null && action.isConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                    }
                    MessagingSyncTask action1 = (MessagingSyncTask) target;
                    FirebaseMessaging.b(0L, action1);
                    ((MessagingSyncTask) target).getContext().unregisterReceiver(this);
                    target = null;
                }
                return;
            case 3:
                if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                    // A missing "plugged" extra gives -1 and 0 means on battery, so both count as
                    // unplugged.
                    boolean unplugged = intent.getIntExtra("plugged", -1) <= 0;
                    ((InactivityTimer) (this.target)).d.post(new StateRunnable(1, unplugged, this));
                }
                return;
            case 4:

                Location location = (Location) intent.getParcelableExtra("com.obvatra.mobileattendancenew.service.LocationUpdatesService.location");
                return;
            case 5:

                Location location1 = (Location) intent.getParcelableExtra("com.obvatra.mobileattendancenew.service.LocationUpdatesService.location");
                return;
            case 6:

                Location location2 = (Location) intent.getParcelableExtra("com.obvatra.mobileattendancenew.service.LocationUpdatesService.location");
                return;
            default:
                // The default branch expects a NetworkDispatcher target. Null intents and other
                // actions are ignored.
                if (intent == null) {
                    return;
                }
                String action2 = intent.getAction();
                if ("android.intent.action.AIRPLANE_MODE".equals(action2)) {
                    if (intent.hasExtra("state")) {
                       NetworkDispatcher dispatcher = (NetworkDispatcher) target;
                        boolean booleanExtra = intent.getBooleanExtra("state", false);
                        Handler handler = dispatcher.handler;
                        // Message 10 carries the airplane state as arg1, 1 for on and 0 for off. A
                        // broadcast without a "state" extra sends nothing.
                        handler.sendMessage(handler.obtainMessage(10, booleanExtra ? 1 : 0, 0));
                        return;
                    }
                    return;
                } else if (!"android.net.conn.CONNECTIVITY_CHANGE".equals(action2)) {
                    return;
                } else {
                    StringBuilder keyBuilder = KeyUtils.KEY_BUILDER;
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    NetworkDispatcher dispatcher2 = (NetworkDispatcher) target;
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    Handler handler2 = dispatcher2.handler;
                    // Message 9 carries the active NetworkInfo, which is null when no network is
                    // active.
                    handler2.sendMessage(handler2.obtainMessage(9, activeNetworkInfo));
                    return;
                }
        }
    }

    /**
     * Only valid when target is a MessagingSyncTask (type 2). Registers on that task's context for
     * connectivity changes; onReceive unregisters once connected.
     */
    public final void register() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
        }
        MessagingSyncTask action = (MessagingSyncTask) target;
        Context context = action.getContext();
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(this, intentFilter);
    }

    public AppEventReceiver(Object t, int type) {
        this.type = type;
        this.target = t;
    }
}
