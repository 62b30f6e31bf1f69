/*
 * A single shared filter whose test passes for 0, 1 or 2 and fails for any other int.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class StatusCodeFilter implements zzaqo {
    public static final StatusCodeFilter INSTANCE = new StatusCodeFilter();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
