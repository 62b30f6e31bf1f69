/*
 * One shared checker whose zza accepts only 0, 1 and 2 and rejects every other int, negatives
 * included.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class SupportedValueChecker implements zzaqo {
    public static final SupportedValueChecker INSTANCE = new SupportedValueChecker();

    @Override // com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
