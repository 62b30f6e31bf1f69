/*
 * Holds platform and androidx cancellation signals, plus a kind-5 MultiTypeWrapper bound to this
 * holder.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHolder {
    public final MultiTypeWrapper cancelAction = new MultiTypeWrapper(this, 5);
    public androidx.core.os.CancellationSignal compatSignal;
    public CancellationSignal signal;
}
