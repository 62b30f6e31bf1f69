/*
 * Implements zzaqo's zza as a check that accepts only 0, 1 and 2, shared through one INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class IntRangeVerifier implements zzaqo {
    public static final IntRangeVerifier INSTANCE = new IntRangeVerifier();

    @Override // com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo
    public final boolean zza(int i2) {
        return i2 == 0 || i2 == 1 || i2 == 2;
    }
}
