/*
 * Handler that checks Google Play services availability when it receives message 1. If the error
 * can be fixed by the user, it posts the standard error notification.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.base.zau;

public final class GoogleApiAvailabilityHandler extends zau {
    public final GoogleApiAvailability availability;
    public final Context context;

    public GoogleApiAvailabilityHandler(GoogleApiAvailability googleApiAvailability, Context context) {
        // Binds to the calling thread's looper, falling back to the main looper when that thread
        // has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = googleApiAvailability;
        // Keeps the application context, so the handler does not hold on to a shorter-lived
        // context such as an Activity.
        this.context = context.getApplicationContext();
    }

    public final void handleMessage(Message message) {
        int i = message.what;
        // Any other message code is only logged and ignored.
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int isGooglePlayServicesAvailable = this.availability.isGooglePlayServicesAvailable(this.context);
        // Non-resolvable results, including success, show nothing.
        if (this.availability.isUserResolvableError(isGooglePlayServicesAvailable)) {
            this.availability.showErrorNotification(this.context, isGooglePlayServicesAvailable);
        }
    }
}
