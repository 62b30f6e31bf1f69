/*
 * Singleton zzaqo check that accepts only the ints 0 to 3; any other value, negative or larger,
 * returns false.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class FourStateChecker implements zzaqo {
    public static final FourStateChecker INSTANCE = new FourStateChecker();

    @Override // com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
