package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.zxing.client.android.InactivityTimer;

/**
 * The library cases of AppEventReceiver (type 0 AppCompat's night-mode time receiver, type 2 Firebase
 * Messaging's connectivity receiver with register(), type 3 ZXing's battery receiver, and the default,
 * Picasso's network receiver), moved out of it verbatim: they use library classes and members that
 * no file or served version holds, and stay out of the build.
 */
final class AppEventReceiverLibraryCases extends BroadcastReceiver {
    public int type;
    public Object target;

    public AppEventReceiverLibraryCases(Object t, int type) {
        this.type = type;
        this.target = t;
    }

    /**
     * Type 3 expects an InactivityTimer target and reacts only to battery-changed broadcasts.
     */
    public AppEventReceiverLibraryCases(InactivityTimer inactivityTimer) {
        this(inactivityTimer, 3);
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
}
