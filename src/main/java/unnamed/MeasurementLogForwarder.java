/*
 * Adapter that routes two callback kinds into one zznc instance: network responses pass straight
 * to its n method, and analytics events are forwarded only when they carry an app id.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zznc;

import java.util.Map;

public final class MeasurementLogForwarder implements NetworkResponseCallback, AnalyticsEventListener {
    public final zznc measurementService;

    public MeasurementLogForwarder(zznc measurementService) {
        this.measurementService = measurementService;
    }

    @Override
    public final void onNetworkResponse(String message, int priority, Throwable throwable, byte[] bytes, Map exceptionMap) {
        this.measurementService.n(message, priority, throwable, bytes, exceptionMap);
    }

    @Override
    public final void onEvent(String appId, String name, Bundle params) {
        boolean isEmpty = TextUtils.isEmpty(appId);
        zznc service = this.measurementService;
        // An empty or null app id drops the event; if the service's l field is set, a message
        // naming the event is logged through it first.
        if (isEmpty) {
            final zzhj host = service.l;
            if (host == null) {
                return;
            }
            host.zzj().zzg().zza("AppId not known when logging event", name);
            return;
        }
        // With an app id, the event goes to zzl().zzb as a HoverRunnable that carries this
        // forwarder, the app id, the name and the params.
        service.zzl().zzb(new HoverRunnable(8, this, appId, name, params));
    }
}
