/*
 * Holds one zadc reference, set once at construction. The class has no behavior of its own.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zadc;

public final class PendingResultHolder {
    public final zadc delegate;

    public PendingResultHolder(zadc delegate) {
        this.delegate = delegate;
    }
}
