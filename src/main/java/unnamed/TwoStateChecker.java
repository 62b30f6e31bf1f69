/*
 * Singleton zzaqo check that accepts only 0 and 1; every other int, including negatives, returns
 * false.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class TwoStateChecker implements zzaqo {
    public static final TwoStateChecker INSTANCE = new TwoStateChecker();

    @Override // com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo
    public final boolean zza(int i) {
        return i == 0 || i == 1;
    }
}
