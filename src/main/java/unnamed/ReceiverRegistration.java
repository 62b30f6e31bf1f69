package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Registers a receiver from Android 13 on, where a flag must say who may send to it. The SMS
 * Retriever's broadcasts come from Play services, another app, so the receiver is exported.
 */
public final class ReceiverRegistration {

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
