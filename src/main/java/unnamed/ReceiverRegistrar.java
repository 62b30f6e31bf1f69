/*
 * Registers the given LocationUpdateReceiver for the given filter on the context, passing 2 as the
 * flags argument of Context.registerReceiver.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.obvatra.mobileattendancenew.liveTracking.LocationUpdateReceiver;

public abstract class ReceiverRegistrar {
    public static void registerLocationReceiver(Context context, LocationUpdateReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 2);
    }
}
