/*
 * A single shared stateless check that accepts exactly the numbers 0 and 1 and rejects every other
 * value.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class ValidityChecker implements zzaqo {
    public static final ValidityChecker INSTANCE = new ValidityChecker();

    @Override
    public final boolean zza(int number) {
        return number == 0 || number == 1;
    }
}
