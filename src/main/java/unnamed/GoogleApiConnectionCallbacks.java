/*
 * Connection callbacks for the zaaw client manager. On connect, it requires client settings and
 * hands a sign-in result callback to the manager's k object. On failure, it branches under the
 * manager's lock to one of two handling paths.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.locks.Lock;

public final class GoogleApiConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final zaaw manager;

    public GoogleApiConnectionCallbacks(zaaw manager) {
        this.manager = manager;
    }

    public final void onConnected(Bundle bundle) {
        zaaw manager = this.manager;
        // checkNotNull throws if the manager's r settings are null, so connecting requires them to
        // be set. The returned value is not used further.
        ClientSettings clientSettings = (ClientSettings) Preconditions.checkNotNull(manager.r);
        // Also throws if k is null; otherwise it passes a SignInResultCallback bound to the same
        // manager.
        Preconditions.checkNotNull(manager.k).zad(new SignInResultCallback(manager));
    }

    public final void onConnectionFailed(ConnectionResult connectionResult) {
        zaaw manager = this.manager;
        Lock lock = manager.b;
        // The lock is taken before reading the manager's state and released in finally, even if a
        // call throws.
        lock.lock();
        try {
            // When l is true and the failure cannot be resolved, a and then f are called. Every
            // other case passes the result to d.
            if (manager.l && !connectionResult.hasResolution()) {
                manager.a();
                manager.f();
            } else {
                manager.d(connectionResult);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Suspension is ignored.
     */
    public final void onConnectionSuspended(int i) {
    }
}
