/*
 * Stateless singleton zzaqo check that accepts only the integer codes 0 and 1.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class KnownCodeValidator implements zzaqo {
    public static final KnownCodeValidator INSTANCE = new KnownCodeValidator();

    @Override // com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo
    public final boolean zza(int i) {
        // Every other value, negative ones included, is rejected.
        if (i != 0) {
            return i == 1;
        }
        return true;
    }
}
