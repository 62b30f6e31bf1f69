/*
 * Takes the result of binding one Google Play services API and feeds it into the client's
 * connecting state, which is held weakly so the callback does not keep it alive. On the client's
 * handler thread and under the state's lock, it calls e for a failed result and then calls f once
 * h reports true, but only when g(0) holds.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

public final class ConnectionReportCallback
    implements BaseGmsClient.ConnectionProgressReportCallbacks
{
    public final WeakReference stateRef;
    public final Api api;
    public final boolean reportFlag;

    public ConnectionReportCallback(zaaw connecting, Api api, boolean reportFlag)
    {
        this.stateRef = new WeakReference<>(connecting);
        this.api = api;
        this.reportFlag = reportFlag;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult connectionResult)
    {
        zaaw connecting = (zaaw) stateRef.get();
        // The state may already have been collected; the report is then dropped without any check.
        if (connecting == null) {
            return;
        }
        // Called off the client's handler thread, checkState throws IllegalStateException, so the
        // report must arrive on that thread.
        Preconditions.checkState(Looper.myLooper() == connecting.a.s.getLooper(),
                "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        Lock lock = connecting.b;
        lock.lock();
        try
        {
            // Nothing is recorded unless g(0) holds for the current state.
            boolean stepMatches = connecting.g(0);
            if (stepMatches)
            {
                if (!connectionResult.isSuccess()) {
                    connecting.e(connectionResult, api, reportFlag);
                }
                boolean ready = connecting.h();
                if (ready) {
                    connecting.f();
                }
            }
        }
        finally
        {
            // Unlocking in finally means an exception from g, e, h or f cannot leave the lock
            // held.
            lock.unlock();
        }
    }
}
