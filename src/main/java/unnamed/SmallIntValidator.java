/*
 * Accepts only the integers 0 through 3 and rejects all others; for example 3 passes while 4 and
 * -1 fail.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class SmallIntValidator
implements zzaqo {
    public static final SmallIntValidator INSTANCE;

    public SmallIntValidator() {
    }

    @Override
    public final boolean zza(int n) {
        if (n != 0 && n != 1 && n != 2) {
            if (n != 3) {
                return false;
            }
        }
        return true;
    }

    static {
        INSTANCE = new SmallIntValidator();
    }
}
