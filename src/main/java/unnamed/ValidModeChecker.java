/*
 * Singleton implementing zzaqo whose zza returns true only for 0, 1 and 2; any other int, such as
 * 3 or -1, gives false.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class ValidModeChecker implements zzaqo {
    public static final ValidModeChecker INSTANCE = new ValidModeChecker();

    @Override
    public final boolean zza(int i) {
        boolean z = true;
        if (!(i == 0 || i == 1 || i == 2)) {
            z = false;
        }
        return z;
    }
}
