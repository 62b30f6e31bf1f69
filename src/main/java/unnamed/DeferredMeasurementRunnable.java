/*
 * Runnable that captures a zziz owner, two zzin values, two long values and a flag, then replays a
 * fixed sequence of calls on the owner when run. The order is: owner.d with the first zzin, an
 * optional owner.a with startTime, static zziz.e with previousStartTime, and finally zziz.f with
 * both zzin values.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zznh;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzin;
import com.google.android.gms.measurement.internal.zziz;

public final class DeferredMeasurementRunnable implements Runnable {
    public final zzin measurement;
    public final long startTime;
    public final long previousStartTime;
    public final boolean flag;
    public final zzin previousMeasurement;
    public final zziz owner;

    public DeferredMeasurementRunnable(zziz owner, zzin measurement, long startTime, long previousStartTime,
                                       boolean flag, zzin previousMeasurement) {
        this.measurement = measurement;
        this.startTime = startTime;
        this.previousStartTime = previousStartTime;
        this.flag = flag;
        this.previousMeasurement = previousMeasurement;
        this.owner = owner;
    }

    @Override
    public final void run() {
        zziz owner = this.owner;
        zzin measurement = this.measurement;
        owner.d(measurement);
        // owner.a is skipped only when zznh.zza() and owner.zze().zza(zzbh.zzdb) both return true.
        // In that case startTime is not used at all.
        if (!zznh.zza() || !owner.zze().zza(zzbh.zzdb)) {
            owner.a(this.startTime, false);
        }
        // This call always passes true in the fourth position and the captured flag last.
        zziz.e(this.owner, this.measurement, this.previousStartTime, true, this.flag);
        zziz.f(owner, measurement, this.previousMeasurement);
    }
}
