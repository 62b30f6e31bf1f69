/*
 * Stores a value under a fixed key in a zzh target. The kind chosen at construction picks which
 * call is used.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;

public final class ConfigApplier implements ScopeUpdater {
    public final int kind;
    public final zzh target;
    public final String key;

    public ConfigApplier(zzh zzhVar, String str, int i) {
        this.kind = i;
        this.target = zzhVar;
        this.key = str;
    }

    @Override
    public final zzh apply(zzaq zzaqVar) {
        // Kind 0 calls zzb on the object returned by target.zza() and returns that object. Any
        // other kind calls zza(key, value) on target itself and returns target.
        switch (this.kind) {
            case 0:
                zzh zzhVarZza = this.target.zza();
                zzhVarZza.zzb(this.key, zzaqVar);
                return zzhVarZza;
            default:
                this.target.zza(this.key, zzaqVar);
                return this.target;
        }
    }
}
