/*
 * Shared stateless predicate that accepts an int exactly when zzqy.zza returns a non-zero value
 * for it.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzqy;

public final class IntFlagPredicate implements zzaqo {
    public static final IntFlagPredicate INSTANCE = new IntFlagPredicate();

    @Override
    public final boolean zza(int i) {
        return zzqy.zza(i) != 0;
    }
}
