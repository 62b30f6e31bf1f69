/*
 * Runs one of three lookups chosen by kind when call() is invoked. Kinds 0 and 1 treat service as
 * a zzhn, and any other kind treats it as a zznc. The argument must match the kind: a zzn for kind
 * 0 and the default branch, a String for kind 1. Any mismatch fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzal;
import com.google.android.gms.measurement.internal.zzhn;
import com.google.android.gms.measurement.internal.zzin;
import com.google.android.gms.measurement.internal.zzn;
import com.google.android.gms.measurement.internal.zznc;

import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {
    public final int kind;
    public final Object service;
    /**** final Object argument ****/
    public final Object argument;


    public AnalyticsCallable(int kind, Object service, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.service = service;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object service = this.service;
        Object argument = this.argument;

        switch (kind)
        {
            // Kind 0 calls a.O() first, then reads the Bundle for the zzn's zza and wraps that
            // Bundle in a zzal.
            case 0 : {
                zzhn measurementService = (zzhn)service;
                measurementService.a.O();
                String zza = ((zzn)argument).zza;
                Bundle b = measurementService.a.b(zza);
                return new zzal(b);
            }

            case 1 : {
                zzhn measurementService = (zzhn)service;
                measurementService.a.O();
                return measurementService.a.zzf().R((String)argument);
            }

            default : {
                zznc analytics = (zznc)service;
                zzn appInfo = (zzn)argument;

                String appInstanceId;

                // The id is returned only when both checks pass: the one looked up by app id and
                // the one built from zzt. Otherwise a message is logged and null is returned.
                // checkNotNull throws NullPointerException when zza is null.
                if (analytics.B(Preconditions.checkNotNull(appInfo.zza)).zzj()
                        && zzin.zzb(((zzn)argument).zzt).zzj()) {
                    appInstanceId = analytics.f(appInfo).g();
                } else {
                    analytics.zzj().zzp().zza("Analytics storage consent denied. Returning null app instance id");
                    appInstanceId = null;
                }

                return appInstanceId;
            }
        }
    }
}
