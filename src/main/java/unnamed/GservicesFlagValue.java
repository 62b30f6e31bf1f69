/*
 * Holds a Gservices value under a key with a default, plus a kind number that tells zza which type
 * to cast the stored default to.
 */
package unnamed;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

public final class GservicesFlagValue extends GservicesValue {
    public final int kind;

    /**
     * The key and default go to the superclass; kind is kept separately and never changes.
     */
    public GservicesFlagValue(Object defaultValue, int kind, String key) {
        super(key, defaultValue);
        this.kind = kind;
    }

    @Override // com.google.android.gms.common.config.GservicesValue
    public final Object zza(String str) {
        // kind 0 casts to Boolean, 1 to Long, 2 to Integer, 3 to Float, and any other value to
        // String.
        switch (this.kind) {
            case 0: {
                Preconditions.checkNotNull(null);
                Boolean value = (Boolean) this.zzb;
                throw null;
            }
            case 1: {
                Preconditions.checkNotNull(null);
                Long value = (Long) this.zzb;
                throw null;
            }
            case 2: {
                Preconditions.checkNotNull(null);
                Integer value = (Integer) this.zzb;
                throw null;
            }
            case 3: {
                Preconditions.checkNotNull(null);
                Float value = (Float) this.zzb;
                throw null;
            }
            default: {
                Preconditions.checkNotNull(null);
                String value = (String) this.zzb;
                throw null;
            }
        }
    }
}
