/*
 * When the task runs, logs the stored message and wrapped value through the service's h, with both
 * remaining slots wrapped as null.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzdn;

public final class HealthDataLogTask extends com.google.android.gms.internal.measurement.a {
    public final String message;
    public final zzdn service;
    public final Object value;

    public HealthDataLogTask(zzdn service, String str, Object obj) {
        super(service, false);
        this.message = str;
        this.value = obj;
        this.service = service;
    }

    @Override
    public final void a() {
        // checkNotNull throws NullPointerException before anything is logged if service.h is null.
        Preconditions.checkNotNull(this.service.h).logHealthData(5, this.message, ObjectWrapper.wrap(this.value), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
    }
}
