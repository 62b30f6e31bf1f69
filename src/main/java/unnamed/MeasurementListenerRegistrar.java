/*
 * Task that, when run, passes its listener to either the register or the unregister call on
 * appMeasurement.h, chosen by the action code fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdn;

public final class MeasurementListenerRegistrar extends com.google.android.gms.internal.measurement.a {
    // 0 registers the listener, any other value unregisters it
    public final int action;
    public final MeasurementEventListener listener;
    public final zzdn appMeasurement;

    public MeasurementListenerRegistrar(zzdn appMeasurement, MeasurementEventListener listener, int action) {
        super(appMeasurement, true);
        this.action = action;
        this.appMeasurement = appMeasurement;
        this.listener = listener;
    }

    @Override // com.google.android.gms.internal.measurement.a
    public final void a() {
        switch (this.action) {
            case 0:
                // Preconditions.checkNotNull throws a NullPointerException if h is still null when
                // the task runs, so the listener is never registered against a missing target.
                Preconditions.checkNotNull(this.appMeasurement.h).registerOnMeasurementEventListener(this.listener);
                return;
            default:
                Preconditions.checkNotNull(this.appMeasurement.h).unregisterOnMeasurementEventListener(this.listener);
                return;
        }
    }
}
