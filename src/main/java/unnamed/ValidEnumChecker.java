/*
 * Singleton check that accepts only the integers 0 through 3. For example, 2 passes, while 4 and
 * -1 fail.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class ValidEnumChecker implements zzaqo {
    public static final ValidEnumChecker INSTANCE = new ValidEnumChecker();

    @Override // com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
