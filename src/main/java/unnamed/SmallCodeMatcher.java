/*
 * Singleton check that accepts only the codes 0, 1 and 2 and rejects every other int, negatives
 * included.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class SmallCodeMatcher implements zzaqo {
    public static final SmallCodeMatcher INSTANCE = new SmallCodeMatcher();

    @Override 
    public final boolean zza(int answer) {
        return answer == 0 || answer == 1 || answer == 2;
    }
}
